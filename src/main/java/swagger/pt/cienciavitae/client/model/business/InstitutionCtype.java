/*
 * Describes an institution as a name string plus four nested objects, which Gson maps to
 * hyphenated JSON keys such as institution-name instead of the Java field names. Values are set
 * through plain setters or through chainable methods that assign the value and return this, and
 * they are read back through getters. equals and hashCode both cover all five fields, and toString
 * prints them in declaration order using an indenting helper for nested values.
 */
package swagger.pt.cienciavitae.client.model.business;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InstitutionCtype {
  /**
   * The JSON key differs from the Java name, so renaming the field leaves the JSON unchanged,
   * while editing the annotation string changes which key is read and written.
   */
  @SerializedName("institution-name")
  private String institutionName = null;

  @SerializedName("institution-address")
  private InstitutionAddressCtype institutionAddress = null;

  @SerializedName("institution-sector")
  private InstitutionSectorCtype institutionSector = null;

  @SerializedName("institution-identifier")
  private InstitutionIdentifierCtype institutionIdentifier = null;

  @SerializedName("institution-other-identifiers")
  private InstitutionIdentifiersCtype institutionOtherIdentifiers = null;


  /**
   * Equal only when the other object's class is exactly InstitutionCtype and all five fields match
   * under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionCtype institutionCtype = (InstitutionCtype) o;
    return Objects.equals(this.institutionName, institutionCtype.institutionName) &&
        Objects.equals(this.institutionAddress, institutionCtype.institutionAddress) &&
        Objects.equals(this.institutionSector, institutionCtype.institutionSector) &&
        Objects.equals(this.institutionIdentifier, institutionCtype.institutionIdentifier) &&
        Objects.equals(this.institutionOtherIdentifiers, institutionCtype.institutionOtherIdentifiers);
  }

   /**
   * Get institutionAddress
   * @return institutionAddress
  **/
  @ApiModelProperty(required = true, value = "")
  public InstitutionAddressCtype getInstitutionAddress() {
    // Name, address and sector are flagged required in the API description, and the two identifier
    // fields are not. The flag is metadata only, so any of these getters can still return null.
    return institutionAddress;
  }

  public void setInstitutionAddress(InstitutionAddressCtype institutionAddress) {
    this.institutionAddress = institutionAddress;
  }

   /**
   * Get institutionIdentifier
   * @return institutionIdentifier
  **/
  @ApiModelProperty(value = "")
  public InstitutionIdentifierCtype getInstitutionIdentifier() {
    return institutionIdentifier;
  }

  public void setInstitutionIdentifier(InstitutionIdentifierCtype institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
  }

   /**
   * Get institutionName
   * @return institutionName
  **/
  @ApiModelProperty(required = true, value = "")
  public java.lang.String getInstitutionName() {
    return institutionName;
  }

  public void setInstitutionName(java.lang.String institutionName) {
    this.institutionName = institutionName;
  }

   /**
   * Get institutionOtherIdentifiers
   * @return institutionOtherIdentifiers
  **/
  @ApiModelProperty(value = "")
  public InstitutionIdentifiersCtype getInstitutionOtherIdentifiers() {
    return institutionOtherIdentifiers;
  }

  public void setInstitutionOtherIdentifiers(InstitutionIdentifiersCtype institutionOtherIdentifiers) {
    this.institutionOtherIdentifiers = institutionOtherIdentifiers;
  }

   /**
   * Get institutionSector
   * @return institutionSector
  **/
  @ApiModelProperty(required = true, value = "")
  public InstitutionSectorCtype getInstitutionSector() {
    return institutionSector;
  }

  public void setInstitutionSector(InstitutionSectorCtype institutionSector) {
    this.institutionSector = institutionSector;
  }

  /**
   * Uses the same five fields as equals, which keeps equal instances at equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(institutionName, institutionAddress, institutionSector, institutionIdentifier, institutionOtherIdentifiers);
  }

  /**
   * Returns this after assigning, so several fields can be set in one expression; the four methods
   * that follow work the same way.
   */
  public InstitutionCtype institutionAddress(InstitutionAddressCtype institutionAddress) {
    this.institutionAddress = institutionAddress;
    return this;
  }

  public InstitutionCtype institutionIdentifier(InstitutionIdentifierCtype institutionIdentifier) {
    this.institutionIdentifier = institutionIdentifier;
    return this;
  }

  public InstitutionCtype institutionName(java.lang.String institutionName) {
    this.institutionName = institutionName;
    return this;
  }

  public InstitutionCtype institutionOtherIdentifiers(InstitutionIdentifiersCtype institutionOtherIdentifiers) {
    this.institutionOtherIdentifiers = institutionOtherIdentifiers;
    return this;
  }

  public InstitutionCtype institutionSector(InstitutionSectorCtype institutionSector) {
    this.institutionSector = institutionSector;
    return this;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null values print as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value's later lines sit indented under the
    // field name that toString writes.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public java.lang.String toString() {
    // Fields print in declaration order, not in the alphabetical order in which the accessors are
    // arranged.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class InstitutionCtype {\n");

    sb.append("    institutionName: ").append(toIndentedString(institutionName)).append("\n");
    sb.append("    institutionAddress: ").append(toIndentedString(institutionAddress)).append("\n");
    sb.append("    institutionSector: ").append(toIndentedString(institutionSector)).append("\n");
    sb.append("    institutionIdentifier: ").append(toIndentedString(institutionIdentifier)).append("\n");
    sb.append("    institutionOtherIdentifiers: ").append(toIndentedString(institutionOtherIdentifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
