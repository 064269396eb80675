/*
 * Wraps a list of ResearchClassification entries together with a total count, both read from JSON
 * by Jackson.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ResearchClassifications {

    @JsonProperty("research-classification")
    public List<ResearchClassification> researchClassification;
    /**
     * Stored as sent; nothing compares it with the list size, and a missing key leaves 0.
     */
    @JsonProperty("total")
    public int total;

    public List<ResearchClassification> getResearchClassification() {
        return researchClassification;
    }

    public void setResearchClassification(List<ResearchClassification> researchClassification) {
        this.researchClassification = researchClassification;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
