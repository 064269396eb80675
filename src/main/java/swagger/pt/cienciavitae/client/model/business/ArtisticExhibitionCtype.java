/*
 * Holds one artistic exhibition record for Gson, which reads and writes each field under the
 * hyphenated JSON key named by its SerializedName annotation. Every field starts null and has a
 * getter, a setter and a same-named fluent method that sets it and returns this, so a record can
 * be built in one chained expression. The ApiModelProperty flags mark the title, authors and
 * first-performance date as required in the API description, yet no method here checks them.
 * equals, hashCode and toString all work over the same ten fields, so they agree on what makes two
 * records the same.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArtisticExhibitionCtype {
  /**
   * Authors and collaborators share the AuthorsCtype type; only the JSON key tells the two lists
   * apart.
   */
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  @SerializedName("collaborators")
  private AuthorsCtype collaborators = null;

  /**
   * The JSON key uses hyphens, so Gson needs this annotation to map it to the camel-case field
   * name.
   */
  @SerializedName("date-of-first-performance")
  private DateCtype dateOfFirstPerformance = null;

  /**
   * Later performances go in a DatesCtype container, separate from the single DateCtype of the
   * first one.
   */
  @SerializedName("dates-of-subsequent-performances")
  private DatesCtype datesOfSubsequentPerformances = null;

  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  @SerializedName("institutions")
  private InstitutionsCtype institutions = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  @SerializedName("research-classifications")
  private ResearchClassificationsCtype researchClassifications = null;

  /**
   * The only text field; every other field holds a nested model object that prints through its own
   * toString.
   */
  @SerializedName("the-title-of-work")
  private String theTitleOfWork = null;

  @SerializedName("venues")
  private VenuesCtype venues = null;

  /**
   * Fluent setter that assigns and returns this, so calls like new
   * ArtisticExhibitionCtype().authors(a).theTitleOfWork(t) chain without temporaries.
   */
  public ArtisticExhibitionCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  public ArtisticExhibitionCtype collaborators(AuthorsCtype collaborators) {
    this.collaborators = collaborators;
    return this;
  }

  public ArtisticExhibitionCtype dateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
    this.dateOfFirstPerformance = dateOfFirstPerformance;
    return this;
  }

  public ArtisticExhibitionCtype datesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
    this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
    return this;
  }

  /**
   * Value equality: the same reference short-circuits to true, while null or a different runtime
   * class gives false, so a subclass instance never equals a base one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArtisticExhibitionCtype artisticExhibitionCtype = (ArtisticExhibitionCtype) o;
    // Objects.equals treats two null fields as equal, so two freshly built records with nothing
    // set compare equal.
    return Objects.equals(this.theTitleOfWork, artisticExhibitionCtype.theTitleOfWork) && Objects.equals(this.institutions, artisticExhibitionCtype.institutions) && Objects.equals(this.dateOfFirstPerformance, artisticExhibitionCtype.dateOfFirstPerformance) && Objects.equals(this.identifiers, artisticExhibitionCtype.identifiers) && Objects.equals(this.authors, artisticExhibitionCtype.authors) && Objects.equals(this.collaborators, artisticExhibitionCtype.collaborators) && Objects.equals(this.venues, artisticExhibitionCtype.venues) && Objects.equals(this.datesOfSubsequentPerformances, artisticExhibitionCtype.datesOfSubsequentPerformances) && Objects.equals(this.researchClassifications, artisticExhibitionCtype.researchClassifications) && Objects.equals(this.keywords, artisticExhibitionCtype.keywords);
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
   * Accepts null even though the getter's annotation marks authors required; that flag is schema
   * metadata only.
   */
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  /**
   * Get collaborators
   * @return collaborators
   **/
  @ApiModelProperty(value = "")
  public AuthorsCtype getCollaborators() {
    return collaborators;
  }

  public void setCollaborators(AuthorsCtype collaborators) {
    this.collaborators = collaborators;
  }

  /**
   * Get dateOfFirstPerformance
   * @return dateOfFirstPerformance
   **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateOfFirstPerformance() {
    return dateOfFirstPerformance;
  }

  public void setDateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
    this.dateOfFirstPerformance = dateOfFirstPerformance;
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

  /**
   * Get institutions
   * @return institutions
   **/
  @ApiModelProperty(value = "")
  public InstitutionsCtype getInstitutions() {
    return institutions;
  }

  public void setInstitutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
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

  /**
   * Get theTitleOfWork
   * @return theTitleOfWork
   **/
  @ApiModelProperty(required = true, value = "")
  public String getTheTitleOfWork() {
    return theTitleOfWork;
  }

  /**
   * Stores the title as given, with no trimming or length limit applied here.
   */
  public void setTheTitleOfWork(String theTitleOfWork) {
    this.theTitleOfWork = theTitleOfWork;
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

  /**
   * Hashes the same ten fields that equals compares, so equal records hash alike; a new field must
   * go into both, or hash-based sets and maps will disagree with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(theTitleOfWork, institutions, dateOfFirstPerformance, identifiers, authors, collaborators, venues, datesOfSubsequentPerformances, researchClassifications, keywords);
  }

  /**
   * Each fluent method overwrites its field wholesale, and passing null clears it.
   */
  public ArtisticExhibitionCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  public ArtisticExhibitionCtype institutions(InstitutionsCtype institutions) {
    this.institutions = institutions;
    return this;
  }

  public ArtisticExhibitionCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }

  public ArtisticExhibitionCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

  public ArtisticExhibitionCtype theTitleOfWork(String theTitleOfWork) {
    this.theTitleOfWork = theTitleOfWork;
    return this;
  }

  /**
   * Turns null into the text "null" and indents every line break of a nested object's text by four
   * spaces, so its block sits under the parent label; for example "class X {\n    a: 1\n}" becomes
   * "class X {\n        a: 1\n    }".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in the order equals uses, each
   * indented four spaces inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArtisticExhibitionCtype {\n");
    sb.append("    theTitleOfWork: ").append(toIndentedString(theTitleOfWork)).append("\n");
    sb.append("    institutions: ").append(toIndentedString(institutions)).append("\n");
    sb.append("    dateOfFirstPerformance: ").append(toIndentedString(dateOfFirstPerformance)).append("\n");
    sb.append("    identifiers: ").append(toIndentedString(identifiers)).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    collaborators: ").append(toIndentedString(collaborators)).append("\n");
    sb.append("    venues: ").append(toIndentedString(venues)).append("\n");
    sb.append("    datesOfSubsequentPerformances: ").append(toIndentedString(datesOfSubsequentPerformances)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Like the other fluent methods, this replaces any previous venues value rather than merging
   * into it.
   */
  public ArtisticExhibitionCtype venues(VenuesCtype venues) {
    this.venues = venues;
    return this;
  }

}
