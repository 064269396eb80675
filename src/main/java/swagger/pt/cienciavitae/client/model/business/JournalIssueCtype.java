/*
 * Holds one journal issue record as a Gson-mapped data bean shaped like the article bean, but
 * describing an edited issue: it carries an issue number, a page count, an editing role and a list
 * of editors, with no page bounds, authoring role, authors or open-access flag. Fields start null
 * and are filled either by Gson under the @SerializedName keys or by callers through setters and
 * chainable methods that return this. equals, hashCode and toString each cover the same fifteen
 * fields, so adding a field means updating all three or equal objects may hash differently.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * It is a journal issue
 */
public class JournalIssueCtype  {
  
  @SerializedName("issueTitle")
  private String issueTitle = null;
  @SerializedName("journal")
  private String journal = null;
  @SerializedName("volume")
  private String volume = null;
  @SerializedName("issueNumber")
  private String issueNumber = null;
  /**
   * Integer wrapper, so an absent page count is null; no range check is made, so zero or negative
   * counts are stored as given.
   */
  @SerializedName("numberOfPages")
  private Integer numberOfPages = null;
  @SerializedName("refereed")
  private Boolean refereed = null;
  @SerializedName("publicationStatus")
  private PublicationStatusCtype publicationStatus = null;
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;
  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;
  /**
   * Typed with the editor role type rather than the authoring role type that articles use.
   */
  @SerializedName("editingRole")
  private PublicationEditorRoleCtype editingRole = null;
  @SerializedName("url")
  private String url = null;
  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;
  /**
   * Editors reuse the AuthorsCtype list type but are read and written under the JSON key editors,
   * not authors.
   */
  @SerializedName("editors")
  private AuthorsCtype editors = null;
  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;
  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Has the same effect as setIssueTitle but returns this, allowing calls to be chained while
   * building an issue.
   */
  public JournalIssueCtype issueTitle(String issueTitle) {
    this.issueTitle = issueTitle;
    return this;
  }

   /**
   * The title of the journal issue
   * @return issueTitle
  **/
  @ApiModelProperty(
          required = true, value = "")

  public String getIssueTitle() {
    // Marked required in the API documentation together with publicationDate and editors, but no
    // check happens here, so null is a possible result.
    return issueTitle;
  }

  public void setIssueTitle(String issueTitle) {
    this.issueTitle = issueTitle;
  }

  public JournalIssueCtype journal(String journal) {
    this.journal = journal;
    return this;
  }

   /**
   * The vehicle title of the journal issue
   * @return journal
  **/
  @ApiModelProperty(
          value = "")

  public String getJournal() {
    return journal;
  }

  public void setJournal(String journal) {
    this.journal = journal;
  }

  public JournalIssueCtype volume(String volume) {
    this.volume = volume;
    return this;
  }

   /**
   * The volume number
   * @return volume
  **/
  @ApiModelProperty(
          value = "")

  public String getVolume() {
    return volume;
  }

  public void setVolume(String volume) {
    this.volume = volume;
  }

  /**
   * Issue number is text like volume, so it is passed through without being parsed as a number.
   */
  public JournalIssueCtype issueNumber(String issueNumber) {
    this.issueNumber = issueNumber;
    return this;
  }

   /**
   * The issue number
   * @return issueNumber
  **/
  @ApiModelProperty(
          value = "")

  public String getIssueNumber() {
    return issueNumber;
  }

  public void setIssueNumber(String issueNumber) {
    this.issueNumber = issueNumber;
  }

  /**
   * A primitive int argument is autoboxed to Integer; passing null clears the count back to unset.
   */
  public JournalIssueCtype numberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
    return this;
  }

   /**
   * The number of pages of the issue
   * @return numberOfPages
  **/
  @ApiModelProperty(
          value = "")

  public Integer getNumberOfPages() {
    return numberOfPages;
  }

  public void setNumberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
  }

  public JournalIssueCtype refereed(Boolean refereed) {
    this.refereed = refereed;
    return this;
  }

   /**
   * An indicator of whether the contribution is peer-refereed or not
   * @return refereed
  **/
  @ApiModelProperty(
          value = "")

  public Boolean isRefereed() {
    // A null result means the refereed flag was never given, not that the issue is unrefereed.
    return refereed;
  }

  public void setRefereed(Boolean refereed) {
    this.refereed = refereed;
  }

  public JournalIssueCtype publicationStatus(PublicationStatusCtype publicationStatus) {
    this.publicationStatus = publicationStatus;
    return this;
  }

   /**
   * The publication status
   * @return publicationStatus
  **/
  @ApiModelProperty(
          value = "")

  public PublicationStatusCtype getPublicationStatus() {
    return publicationStatus;
  }

  public void setPublicationStatus(PublicationStatusCtype publicationStatus) {
    this.publicationStatus = publicationStatus;
  }

  public JournalIssueCtype publicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
    return this;
  }

   /**
   * The publication date
   * @return publicationDate
  **/
  @ApiModelProperty(
          required = true, value = "")

  public DateCtype getPublicationDate() {
    return publicationDate;
  }

  public void setPublicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
  }

  public JournalIssueCtype publicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
    return this;
  }

   /**
   * The publication location
   * @return publicationLocation
  **/
  @ApiModelProperty(
          value = "")

  public PublicationLocationCtype getPublicationLocation() {
    return publicationLocation;
  }

  public void setPublicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
  }

  public JournalIssueCtype editingRole(PublicationEditorRoleCtype editingRole) {
    this.editingRole = editingRole;
    return this;
  }

   /**
   * The role of the CV owner for the editing of the issue
   * @return editingRole
  **/
  @ApiModelProperty(
          value = "")

  public PublicationEditorRoleCtype getEditingRole() {
    return editingRole;
  }

  public void setEditingRole(PublicationEditorRoleCtype editingRole) {
    this.editingRole = editingRole;
  }

  public JournalIssueCtype url(String url) {
    this.url = url;
    return this;
  }

   /**
   * An associated url
   * @return url
  **/
  @ApiModelProperty(
          value = "")

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public JournalIssueCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

   /**
   * A list of identifiers
   * @return identifiers
  **/
  @ApiModelProperty(
          value = "")

  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }

  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  /**
   * Keeps the passed AuthorsCtype reference itself, so edits made through it afterwards show up in
   * this issue.
   */
  public JournalIssueCtype editors(AuthorsCtype editors) {
    this.editors = editors;
    return this;
  }

   /**
   * A list of editors
   * @return editors
  **/
  @ApiModelProperty(
          required = true, value = "")

  public AuthorsCtype getEditors() {
    return editors;
  }

  public void setEditors(AuthorsCtype editors) {
    this.editors = editors;
  }

  public JournalIssueCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

   /**
   * A list of research classifications
   * @return researchClassifications
  **/
  @ApiModelProperty(
          value = "")

  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }

  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public JournalIssueCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

   /**
   * A list of keywords
   * @return keywords
  **/
  @ApiModelProperty(
          value = "")

  public KeywordsCtype getKeywords() {
    return keywords;
  }

  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclass instances from ever comparing equal to this type, so
    // a.equals(b) and b.equals(a) agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JournalIssueCtype journalIssueCtype = (JournalIssueCtype) o;
    // Null-safe field comparison: two issues whose fields are all unset are equal, and nested
    // types decide their own equality.
    return Objects.equals(this.issueTitle, journalIssueCtype.issueTitle) &&
        Objects.equals(this.journal, journalIssueCtype.journal) &&
        Objects.equals(this.volume, journalIssueCtype.volume) &&
        Objects.equals(this.issueNumber, journalIssueCtype.issueNumber) &&
        Objects.equals(this.numberOfPages, journalIssueCtype.numberOfPages) &&
        Objects.equals(this.refereed, journalIssueCtype.refereed) &&
        Objects.equals(this.publicationStatus, journalIssueCtype.publicationStatus) &&
        Objects.equals(this.publicationDate, journalIssueCtype.publicationDate) &&
        Objects.equals(this.publicationLocation, journalIssueCtype.publicationLocation) &&
        Objects.equals(this.editingRole, journalIssueCtype.editingRole) &&
        Objects.equals(this.url, journalIssueCtype.url) &&
        Objects.equals(this.identifiers, journalIssueCtype.identifiers) &&
        Objects.equals(this.editors, journalIssueCtype.editors) &&
        Objects.equals(this.researchClassifications, journalIssueCtype.researchClassifications) &&
        Objects.equals(this.keywords, journalIssueCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals, in one call that tolerates nulls, keeping hashCode
    // consistent with equals.
    return Objects.hash(issueTitle, journal, volume, issueNumber, numberOfPages, refereed, publicationStatus, publicationDate, publicationLocation, editingRole, url, identifiers, editors, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output starts with a class header line, then one indented name: value line per field, then a
    // closing brace.
    sb.append("class JournalIssueCtype {\n");
    
    sb.append("    issueTitle: ").append(toIndentedString(issueTitle)).append("\n");
    sb.append("    journal: ").append(toIndentedString(journal)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    issueNumber: ").append(toIndentedString(issueNumber)).append("\n");
    sb.append("    numberOfPages: ").append(toIndentedString(numberOfPages)).append("\n");
    sb.append("    refereed: ").append(toIndentedString(refereed)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
    sb.append("    editingRole: ").append(toIndentedString(editingRole)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    editors: ").append(toIndentedString(editors)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields appear as null in the dump rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line dumps nest visually
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
