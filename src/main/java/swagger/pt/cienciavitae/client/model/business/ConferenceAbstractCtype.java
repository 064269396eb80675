/*
 * Holds the data of one conference abstract as a plain mutable bean that Gson maps to and from
 * JSON, each field bound to the JSON key named in its annotation. Callers fill it either through
 * the chained methods, which assign a field and return the same instance, or through the void
 * setters; getters return whatever was last stored, or null if nothing was. Equality, hashing and
 * the text form all walk the same fourteen fields, so adding a field means touching the
 * declaration, both writers, the getter, equals, hashCode and toString together.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and it leaves every field
 * null until a writer or Gson fills it.
 */
public class ConferenceAbstractCtype {
  /**
   * The getter for this field is marked required in the API metadata, but that marker only
   * documents the model: the field starts null and nothing in this class rejects a null or empty
   * title.
   */
  @SerializedName("articleTitle")
  private String articleTitle = null;

  @SerializedName("conferenceName")
  private String conferenceName = null;

  @SerializedName("conferenceLocation")
  private PublicationLocationCtype conferenceLocation = null;

  @SerializedName("volume")
  private String volume = null;

  @SerializedName("issue")
  private String issue = null;

  /**
   * Page bounds are kept as strings, not numbers, so values such as "e12" or "xii" pass through
   * unchanged, and no code here compares pageRangeFrom with pageRangeTo.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;

  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;

  @SerializedName("publicationStatus")
  private PublicationStatusCtype publicationStatus = null;

  /**
   * Marked required in the metadata like articleTitle, with the same lack of enforcement: a bean
   * built without it still serializes, compares and prints, showing null.
   */
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;

  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  /**
   * The third field flagged required, alongside articleTitle and publicationDate; the other eleven
   * may stay null.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Returns this so writes can be chained, e.g. new
   * ConferenceAbstractCtype().articleTitle("T").volume("3") yields one object with both fields set
   * and every other field still null.
   */
  public ConferenceAbstractCtype articleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
    return this;
  }

   /**
   * Get articleTitle
   * @return articleTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getArticleTitle() {
    return articleTitle;
  }

  /**
   * Same assignment as the chained writer but with a void return, the shape bean-style tools
   * expect.
   */
  public void setArticleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
  }

  public ConferenceAbstractCtype conferenceName(String conferenceName) {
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
   * The reference passed in is stored as is, so later changes to that location object show through
   * this bean and alter its equals and hashCode results.
   */
  public ConferenceAbstractCtype conferenceLocation(PublicationLocationCtype conferenceLocation) {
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

  public ConferenceAbstractCtype volume(String volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @ApiModelProperty(value = "")
  public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  public ConferenceAbstractCtype issue(String issue) {
    this.issue = issue;
    return this;
  }

   /**
   * Get issue
   * @return issue
  **/
  @ApiModelProperty(value = "")
  public String getIssue() {
    return issue;
  }

  public void setIssue(String issue) {
    this.issue = issue;
  }

  public ConferenceAbstractCtype pageRangeFrom(String pageRangeFrom) {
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

  public ConferenceAbstractCtype pageRangeTo(String pageRangeTo) {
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

  public ConferenceAbstractCtype publicationStatus(PublicationStatusCtype publicationStatus) {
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

  public ConferenceAbstractCtype publicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
    return this;
  }

   /**
   * Get publicationDate
   * @return publicationDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getPublicationDate() {
    return publicationDate;
  }

  public void setPublicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
  }

  public ConferenceAbstractCtype authoringRole(PublicationRoleCtype authoringRole) {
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

  public ConferenceAbstractCtype identifiers(IdentifiersCtype identifiers) {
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

  public ConferenceAbstractCtype authors(AuthorsCtype authors) {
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

  public ConferenceAbstractCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ConferenceAbstractCtype keywords(KeywordsCtype keywords) {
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
   * Comparing getClass() instead of using instanceof means an instance of any subclass is never
   * equal to a plain ConferenceAbstractCtype, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferenceAbstractCtype conferenceAbstractCtype = (ConferenceAbstractCtype) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed beans are equal; a
    // single differing field, null against non-null included, makes the whole result false.
    return Objects.equals(articleTitle, conferenceAbstractCtype.articleTitle) &&
        Objects.equals(conferenceName, conferenceAbstractCtype.conferenceName) &&
        Objects.equals(conferenceLocation, conferenceAbstractCtype.conferenceLocation) &&
        Objects.equals(volume, conferenceAbstractCtype.volume) &&
        Objects.equals(issue, conferenceAbstractCtype.issue) &&
        Objects.equals(pageRangeFrom, conferenceAbstractCtype.pageRangeFrom) &&
        Objects.equals(pageRangeTo, conferenceAbstractCtype.pageRangeTo) &&
        Objects.equals(publicationStatus, conferenceAbstractCtype.publicationStatus) &&
        Objects.equals(publicationDate, conferenceAbstractCtype.publicationDate) &&
        Objects.equals(authoringRole, conferenceAbstractCtype.authoringRole) &&
        Objects.equals(identifiers, conferenceAbstractCtype.identifiers) &&
        Objects.equals(authors, conferenceAbstractCtype.authors) &&
        Objects.equals(researchClassifications, conferenceAbstractCtype.researchClassifications) &&
        Objects.equals(keywords, conferenceAbstractCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal beans always give equal hashes; changing
    // a field after the bean is put in a HashSet, or used as a HashMap key, changes its hash and
    // strands it there.
    return Objects.hash(articleTitle, conferenceName, conferenceLocation, volume, issue, pageRangeFrom, pageRangeTo, publicationStatus, publicationDate, authoringRole, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "    name: value" line per field between a header line and
    // a closing brace; an unset articleTitle, for example, prints as "    articleTitle: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferenceAbstractCtype {\n");
    
    sb.append("    articleTitle: ").append(toIndentedString(articleTitle)).append("\n");
    sb.append("    conferenceName: ").append(toIndentedString(conferenceName)).append("\n");
    sb.append("    conferenceLocation: ").append(toIndentedString(conferenceLocation)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    issue: ").append(toIndentedString(issue)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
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
    // A null field prints as the word null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline pushes a nested bean's own lines one level deeper:
    // "class X {\n    f: 1\n}" becomes "class X {\n        f: 1\n    }", so its fields line up
    // under the parent's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
