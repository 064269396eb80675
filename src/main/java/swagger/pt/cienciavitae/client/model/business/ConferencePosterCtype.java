/*
 * Holds one conference poster entry as a plain mutable data object that Gson maps to and from JSON
 * using the key named in each @SerializedName, with the date, role, identifiers, authors,
 * classifications and keywords kept in their own model types. Every property has a fluent method
 * that sets the field and returns this, a getter and a void setter, all working on the same
 * private field with no checks. equals, hashCode and toString all cover the same eight fields, so
 * two posters match only when every field matches, and toString nests child objects through
 * toIndentedString.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ConferencePosterCtype
 */

public class ConferencePosterCtype   {
  /**
   * Starts null like every field here, and Gson leaves it null when the key is missing from the
   * incoming JSON.
   */
  @SerializedName("title")
  private String title = null;

  @SerializedName("conferenceName")
  private String conferenceName = null;

  @SerializedName("conferenceDate")
  private DateCtype conferenceDate = null;

  @SerializedName("authoringRole")
  private PublicationRoleCtype authoringRole = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * Sets the field and returns this so calls can be chained, e.g. new
   * ConferencePosterCtype().title(t).conferenceName(n).authors(a); every other property below
   * follows the same pattern.
   */
  public ConferencePosterCtype title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTitle() {
    // The required = true in the annotation only marks the property in the generated API
    // description; neither this getter nor the setters reject a null title.
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ConferencePosterCtype conferenceName(String conferenceName) {
    this.conferenceName = conferenceName;
    return this;
  }

   /**
   * Get conferenceName
   * @return conferenceName
  **/
  @ApiModelProperty(value = "")
  public String getConferenceName() {
    return conferenceName;
  }

  public void setConferenceName(String conferenceName) {
    this.conferenceName = conferenceName;
  }

  public ConferencePosterCtype conferenceDate(DateCtype conferenceDate) {
    this.conferenceDate = conferenceDate;
    return this;
  }

   /**
   * Get conferenceDate
   * @return conferenceDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getConferenceDate() {
    return conferenceDate;
  }

  public void setConferenceDate(DateCtype conferenceDate) {
    this.conferenceDate = conferenceDate;
  }

  public ConferencePosterCtype authoringRole(PublicationRoleCtype authoringRole) {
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

  public ConferencePosterCtype identifiers(IdentifiersCtype identifiers) {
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

  public ConferencePosterCtype authors(AuthorsCtype authors) {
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

  public ConferencePosterCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ConferencePosterCtype keywords(KeywordsCtype keywords) {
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
    // Comparing an object with itself returns at once, before any field is read.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // ConferencePosterCtype, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConferencePosterCtype conferencePosterCtype = (ConferencePosterCtype) o;
    // Objects.equals treats two null fields as equal, so two freshly created posters with nothing
    // set compare equal.
    return Objects.equals(this.title, conferencePosterCtype.title) &&
        Objects.equals(this.conferenceName, conferencePosterCtype.conferenceName) &&
        Objects.equals(this.conferenceDate, conferencePosterCtype.conferenceDate) &&
        Objects.equals(this.authoringRole, conferencePosterCtype.authoringRole) &&
        Objects.equals(this.identifiers, conferencePosterCtype.identifiers) &&
        Objects.equals(this.authors, conferencePosterCtype.authors) &&
        Objects.equals(this.researchClassifications, conferencePosterCtype.researchClassifications) &&
        Objects.equals(this.keywords, conferencePosterCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always give equal hash
    // codes; a field added to one of the two methods must be added to the other.
    return Objects.hash(title, conferenceName, conferenceDate, authoringRole, identifiers, authors, researchClassifications, keywords);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConferencePosterCtype {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output stays
    // indented under its label.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    conferenceName: ").append(toIndentedString(conferenceName)).append("\n");
    sb.append("    conferenceDate: ").append(toIndentedString(conferenceDate)).append("\n");
    sb.append("    authoringRole: ").append(toIndentedString(authoringRole)).append("\n");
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
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Moves every line after the first right by four spaces, e.g. "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so a nested block lines up inside this object's own field
    // list.
    return o.toString().replace("\n", "\n    ");
  }

}
