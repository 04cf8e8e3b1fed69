/*
 * Wraps the company under the JSON key "company" as CompaniesUpdateResponseCompany, a separate
 * type from the one the show response holds.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CompaniesUpdateResponse {
    @JsonProperty(value = "company", required = true)
    private CompaniesUpdateResponseCompany company;

    public CompaniesUpdateResponseCompany company() {
        return this.company;
    }

    public CompaniesUpdateResponse withCompany(CompaniesUpdateResponseCompany company) {
        this.company = company;
        return this;
    }
}
