/*
 * Carries a ciencia-id string together with the effective privacy level and effective role read
 * from JSON, each bound by Jackson to its hyphenated key.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Privilege {

    @JsonProperty("ciencia-id")
    public String cienciaId;
    /**
     * Unlike the plain String privacy-level fields in the other models, this one is bound to the
     * EffectivePrivacyLevel type, so the payload must fit that type's mapping.
     */
    @JsonProperty("effective-privacy-level")
    public EffectivePrivacyLevel effectivePrivacyLevel;
    @JsonProperty("effective-role")
    public EffectiveRole effectiveRole;

    public String getCienciaId() {
        return cienciaId;
    }

    public void setCienciaId(String cienciaId) {
        this.cienciaId = cienciaId;
    }

    public EffectivePrivacyLevel getEffectivePrivacyLevel() {
        return effectivePrivacyLevel;
    }

    public void setEffectivePrivacyLevel(EffectivePrivacyLevel effectivePrivacyLevel) {
        this.effectivePrivacyLevel = effectivePrivacyLevel;
    }

    public EffectiveRole getEffectiveRole() {
        return effectiveRole;
    }

    public void setEffectiveRole(EffectiveRole effectiveRole) {
        this.effectiveRole = effectiveRole;
    }

}
