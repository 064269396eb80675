/*
 * Holds one journal article record as a plain data bean. Gson fills its fields from JSON using the
 * key named in each @SerializedName, or callers fill them through paired setters and chainable
 * methods. Each chainable method assigns its field and returns the same instance, so a record can
 * be built in one expression, e.g. new
 * JournalArticleCtype().articleTitle(t).journal(j).refereed(true). Every field starts as null and
 * stays null until set, which is how an absent JSON key shows up after parsing. equals, hashCode
 * and toString all walk the same seventeen fields, so a field added to the class has to be added
 * to all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * It is a journal article
 */
public class JournalArticleCtype  {
  
  @SerializedName("articleTitle")
  private String articleTitle = null;
  @SerializedName("journal")
  private String journal = null;
  @SerializedName("volume")
  private String volume = null;
  @SerializedName("issue")
  private String issue = null;
  /**
   * Both page bounds are free text; nothing in this class parses them or checks that the start
   * comes before the end.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;
  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;
  /**
   * As a Boolean wrapper the flag has three states: true, false, and null when unset; unboxing an
   * unset value into a boolean throws NullPointerException.
   */
  @SerializedName("refereed")
  private Boolean refereed = null;
  @SerializedName("openAccess")
  private Boolean openAccess = null;
  @SerializedName("publicationStatus")
  private PublicationStatusCtype publicationStatus = null;
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;
  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;
  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;
  @SerializedName("url")
  private String url = null;
  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;
  @SerializedName("authors")
  private AuthorsCtype authors = null;
  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;
  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Has the same effect as setArticleTitle but returns this, so it can be chained with the other
   * fluent setters below.
   */
  public JournalArticleCtype articleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
    return this;
  }

   /**
   * A title of the journal article
   * @return articleTitle
  **/
  @ApiModelProperty(
          required = true, value = "")

  public String getArticleTitle() {
    // The required = true in the annotation only marks the property in generated API
    // documentation; nothing in this class enforces it, so this can still return null.
    return articleTitle;
  }

  public void setArticleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
  }

  public JournalArticleCtype journal(String journal) {
    this.journal = journal;
    return this;
  }

   /**
   * The vehicle title of the journal article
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

  /**
   * Volume and issue are held as strings, so whatever text arrives is kept unchanged without
   * numeric parsing.
   */
  public JournalArticleCtype volume(String volume) {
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

  public JournalArticleCtype issue(String issue) {
    this.issue = issue;
    return this;
  }

   /**
   * The issue number
   * @return issue
  **/
  @ApiModelProperty(
          value = "")

  public String getIssue() {
    return issue;
  }

  public void setIssue(String issue) {
    this.issue = issue;
  }

  public JournalArticleCtype pageRangeFrom(String pageRangeFrom) {
    this.pageRangeFrom = pageRangeFrom;
    return this;
  }

   /**
   * The start of the page range
   * @return pageRangeFrom
  **/
  @ApiModelProperty(
          value = "")

  public String getPageRangeFrom() {
    return pageRangeFrom;
  }

  public void setPageRangeFrom(String pageRangeFrom) {
    this.pageRangeFrom = pageRangeFrom;
  }

  public JournalArticleCtype pageRangeTo(String pageRangeTo) {
    this.pageRangeTo = pageRangeTo;
    return this;
  }

   /**
   * The end of the page range
   * @return pageRangeTo
  **/
  @ApiModelProperty(
          value = "")

  public String getPageRangeTo() {
    return pageRangeTo;
  }

  public void setPageRangeTo(String pageRangeTo) {
    this.pageRangeTo = pageRangeTo;
  }

  public JournalArticleCtype refereed(Boolean refereed) {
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
    // Returns the stored wrapper as is, so null here means the flag was never set, which is
    // different from false.
    return refereed;
  }

  public void setRefereed(Boolean refereed) {
    this.refereed = refereed;
  }

  public JournalArticleCtype openAccess(Boolean openAccess) {
    this.openAccess = openAccess;
    return this;
  }

   /**
   * The openAccess indicator for the work
   * @return openAccess
  **/
  @ApiModelProperty(
          value = "")

  public Boolean isOpenAccess() {
    return openAccess;
  }

  public void setOpenAccess(Boolean openAccess) {
    this.openAccess = openAccess;
  }

  public JournalArticleCtype publicationStatus(PublicationStatusCtype publicationStatus) {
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

  /**
   * publicationDate is one of three properties marked required, with articleTitle and authors;
   * like them it is stored without any validation.
   */
  public JournalArticleCtype publicationDate(DateCtype publicationDate) {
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

  public JournalArticleCtype publicationLocation(PublicationLocationCtype publicationLocation) {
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

  public JournalArticleCtype authoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
    return this;
  }

   /**
   * The role of the CV owner for the work
   * @return authoringRole
  **/
  @ApiModelProperty(
          value = "")

  public PublicationRoleCtype getAuthoringRole() {
    return authoringRole;
  }

  public void setAuthoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
  }

  public JournalArticleCtype url(String url) {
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

  public JournalArticleCtype identifiers(IdentifiersCtype identifiers) {
    // Stores the reference it is given, so later changes made through that IdentifiersCtype object
    // are seen through this article too.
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

  public JournalArticleCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * A list of authors
   * @return authors
  **/
  @ApiModelProperty(
          required = true, value = "")

  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public JournalArticleCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public JournalArticleCtype keywords(KeywordsCtype keywords) {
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
    // Identity shortcut: an object equals itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain JournalArticleCtype, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JournalArticleCtype journalArticleCtype = (JournalArticleCtype) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed articles compare equal;
    // nested values such as authors are compared through their own equals methods.
    return Objects.equals(this.articleTitle, journalArticleCtype.articleTitle) &&
        Objects.equals(this.journal, journalArticleCtype.journal) &&
        Objects.equals(this.volume, journalArticleCtype.volume) &&
        Objects.equals(this.issue, journalArticleCtype.issue) &&
        Objects.equals(this.pageRangeFrom, journalArticleCtype.pageRangeFrom) &&
        Objects.equals(this.pageRangeTo, journalArticleCtype.pageRangeTo) &&
        Objects.equals(this.refereed, journalArticleCtype.refereed) &&
        Objects.equals(this.openAccess, journalArticleCtype.openAccess) &&
        Objects.equals(this.publicationStatus, journalArticleCtype.publicationStatus) &&
        Objects.equals(this.publicationDate, journalArticleCtype.publicationDate) &&
        Objects.equals(this.publicationLocation, journalArticleCtype.publicationLocation) &&
        Objects.equals(this.authoringRole, journalArticleCtype.authoringRole) &&
        Objects.equals(this.url, journalArticleCtype.url) &&
        Objects.equals(this.identifiers, journalArticleCtype.identifiers) &&
        Objects.equals(this.authors, journalArticleCtype.authors) &&
        Objects.equals(this.researchClassifications, journalArticleCtype.researchClassifications) &&
        Objects.equals(this.keywords, journalArticleCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal articles get equal hash codes as
    // hash-based collections require; null fields are accepted without throwing.
    return Objects.hash(articleTitle, journal, volume, issue, pageRangeFrom, pageRangeTo, refereed, openAccess, publicationStatus, publicationDate, publicationLocation, authoringRole, url, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with a class header, one name: value line per field and a closing
    // brace, useful for logs and debugging.
    sb.append("class JournalArticleCtype {\n");
    
    sb.append("    articleTitle: ").append(toIndentedString(articleTitle)).append("\n");
    sb.append("    journal: ").append(toIndentedString(journal)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    issue: ").append(toIndentedString(issue)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    refereed: ").append(toIndentedString(refereed)).append("\n");
    sb.append("    openAccess: ").append(toIndentedString(openAccess)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested object's own multi-line output lines up
    // under its field label, e.g. class X { newline a: 1 newline } gains four more spaces before
    // a: 1 and before the closing brace; the first line is left alone because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
