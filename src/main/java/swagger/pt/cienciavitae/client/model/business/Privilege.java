/*
 * Holds the access data for one identifier: the privacy level and role in effect for it, with the
 * JSON keys set by SerializedName. The class has three fields, each with a fluent method, a getter
 * and a setter. The equals, hashCode and toString methods all work over those three fields. Every
 * field starts as null, and nothing here enforces the required flags on the getters.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Privilege {
  @SerializedName("cienciaId")
  private String cienciaId = null;

  @SerializedName("effectivePrivacyLevel")
  private PrivacyLevelCtype effectivePrivacyLevel = null;

  @SerializedName("effectiveRole")
  private RoleCtype effectiveRole = null;

  public Privilege cienciaId(String cienciaId) {
    this.cienciaId = cienciaId;
    return this;
  }

   /**
   * Get cienciaId
   * @return cienciaId
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCienciaId() {
    return cienciaId;
  }

  public void setCienciaId(String cienciaId) {
    this.cienciaId = cienciaId;
  }

  /**
   * The value is stored as given, null included, and the same object is returned so calls can be
   * chained.
   */
  public Privilege effectivePrivacyLevel(PrivacyLevelCtype effectivePrivacyLevel) {
    this.effectivePrivacyLevel = effectivePrivacyLevel;
    return this;
  }

   /**
   * Get effectivePrivacyLevel
   * @return effectivePrivacyLevel
  **/
  @ApiModelProperty(required = true, value = "")
  public PrivacyLevelCtype getEffectivePrivacyLevel() {
    return effectivePrivacyLevel;
  }

  public void setEffectivePrivacyLevel(PrivacyLevelCtype effectivePrivacyLevel) {
    this.effectivePrivacyLevel = effectivePrivacyLevel;
  }

  public Privilege effectiveRole(RoleCtype effectiveRole) {
    this.effectiveRole = effectiveRole;
    return this;
  }

   /**
   * Get effectiveRole
   * @return effectiveRole
  **/
  @ApiModelProperty(required = true, value = "")
  public RoleCtype getEffectiveRole() {
    return effectiveRole;
  }

  public void setEffectiveRole(RoleCtype effectiveRole) {
    this.effectiveRole = effectiveRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Privilege privilege = (Privilege) o;
    // The records are equal only when all three fields match under Objects.equals, where two nulls
    // count as equal.
    return Objects.equals(this.cienciaId, privilege.cienciaId) &&
        Objects.equals(this.effectivePrivacyLevel, privilege.effectivePrivacyLevel) &&
        Objects.equals(this.effectiveRole, privilege.effectiveRole);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal objects hash alike; with all three fields null the hash is
    // 31 × 31 × 31 = 29791.
    return Objects.hash(cienciaId, effectivePrivacyLevel, effectiveRole);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Privilege {\n");
    
    sb.append("    cienciaId: ").append(toIndentedString(cienciaId)).append("\n");
    sb.append("    effectivePrivacyLevel: ").append(toIndentedString(effectivePrivacyLevel)).append("\n");
    sb.append("    effectiveRole: ").append(toIndentedString(effectiveRole)).append("\n");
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
    // Nested lines get four more spaces so they indent under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
