/*
 * Holds one choreography entry as a plain data object that Gson reads from and writes to JSON,
 * with each of its twelve fields bound to a JSON key through @SerializedName. Every field has
 * three accessors: a fluent setter that returns this so calls can be chained, a getter, and a void
 * setter. equals, hashCode and toString all cover the same twelve fields, so two instances with
 * matching field values compare equal and print the same way. The required flags on the getters
 * only describe the model; nothing in this class checks them.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * All fields start as null, so any JSON key that is absent on input stays null after Gson fills
 * the object.
 */
public class ChoreographyCtype {
  /**
   * Gson uses the annotation's key, not the Java field name, when reading and writing JSON.
   */
  @SerializedName("showTitle")
  private String showTitle = null;

  @SerializedName("composer")
  private String composer = null;

  @SerializedName("premierDate")
  private DateCtype premierDate = null;

  @SerializedName("company")
  private String company = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  /**
   * authors, keyCollaborators and principalDancers share the AuthorsCtype type, so the same value
   * can be assigned to any of the three.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("keyCollaborators")
  private AuthorsCtype keyCollaborators = null;

  @SerializedName("principalDancers")
  private AuthorsCtype principalDancers = null;

  /**
   * The two date-list fields use DatesCtype, while premierDate holds a single DateCtype.
   */
  @SerializedName("majorPerformanceDates")
  private DatesCtype majorPerformanceDates = null;

  @SerializedName("mediaReleaseDates")
  private DatesCtype mediaReleaseDates = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * The fluent setters make chains possible, for example new
   * ChoreographyCtype().showTitle("A").composer("B"), which sets both fields on one instance.
   */
  public ChoreographyCtype showTitle(String showTitle) {
    this.showTitle = showTitle;
    return this;
  }

  /**
   * required = true only marks the property in the API model; setShowTitle and showTitle both
   * accept null without complaint.
   */
  @ApiModelProperty(required = true, value = "")
  public String getShowTitle() {
    return showTitle;
  }

  /**
   * Has the same effect as the fluent showTitle method but returns nothing, for callers that use
   * bean-style setters.
   */
  public void setShowTitle(String showTitle) {
    this.showTitle = showTitle;
  }

  public ChoreographyCtype composer(String composer) {
    this.composer = composer;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComposer() {
    return composer;
  }

  public void setComposer(String composer) {
    this.composer = composer;
  }

  public ChoreographyCtype premierDate(DateCtype premierDate) {
    this.premierDate = premierDate;
    return this;
  }

  /**
   * premierDate is the second property flagged as required, and like showTitle it has no null
   * check.
   */
  @ApiModelProperty(required = true, value = "")
  public DateCtype getPremierDate() {
    return premierDate;
  }

  public void setPremierDate(DateCtype premierDate) {
    this.premierDate = premierDate;
  }

  public ChoreographyCtype company(String company) {
    this.company = company;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public ChoreographyCtype identifiers(IdentifiersCtype identifiers) {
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

  public ChoreographyCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  /**
   * authors is the third required property; the two other AuthorsCtype fields are optional.
   */
  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }

  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public ChoreographyCtype keyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
    return this;
  }

  @ApiModelProperty(value = "")
  public AuthorsCtype getKeyCollaborators() {
    return keyCollaborators;
  }

  public void setKeyCollaborators(AuthorsCtype keyCollaborators) {
    this.keyCollaborators = keyCollaborators;
  }

  public ChoreographyCtype principalDancers(AuthorsCtype principalDancers) {
    this.principalDancers = principalDancers;
    return this;
  }

  @ApiModelProperty(value = "")
  public AuthorsCtype getPrincipalDancers() {
    return principalDancers;
  }

  public void setPrincipalDancers(AuthorsCtype principalDancers) {
    this.principalDancers = principalDancers;
  }

  public ChoreographyCtype majorPerformanceDates(DatesCtype majorPerformanceDates) {
    this.majorPerformanceDates = majorPerformanceDates;
    return this;
  }

  @ApiModelProperty(value = "")
  public DatesCtype getMajorPerformanceDates() {
    return majorPerformanceDates;
  }

  public void setMajorPerformanceDates(DatesCtype majorPerformanceDates) {
    this.majorPerformanceDates = majorPerformanceDates;
  }

  public ChoreographyCtype mediaReleaseDates(DatesCtype mediaReleaseDates) {
    this.mediaReleaseDates = mediaReleaseDates;
    return this;
  }

  @ApiModelProperty(value = "")
  public DatesCtype getMediaReleaseDates() {
    return mediaReleaseDates;
  }

  public void setMediaReleaseDates(DatesCtype mediaReleaseDates) {
    this.mediaReleaseDates = mediaReleaseDates;
  }

  public ChoreographyCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ChoreographyCtype keywords(KeywordsCtype keywords) {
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
   * Two instances are equal only when all twelve fields match under Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares classes exactly, an instance of a subclass never equals a
    // ChoreographyCtype, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChoreographyCtype choreographyCtype = (ChoreographyCtype) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.showTitle, choreographyCtype.showTitle) &&
        Objects.equals(this.composer, choreographyCtype.composer) &&
        Objects.equals(this.premierDate, choreographyCtype.premierDate) &&
        Objects.equals(this.company, choreographyCtype.company) &&
        Objects.equals(this.identifiers, choreographyCtype.identifiers) &&
        Objects.equals(this.authors, choreographyCtype.authors) &&
        Objects.equals(this.keyCollaborators, choreographyCtype.keyCollaborators) &&
        Objects.equals(this.principalDancers, choreographyCtype.principalDancers) &&
        Objects.equals(this.majorPerformanceDates, choreographyCtype.majorPerformanceDates) &&
        Objects.equals(this.mediaReleaseDates, choreographyCtype.mediaReleaseDates) &&
        Objects.equals(this.researchClassifications, choreographyCtype.researchClassifications) &&
        Objects.equals(this.keywords, choreographyCtype.keywords);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps the two consistent; changing a field after
    // storing the object in a hash-based collection changes its hash.
    return Objects.hash(showTitle, composer, premierDate, company, identifiers, authors, keyCollaborators, principalDancers, majorPerformanceDates, mediaReleaseDates, researchClassifications, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, and nested objects are indented through toIndentedString so their
    // own lines sit under the field name.
    sb.append("class ChoreographyCtype {\n");

    sb.append("    showTitle: ").append(toIndentedString(showTitle)).append("\n");
    sb.append("    composer: ").append(toIndentedString(composer)).append("\n");
    sb.append("    premierDate: ").append(toIndentedString(premierDate)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    keyCollaborators: ").append(toIndentedString(keyCollaborators)).append("\n");
    sb.append("    principalDancers: ").append(toIndentedString(principalDancers)).append("\n");
    sb.append("    majorPerformanceDates: ").append(toIndentedString(majorPerformanceDates)).append("\n");
    sb.append("    mediaReleaseDates: ").append(toIndentedString(mediaReleaseDates)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so "a\nb" becomes "a\n    b" and the first line
    // is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
