/*
 * Holds one book chapter record as a data object for Gson. Each private field is bound to a
 * hyphenated JSON key through @SerializedName, so Gson reads and writes keys such as
 * "chapter-title" rather than the Java field names. Callers fill an instance either with the
 * fluent methods, which set a field and return the same instance for chaining, or with the void
 * setters. Getters hand back the stored reference. equals, hashCode and toString all cover the
 * same eighteen fields, so one list of fields must be kept in step across the three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Book chapter
 */
public class BookChapterCtype {
  /**
   * Every field starts as null, so an instance built with the no-argument constructor has no
   * values until a fluent method, a setter or Gson assigns them.
   */
  @SerializedName("authoring-role")
  private PublicationRoleCtype authoringRole = null;

  /**
   * authors and editors share the AuthorsCtype type, so both lists have the same structure and
   * differ only in their JSON key.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("book-edition")
  private String bookEdition = null;

  @SerializedName("book-publisher")
  private String bookPublisher = null;

  @SerializedName("book-title")
  private String bookTitle = null;

  @SerializedName("book-volume")
  private String bookVolume = null;

  /**
   * Both ends of the page range are free-form strings. No code here parses them or checks that the
   * start comes before the end, so values such as "xii" or an empty string are kept as given.
   */
  @SerializedName("chapter-page-range-from")
  private String chapterPageRangeFrom = null;

  @SerializedName("chapter-page-range-to")
  private String chapterPageRangeTo = null;

  @SerializedName("chapter-title")
  private String chapterTitle = null;

  @SerializedName("editors")
  private AuthorsCtype editors = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  @SerializedName("publication-location")
  private PublicationLocationCtype publicationLocation = null;

  @SerializedName("publication-status")
  private PublicationStatusCtype publicationStatus = null;

  /**
   * The year is kept as a String and never parsed, so any text is accepted and stored unchanged.
   */
  @SerializedName("publication-year")
  private String publicationYear = null;

  /**
   * A Boolean wrapper rather than a primitive, so null means "not stated" and is distinct from
   * false.
   */
  @SerializedName("refereed")
  private Boolean refereed = null;

  @SerializedName("research-classifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Fluent form of the setter: it stores the argument and returns this, so calls chain, e.g. new
   * BookChapterCtype().chapterTitle("A").bookTitle("B") yields one instance with both fields set.
   */
  public BookChapterCtype authoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public PublicationRoleCtype getAuthoringRole() {
    return authoringRole;
  }

  /**
   * Same assignment as the fluent method but returns nothing. The reference is stored as passed,
   * so later changes to a shared nested object show up here too.
   */
  public void setAuthoringRole(PublicationRoleCtype authoringRole) {
    this.authoringRole = authoringRole;
  }

  public BookChapterCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  
  /**
   * required = true only marks the property in Swagger model metadata. This getter still returns
   * null when authors was never set, because nothing in this class enforces the flag.
   */
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public BookChapterCtype bookEdition(String bookEdition) {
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

  public BookChapterCtype bookPublisher(String bookPublisher) {
    this.bookPublisher = bookPublisher;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBookPublisher() {
    return bookPublisher;
  }

  public void setBookPublisher(String bookPublisher) {
    this.bookPublisher = bookPublisher;
  }

  public BookChapterCtype bookTitle(String bookTitle) {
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

  public BookChapterCtype bookVolume(String bookVolume) {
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

  public BookChapterCtype chapterPageRangeFrom(String chapterPageRangeFrom) {
    this.chapterPageRangeFrom = chapterPageRangeFrom;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getChapterPageRangeFrom() {
    return chapterPageRangeFrom;
  }

  public void setChapterPageRangeFrom(String chapterPageRangeFrom) {
    this.chapterPageRangeFrom = chapterPageRangeFrom;
  }

  public BookChapterCtype chapterPageRangeTo(String chapterPageRangeTo) {
    this.chapterPageRangeTo = chapterPageRangeTo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getChapterPageRangeTo() {
    return chapterPageRangeTo;
  }

  public void setChapterPageRangeTo(String chapterPageRangeTo) {
    this.chapterPageRangeTo = chapterPageRangeTo;
  }

  public BookChapterCtype chapterTitle(String chapterTitle) {
    this.chapterTitle = chapterTitle;
    return this;
  }

  
  /**
   * Marked required like authors, but nothing here enforces it; a missing chapter title stays
   * null.
   */
  @ApiModelProperty(required = true, value = "")
  public String getChapterTitle() {
    return chapterTitle;
  }

  public void setChapterTitle(String chapterTitle) {
    this.chapterTitle = chapterTitle;
  }

  public BookChapterCtype editors(AuthorsCtype editors) {
    this.editors = editors;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public AuthorsCtype getEditors() {
    return editors;
  }

  public void setEditors(AuthorsCtype editors) {
    this.editors = editors;
  }

  public BookChapterCtype identifiers(IdentifiersCtype identifiers) {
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

  public BookChapterCtype keywords(KeywordsCtype keywords) {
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

  public BookChapterCtype publicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public PublicationLocationCtype getPublicationLocation() {
    return publicationLocation;
  }

  public void setPublicationLocation(PublicationLocationCtype publicationLocation) {
    this.publicationLocation = publicationLocation;
  }

  public BookChapterCtype publicationStatus(PublicationStatusCtype publicationStatus) {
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

  public BookChapterCtype publicationYear(String publicationYear) {
    this.publicationYear = publicationYear;
    return this;
  }

  
  /**
   * Also flagged required for documentation only; no validation happens on set or get.
   */
  @ApiModelProperty(required = true, value = "")
  public String getPublicationYear() {
    return publicationYear;
  }

  public void setPublicationYear(String publicationYear) {
    this.publicationYear = publicationYear;
  }

  public BookChapterCtype refereed(Boolean refereed) {
    this.refereed = refereed;
    return this;
  }

  
  /**
   * Uses the "is" prefix yet returns the Boolean wrapper. It can return null, so unboxing the
   * result straight into a boolean throws NullPointerException when the flag was never set.
   */
  @ApiModelProperty(value = "")
  public Boolean isRefereed() {
    return refereed;
  }

  public void setRefereed(Boolean refereed) {
    this.refereed = refereed;
  }

  public BookChapterCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public BookChapterCtype url(String url) {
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
   * Value equality over all eighteen fields. Nested Ctype fields are compared through their own
   * equals methods.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so a subclass instance never equals a
    // plain BookChapterCtype even with identical fields. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookChapterCtype bookChapterCtype = (BookChapterCtype) o;
    // Objects.equals treats two nulls as equal and one null as unequal. So two fresh instances
    // with no fields set are equal, but setting bookVolume on only one makes them differ.
    return Objects.equals(this.chapterTitle, bookChapterCtype.chapterTitle) &&
        Objects.equals(this.bookTitle, bookChapterCtype.bookTitle) &&
        Objects.equals(this.bookVolume, bookChapterCtype.bookVolume) &&
        Objects.equals(this.bookEdition, bookChapterCtype.bookEdition) &&
        Objects.equals(this.chapterPageRangeFrom, bookChapterCtype.chapterPageRangeFrom) &&
        Objects.equals(this.chapterPageRangeTo, bookChapterCtype.chapterPageRangeTo) &&
        Objects.equals(this.refereed, bookChapterCtype.refereed) &&
        Objects.equals(this.publicationStatus, bookChapterCtype.publicationStatus) &&
        Objects.equals(this.publicationYear, bookChapterCtype.publicationYear) &&
        Objects.equals(this.publicationLocation, bookChapterCtype.publicationLocation) &&
        Objects.equals(this.bookPublisher, bookChapterCtype.bookPublisher) &&
        Objects.equals(this.authoringRole, bookChapterCtype.authoringRole) &&
        Objects.equals(this.url, bookChapterCtype.url) &&
        Objects.equals(this.identifiers, bookChapterCtype.identifiers) &&
        Objects.equals(this.authors, bookChapterCtype.authors) &&
        Objects.equals(this.editors, bookChapterCtype.editors) &&
        Objects.equals(this.researchClassifications, bookChapterCtype.researchClassifications) &&
        Objects.equals(this.keywords, bookChapterCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, which keeps the rule that equal
    // objects have equal hash codes. A null field contributes 0 instead of throwing.
    return Objects.hash(chapterTitle, bookTitle, bookVolume, bookEdition, chapterPageRangeFrom, chapterPageRangeTo, refereed, publicationStatus, publicationYear, publicationLocation, bookPublisher, authoringRole, url, identifiers, authors, editors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in the same order as
    // equals, between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BookChapterCtype {\n");
    
    // Each value goes through toIndentedString so that a nested object's own multi-line toString
    // lines up one level deeper inside this block.
    sb.append("    chapterTitle: ").append(toIndentedString(chapterTitle)).append("\n");
    sb.append("    bookTitle: ").append(toIndentedString(bookTitle)).append("\n");
    sb.append("    bookVolume: ").append(toIndentedString(bookVolume)).append("\n");
    sb.append("    bookEdition: ").append(toIndentedString(bookEdition)).append("\n");
    sb.append("    chapterPageRangeFrom: ").append(toIndentedString(chapterPageRangeFrom)).append("\n");
    sb.append("    chapterPageRangeTo: ").append(toIndentedString(chapterPageRangeTo)).append("\n");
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
    // A missing field prints as the literal text null rather than failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone because it follows the
    // label on the same output line. For example, a nested value printing as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which places its closing brace under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
