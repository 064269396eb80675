/*
 * Holds a list of funding entries and their total under the Gson names funding and total. Each
 * field has both a chained setter that returns this, for building in one expression, and a bean
 * setter. equals, hashCode and toString use both fields, so instances with equal lists and totals
 * are interchangeable as map keys.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class Fundings {
  @SerializedName("funding")
  private List<Funding> funding = null;

  /**
   * An Integer rather than an int, so a count the source leaves out stays null, and equals and
   * toString report that null.
   */
  @SerializedName("total")
  private Integer total = null;

  public Fundings funding(List<Funding> funding) {
    this.funding = funding;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Funding> getFunding() {
    return funding;
  }

  public void setFunding(List<Funding> funding) {
    this.funding = funding;
  }

  public Fundings total(Integer total) {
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
    Fundings fundings = (Fundings) o;
    return Objects.equals(this.funding, fundings.funding) &&
        Objects.equals(this.total, fundings.total);
  }

  @Override
  public int hashCode() {
    // The list takes part in the hash, so changing it after the object is placed in a hash set
    // moves its bucket.
    return Objects.hash(funding, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fundings {\n");

    sb.append("    funding: ").append(toIndentedString(funding)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing when toString is called.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
