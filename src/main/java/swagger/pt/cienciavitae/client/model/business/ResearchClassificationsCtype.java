/*
 * Groups a list of ResearchClassificationCtype entries with an Integer total, read and written by
 * Gson under the keys "research-classification" and "total". Each field can be set through a
 * chaining method or a plain setter and read through a getter. equals and hashCode are built from
 * both fields, and toString lists each one on its own indented line.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class ResearchClassificationsCtype {
  /**
   * Stays null until set; the setters keep the caller's list reference, so that list and this
   * object share any later edits.
   */
  @SerializedName("research-classification")
  private List<ResearchClassificationCtype> researchClassification = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this, so new ResearchClassificationsCtype().researchClassification(list).total(2) sets
   * both fields in one expression.
   */
  public ResearchClassificationsCtype researchClassification(List<ResearchClassificationCtype> researchClassification) {
    this.researchClassification = researchClassification;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ResearchClassificationCtype> getResearchClassification() {
    return researchClassification;
  }

  public void setResearchClassification(List<ResearchClassificationCtype> researchClassification) {
    this.researchClassification = researchClassification;
  }

  public ResearchClassificationsCtype total(Integer total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchClassificationsCtype researchClassificationsCtype = (ResearchClassificationsCtype) o;
    // Both fields must match; a null total only equals another null total, and the lists are
    // compared element by element in order.
    return Objects.equals(this.researchClassification, researchClassificationsCtype.researchClassification) &&
        Objects.equals(this.total, researchClassificationsCtype.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike; a field added
    // to one method must be added to the other too.
    return Objects.hash(researchClassification, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchClassificationsCtype {\n");

    sb.append("    researchClassification: ").append(toIndentedString(researchClassification)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printed as "p\nq" becomes "p\n    q", so its later lines sit four spaces
    // deeper than the label.
    return o.toString().replace("\n", "\n    ");
  }
}
