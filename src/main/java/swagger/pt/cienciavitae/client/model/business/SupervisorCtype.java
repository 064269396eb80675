/*
 * Holds one supervisor entry as a Gson-mapped bean: each field is read from or written to the JSON
 * key named in its SerializedName annotation. Each field can be changed through a void setter or
 * through a fluent setter of the same name that returns the instance for chaining. equals and
 * hashCode compare the same three fields, and toString prints them through toIndentedString so
 * nested values line up under their labels.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SupervisorCtype {
  
  @SerializedName("supervisorName")
  private String supervisorName = null;

  
  @SerializedName("supervisorRole")
  private SupervisorRoleCtype supervisorRole = null;

  
  @SerializedName("cienciaId")
  private String cienciaId = null;

  /**
   * Marked required only as API documentation; nothing in this class rejects a null name, so the
   * setters and Gson can both leave it null.
   */
  @ApiModelProperty(required = true, value = "")
  public String getSupervisorName() {
    return supervisorName;
  }
  public void setSupervisorName(String supervisorName) {
    this.supervisorName = supervisorName;
  }

  /**
   * Assigns and returns this, so calls can chain, for example new
   * SupervisorCtype().supervisorName(n).cienciaId(id).
   */
  public SupervisorCtype supervisorName(String supervisorName) {
    this.supervisorName = supervisorName;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public SupervisorRoleCtype getSupervisorRole() {
    return supervisorRole;
  }
  public void setSupervisorRole(SupervisorRoleCtype supervisorRole) {
    this.supervisorRole = supervisorRole;
  }

  public SupervisorCtype supervisorRole(SupervisorRoleCtype supervisorRole) {
    this.supervisorRole = supervisorRole;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCienciaId() {
    return cienciaId;
  }
  public void setCienciaId(String cienciaId) {
    this.cienciaId = cienciaId;
  }

  public SupervisorCtype cienciaId(String cienciaId) {
    this.cienciaId = cienciaId;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain SupervisorCtype, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupervisorCtype supervisorCtype = (SupervisorCtype) o;
    return Objects.equals(supervisorName, supervisorCtype.supervisorName)
      && Objects.equals(supervisorRole, supervisorCtype.supervisorRole)
      && Objects.equals(cienciaId, supervisorCtype.cienciaId);
  }
  
  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hashes; changing a field
    // after the object is put in a hash set or used as a map key changes its hash.
    return Objects.hash(supervisorName, supervisorRole, cienciaId);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupervisorCtype {\n");

    sb.append("    supervisorName: ").append(toIndentedString(supervisorName)).append("\n");
    sb.append("    supervisorRole: ").append(toIndentedString(supervisorRole)).append("\n");
    sb.append("    cienciaId: ").append(toIndentedString(cienciaId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
