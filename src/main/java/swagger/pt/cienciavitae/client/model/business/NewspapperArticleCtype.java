/*
 * Holds the metadata of an article published in a newspaper, with the same shape as the newsletter
 * article model plus section and edition fields, as a mutable bean that Gson maps to and from JSON
 * through the key in each @SerializedName. All fourteen fields start as null; each one has a
 * getter, a void setter and a fluent setter that returns this for chaining. Title, publication
 * date and authors are marked required only for the API documentation. equals, hashCode and
 * toString all cover every field in declaration order.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NewspapperArticleCtype
 */

public class NewspapperArticleCtype {
  /**
   * Gson binds the JSON key "articleTitle" to this field; changing the annotation string changes
   * which key is read and written, while renaming the field does not.
   */
  @SerializedName("articleTitle")
  private String articleTitle = null;

  @SerializedName("newspaper")
  private String newspaper = null;

  /**
   * Section and edition are plain strings with no format checks; any text, including an empty
   * string, is stored unchanged.
   */
  @SerializedName("section")
  private String section = null;

  @SerializedName("volume")
  private String volume = null;

  @SerializedName("edition")
  private String edition = null;

  /**
   * The page range is two independent strings, so either end may be null on its own and no order
   * between them is checked; "5" and "05" are unequal for equals and hashCode.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;

  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;

  /**
   * Nested objects such as the date are stored by reference, not copied, so the caller and this
   * object share the same instance after a set call.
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
   * Fluent counterpart of setArticleTitle; new
   * NewspapperArticleCtype().articleTitle("T").section("S") builds one object with two fields set
   * and the other twelve null.
   */
  public NewspapperArticleCtype articleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
    return this;
  }

   /**
   * Get articleTitle
   * @return articleTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getArticleTitle() {
    // Can return null even though required = true is declared above, since that flag only
    // describes the API and no code here enforces it.
    return articleTitle;
  }

  public void setArticleTitle(String articleTitle) {
    this.articleTitle = articleTitle;
  }

  public NewspapperArticleCtype newspaper(String newspaper) {
    this.newspaper = newspaper;
    return this;
  }

   /**
   * Get newspaper
   * @return newspaper
  **/
  @ApiModelProperty(value = "")
  public String getNewspaper() {
    return newspaper;
  }

  public void setNewspaper(String newspaper) {
    this.newspaper = newspaper;
  }

  public NewspapperArticleCtype section(String section) {
    this.section = section;
    return this;
  }

   /**
   * Get section
   * @return section
  **/
  @ApiModelProperty(value = "")
  public String getSection() {
    return section;
  }

  public void setSection(String section) {
    this.section = section;
  }

  public NewspapperArticleCtype volume(String volume) {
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

  public NewspapperArticleCtype edition(String edition) {
    this.edition = edition;
    return this;
  }

   /**
   * Get edition
   * @return edition
  **/
  @ApiModelProperty(value = "")
  public String getEdition() {
    return edition;
  }

  public void setEdition(String edition) {
    this.edition = edition;
  }

  public NewspapperArticleCtype pageRangeFrom(String pageRangeFrom) {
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

  public NewspapperArticleCtype pageRangeTo(String pageRangeTo) {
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

  public NewspapperArticleCtype publicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
    return this;
  }

   /**
   * Get publicationDate
   * @return publicationDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getPublicationDate() {
    // Required in the API description, but remains null when the parsed JSON has no
    // "publicationDate" key.
    return publicationDate;
  }

  public void setPublicationDate(DateCtype publicationDate) {
    this.publicationDate = publicationDate;
  }

  public NewspapperArticleCtype publicationLocation(PublicationLocationCtype publicationLocation) {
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

  public NewspapperArticleCtype url(String url) {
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

  public NewspapperArticleCtype identifiers(IdentifiersCtype identifiers) {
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

  public NewspapperArticleCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    // Marked required as well, and also null until it is supplied by JSON or a setter.
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public NewspapperArticleCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public NewspapperArticleCtype keywords(KeywordsCtype keywords) {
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
   * The getClass comparison means a subclass instance never equals an instance of this class, even
   * when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewspapperArticleCtype newspapperArticleCtype = (NewspapperArticleCtype) o;
    // Compares all fourteen fields with Objects.equals, which counts two nulls as equal; nested
    // values rely on their own equals, so two distinct but identical nested objects match only if
    // their class overrides equals.
    return Objects.equals(this.articleTitle, newspapperArticleCtype.articleTitle) &&
        Objects.equals(this.newspaper, newspapperArticleCtype.newspaper) &&
        Objects.equals(this.section, newspapperArticleCtype.section) &&
        Objects.equals(this.volume, newspapperArticleCtype.volume) &&
        Objects.equals(this.edition, newspapperArticleCtype.edition) &&
        Objects.equals(this.pageRangeFrom, newspapperArticleCtype.pageRangeFrom) &&
        Objects.equals(this.pageRangeTo, newspapperArticleCtype.pageRangeTo) &&
        Objects.equals(this.publicationDate, newspapperArticleCtype.publicationDate) &&
        Objects.equals(this.publicationLocation, newspapperArticleCtype.publicationLocation) &&
        Objects.equals(this.url, newspapperArticleCtype.url) &&
        Objects.equals(this.identifiers, newspapperArticleCtype.identifiers) &&
        Objects.equals(this.authors, newspapperArticleCtype.authors) &&
        Objects.equals(this.researchClassifications, newspapperArticleCtype.researchClassifications) &&
        Objects.equals(this.keywords, newspapperArticleCtype.keywords);
  }

  /**
   * Hashes exactly the fields equals uses, which keeps equal objects with equal hashes; an object
   * mutated while stored in a hash-based collection moves to a different bucket and cannot be
   * found again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(articleTitle, newspaper, section, volume, edition, pageRangeFrom, pageRangeTo, publicationDate, publicationLocation, url, identifiers, authors, researchClassifications, keywords);
  }


  /**
   * Builds a multi-line description for logging and debugging; it is not the JSON form, which Gson
   * produces separately from the annotated fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewspapperArticleCtype {\n");
    
    // Each line has the form "    name: value" with four leading spaces, for example "    edition:
    // 2", and fields appear in declaration order.
    sb.append("    articleTitle: ").append(toIndentedString(articleTitle)).append("\n");
    sb.append("    newspaper: ").append(toIndentedString(newspaper)).append("\n");
    sb.append("    section: ").append(toIndentedString(section)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    edition: ").append(toIndentedString(edition)).append("\n");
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
    // Null fields print as the word null, so toString never fails on an empty object.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline indents every line of a nested value after the first;
    // a value whose text is "a\nb" prints as "a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
