/*
 * Holds one set-design entry as a Gson-bound model. Each private field maps to the JSON key in its
 * SerializedName, and the fluent methods and setters let Java code fill the same fields. Two
 * fields hold plain text and the rest hold nested model objects. equals, hashCode and toString
 * each cover the same nine fields in the same order.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable, and every field starts null. showTitle, openingDate and authors are marked required
 * only in the ApiModelProperty documentation, and nothing here rejects an instance that lacks
 * them.
 */
public class SetDesignCtype {
  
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
   * Reuses the AuthorsCtype type of authors, so the two fields have the same shape but are stored
   * and compared separately. An instance holding a value in authors is not equal to one holding
   * that same value in keyCollaborators.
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
   * Each fluent method assigns one field and returns this for chaining, e.g. new
   * SetDesignCtype().showTitle("A").openingDate(date). Each void setter does the same assignment
   * without returning anything.
   */
  public SetDesignCtype showTitle(String showTitle) {
    this.showTitle = showTitle;
    return this;
  }

  /**
   * Get showTitle
   * @return showTitle
  */
  @ApiModelProperty(required = true, value = "")
  public String getShowTitle() {
    // May return null when no title has been set, since the required flag is not enforced.
    return showTitle;
  }

  public void setShowTitle(String showTitle) {
    this.showTitle = showTitle;
  }

  public SetDesignCtype writerProducer(String writerProducer) {
    this.writerProducer = writerProducer;
    return this;
  }

  /**
   * Get writerProducer
   * @return writerProducer
  */
  @ApiModelProperty(value = "")
  public String getWriterProducer() {
    return writerProducer;
  }

  public void setWriterProducer(String writerProducer) {
    this.writerProducer = writerProducer;
  }

  /**
   * Stores the given DateCtype reference itself. Changing that object afterwards also changes what
   * this instance holds and how it compares.
   */
  public SetDesignCtype openingDate(DateCtype openingDate) {
    this.openingDate = openingDate;
    return this;
  }

  /**
   * Get openingDate
   * @return openingDate
  */
  @ApiModelProperty(required = true, value = "")
  public DateCtype getOpeningDate() {
    return openingDate;
  }

  public void setOpeningDate(DateCtype openingDate) {
    this.openingDate = openingDate;
  }

  public SetDesignCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  /**
   * Get identifiers
   * @return identifiers
  */
  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }

  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public SetDesignCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  /**
   * Get authors
   * @return authors
  */
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public SetDesignCtype keyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
    return this;
  }

  /**
   * Get keyCollaborators
   * @return keyCollaborators
  */
  @ApiModelProperty(value = "")
  public AuthorsCtype getKeyCollaborators() {
    return keyCollaborators;
  }

  public void setKeyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
  }

  public SetDesignCtype venues(VenuesCtype venues) {
    this.venues = venues;
    return this;
  }

  /**
   * Get venues
   * @return venues
  */
  @ApiModelProperty(value = "")
  public VenuesCtype getVenues() {
    return venues;
  }

  public void setVenues(VenuesCtype venues) {
    this.venues = venues;
  }

  public SetDesignCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

  /**
   * Get researchClassifications
   * @return researchClassifications
  */
  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }

  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public SetDesignCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

  /**
   * Get keywords
   * @return keywords
  */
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
    // The getClass comparison means a subclass instance is never equal to a plain SetDesignCtype,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetDesignCtype setDesignCtype = (SetDesignCtype) o;
    // Objects.equals counts a null on both sides as a match, so two instances with every field
    // unset are equal. Nested objects are compared through their own equals.
    return Objects.equals(this.showTitle, setDesignCtype.showTitle) &&
        Objects.equals(this.writerProducer, setDesignCtype.writerProducer) &&
        Objects.equals(this.openingDate, setDesignCtype.openingDate) &&
        Objects.equals(this.identifiers, setDesignCtype.identifiers) &&
        Objects.equals(this.authors, setDesignCtype.authors) &&
        Objects.equals(this.keyCollaborators, setDesignCtype.keyCollaborators) &&
        Objects.equals(this.venues, setDesignCtype.venues) &&
        Objects.equals(this.researchClassifications, setDesignCtype.researchClassifications) &&
        Objects.equals(this.keywords, setDesignCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Lists exactly the fields that equals compares, so equal instances produce the same hash.
    // Adding a field to one of the two methods without the other breaks that rule.
    return Objects.hash(showTitle, writerProducer, openingDate, identifiers, authors, keyCollaborators, venues, researchClassifications, keywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetDesignCtype {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line output stays
    // indented under its field name.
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
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Puts four spaces after each newline but not before the first line. For example "a\nb"
    // becomes "a\n    b", so nested output sits one level deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }
}
