/*
 * Holds one performance or fine-arts record as a mutable bean whose fields map to JSON keys
 * through the Gson @SerializedName names. Each of the nine fields has a chaining method that
 * returns the same instance, a void setter and a getter, and none of them validate or copy their
 * argument. equals and hashCode both cover all nine fields, and toString prints them in
 * declaration order, indenting nested values through toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Performances &amp; Fine Arts model complex type.
 */

public class PerformanceArtCtype {
  /**
   * Every field starts as null, so an absent JSON key or an unset property reads back as null. The
   * annotation string is the JSON key that must match.
   */
  @SerializedName("performanceTitle")
  private String performanceTitle = null;

  @SerializedName("venue")
  private String venue = null;

  @SerializedName("performanceDate")
  private DateCtype performanceDate = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * keyCollaborators has the same AuthorsCtype type as authors but is a separate field, so values
   * stored in one are not seen through the other.
   */
  @SerializedName("keyCollaborators")
  private AuthorsCtype keyCollaborators = null;

  /**
   * Holds a DatesCtype, a different type from the DateCtype used for performanceDate, so each is
   * compared and printed by its own class.
   */
  @SerializedName("datesOfSubsequentPerformances")
  private DatesCtype datesOfSubsequentPerformances = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Stores the value and returns this instance so calls can be chained, for example new
   * PerformanceArtCtype().performanceTitle(t).venue(v).
   */
  public PerformanceArtCtype performanceTitle(String performanceTitle) {
    this.performanceTitle = performanceTitle;
    return this;
  }

   /**
   * Get performanceTitle
   * @return performanceTitle
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPerformanceTitle() {
    return performanceTitle;
  }

  public void setPerformanceTitle(String performanceTitle) {
    this.performanceTitle = performanceTitle;
  }

  public PerformanceArtCtype venue(String venue) {
    this.venue = venue;
    return this;
  }

   /**
   * Get venue
   * @return venue
  **/
  @ApiModelProperty(value = "")
  public String getVenue() {
    return venue;
  }

  public void setVenue(String venue) {
    this.venue = venue;
  }

  public PerformanceArtCtype performanceDate(DateCtype performanceDate) {
    this.performanceDate = performanceDate;
    return this;
  }

   /**
   * Get performanceDate
   * @return performanceDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getPerformanceDate() {
    return performanceDate;
  }

  /**
   * performanceDate is annotated as required, but this setter stores null like any other value.
   * The annotation only describes the model and is not enforced here.
   */
  public void setPerformanceDate(DateCtype performanceDate) {
    this.performanceDate = performanceDate;
  }

  public PerformanceArtCtype identifiers(IdentifiersCtype identifiers) {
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

  public PerformanceArtCtype authors(AuthorsCtype authors) {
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

  /**
   * authors is the third required property, alongside performanceTitle and performanceDate. None
   * of the three is checked for null anywhere in this class.
   */
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public PerformanceArtCtype keyCollaborators(AuthorsCtype keyCollaborators) {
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

  public PerformanceArtCtype datesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
    this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
    return this;
  }

   /**
   * Get datesOfSubsequentPerformances
   * @return datesOfSubsequentPerformances
  **/
  @ApiModelProperty(value = "")
  public DatesCtype getDatesOfSubsequentPerformances() {
    return datesOfSubsequentPerformances;
  }

  public void setDatesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
    this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
  }

  public PerformanceArtCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public PerformanceArtCtype keywords(KeywordsCtype keywords) {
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
   * Equality requires the same runtime class and matching values in all nine fields under
   * Objects.equals, where two nulls count as equal. A subclass instance therefore never equals a
   * plain PerformanceArtCtype.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerformanceArtCtype performanceArtCtype = (PerformanceArtCtype) o;
    return Objects.equals(this.performanceTitle, performanceArtCtype.performanceTitle) &&
        Objects.equals(this.venue, performanceArtCtype.venue) &&
        Objects.equals(this.performanceDate, performanceArtCtype.performanceDate) &&
        Objects.equals(this.identifiers, performanceArtCtype.identifiers) &&
        Objects.equals(this.authors, performanceArtCtype.authors) &&
        Objects.equals(this.keyCollaborators, performanceArtCtype.keyCollaborators) &&
        Objects.equals(this.datesOfSubsequentPerformances, performanceArtCtype.datesOfSubsequentPerformances) &&
        Objects.equals(this.researchClassifications, performanceArtCtype.researchClassifications) &&
        Objects.equals(this.keywords, performanceArtCtype.keywords);
  }

  /**
   * Hashes exactly the nine fields that equals compares, which keeps equal objects at equal hash
   * codes. Any field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(performanceTitle, venue, performanceDate, identifiers, authors, keyCollaborators, datesOfSubsequentPerformances, researchClassifications, keywords);
  }


  /**
   * Emits one indented line per field between a header line and a closing brace. Nested objects
   * are routed through toIndentedString so their multi-line text nests one level deeper.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerformanceArtCtype {\n");
    
    sb.append("    performanceTitle: ").append(toIndentedString(performanceTitle)).append("\n");
    sb.append("    venue: ").append(toIndentedString(venue)).append("\n");
    sb.append("    performanceDate: ").append(toIndentedString(performanceDate)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    keyCollaborators: ").append(toIndentedString(keyCollaborators)).append("\n");
    sb.append("    datesOfSubsequentPerformances: ").append(toIndentedString(datesOfSubsequentPerformances)).append("\n");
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
    // A null field is rendered as the text null, which keeps toString from failing on unset
    // properties.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a child's continuation lines shift right. For
    // example, "a\nb" becomes "a\n    b", while the first line stays where the label put it.
    return o.toString().replace("\n", "\n    ");
  }

}
