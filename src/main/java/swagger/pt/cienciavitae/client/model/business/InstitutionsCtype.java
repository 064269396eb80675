/*
 * Wraps a list of InstitutionCtype entries and an Integer total, which Gson binds to the JSON keys
 * "institution" and "total". Each field has a chaining setter that returns this, a plain setter
 * and a getter. equals and hashCode both use the two fields, and toString nests each value's own
 * text one level deeper.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class InstitutionsCtype {
  /**
   * Starts as null, not as an empty list; both setters store the caller's list itself, so later
   * changes to that list show through here.
   */
  @SerializedName("institution")
  private List<InstitutionCtype> institution = null;

  @SerializedName("total")
  private Integer total = null;

  public InstitutionsCtype institution(List<InstitutionCtype> institution) {
    this.institution = institution;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<InstitutionCtype> getInstitution() {
    return institution;
  }

  public void setInstitution(List<InstitutionCtype> institution) {
    this.institution = institution;
  }

  public InstitutionsCtype total(Integer total) {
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
    InstitutionsCtype institutionsCtype = (InstitutionsCtype) o;
    return Objects.equals(this.institution, institutionsCtype.institution) &&
        Objects.equals(this.total, institutionsCtype.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(institution, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstitutionsCtype {\n");

    sb.append("    institution: ").append(toIndentedString(institution)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so a value "a\nb" becomes "a\n    b"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
