/*
 * Holds the data of one preface or postface record and maps it to and from JSON, using the
 * SerializedName keys on each field. Every field starts as null and stays null until a fluent
 * method, a setter or the JSON reader fills it. Each property has three members: a fluent method
 * that stores the value and returns the same object, a getter, and a void setter. The equals,
 * hashCode and toString methods all read the same nineteen fields. Nested values such as authors
 * or identifiers are compared, hashed and printed through their own methods.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The object is mutable and not synchronized, so one instance holds no guarantees when threads
 * share it. An instance built by the default constructor has every field null, and a JSON document
 * that omits a key leaves that field null.
 */
public class PrefacePostfaceCtype {
  /**
   * The getter's annotation marks this field as required, but that flag only describes the API.
   * Nothing in this class rejects a null value here, or in the other fields marked required.
   */
  @SerializedName("prefacePostfaceType")
  private PrefacePostfaceTypeCtype prefacePostfaceType = null;

  @SerializedName("prefacePostfaceTitle")
  private String prefacePostfaceTitle = null;

  @SerializedName("bookTitle")
  private String bookTitle = null;

  @SerializedName("bookVolume")
  private String bookVolume = null;

  @SerializedName("bookEdition")
  private String bookEdition = null;

  /**
   * The start and end pages are kept as text. Nothing here parses them or checks that the start
   * page comes before the end page, so values such as "xii" or an empty string are stored as
   * given.
   */
  @SerializedName("prefacePostfacePageRangeFrom")
  private String prefacePostfacePageRangeFrom = null;

  @SerializedName("prefacePostfacePageRangeTo")
  private String prefacePostfacePageRangeTo = null;

  /**
   * A Boolean object gives three states: true, false, or null when the value was never set or was
   * absent from the JSON.
   */
  @SerializedName("refereed")
  private Boolean refereed = null;

  @SerializedName("publicationStatus")
  private PublicationStatusCtype publicationStatus = null;

  /**
   * The year is stored as text, not as a number, so it is not checked for format or range.
   */
  @SerializedName("publicationYear")
  private String publicationYear = null;

  @SerializedName("publicationLocation")
  private PublicationLocationCtype publicationLocation = null;

  @SerializedName("bookPublisher")
  private String bookPublisher = null;

  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  /**
   * The authors and editors fields share the AuthorsCtype type. They are still separate fields
   * with separate JSON keys, and each one is compared and printed separately.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("editors")
  private AuthorsCtype editors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * The fluent form returns this, so fields can be set in one chain, e.g. new
   * PrefacePostfaceCtype().prefacePostfaceTitle("Preface").publicationYear("2001").bookTitle("Essays").
   * Each call overwrites any earlier value and accepts null.
   */
  public PrefacePostfaceCtype prefacePostfaceType(PrefacePostfaceTypeCtype prefacePostfaceType) {
    this.prefacePostfaceType = prefacePostfaceType;
    return this;
  }

   /**
   * Get prefacePostfaceType
   * @return prefacePostfaceType
  **/
  @ApiModelProperty(required = true, value = "")
  public PrefacePostfaceTypeCtype getPrefacePostfaceType() {
    return prefacePostfaceType;
  }

  /**
   * This is the void setter for code that uses bean-style access. It stores the value exactly as
   * the fluent form does.
   */
  public void setPrefacePostfaceType(PrefacePostfaceTypeCtype prefacePostfaceType) {
    this.prefacePostfaceType = prefacePostfaceType;
  }

  public PrefacePostfaceCtype prefacePostfaceTitle(String prefacePostfaceTitle) {
    this.prefacePostfaceTitle = prefacePostfaceTitle;
    return this;
  }

   /**
   * Get prefacePostfaceTitle
   * @return prefacePostfaceTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPrefacePostfaceTitle() {
    return prefacePostfaceTitle;
  }

  public void setPrefacePostfaceTitle(String prefacePostfaceTitle) {
    this.prefacePostfaceTitle = prefacePostfaceTitle;
  }

  public PrefacePostfaceCtype bookTitle(String bookTitle) {
    this.bookTitle = bookTitle;
    return this;
  }

   /**
   * Get bookTitle
   * @return bookTitle
  **/
  @ApiModelProperty(value = "")
  public String getBookTitle() {
    return bookTitle;
  }

  public void setBookTitle(String bookTitle) {
    this.bookTitle = bookTitle;
  }

  public PrefacePostfaceCtype bookVolume(String bookVolume) {
    this.bookVolume = bookVolume;
    return this;
  }

   /**
   * Get bookVolume
   * @return bookVolume
  **/
  @ApiModelProperty(value = "")
  public String getBookVolume() {
    return bookVolume;
  }

  public void setBookVolume(String bookVolume) {
    this.bookVolume = bookVolume;
  }

  public PrefacePostfaceCtype bookEdition(String bookEdition) {
    this.bookEdition = bookEdition;
    return this;
  }

   /**
   * Get bookEdition
   * @return bookEdition
  **/
  @ApiModelProperty(value = "")
  public String getBookEdition() {
    return bookEdition;
  }

  public void setBookEdition(String bookEdition) {
    this.bookEdition = bookEdition;
  }

  public PrefacePostfaceCtype prefacePostfacePageRangeFrom(String prefacePostfacePageRangeFrom) {
    this.prefacePostfacePageRangeFrom = prefacePostfacePageRangeFrom;
    return this;
  }

   /**
   * Get prefacePostfacePageRangeFrom
   * @return prefacePostfacePageRangeFrom
  **/
  @ApiModelProperty(value = "")
  public String getPrefacePostfacePageRangeFrom() {
    return prefacePostfacePageRangeFrom;
  }

  public void setPrefacePostfacePageRangeFrom(String prefacePostfacePageRangeFrom) {
    this.prefacePostfacePageRangeFrom = prefacePostfacePageRangeFrom;
  }

  public PrefacePostfaceCtype prefacePostfacePageRangeTo(String prefacePostfacePageRangeTo) {
    this.prefacePostfacePageRangeTo = prefacePostfacePageRangeTo;
    return this;
  }

   /**
   * Get prefacePostfacePageRangeTo
   * @return prefacePostfacePageRangeTo
  **/
  @ApiModelProperty(value = "")
  public String getPrefacePostfacePageRangeTo() {
    return prefacePostfacePageRangeTo;
  }

  public void setPrefacePostfacePageRangeTo(String prefacePostfacePageRangeTo) {
    this.prefacePostfacePageRangeTo = prefacePostfacePageRangeTo;
  }

  public PrefacePostfaceCtype refereed(Boolean refereed) {
    this.refereed = refereed;
    return this;
  }

   /**
   * Get refereed
   * @return refereed
  **/
  @ApiModelProperty(value = "")
  public Boolean isRefereed() {
    // This returns the Boolean object itself, so assigning it to a primitive boolean throws a
    // NullPointerException while the field is still null.
    return refereed;
  }

  public void setRefereed(Boolean refereed) {
    this.refereed = refereed;
  }

  public PrefacePostfaceCtype publicationStatus(PublicationStatusCtype publicationStatus) {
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

  public PrefacePostfaceCtype publicationYear(String publicationYear) {
    this.publicationYear = publicationYear;
    return this;
  }

   /**
   * Get publicationYear
   * @return publicationYear
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPublicationYear() {
    return publicationYear;
  }

  public void setPublicationYear(String publicationYear) {
    this.publicationYear = publicationYear;
  }

  public PrefacePostfaceCtype publicationLocation(PublicationLocationCtype publicationLocation) {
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

  public PrefacePostfaceCtype bookPublisher(String bookPublisher) {
    this.bookPublisher = bookPublisher;
    return this;
  }

   /**
   * Get bookPublisher
   * @return bookPublisher
  **/
  @ApiModelProperty(value = "")
  public String getBookPublisher() {
    return bookPublisher;
  }

  public void setBookPublisher(String bookPublisher) {
    this.bookPublisher = bookPublisher;
  }

  public PrefacePostfaceCtype authoringRole(PublicationRoleCtype authoringRole) {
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

  public PrefacePostfaceCtype url(String url) {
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

  /**
   * The argument is stored by reference, so later changes to that IdentifiersCtype object show up
   * in this record and in its equals and hashCode results.
   */
  public PrefacePostfaceCtype identifiers(IdentifiersCtype identifiers) {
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

  public PrefacePostfaceCtype authors(AuthorsCtype authors) {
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

  public PrefacePostfaceCtype editors(AuthorsCtype editors) {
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

  public PrefacePostfaceCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public PrefacePostfaceCtype keywords(KeywordsCtype keywords) {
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
   * Two records are equal only when all nineteen fields match. Two new instances with every field
   * null are therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrefacePostfaceCtype prefacePostfaceCtype = (PrefacePostfaceCtype) o;
    // Objects.equals treats two nulls as equal and calls equals on the nested objects, so how
    // nested values compare depends on those types. The chain stops at the first field that
    // differs.
    return Objects.equals(this.prefacePostfaceType, prefacePostfaceCtype.prefacePostfaceType) &&
        Objects.equals(this.prefacePostfaceTitle, prefacePostfaceCtype.prefacePostfaceTitle) &&
        Objects.equals(this.bookTitle, prefacePostfaceCtype.bookTitle) &&
        Objects.equals(this.bookVolume, prefacePostfaceCtype.bookVolume) &&
        Objects.equals(this.bookEdition, prefacePostfaceCtype.bookEdition) &&
        Objects.equals(this.prefacePostfacePageRangeFrom, prefacePostfaceCtype.prefacePostfacePageRangeFrom) &&
        Objects.equals(this.prefacePostfacePageRangeTo, prefacePostfaceCtype.prefacePostfacePageRangeTo) &&
        Objects.equals(this.refereed, prefacePostfaceCtype.refereed) &&
        Objects.equals(this.publicationStatus, prefacePostfaceCtype.publicationStatus) &&
        Objects.equals(this.publicationYear, prefacePostfaceCtype.publicationYear) &&
        Objects.equals(this.publicationLocation, prefacePostfaceCtype.publicationLocation) &&
        Objects.equals(this.bookPublisher, prefacePostfaceCtype.bookPublisher) &&
        Objects.equals(this.authoringRole, prefacePostfaceCtype.authoringRole) &&
        Objects.equals(this.url, prefacePostfaceCtype.url) &&
        Objects.equals(this.identifiers, prefacePostfaceCtype.identifiers) &&
        Objects.equals(this.authors, prefacePostfaceCtype.authors) &&
        Objects.equals(this.editors, prefacePostfaceCtype.editors) &&
        Objects.equals(this.researchClassifications, prefacePostfaceCtype.researchClassifications) &&
        Objects.equals(this.keywords, prefacePostfaceCtype.keywords);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields, in the same order, that equals compares, so equal
    // records give equal hashes. A null field adds zero at its position in the hash.
    return Objects.hash(prefacePostfaceType, prefacePostfaceTitle, bookTitle, bookVolume, bookEdition, prefacePostfacePageRangeFrom, prefacePostfacePageRangeTo, refereed, publicationStatus, publicationYear, publicationLocation, bookPublisher, authoringRole, url, identifiers, authors, editors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // The output has one line per field, in declaration order, each indented four spaces, between
    // "class PrefacePostfaceCtype {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class PrefacePostfaceCtype {\n");
    
    sb.append("    prefacePostfaceType: ").append(toIndentedString(prefacePostfaceType)).append("\n");
    sb.append("    prefacePostfaceTitle: ").append(toIndentedString(prefacePostfaceTitle)).append("\n");
    sb.append("    bookTitle: ").append(toIndentedString(bookTitle)).append("\n");
    sb.append("    bookVolume: ").append(toIndentedString(bookVolume)).append("\n");
    sb.append("    bookEdition: ").append(toIndentedString(bookEdition)).append("\n");
    sb.append("    prefacePostfacePageRangeFrom: ").append(toIndentedString(prefacePostfacePageRangeFrom)).append("\n");
    sb.append("    prefacePostfacePageRangeTo: ").append(toIndentedString(prefacePostfacePageRangeTo)).append("\n");
    sb.append("    refereed: ").append(toIndentedString(refereed)).append("\n");
    sb.append("    publicationStatus: ").append(toIndentedString(publicationStatus)).append("\n");
    sb.append("    publicationYear: ").append(toIndentedString(publicationYear)).append("\n");
    sb.append("    publicationLocation: ").append(toIndentedString(publicationLocation)).append("\n");
    sb.append("    bookPublisher: ").append(toIndentedString(bookPublisher)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // A missing value prints as the word null, so printing never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested object's text gets four extra spaces. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the nested lines up under
    // this object's own four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
