/*
 * Wraps the company object under the JSON key "company", using a company type of its own, distinct
 * from the update response's.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CompaniesShowResponse {
    @JsonProperty(value = "company", required = true)
    private CompaniesShowResponseCompany company;

    public CompaniesShowResponseCompany company() {
        return this.company;
    }

    public CompaniesShowResponse withCompany(CompaniesShowResponseCompany company) {
        this.company = company;
        return this;
    }
}
