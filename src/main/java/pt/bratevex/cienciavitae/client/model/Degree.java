/*
 * Jackson binding for one degree entry: each @JsonProperty maps a hyphenated JSON key to a public
 * field that also has a plain getter and setter. When read through the mapper in
 * CienciaVitaeISRules, keys with no field are skipped, and keys absent from the answer leave the
 * field at its default of null or 0.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class Degree {

    /**
     * A missing or null id leaves this primitive at 0, which looks the same as a real id of 0.
     */
    @JsonProperty("id")
    public int id;
    /**
     * Jackson's default date handling fills this, and it accepts either epoch milliseconds or an
     * ISO-8601 style string.
     */
    @JsonProperty("last-modified-date")
    public Date lastModifiedDate;
    /**
     * The Object-typed fields keep whatever shape the JSON holds: Jackson gives a map, list,
     * string, number or null, so readers must check the type before casting.
     */
    @JsonProperty("end-date")
    public Object endDate;
    @JsonProperty("description")
    public String description;
    @JsonProperty("degree-type")
    public DegreeType degreeType;
    @JsonProperty("degree-code")
    public Object degreeCode;
    @JsonProperty("degree-name")
    public String degreeName;
    @JsonProperty("degree-status")
    public Object degreeStatus;
    @JsonProperty("classification")
    public String classification;
    @JsonProperty("institutions")
    public Institutions institutions;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DegreeType getDegreeType() {
        return degreeType;
    }

    public void setDegreeType(DegreeType degreeType) {
        this.degreeType = degreeType;
    }

    public Object getDegreeCode() {
        return degreeCode;
    }

    public void setDegreeCode(Object degreeCode) {
        this.degreeCode = degreeCode;
    }

    public String getDegreeName() {
        return degreeName;
    }

    public void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    public Object getDegreeStatus() {
        return degreeStatus;
    }

    public void setDegreeStatus(Object degreeStatus) {
        this.degreeStatus = degreeStatus;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public Institutions getInstitutions() {
        return institutions;
    }

    public void setInstitutions(Institutions institutions) {
        this.institutions = institutions;
    }

}
