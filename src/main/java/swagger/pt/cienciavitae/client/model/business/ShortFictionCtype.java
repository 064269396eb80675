/*
 * Holds one short-fiction publication record as a mutable bean that Gson maps to and from JSON,
 * each field bound to the JSON key named in its @SerializedName. Every field starts as null and
 * stays null until Gson, a chained method or a setter assigns it. The chained method for a field
 * and its setter store the same value; the chained method also returns this. equals and hashCode
 * both read all fourteen fields, so two records match only when every field matches. toString
 * prints the same fields, passing each value through toIndentedString so that nested records stay
 * indented.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ShortFictionCtype
 */

public class ShortFictionCtype {
  /**
   * The getter for title is marked required in the Swagger annotation, but nothing in this class
   * enforces that, so a record built in code or read from JSON without a title still holds null
   * here.
   */
  @SerializedName("title")
  private String title = null;

  /**
   * appearedIn is a plain string, so the class stores whatever text it is given without checking
   * it.
   */
  @SerializedName("appearedIn")
  private String appearedIn = null;

  @SerializedName("volume")
  private String volume = null;

  @SerializedName("issue")
  private String issue = null;

  /**
   * The page range is kept as two strings rather than numbers, so values are stored exactly as
   * given and nothing checks that pageRangeFrom comes before pageRangeTo.
   */
  @SerializedName("pageRangeFrom")
  private String pageRangeFrom = null;

  @SerializedName("pageRangeTo")
  private String pageRangeTo = null;

  /**
   * publicationDate is a nested object, and its getter returns the stored reference itself, so
   * changing the returned DateCtype also changes this record.
   */
  @SerializedName("publicationDate")
  private DateCtype publicationDate = null;

  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;

  @SerializedName("publisher")
  private String publisher = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * editors reuses AuthorsCtype, the same type as authors, but it is a separate field with its own
   * JSON key and is compared separately in equals.
   */
  @SerializedName("editors")
  private AuthorsCtype editors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Assigns title and returns this so that assignments can be chained in one expression, as in new
   * ShortFictionCtype().title(t).publisher(p); passing null clears the field.
   */
  public ShortFictionCtype title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTitle() {
    return title;
  }

  /**
   * Stores the value like title(...) but returns nothing, which gives the plain getter/setter pair
   * that bean-based tools look for.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public ShortFictionCtype appearedIn(String appearedIn) {
    this.appearedIn = appearedIn;
    return this;
  }

   /**
   * Get appearedIn
   * @return appearedIn
  **/
  @ApiModelProperty(value = "")
  public String getAppearedIn() {
    return appearedIn;
  }

  public void setAppearedIn(String appearedIn) {
    this.appearedIn = appearedIn;
  }

  public ShortFictionCtype volume(String volume) {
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

  public ShortFictionCtype issue(String issue) {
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

  public ShortFictionCtype pageRangeFrom(String pageRangeFrom) {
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

  public ShortFictionCtype pageRangeTo(String pageRangeTo) {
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

  /**
   * The argument's reference is stored as is, so the caller and this record share the same
   * DateCtype afterwards.
   */
  public ShortFictionCtype publicationDate(DateCtype publicationDate) {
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

  public ShortFictionCtype publicationLocation(PublicationLocationCtype publicationLocation) {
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

  public ShortFictionCtype publisher(String publisher) {
    this.publisher = publisher;
    return this;
  }

   /**
   * Get publisher
   * @return publisher
  **/
  @ApiModelProperty(value = "")
  public String getPublisher() {
    return publisher;
  }

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  public ShortFictionCtype identifiers(IdentifiersCtype identifiers) {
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

  /**
   * authors is marked required in the getter's annotation, yet null is accepted here like any
   * other value.
   */
  public ShortFictionCtype authors(AuthorsCtype authors) {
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

  public ShortFictionCtype editors(AuthorsCtype editors) {
    this.editors = editors;
    return this;
  }

   /**
   * Get editors
   * @return editors
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getEditors() {
    return editors;
  }

  public void setEditors(AuthorsCtype editors) {
    this.editors = editors;
  }

  public ShortFictionCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ShortFictionCtype keywords(KeywordsCtype keywords) {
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
   * Two nulls count as equal under Objects.equals, so two freshly built records with no fields set
   * are equal to each other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come first because o.getClass() would throw on null. Comparing with
    // getClass instead of instanceof means an instance of a subclass is never equal to a plain
    // ShortFictionCtype, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortFictionCtype shortFictionCtype = (ShortFictionCtype) o;
    // The && chain stops at the first field that differs, comparing fields in declaration order;
    // nested objects are compared through their own equals methods.
    return Objects.equals(this.title, shortFictionCtype.title) &&
        Objects.equals(this.appearedIn, shortFictionCtype.appearedIn) &&
        Objects.equals(this.volume, shortFictionCtype.volume) &&
        Objects.equals(this.issue, shortFictionCtype.issue) &&
        Objects.equals(this.pageRangeFrom, shortFictionCtype.pageRangeFrom) &&
        Objects.equals(this.pageRangeTo, shortFictionCtype.pageRangeTo) &&
        Objects.equals(this.publicationDate, shortFictionCtype.publicationDate) &&
        Objects.equals(this.publicationLocation, shortFictionCtype.publicationLocation) &&
        Objects.equals(this.publisher, shortFictionCtype.publisher) &&
        Objects.equals(this.identifiers, shortFictionCtype.identifiers) &&
        Objects.equals(this.authors, shortFictionCtype.authors) &&
        Objects.equals(this.editors, shortFictionCtype.editors) &&
        Objects.equals(this.researchClassifications, shortFictionCtype.researchClassifications) &&
        Objects.equals(this.keywords, shortFictionCtype.keywords);
  }

  /**
   * Reads the same fields as equals, so equal records always produce the same hash. Because the
   * fields are mutable, a record changed after being put in a HashSet, or after being used as a
   * HashMap key, may no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(title, appearedIn, volume, issue, pageRangeFrom, pageRangeTo, publicationDate, publicationLocation, publisher, identifiers, authors, editors, researchClassifications, keywords);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, followed
   * by a closing brace; a null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortFictionCtype {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    appearedIn: ").append(toIndentedString(appearedIn)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    issue: ").append(toIndentedString(issue)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
    sb.append("    publisher: ").append(toIndentedString(publisher)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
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
    // Calling toString on null would throw, so null is turned into the text "null" here.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gets four spaces after it. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the nested lines up under
    // their field. The first line gets no extra indent because the caller has already written the
    // field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
