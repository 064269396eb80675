/*
 * Binds a JSON object's code and value keys to two strings through Jackson; a missing key simply
 * stays null.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EffectiveRole {

    @JsonProperty("code")
    public String code;
    @JsonProperty("value")
    public String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
