/*
 * Holds one expert witness record as a mutable bean that Gson maps to and from JSON via the
 * @SerializedName keys, with each field null until assigned. Fields are set through chainable
 * methods that return this or through void setters, and read through getters whose
 * @ApiModelProperty marks startDate and contributionDescription as required without any check in
 * this class. equals, hashCode and toString all walk the same seven fields, so a field change has
 * to reach all three.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExpertWitnessCtype {
  @SerializedName("startDate")
  private DateCtype startDate = null;

  @SerializedName("endDate")
  private DateCtype endDate = null;

  @SerializedName("contributionDescription")
  private String contributionDescription = null;

  @SerializedName("locationJurisdiction")
  private String locationJurisdiction = null;

  @SerializedName("researchClassifications")
  private ResearchClassificationsCtype researchClassifications = null;

  @SerializedName("keywords")
  private KeywordsCtype keywords = null;

  @SerializedName("case")
  private String _case = null;

  /**
   * Assigns and returns this so calls chain, as in new
   * ExpertWitnessCtype().startDate(d).contributionDescription(c); null clears the field.
   */
  public ExpertWitnessCtype startDate(DateCtype startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "")
  public DateCtype getStartDate() {
    return startDate;
  }

  public void setStartDate(DateCtype startDate) {
    this.startDate = startDate;
  }

  public ExpertWitnessCtype endDate(DateCtype endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  public DateCtype getEndDate() {
    return endDate;
  }

  public void setEndDate(DateCtype endDate) {
    this.endDate = endDate;
  }

  public ExpertWitnessCtype contributionDescription(String contributionDescription) {
    this.contributionDescription = contributionDescription;
    return this;
  }

   /**
   * Get contributionDescription
   * @return contributionDescription
  **/
  @ApiModelProperty(required = true, value = "")
  public String getContributionDescription() {
    return contributionDescription;
  }

  public void setContributionDescription(String contributionDescription) {
    this.contributionDescription = contributionDescription;
  }

  public ExpertWitnessCtype locationJurisdiction(String locationJurisdiction) {
    this.locationJurisdiction = locationJurisdiction;
    return this;
  }

   /**
   * Get locationJurisdiction
   * @return locationJurisdiction
  **/
  @ApiModelProperty(value = "")
  public String getLocationJurisdiction() {
    return locationJurisdiction;
  }

  public void setLocationJurisdiction(String locationJurisdiction) {
    this.locationJurisdiction = locationJurisdiction;
  }

  public ExpertWitnessCtype researchClassifications(ResearchClassificationsCtype researchClassifications) {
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

  public ExpertWitnessCtype keywords(KeywordsCtype keywords) {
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
   * The fluent method keeps the underscore name, while the getter and setter below drop it as
   * getCase and setCase, so the three accessors for this field do not share one spelling.
   */
  public ExpertWitnessCtype _case(String _case) {
    this._case = _case;
    return this;
  }

   /**
   * Get _case
   * @return _case
  **/
  @ApiModelProperty(value = "")
  public String getCase() {
    return _case;
  }

  public void setCase(String _case) {
    this._case = _case;
  }


  @Override
  public boolean equals(Object rhs) {
    if (this == rhs) return true;
    // Null or a different runtime class, including any subclass, gives false before the cast.
    if (rhs == null || getClass() != rhs.getClass()) return false;
    ExpertWitnessCtype expertWitnessCtype = (ExpertWitnessCtype) rhs;
    // Objects.equals lets null fields match null, so two instances with nothing set are equal; any
    // one differing field out of the seven makes the result false.
    return Objects.equals(startDate, expertWitnessCtype.startDate) &&
        Objects.equals(endDate, expertWitnessCtype.endDate) &&
        Objects.equals(contributionDescription, expertWitnessCtype.contributionDescription) &&
        Objects.equals(locationJurisdiction, expertWitnessCtype.locationJurisdiction) &&
        Objects.equals(researchClassifications, expertWitnessCtype.researchClassifications) &&
        Objects.equals(keywords, expertWitnessCtype.keywords) &&
        Objects.equals(_case, expertWitnessCtype._case);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal instances at equal hash
    // codes.
    return Objects.hash(startDate, endDate, contributionDescription, locationJurisdiction, researchClassifications, keywords, _case);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExpertWitnessCtype {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    contributionDescription: ").append(toIndentedString(contributionDescription)).append("\n");
    sb.append("    locationJurisdiction: ").append(toIndentedString(locationJurisdiction)).append("\n");
    sb.append("    researchClassifications: ").append(toIndentedString(researchClassifications)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
    // The label shows the Java field name _case rather than the JSON key case, so this dump is not
    // a JSON rendering.
    sb.append("    _case: ").append(toIndentedString(_case)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields appear as the text null rather than throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first of a nested value four spaces right, so "p\nq" becomes "p\n
    // q" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
