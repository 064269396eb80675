/*
 * Holds the data of one book review as a Gson-mapped bean. Each private field carries a
 * @SerializedName with its JSON key, so Gson reads and writes that key rather than the Java name.
 * Callers fill an instance either with the chained fluent methods, which assign and return this,
 * or with the plain void setters; getters hand back the stored reference unchanged. equals,
 * hashCode and toString all walk the same 22 fields, so they agree with one another. No method
 * validates or copies input, and fields marked required in the Swagger annotations still start as
 * null.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Information on a book review. */
public class BookReviewCtype {
    /**
     * Starts null even though its getter is annotated as required; the annotation only documents
     * the model and nothing here enforces it.
     */
    @SerializedName("authors")
    private AuthorsCtype authors = null;
    @SerializedName("book-edition")
    private String bookEdition = null;
    @SerializedName("book-publication-location")
    private PublicationLocationCtype bookPublicationLocation = null;
    /**
     * Kept as text rather than a number, so no range or format check is applied to the year.
     */
    @SerializedName("book-publication-year")
    private String bookPublicationYear = null;
    /**
     * A Boolean wrapper rather than a primitive, so null stands for "not given" and stays distinct
     * from false.
     */
    @SerializedName("book-refereed")
    private Boolean bookRefereed = null;
    @SerializedName("book-title")
    private String bookTitle = null;
    @SerializedName("book-volume")
    private String bookVolume = null;
    /**
     * The JSON key mixes camel case and hyphens; Gson matches it exactly, so editing this string
     * changes the wire format while renaming the Java field does not.
     */
    @SerializedName("dateOf-review-publication")
    private DateCtype dateOfReviewPublication = null;
    @SerializedName("identifiers")
    private IdentifiersCtype identifiers = null;
    @SerializedName("keywords")
    private KeywordsCtype keywords = null;
    /**
     * Page bounds are free text, and nothing checks that the start comes before the end.
     */
    @SerializedName("page-range-from")
    private String pageRangeFrom = null;
    @SerializedName("page-range-to")
    private String pageRangeTo = null;
    @SerializedName("publication-status")
    private PublicationStatusCtype publicationStatus = null;
    @SerializedName("published-in")
    private String publishedIn = null;
    /**
     * A separate flag from bookRefereed: this one belongs to the review and that one to the
     * reviewed book, and both may be null.
     */
    @SerializedName("refereed")
    private Boolean refereed = null;
    @SerializedName("research-classifications")
    private ResearchClassificationsCtype researchClassifications = null;
    @SerializedName("review-issue")
    private String reviewIssue = null;
    @SerializedName("review-publication")
    private ReviewPublicationCtype reviewPublication = null;
    @SerializedName("review-publisher")
    private String reviewPublisher = null;
    @SerializedName("review-title")
    private String reviewTitle = null;
    @SerializedName("review-volume")
    private String reviewVolume = null;
    @SerializedName("url")
    private String url = null;


  /**
   * Fluent form of setAuthors: it assigns and returns this so calls chain, e.g. new
   * BookReviewCtype().authors(a).reviewTitle("t") leaves both fields set on one object.
   */
  public BookReviewCtype authors(AuthorsCtype authors) {

    this.authors = authors;
    return this;
  }

  
  /**
   * required = true only feeds the generated API documentation; the getter returns null when
   * authors was never set.
   */
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }
  /**
   * Does the same assignment as the fluent method but returns nothing, for bean-style callers.
   */
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }


  /**
   * Edition
   **/
  public BookReviewCtype bookEdition(String bookEdition) {

    this.bookEdition = bookEdition;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBookEdition() {
    return bookEdition;
  }
  public void setBookEdition(String bookEdition) {
    this.bookEdition = bookEdition;
  }


  public BookReviewCtype bookPublicationLocation(PublicationLocationCtype bookPublicationLocation) {

    this.bookPublicationLocation = bookPublicationLocation;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public PublicationLocationCtype getBookPublicationLocation() {
    return bookPublicationLocation;
  }
  public void setBookPublicationLocation(PublicationLocationCtype bookPublicationLocation) {
    this.bookPublicationLocation = bookPublicationLocation;
  }


  /**
   * Publication year
   **/
  public BookReviewCtype bookPublicationYear(String bookPublicationYear) {

    this.bookPublicationYear = bookPublicationYear;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBookPublicationYear() {
    return bookPublicationYear;
  }
  public void setBookPublicationYear(String bookPublicationYear) {
    this.bookPublicationYear = bookPublicationYear;
  }


  /**
   * Refereed?
   **/
  public BookReviewCtype bookRefereed(Boolean bookRefereed) {

    this.bookRefereed = bookRefereed;
    return this;
  }

  
  /**
   * Returns the wrapper as stored, so a null result unboxed into a boolean throws
   * NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isBookRefereed() {
    return bookRefereed;
  }
  public void setBookRefereed(Boolean bookRefereed) {
    this.bookRefereed = bookRefereed;
  }


  /**
   * Title
   **/
  public BookReviewCtype bookTitle(String bookTitle) {

    this.bookTitle = bookTitle;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBookTitle() {
    return bookTitle;
  }
  public void setBookTitle(String bookTitle) {
    this.bookTitle = bookTitle;
  }


  /**
   * Volume/Series
   **/
  public BookReviewCtype bookVolume(String bookVolume) {

    this.bookVolume = bookVolume;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBookVolume() {
    return bookVolume;
  }
  public void setBookVolume(String bookVolume) {
    this.bookVolume = bookVolume;
  }


  public BookReviewCtype dateOfReviewPublication(DateCtype dateOfReviewPublication) {

    this.dateOfReviewPublication = dateOfReviewPublication;
    return this;
  }

  
  /**
   * Marked required, but like every field it may still be null on an instance built by hand.
   */
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateOfReviewPublication() {
    return dateOfReviewPublication;
  }
  public void setDateOfReviewPublication(DateCtype dateOfReviewPublication) {
    this.dateOfReviewPublication = dateOfReviewPublication;
  }


  public BookReviewCtype identifiers(IdentifiersCtype identifiers) {

    this.identifiers = identifiers;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }
  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }


  public BookReviewCtype keywords(KeywordsCtype keywords) {

    this.keywords = keywords;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }
  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }


  /**
   * Initial
   **/
  public BookReviewCtype pageRangeFrom(String pageRangeFrom) {

    this.pageRangeFrom = pageRangeFrom;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPageRangeFrom() {
    return pageRangeFrom;
  }
  public void setPageRangeFrom(String pageRangeFrom) {
    this.pageRangeFrom = pageRangeFrom;
  }


  /**
   * Finish
   **/
  public BookReviewCtype pageRangeTo(String pageRangeTo) {

    this.pageRangeTo = pageRangeTo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPageRangeTo() {
    return pageRangeTo;
  }
  public void setPageRangeTo(String pageRangeTo) {
    this.pageRangeTo = pageRangeTo;
  }


  public BookReviewCtype publicationStatus(PublicationStatusCtype publicationStatus) {

    this.publicationStatus = publicationStatus;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public PublicationStatusCtype getPublicationStatus() {
    return publicationStatus;
  }
  public void setPublicationStatus(PublicationStatusCtype publicationStatus) {
    this.publicationStatus = publicationStatus;
  }


  /**
   * Published in
   **/
  public BookReviewCtype publishedIn(String publishedIn) {

    this.publishedIn = publishedIn;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPublishedIn() {
    return publishedIn;
  }
  public void setPublishedIn(String publishedIn) {
    this.publishedIn = publishedIn;
  }


  /**
   * Refereed?
   **/
  public BookReviewCtype refereed(Boolean refereed) {

    this.refereed = refereed;
    return this;
  }

  
  /**
   * Same null caveat as isBookRefereed: unboxing an unset value throws.
   */
  @ApiModelProperty(value = "")
  public Boolean isRefereed() {
    return refereed;
  }
  public void setRefereed(Boolean refereed) {
    this.refereed = refereed;
  }


  public BookReviewCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {

    this.researchClassifications = researchClassifications;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }
  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }


  /**
   * Issue
   **/
  public BookReviewCtype reviewIssue(String reviewIssue) {

    this.reviewIssue = reviewIssue;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getReviewIssue() {
    return reviewIssue;
  }
  public void setReviewIssue(String reviewIssue) {
    this.reviewIssue = reviewIssue;
  }


  public BookReviewCtype reviewPublication(ReviewPublicationCtype reviewPublication) {

    this.reviewPublication = reviewPublication;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public ReviewPublicationCtype getReviewPublication() {
    return reviewPublication;
  }
  public void setReviewPublication(ReviewPublicationCtype reviewPublication) {
    this.reviewPublication = reviewPublication;
  }


  /**
   * Publisher
   **/
  public BookReviewCtype reviewPublisher(String reviewPublisher) {

    this.reviewPublisher = reviewPublisher;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getReviewPublisher() {
    return reviewPublisher;
  }
  public void setReviewPublisher(String reviewPublisher) {
    this.reviewPublisher = reviewPublisher;
  }


  /**
   * Title
   **/
  public BookReviewCtype reviewTitle(String reviewTitle) {

    this.reviewTitle = reviewTitle;
    return this;
  }

  
  /**
   * The review title is one of the three fields annotated as required, alongside authors and
   * dateOfReviewPublication.
   */
  @ApiModelProperty(required = true, value = "")
  public String getReviewTitle() {
    return reviewTitle;
  }
  public void setReviewTitle(String reviewTitle) {
    this.reviewTitle = reviewTitle;
  }


  /**
   * Volume/Series
   **/
  public BookReviewCtype reviewVolume(String reviewVolume) {

    this.reviewVolume = reviewVolume;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getReviewVolume() {
    return reviewVolume;
  }
  public void setReviewVolume(String reviewVolume) {
    this.reviewVolume = reviewVolume;
  }


  /**
   * URL
   **/
  public BookReviewCtype url(String url) {

    this.url = url;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }



  /**
   * Value equality over every field, so two separately built reviews with the same contents
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of a subclass never
    // equals a plain BookReviewCtype.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookReviewCtype bookReviewCtype = (BookReviewCtype) o;
    // Objects.equals treats two nulls as equal, so unset fields match each other; nested types are
    // compared through their own equals.
    return Objects.equals(this.reviewTitle, bookReviewCtype.reviewTitle) &&
        Objects.equals(this.publishedIn, bookReviewCtype.publishedIn) &&
        Objects.equals(this.reviewVolume, bookReviewCtype.reviewVolume) &&
        Objects.equals(this.reviewIssue, bookReviewCtype.reviewIssue) &&
        Objects.equals(this.pageRangeFrom, bookReviewCtype.pageRangeFrom) &&
        Objects.equals(this.pageRangeTo, bookReviewCtype.pageRangeTo) &&
        Objects.equals(this.refereed, bookReviewCtype.refereed) &&
        Objects.equals(this.publicationStatus, bookReviewCtype.publicationStatus) &&
        Objects.equals(this.reviewPublication, bookReviewCtype.reviewPublication) &&
        Objects.equals(this.dateOfReviewPublication, bookReviewCtype.dateOfReviewPublication) &&
        Objects.equals(this.reviewPublisher, bookReviewCtype.reviewPublisher) &&
        Objects.equals(this.url, bookReviewCtype.url) &&
        Objects.equals(this.bookTitle, bookReviewCtype.bookTitle) &&
        Objects.equals(this.bookVolume, bookReviewCtype.bookVolume) &&
        Objects.equals(this.bookEdition, bookReviewCtype.bookEdition) &&
        Objects.equals(this.bookRefereed, bookReviewCtype.bookRefereed) &&
        Objects.equals(this.bookPublicationYear, bookReviewCtype.bookPublicationYear) &&
        Objects.equals(this.bookPublicationLocation, bookReviewCtype.bookPublicationLocation) &&
        Objects.equals(this.identifiers, bookReviewCtype.identifiers) &&
        Objects.equals(this.authors, bookReviewCtype.authors) &&
        Objects.equals(this.researchClassifications, bookReviewCtype.researchClassifications) &&
        Objects.equals(this.keywords, bookReviewCtype.keywords);
  }

  /**
   * Hashes the same 22 fields that equals compares, which keeps equal objects at equal hash codes;
   * mutating a field after putting the object in a HashSet or HashMap key leaves it under the old
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(reviewTitle, publishedIn, reviewVolume, reviewIssue, pageRangeFrom, pageRangeTo, refereed, publicationStatus, reviewPublication, dateOfReviewPublication, reviewPublisher, url, bookTitle, bookVolume, bookEdition, bookRefereed, bookPublicationYear, bookPublicationLocation, identifiers, authors, researchClassifications, keywords);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in the same order as equals,
   * wrapped in "class BookReviewCtype { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BookReviewCtype {\n");
    
    // Every value goes through toIndentedString so nested objects' own multi-line output lines up
    // under this object's fields.
    sb.append("    reviewTitle: ").append(toIndentedString(reviewTitle)).append("\n");
    sb.append("    publishedIn: ").append(toIndentedString(publishedIn)).append("\n");
    sb.append("    reviewVolume: ").append(toIndentedString(reviewVolume)).append("\n");
    sb.append("    reviewIssue: ").append(toIndentedString(reviewIssue)).append("\n");
    sb.append("    pageRangeFrom: ").append(toIndentedString(pageRangeFrom)).append("\n");
    sb.append("    pageRangeTo: ").append(toIndentedString(pageRangeTo)).append("\n");
    sb.append("    refereed: ").append(toIndentedString(refereed)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    reviewPublication: ").append(toIndentedString(reviewPublication)).append("\n");
    sb.append("    dateOfReviewPublication: ").append(toIndentedString(dateOfReviewPublication)).append("\n");
    sb.append("    reviewPublisher: ").append(toIndentedString(reviewPublisher)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    bookTitle: ").append(toIndentedString(bookTitle)).append("\n");
    sb.append("    bookVolume: ").append(toIndentedString(bookVolume)).append("\n");
    sb.append("    bookEdition: ").append(toIndentedString(bookEdition)).append("\n");
    sb.append("    bookRefereed: ").append(toIndentedString(bookRefereed)).append("\n");
    sb.append("    bookPublicationYear: ").append(toIndentedString(bookPublicationYear)).append("\n");
    sb.append("    bookPublicationLocation: ").append(toIndentedString(bookPublicationLocation)).append("\n");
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
    // Returns the literal text "null" instead of calling toString on a missing value, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces: a nested result "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so its inner lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
