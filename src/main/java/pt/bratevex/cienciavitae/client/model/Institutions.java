/*
 * Wraps the institution array under a degree's institutions key; a missing array leaves the list
 * null, not empty.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Institutions {

    @JsonProperty("institution")
    public List<Institution> institution;

    public List<Institution> getInstitution() {
        return institution;
    }

    public void setInstitution(List<Institution> institution) {
        this.institution = institution;
    }

}
