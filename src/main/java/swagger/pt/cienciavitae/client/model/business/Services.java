/*
 * Holds a list of Service entries and an Integer total, bound by Gson to the JSON keys "service"
 * and "total". Each field offers a chaining setter, a plain setter and a getter. Equality and
 * hashing use both fields, and toString prints each one indented under the class name.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class Services {
  /**
   * Null until set, not an empty list; the caller's list is stored as is, so the caller's later
   * edits to it show through here.
   */
  @SerializedName("service")
  private List<Service> service = null;

  @SerializedName("total")
  private Integer total = null;

  public Services service(List<Service> service) {
    this.service = service;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Service> getService() {
    return service;
  }

  public void setService(List<Service> service) {
    this.service = service;
  }

  public Services total(Integer total) {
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
    Services services = (Services) o;
    // Two nulls count as equal; non-null lists must hold equal Service entries in the same order.
    return Objects.equals(this.service, services.service) &&
        Objects.equals(this.total, services.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(service, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Services {\n");

    sb.append("    service: ").append(toIndentedString(service)).append("\n");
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
    // A nested value printed as "s\nt" becomes "s\n    t", which keeps it aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
