/*
 * Holds the data of one paper given at a conference, including proceedings details, as a plain
 * mutable bean that Gson maps to and from JSON using the key named on each field. It follows the
 * same pattern as ConferenceAbstractCtype: each field has a chained writer that returns the
 * instance, a void setter and a getter, and all of them start null. equals, hashCode and toString
 * each cover all eighteen fields in declaration order, so a new field must be added to all three
 * or equal-looking beans will compare, hash or print inconsistently.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every field is null until a writer or Gson
 * sets it.
 */
public class ConferencePaperCtype {
  /**
   * Flagged required in the API metadata, as are conferenceDate and authors, but the flag is
   * documentation only: nothing here checks that these three are set.
   */
  @SerializedName("paperTitle")
  private String paperTitle = null;

  @SerializedName("conferenceName")
  private String conferenceName = null;

  /**
   * presentationDate and conferenceDate share a type but are independent fields under separate
   * JSON keys; no code here requires one to fall within or after the other.
   */
  @SerializedName("presentationDate")
  private DateCtype presentationDate = null;

  @SerializedName("conferenceDate")
  private DateCtype conferenceDate = null;

  /**
   * conferenceLocation and publicationLocation share a type and are stored and compared
   * separately, so giving the same location to both means setting each one.
   */
  @SerializedName("conferenceLocation")
  private PublicationLocationCtype conferenceLocation = null;

  @SerializedName("proceedingsTitle")
  private String proceedingsTitle = null;

  /**
   * Page bounds are plain strings with no numeric parsing, so any text is accepted and no ordering
   * between pageRangeFrom and pageRangeTo is checked.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;

  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;

  @SerializedName("publicationStatus")
  private PublicationStatusCtype publicationStatus = null;

  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;

  @SerializedName("proceedingsPublisher")
  private String proceedingsPublisher = null;

  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  /**
   * authors, presenters and proceedingsEditors all have the same type, so the compiler cannot
   * catch a value passed to the wrong one; only the JSON key tells them apart.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("presenters")
  private AuthorsCtype presenters = null;

  @SerializedName("proceedingsEditors")
  private AuthorsCtype proceedingsEditors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Returns this for chaining, e.g. new ConferencePaperCtype().paperTitle("P").authors(a) sets two
   * fields on one object and leaves the other sixteen null.
   */
  public ConferencePaperCtype paperTitle(String paperTitle) {
    this.paperTitle = paperTitle;
    return this;
  }

   /**
   * Get paperTitle
   * @return paperTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPaperTitle() {
    return paperTitle;
  }

  /**
   * Void counterpart of the chained writer, doing the same assignment for callers and tools that
   * expect bean setters.
   */
  public void setPaperTitle(String paperTitle) {
    this.paperTitle = paperTitle;
  }

  public ConferencePaperCtype conferenceName(String conferenceName) {
    this.conferenceName = conferenceName;
    return this;
  }

   /**
   * Get conferenceName
   * @return conferenceName
  **/
  @ApiModelProperty(value = "")
  public String getConferenceName() {
    return conferenceName;
  }

  public void setConferenceName(String conferenceName) {
    this.conferenceName = conferenceName;
  }

  /**
   * Stores the caller's reference, not a copy, so mutating that date object afterwards also
   * changes what this bean reports, compares and hashes.
   */
  public ConferencePaperCtype presentationDate(DateCtype presentationDate) {
    this.presentationDate = presentationDate;
    return this;
  }

   /**
   * Get presentationDate
   * @return presentationDate
  **/
  @ApiModelProperty(value = "")
  public DateCtype getPresentationDate() {
    return presentationDate;
  }

  public void setPresentationDate(DateCtype presentationDate) {
    this.presentationDate = presentationDate;
  }

  public ConferencePaperCtype conferenceDate(DateCtype conferenceDate) {
    this.conferenceDate = conferenceDate;
    return this;
  }

   /**
   * Get conferenceDate
   * @return conferenceDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getConferenceDate() {
    return conferenceDate;
  }

  public void setConferenceDate(DateCtype conferenceDate) {
    this.conferenceDate = conferenceDate;
  }

  public ConferencePaperCtype conferenceLocation(PublicationLocationCtype conferenceLocation) {
    this.conferenceLocation = conferenceLocation;
    return this;
  }

   /**
   * Get conferenceLocation
   * @return conferenceLocation
  **/
  @ApiModelProperty(value = "")
  public PublicationLocationCtype getConferenceLocation() {
    return conferenceLocation;
  }

  public void setConferenceLocation(PublicationLocationCtype conferenceLocation) {
    this.conferenceLocation = conferenceLocation;
  }

  public ConferencePaperCtype proceedingsTitle(String proceedingsTitle) {
    this.proceedingsTitle = proceedingsTitle;
    return this;
  }

   /**
   * Get proceedingsTitle
   * @return proceedingsTitle
  **/
  @ApiModelProperty(value = "")
  public String getProceedingsTitle() {
    return proceedingsTitle;
  }

  public void setProceedingsTitle(String proceedingsTitle) {
    this.proceedingsTitle = proceedingsTitle;
  }

  public ConferencePaperCtype pageRangeFrom(String pageRangeFrom) {
    this.pageRangeFrom = pageRangeFrom;
    return this;
  }

   /**
   * Get pageRangeFrom
   * @return pageRangeFrom
  **/
  @ApiModelProperty(value = "")
  public String getPageRangeFrom() {
    return pageRangeFrom;
  }

  public void setPageRangeFrom(String pageRangeFrom) {
    this.pageRangeFrom = pageRangeFrom;
  }

  public ConferencePaperCtype pageRangeTo(String pageRangeTo) {
    this.pageRangeTo = pageRangeTo;
    return this;
  }

   /**
   * Get pageRangeTo
   * @return pageRangeTo
  **/
  @ApiModelProperty(value = "")
  public String getPageRangeTo() {
    return pageRangeTo;
  }

  public void setPageRangeTo(String pageRangeTo) {
    this.pageRangeTo = pageRangeTo;
  }

  public ConferencePaperCtype publicationStatus(PublicationStatusCtype publicationStatus) {
    this.publicationStatus = publicationStatus;
    return this;
  }

   /**
   * Get publicationStatus
   * @return publicationStatus
  **/
  @ApiModelProperty(value = "")
  public PublicationStatusCtype getPublicationStatus() {
    return publicationStatus;
  }

  public void setPublicationStatus(PublicationStatusCtype publicationStatus) {
    this.publicationStatus = publicationStatus;
  }

  public ConferencePaperCtype publicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
    return this;
  }

   /**
   * Get publicationLocation
   * @return publicationLocation
  **/
  @ApiModelProperty(value = "")
  public PublicationLocationCtype getPublicationLocation() {
    return publicationLocation;
  }

  public void setPublicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
  }

  public ConferencePaperCtype proceedingsPublisher(String proceedingsPublisher) {
    this.proceedingsPublisher = proceedingsPublisher;
    return this;
  }

   /**
   * Get proceedingsPublisher
   * @return proceedingsPublisher
  **/
  @ApiModelProperty(value = "")
  public String getProceedingsPublisher() {
    return proceedingsPublisher;
  }

  public void setProceedingsPublisher(String proceedingsPublisher) {
    this.proceedingsPublisher = proceedingsPublisher;
  }

  public ConferencePaperCtype authoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
    return this;
  }

   /**
   * Get authoringRole
   * @return authoringRole
  **/
  @ApiModelProperty(value = "")
  public PublicationRoleCtype getAuthoringRole() {
    return authoringRole;
  }

  public void setAuthoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
  }

  public ConferencePaperCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

   /**
   * Get identifiers
   * @return identifiers
  **/
  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }

  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public ConferencePaperCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  /**
   * Presenters are held apart from authors, so equals treats two papers with the same authors but
   * different presenters as different.
   */
  public ConferencePaperCtype presenters(AuthorsCtype presenters) {
    this.presenters = presenters;
    return this;
  }

   /**
   * Get presenters
   * @return presenters
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getPresenters() {
    return presenters;
  }

  public void setPresenters(AuthorsCtype presenters) {
    this.presenters = presenters;
  }

  public ConferencePaperCtype proceedingsEditors(AuthorsCtype proceedingsEditors) {
    this.proceedingsEditors = proceedingsEditors;
    return this;
  }

   /**
   * Get proceedingsEditors
   * @return proceedingsEditors
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getProceedingsEditors() {
    return proceedingsEditors;
  }

  public void setProceedingsEditors(AuthorsCtype proceedingsEditors) {
    this.proceedingsEditors = proceedingsEditors;
  }

  public ConferencePaperCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

   /**
   * Get researchClassifications
   * @return researchClassifications
  **/
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }

  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public ConferencePaperCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

   /**
   * Get keywords
   * @return keywords
  **/
  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }

  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }


  /**
   * Using getClass() rather than instanceof makes subclass instances unequal to a plain
   * ConferencePaperCtype, which keeps equals symmetric for this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferencePaperCtype conferencePaperCtype = (ConferencePaperCtype) o;
    // Each Objects.equals call is null-safe and the chain stops at the first mismatch; because all
    // fields default to null, two untouched beans compare equal.
    return Objects.equals(paperTitle, conferencePaperCtype.paperTitle) &&
        Objects.equals(conferenceName, conferencePaperCtype.conferenceName) &&
        Objects.equals(presentationDate, conferencePaperCtype.presentationDate) &&
        Objects.equals(conferenceDate, conferencePaperCtype.conferenceDate) &&
        Objects.equals(conferenceLocation, conferencePaperCtype.conferenceLocation) &&
        Objects.equals(proceedingsTitle, conferencePaperCtype.proceedingsTitle) &&
        Objects.equals(pageRangeFrom, conferencePaperCtype.pageRangeFrom) &&
        Objects.equals(pageRangeTo, conferencePaperCtype.pageRangeTo) &&
        Objects.equals(publicationStatus, conferencePaperCtype.publicationStatus) &&
        Objects.equals(publicationLocation, conferencePaperCtype.publicationLocation) &&
        Objects.equals(proceedingsPublisher, conferencePaperCtype.proceedingsPublisher) &&
        Objects.equals(authoringRole, conferencePaperCtype.authoringRole) &&
        Objects.equals(identifiers, conferencePaperCtype.identifiers) &&
        Objects.equals(authors, conferencePaperCtype.authors) &&
        Objects.equals(presenters, conferencePaperCtype.presenters) &&
        Objects.equals(proceedingsEditors, conferencePaperCtype.proceedingsEditors) &&
        Objects.equals(researchClassifications, conferencePaperCtype.researchClassifications) &&
        Objects.equals(keywords, conferencePaperCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields equals compares, so equal beans hash alike; mutating any of
    // them while the bean is a HashMap key or in a HashSet leaves it filed under its old hash.
    return Objects.hash(paperTitle, conferenceName, presentationDate, conferenceDate, conferenceLocation, proceedingsTitle, pageRangeFrom, pageRangeTo, publicationStatus, publicationLocation, proceedingsPublisher, authoringRole, identifiers, authors, presenters, proceedingsEditors, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    // Emits a header, one indented "name: value" line per field in declaration order, and a
    // closing brace; with nothing set, every line ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferencePaperCtype {\n");
    
    sb.append("    paperTitle: ").append(toIndentedString(paperTitle)).append("\n");
    sb.append("    conferenceName: ").append(toIndentedString(conferenceName)).append("\n");
    // Date and location values go through toIndentedString, so their own multi-line toString
    // output stays nested under this field's line.
    sb.append("    presentationDate: ").append(toIndentedString(presentationDate)).append("\n");
    sb.append("    conferenceDate: ").append(toIndentedString(conferenceDate)).append("\n");
    sb.append("    conferenceLocation: ").append(toIndentedString(conferenceLocation)).append("\n");
    sb.append("    proceedingsTitle: ").append(toIndentedString(proceedingsTitle)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
    sb.append("    proceedingsPublisher: ").append(toIndentedString(proceedingsPublisher)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    presenters: ").append(toIndentedString(presenters)).append("\n");
    sb.append("    proceedingsEditors: ").append(toIndentedString(proceedingsEditors)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing null as the literal text avoids calling toString on a field that was never set.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces, so a nested dump "class D {\n    y:
    // 1\n}" prints as "class D {\n        y: 1\n    }", one level deeper than this bean's own
    // fields.
    return o.toString().replace("\n", "\n    ");
  }

}
