/*
 * Holds the metadata of an article published in a newsletter as a plain mutable bean that Gson
 * reads from and writes to JSON, using the key given in each @SerializedName. Every field starts
 * as null and is changed either by its set method or by the same-named fluent method, which
 * returns this so calls can be chained. Three properties are marked required for the API
 * documentation, but nothing in this class checks them. equals and hashCode both use all thirteen
 * fields, and toString prints them as an indented block.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NewsletterArticleCtype
 */

public class NewsletterArticleCtype {
  /**
   * The JSON key, not the Java field name, decides what Gson reads and writes, so renaming the
   * field leaves the wire format alone but editing the annotation string changes it.
   */
  @SerializedName("articleTitle")
  private String articleTitle = null;

  @SerializedName("newsletter")
  private String newsletter = null;

  @SerializedName("volume")
  private String volume = null;

  @SerializedName("issue")
  private String issue = null;

  /**
   * Page bounds are free text rather than numbers, so values such as "iv" are stored as given and
   * no check makes the start come before the end; "12" and "012" are therefore different values
   * for equals.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;

  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;

  /**
   * Nested objects are held by reference: the setters store the caller's instance, so later
   * changes made through that instance show up in this object too.
   */
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;

  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;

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
   * Chaining form of setArticleTitle; for example new
   * NewsletterArticleCtype().articleTitle("T").volume("3") yields one object with both fields set
   * and the rest still null.
   */
  public NewsletterArticleCtype articleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
    return this;
  }

   /**
   * Get articleTitle
   * @return articleTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getArticleTitle() {
    // Can return null: required = true above only feeds the generated API description and is not
    // enforced when this object is built or deserialized.
    return articleTitle;
  }

  public void setArticleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
  }

  public NewsletterArticleCtype newsletter(String newsletter) {
    this.newsletter = newsletter;
    return this;
  }

   /**
   * Get newsletter
   * @return newsletter
  **/
  @ApiModelProperty(value = "")
  public String getNewsletter() {
    return newsletter;
  }

  public void setNewsletter(String newsletter) {
    this.newsletter = newsletter;
  }

  public NewsletterArticleCtype volume(String volume) {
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

  public NewsletterArticleCtype issue(String issue) {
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

  public NewsletterArticleCtype pageRangeFrom(String pageRangeFrom) {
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

  public NewsletterArticleCtype pageRangeTo(String pageRangeTo) {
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

  public NewsletterArticleCtype publicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
    return this;
  }

   /**
   * Get publicationDate
   * @return publicationDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getPublicationDate() {
    // Required in the API description like the title, yet still null until it is set or present in
    // the parsed JSON.
    return publicationDate;
  }

  public void setPublicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
  }

  public NewsletterArticleCtype publicationLocation(PublicationLocationCtype publicationLocation) {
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

  public NewsletterArticleCtype url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public NewsletterArticleCtype identifiers(IdentifiersCtype identifiers) {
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

  public NewsletterArticleCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    // Also marked required, and likewise null unless the JSON contained "authors" or a setter was
    // called.
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public NewsletterArticleCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public NewsletterArticleCtype keywords(KeywordsCtype keywords) {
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
   * getClass rather than instanceof is used, so an instance of a subclass never equals an instance
   * of this class even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsletterArticleCtype newsletterArticleCtype = (NewsletterArticleCtype) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal;
    // nested fields are compared through their own equals methods.
    return Objects.equals(this.articleTitle, newsletterArticleCtype.articleTitle) &&
        Objects.equals(this.newsletter, newsletterArticleCtype.newsletter) &&
        Objects.equals(this.volume, newsletterArticleCtype.volume) &&
        Objects.equals(this.issue, newsletterArticleCtype.issue) &&
        Objects.equals(this.pageRangeFrom, newsletterArticleCtype.pageRangeFrom) &&
        Objects.equals(this.pageRangeTo, newsletterArticleCtype.pageRangeTo) &&
        Objects.equals(this.publicationDate, newsletterArticleCtype.publicationDate) &&
        Objects.equals(this.publicationLocation, newsletterArticleCtype.publicationLocation) &&
        Objects.equals(this.url, newsletterArticleCtype.url) &&
        Objects.equals(this.identifiers, newsletterArticleCtype.identifiers) &&
        Objects.equals(this.authors, newsletterArticleCtype.authors) &&
        Objects.equals(this.researchClassifications, newsletterArticleCtype.researchClassifications) &&
        Objects.equals(this.keywords, newsletterArticleCtype.keywords);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
   * changing any field after using the object as a HashMap key or HashSet element changes its hash
   * and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articleTitle, newsletter, volume, issue, pageRangeFrom, pageRangeTo, publicationDate, publicationLocation, url, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, one "    name: value" line per field in declaration order, and a
    // closing brace, for example "    volume: 3".
    sb.append("class NewsletterArticleCtype {\n");
    
    sb.append("    articleTitle: ").append(toIndentedString(articleTitle)).append("\n");
    sb.append("    newsletter: ").append(toIndentedString(newsletter)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    issue: ").append(toIndentedString(issue)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four extra spaces, so "class X {\n    a: 1\n}"
    // continues with its lines pushed one level further in, lining up under the field that holds
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
