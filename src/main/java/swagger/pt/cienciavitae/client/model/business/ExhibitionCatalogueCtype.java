/*
 * Holds one exhibition catalogue entry as a mutable bean that Gson fills from and writes to JSON
 * using the @SerializedName keys; all fields start null. Callers build an instance either by
 * chaining the fluent methods, each returning this, or through the setters, and read it back
 * through the getters. The @ApiModelProperty annotations flag title and publicationYear as
 * required, but no method here rejects a missing value. equals, hashCode and toString cover the
 * same eight fields in the same order, so they must change together.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExhibitionCatalogueCtype {
  /**
   * The quoted key, not the Java field name, is what appears in the JSON; changing it breaks
   * compatibility with payloads using the current key.
   */
  @SerializedName("title")
  private String title = null;

  /**
   * Boxed Integer so that an absent page count stays null and is kept apart from an explicit 0;
   * unboxing it into an int while null would throw.
   */
  @SerializedName("numberOfPages")
  private Integer numberOfPages = null;

  /**
   * Kept as a String, so Gson copies whatever the JSON holds and no range or numeric format check
   * takes place here.
   */
  @SerializedName("publicationYear")
  private String publicationYear = null;

  @SerializedName("galleryOrPublisher")
  private String galleryOrPublisher = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Stores the value and returns this, letting a caller write new
   * ExhibitionCatalogueCtype().title(t).publicationYear(y) in one expression; null is accepted and
   * simply clears the field.
   */
  public ExhibitionCatalogueCtype title(String title) {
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
   * Same assignment as the fluent title method without the return value, for code that expects a
   * standard setter.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public ExhibitionCatalogueCtype numberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
    return this;
  }

   /**
   * Get numberOfPages
   * @return numberOfPages
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfPages() {
    return numberOfPages;
  }

  public void setNumberOfPages(Integer numberOfPages) {
    this.numberOfPages = numberOfPages;
  }

  public ExhibitionCatalogueCtype publicationYear(String publicationYear) {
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

  public ExhibitionCatalogueCtype galleryOrPublisher(String galleryOrPublisher) {
    this.galleryOrPublisher = galleryOrPublisher;
    return this;
  }

   /**
   * Get galleryOrPublisher
   * @return galleryOrPublisher
  **/
  @ApiModelProperty(value = "")
  public String getGalleryOrPublisher() {
    return galleryOrPublisher;
  }

  public void setGalleryOrPublisher(String galleryOrPublisher) {
    this.galleryOrPublisher = galleryOrPublisher;
  }

  public ExhibitionCatalogueCtype identifiers(IdentifiersCtype identifiers) {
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

  public ExhibitionCatalogueCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public ExhibitionCatalogueCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ExhibitionCatalogueCtype keywords(KeywordsCtype keywords) {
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


  @Override
  public boolean equals(Object rhs) {
    if (this == rhs) return true;
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below can fail.
    if (rhs == null || getClass() != rhs.getClass()) return false;
    ExhibitionCatalogueCtype exhibitionCatalogueCtype = (ExhibitionCatalogueCtype) rhs;
    // Each pair goes through Objects.equals, so null matches null and numberOfPages compares
    // Integer values rather than references; a single differing field makes the result false.
    return Objects.equals(title, exhibitionCatalogueCtype.title) &&
        Objects.equals(numberOfPages, exhibitionCatalogueCtype.numberOfPages) &&
        Objects.equals(publicationYear, exhibitionCatalogueCtype.publicationYear) &&
        Objects.equals(galleryOrPublisher, exhibitionCatalogueCtype.galleryOrPublisher) &&
        Objects.equals(identifiers, exhibitionCatalogueCtype.identifiers) &&
        Objects.equals(authors, exhibitionCatalogueCtype.authors) &&
        Objects.equals(researchClassifications, exhibitionCatalogueCtype.researchClassifications) &&
        Objects.equals(keywords, exhibitionCatalogueCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Objects.hash over exactly the fields used in equals keeps equal instances in the same hash
    // bucket; leaving a field out of one method but not the other breaks that rule.
    return Objects.hash(title, numberOfPages, publicationYear, galleryOrPublisher, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name and a brace, lists one field per line indented four spaces,
    // and closes with a brace.
    sb.append("class ExhibitionCatalogueCtype {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    numberOfPages: ").append(toIndentedString(numberOfPages)).append("\n");
    sb.append("    publicationYear: ").append(toIndentedString(publicationYear)).append("\n");
    sb.append("    galleryOrPublisher: ").append(toIndentedString(galleryOrPublisher)).append("\n");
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
    // Null fields print as the literal null, which is how an unset property shows up in the dump.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces, so a two-line
    // value "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
