/*
 * Pairs a string value read from the JSON key value with its own privacy-level string; Jackson
 * binds both through the annotated public fields and the plain accessors.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Photography {

    @JsonProperty("value")
    public String value;
    @JsonProperty("privacy-level")
    public String privacyLevel;

    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
