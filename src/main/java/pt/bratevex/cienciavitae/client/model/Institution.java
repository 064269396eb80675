/*
 * Jackson binding for one institution of a degree. Only the name is typed, as a String; the
 * identifier, other identifiers and address are Object, so Jackson stores them as nested maps,
 * lists or scalars, matching the JSON.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Institution {

    /**
     * A JSON object here arrives as a Map that callers must cast themselves; a JSON null or a
     * missing key gives null.
     */
    @JsonProperty("institution-identifier")
    public Object institutionIdentifier;
    @JsonProperty("institution-name")
    public String institutionName;
    @JsonProperty("institution-other-identifiers")
    public Object institutionOtherIdentifiers;
    @JsonProperty("institution-address")
    public Object institutionAddress;

    public Object getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(Object institutionIdentifier) {
        this.institutionIdentifier = institutionIdentifier;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public Object getInstitutionOtherIdentifiers() {
        return institutionOtherIdentifiers;
    }

    public void setInstitutionOtherIdentifiers(Object institutionOtherIdentifiers) {
        this.institutionOtherIdentifiers = institutionOtherIdentifiers;
    }

    public Object getInstitutionAddress() {
        return institutionAddress;
    }

    public void setInstitutionAddress(Object institutionAddress) {
        this.institutionAddress = institutionAddress;
    }

}
