/*
 * Holds two optional strings for a JSON request body, bound to snake_case keys by Jackson
 * annotations on the private fields, with plain accessors and chainable with setters.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCompanyParamsSalesInformationAttributes {

    @JsonProperty("industry_class")
    private String industryClass;

    @JsonProperty("industry_code")
    private String industryCode;

    public String industryClass() {
        return industryClass;
    }

    /**
     * Each with method changes this same instance and returns it instead of making a copy, so
     * every holder of the object sees the change, and null is stored as given.
     */
    public UpdateCompanyParamsSalesInformationAttributes withIndustryClass(final String industryClass) {
        this.industryClass = industryClass;
        return this;
    }

    public String industryCode() {
        return industryCode;
    }

    public UpdateCompanyParamsSalesInformationAttributes withIndustryCode(final String industryCode) {
        this.industryCode = industryCode;
        return this;
    }
}
