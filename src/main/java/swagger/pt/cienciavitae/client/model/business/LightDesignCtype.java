/*
 * Holds one light-design record as a plain Gson-mapped data object: each field binds to the JSON
 * key in its @SerializedName, starts as null, and is filled by a fluent method, a setter or Gson.
 * Seven of the nine fields are other model types, so this object only holds references to them,
 * and its equals, hashCode and toString defer to theirs. The fluent methods return this for
 * chaining, and equals, hashCode and toString cover the same nine fields in the same order.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LightDesignCtype {
  @SerializedName("showTitle")
  private String showTitle = null;

  @SerializedName("writerProducer")
  private String writerProducer = null;

  @SerializedName("openingDate")
  private DateCtype openingDate = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * Uses the same AuthorsCtype type as authors, so the compiler cannot tell the two lists apart
   * and a swap between them goes unnoticed.
   */
  @SerializedName("keyCollaborators")
  private AuthorsCtype keyCollaborators = null;

  @SerializedName("venues")
  private VenuesCtype venues = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Fluent setter that returns this for chaining, as do the other fluent methods below. The API
   * metadata marks showTitle as required, as it does openingDate and authors, yet nothing here
   * rejects null.
   */
  public LightDesignCtype showTitle(String showTitle) {
    this.showTitle = showTitle;
    return this;
  }

   /**
   * Get showTitle
   * @return showTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getShowTitle() {
    return showTitle;
  }

  public void setShowTitle(String showTitle) {
    this.showTitle = showTitle;
  }

  public LightDesignCtype writerProducer(String writerProducer) {
    this.writerProducer = writerProducer;
    return this;
  }

   /**
   * Get writerProducer
   * @return writerProducer
  **/
  @ApiModelProperty(value = "")
  public String getWriterProducer() {
    return writerProducer;
  }

  public void setWriterProducer(String writerProducer) {
    this.writerProducer = writerProducer;
  }

  public LightDesignCtype openingDate(DateCtype openingDate) {
    this.openingDate = openingDate;
    return this;
  }

   /**
   * Get openingDate
   * @return openingDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getOpeningDate() {
    return openingDate;
  }

  public void setOpeningDate(DateCtype openingDate) {
    this.openingDate = openingDate;
  }

  public LightDesignCtype identifiers(IdentifiersCtype identifiers) {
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

  public LightDesignCtype authors(AuthorsCtype authors) {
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

  public LightDesignCtype keyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
    return this;
  }

   /**
   * Get keyCollaborators
   * @return keyCollaborators
  **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getKeyCollaborators() {
    return keyCollaborators;
  }

  public void setKeyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
  }

  public LightDesignCtype venues(VenuesCtype venues) {
    this.venues = venues;
    return this;
  }

   /**
   * Get venues
   * @return venues
  **/
  @ApiModelProperty(value = "")
  public VenuesCtype getVenues() {
    return venues;
  }

  public void setVenues(VenuesCtype venues) {
    this.venues = venues;
  }

  public LightDesignCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public LightDesignCtype keywords(KeywordsCtype keywords) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LightDesignCtype lightDesignCtype = (LightDesignCtype) o;
    // Objects.equals treats two null fields as equal and otherwise calls the field type's own
    // equals, so nested dates, authors and venues compare by whatever rule those types define.
    return Objects.equals(this.showTitle, lightDesignCtype.showTitle) &&
        Objects.equals(this.writerProducer, lightDesignCtype.writerProducer) &&
        Objects.equals(this.openingDate, lightDesignCtype.openingDate) &&
        Objects.equals(this.identifiers, lightDesignCtype.identifiers) &&
        Objects.equals(this.authors, lightDesignCtype.authors) &&
        Objects.equals(this.keyCollaborators, lightDesignCtype.keyCollaborators) &&
        Objects.equals(this.venues, lightDesignCtype.venues) &&
        Objects.equals(this.researchClassifications, lightDesignCtype.researchClassifications) &&
        Objects.equals(this.keywords, lightDesignCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects get equal hash codes; any
    // field added to one must be added to the other.
    return Objects.hash(showTitle, writerProducer, openingDate, identifiers, authors, keyCollaborators, venues, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field; nested objects pass through toIndentedString so their
    // multi-line output stays inside this block.
    sb.append("class LightDesignCtype {\n");
    
    sb.append("    showTitle: ").append(toIndentedString(showTitle)).append("\n");
    sb.append("    writerProducer: ").append(toIndentedString(writerProducer)).append("\n");
    sb.append("    openingDate: ").append(toIndentedString(openingDate)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    keyCollaborators: ").append(toIndentedString(keyCollaborators)).append("\n");
    sb.append("    venues: ").append(toIndentedString(venues)).append("\n");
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
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "a\nb" becomes "a\n    b"; the first line
    // is not indented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
