/*
 * Holds a list of citation-name entries and a total under the Gson names citation-name and total.
 * Each field has a chained setter that returns this and a plain bean setter that does the same
 * assignment. equals, hashCode and toString all cover both fields, so two objects with equal lists
 * and equal totals compare and hash alike.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class CitationNames {
  @SerializedName("citation-name")
  private List<CitationName> citationName = null;

  /**
   * total is an Integer, so an absent count stays null instead of becoming 0.
   */
  @SerializedName("total")
  private Integer total = null;

  public CitationNames citationName(List<CitationName> citationName) {
    this.citationName = citationName;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<CitationName> getCitationName() {
    return citationName;
  }

  public void setCitationName(List<CitationName> citationName) {
    this.citationName = citationName;
  }

  public CitationNames total(Integer total) {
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
    CitationNames citationNames = (CitationNames) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.citationName, citationNames.citationName) &&
        Objects.equals(this.total, citationNames.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(citationName, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitationNames {\n");

    sb.append("    citationName: ").append(toIndentedString(citationName)).append("\n");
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
    // A nested value printing "a\nb" becomes "a\n    b", which lines its later lines up under the
    // four-space field label.
    return o.toString().replace("\n", "\n    ");
  }
}
