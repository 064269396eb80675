/*
 * Top-level Jackson binding of the degree answer, holding the degree list and the total count; the
 * two are filled independently and never checked against each other.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Degrees {

    @JsonProperty("degree")
    public List<Degree> degree;
    @JsonProperty("total")
    public int total;

    public List<Degree> getDegree() {
        return degree;
    }

    public void setDegree(List<Degree> degree) {
        this.degree = degree;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
