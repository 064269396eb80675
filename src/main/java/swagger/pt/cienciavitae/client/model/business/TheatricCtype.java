/*
 * Models a theatrical work for Gson serialization: ten fields bound to JSON keys by
 * SerializedName, several of them holding nested model types for dates, identifiers, people,
 * venues, classifications and keywords. Every field has a getter, a void setter and a fluent
 * setter named after the field that returns this for chaining. equals, hashCode and toString go
 * through all ten fields in declaration order, and toString passes each one through
 * toIndentedString so nested output is indented under its label.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TheatricCtype {
  
  @SerializedName("theTitleOfWork")
  private String theTitleOfWork = null;

  
  @SerializedName("producer")
  private String producer = null;

  
  /**
   * The first performance date is a single DateCtype, while later performances are held separately
   * in datesOfSubsequentPerformances as a DatesCtype.
   */
  @SerializedName("dateOfFirstPerformance")
  private DateCtype dateOfFirstPerformance = null;

  
  @SerializedName("identifiers")
  private IdentifiersCtype identifiers = null;

  
  @SerializedName("authors")
  private AuthorsCtype authors = null;

  
  /**
   * Has the same AuthorsCtype type as authors; only the JSON keys authors and collaborators keep
   * the two lists apart.
   */
  @SerializedName("collaborators")
  private AuthorsCtype collaborators = null;

  
  @SerializedName("venues")
  private VenuesCtype venues = null;

  
  @SerializedName("datesOfSubsequentPerformances")
  private DatesCtype datesOfSubsequentPerformances = null;

  
  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  
  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  /**
   * required = true here, and on dateOfFirstPerformance and authors, is documentation metadata
   * only; neither the setters nor any constructor enforce it.
   */
  @ApiModelProperty(required = true, value = "")
  public String getTheTitleOfWork() {
    return theTitleOfWork;
  }
  public void setTheTitleOfWork(String theTitleOfWork) {
    this.theTitleOfWork = theTitleOfWork;
  }

  /**
   * Fluent form of setTheTitleOfWork: it makes the same assignment and then returns this, for
   * example new TheatricCtype().theTitleOfWork(t).producer(p).authors(a).
   */
  public TheatricCtype theTitleOfWork(String theTitleOfWork) {
    this.theTitleOfWork = theTitleOfWork;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProducer() {
    return producer;
  }
  public void setProducer(String producer) {
    this.producer = producer;
  }

  public TheatricCtype producer(String producer) {
    this.producer = producer;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public DateCtype getDateOfFirstPerformance() {
    return dateOfFirstPerformance;
  }
  public void setDateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
    this.dateOfFirstPerformance = dateOfFirstPerformance;
  }

  public TheatricCtype dateOfFirstPerformance(DateCtype dateOfFirstPerformance) {
    this.dateOfFirstPerformance = dateOfFirstPerformance;
    return this;
  }

  @ApiModelProperty(value = "")
  public IdentifiersCtype getIdentifiers() {
    return identifiers;
  }
  public void setIdentifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
  }

  public TheatricCtype identifiers(IdentifiersCtype identifiers) {
    this.identifiers = identifiers;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public AuthorsCtype getAuthors() {
    return authors;
  }
  /**
   * Stores the reference it is given, so later changes to the passed AuthorsCtype also show up
   * through this object.
   */
  public void setAuthors(AuthorsCtype authors) {
    this.authors = authors;
  }

  public TheatricCtype authors(AuthorsCtype authors) {
    this.authors = authors;
    return this;
  }

  @ApiModelProperty(value = "")
  public AuthorsCtype getCollaborators() {
    return collaborators;
  }
  public void setCollaborators(AuthorsCtype collaborators) {
    this.collaborators = collaborators;
  }

  public TheatricCtype collaborators(AuthorsCtype collaborators) {
    this.collaborators = collaborators;
    return this;
  }

  @ApiModelProperty(value = "")
  public VenuesCtype getVenues() {
    return venues;
  }
  public void setVenues(VenuesCtype venues) {
    this.venues = venues;
  }

  public TheatricCtype venues(VenuesCtype venues) {
    this.venues = venues;
    return this;
  }

  @ApiModelProperty(value = "")
  public DatesCtype getDatesOfSubsequentPerformances() {
    return datesOfSubsequentPerformances;
  }
  public void setDatesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
    this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
  }

  public TheatricCtype datesOfSubsequentPerformances(DatesCtype datesOfSubsequentPerformances) {
    this.datesOfSubsequentPerformances = datesOfSubsequentPerformances;
    return this;
  }

  @ApiModelProperty(value = "")
  public ResearchClassificationsCtype getResearchClassifications() {
    return researchClassifications;
  }
  public void setResearchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
  }

  public TheatricCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
    this.researchClassifications = researchClassifications;
    return this;
  }

  @ApiModelProperty(value = "")
  public KeywordsCtype getKeywords() {
    return keywords;
  }
  public void setKeywords(KeywordsCtype keywords) {
    this.keywords = keywords;
  }

  public TheatricCtype keywords(KeywordsCtype keywords) {
    this.keywords = keywords;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal to a TheatricCtype even when every
    // field matches; a null argument also returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TheatricCtype theatricCtype = (TheatricCtype) o;
    // Stops at the first field that differs; Objects.equals counts two nulls as a match, so unset
    // optional fields such as producer or venues do not break equality.
    return Objects.equals(theTitleOfWork, theatricCtype.theTitleOfWork)
      && Objects.equals(producer, theatricCtype.producer)
      && Objects.equals(dateOfFirstPerformance, theatricCtype.dateOfFirstPerformance)
      && Objects.equals(identifiers, theatricCtype.identifiers)
      && Objects.equals(authors, theatricCtype.authors)
      && Objects.equals(collaborators, theatricCtype.collaborators)
      && Objects.equals(venues, theatricCtype.venues)
      && Objects.equals(datesOfSubsequentPerformances, theatricCtype.datesOfSubsequentPerformances)
      && Objects.equals(researchClassifications, theatricCtype.researchClassifications)
      && Objects.equals(keywords, theatricCtype.keywords);
  }
  
  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal works hash equally; because every
    // field is mutable, changing one after using the object as a map key or set member changes its
    // hash.
    return Objects.hash(theTitleOfWork, producer, dateOfFirstPerformance, identifiers, authors, collaborators, venues, datesOfSubsequentPerformances, researchClassifications, keywords);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TheatricCtype {\n");

    // Labels are the Java field names, which here match the JSON keys, and null fields print as
    // the text null.
    sb.append("    theTitleOfWork: ").append(toIndentedString(theTitleOfWork)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline shifts every line of a nested value except the first;
    // for example "a\nb" becomes "a\n    b", so the value sits one level under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
