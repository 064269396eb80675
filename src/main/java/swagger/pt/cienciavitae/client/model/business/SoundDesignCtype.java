/*
 * Holds one sound-design credit for a show as a mutable bean that Gson reads and writes as JSON,
 * with each field mapped to the key in its @SerializedName. All nine fields start as null. Callers
 * fill them through the chained methods, which assign and return this, or through setters, which
 * assign and return nothing. equals, hashCode and toString each cover every field in the same
 * order, so a change to the field list has to be made in all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SoundDesignCtype
 */

public class SoundDesignCtype {
  /**
   * The getter marks showTitle as required, but only the Swagger annotation says so; the field can
   * still be null after construction or deserialization.
   */
  @SerializedName("showTitle")
  private String showTitle = null;

  @SerializedName("writerProducer")
  private String writerProducer = null;

  /**
   * openingDate is also marked required in its getter's annotation. The getter hands back the
   * stored DateCtype reference, so edits made through it change this record.
   */
  @SerializedName("openingDate")
  private DateCtype openingDate = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  /**
   * keyCollaborators uses AuthorsCtype, the same type as authors, but it is stored, serialized and
   * compared as a separate field.
   */
  @SerializedName("keyCollaborators")
  private AuthorsCtype keyCollaborators = null;

  /**
   * venues is held as a single VenuesCtype object, and the reference is shared with whoever passed
   * it in.
   */
  @SerializedName("venues")
  private VenuesCtype venues = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Returns this after assigning, so a record can be built in one chain such as new
   * SoundDesignCtype().showTitle(s).openingDate(d); a null argument clears the field.
   */
  public SoundDesignCtype showTitle(String showTitle) {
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

  /**
   * Does the same assignment as showTitle(...) but without returning this, for tools that expect a
   * void bean setter.
   */
  public void setShowTitle(String showTitle) {
    this.showTitle = showTitle;
  }

  public SoundDesignCtype writerProducer(String writerProducer) {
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

  public SoundDesignCtype openingDate(DateCtype openingDate) {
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

  public SoundDesignCtype identifiers(IdentifiersCtype identifiers) {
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

  public SoundDesignCtype authors(AuthorsCtype authors) {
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

  public SoundDesignCtype keyCollaborators(AuthorsCtype keyCollaborators) {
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

  public SoundDesignCtype venues(VenuesCtype venues) {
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

  public SoundDesignCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public SoundDesignCtype keywords(KeywordsCtype keywords) {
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
   * Any two records whose nine fields are pairwise equal are equal, with null matching null
   * through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // o is checked for null before o.getClass() is called, which would otherwise throw. The
    // exact-class test keeps a subclass instance from ever matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoundDesignCtype soundDesignCtype = (SoundDesignCtype) o;
    return Objects.equals(this.showTitle, soundDesignCtype.showTitle) &&
        Objects.equals(this.writerProducer, soundDesignCtype.writerProducer) &&
        Objects.equals(this.openingDate, soundDesignCtype.openingDate) &&
        Objects.equals(this.identifiers, soundDesignCtype.identifiers) &&
        Objects.equals(this.authors, soundDesignCtype.authors) &&
        Objects.equals(this.keyCollaborators, soundDesignCtype.keyCollaborators) &&
        Objects.equals(this.venues, soundDesignCtype.venues) &&
        Objects.equals(this.researchClassifications, soundDesignCtype.researchClassifications) &&
        Objects.equals(this.keywords, soundDesignCtype.keywords);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records hash alike. Changing a field
   * while the record sits in a hash-based collection can leave it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(showTitle, writerProducer, openingDate, identifiers, authors, keyCollaborators, venues, researchClassifications, keywords);
  }


  /**
   * Produces one labelled line per field in declaration order; nested objects are printed through
   * their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoundDesignCtype {\n");
    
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
  private String toIndentedString(Object o) {
    // A null value is rendered as "null" rather than passed to toString, which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that a nested printout is indented one level deeper.
    // For example, "a\nb" becomes "a\n    b"; the first line is left alone because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
