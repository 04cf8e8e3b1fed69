/*
 * Holds the fiscal-year settings for a company update, nested under fiscal_years_attributes, which
 * Jackson maps to JSON through the @JsonProperty names. All fields except the two dates are
 * Integer codes, and every field is optional, staying null until set. Each with-method sets one
 * field and returns this instance, so the object is filled by chaining before serialization.
 * Nothing here relates one field to another.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCompanyParamsFiscalYearsAttributes {

    /**
     * Declared as an Integer rather than a Boolean, so it is sent as a number. No check limits it
     * to particular values.
     */
    @JsonProperty("use_industry_template")
    private Integer useIndustryTemplate;

    /**
     * The method and its type are two separate fields, and this class does not keep them
     * consistent with each other.
     */
    @JsonProperty("indirect_write_off_method")
    private Integer indirectWriteOffMethod;

    @JsonProperty("indirect_write_off_method_type")
    private Integer indirectWriteOffMethodType;

    /**
     * The dates are plain Strings and are not parsed. Any text passes through as is, and an end
     * date earlier than the start date is not caught here.
     */
    @JsonProperty("start_date")
    private String startDate;

    @JsonProperty("end_date")
    private String endDate;

    /**
     * Not derived from the two dates; it is set independently of them.
     */
    @JsonProperty("accounting_period")
    private Integer accountingPeriod;

    /**
     * depreciation_fraction and tax_fraction are separate codes, and each is set on its own.
     */
    @JsonProperty("depreciation_fraction")
    private Integer depreciationFraction;

    /**
     * An opaque Integer code that is stored and serialized exactly as given.
     */
    @JsonProperty("return_code")
    private Integer returnCode;

    @JsonProperty("tax_fraction")
    private Integer taxFraction;

    public Integer useIndustryTemplate() {
        return this.useIndustryTemplate;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withUseIndustryTemplate(Integer useIndustryTemplate) {
        this.useIndustryTemplate = useIndustryTemplate;
        return this;
    }

    public Integer indirectWriteOffMethod() {
        return this.indirectWriteOffMethod;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withIndirectWriteOffMethod(Integer indirectWriteOffMethod) {
        this.indirectWriteOffMethod = indirectWriteOffMethod;
        return this;
    }

    public Integer indirectWriteOffMethodType() {
        return this.indirectWriteOffMethodType;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withIndirectWriteOffMethodType(Integer indirectWriteOffMethodType) {
        this.indirectWriteOffMethodType = indirectWriteOffMethodType;
        return this;
    }

    public String startDate() {
        return this.startDate;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String endDate() {
        return this.endDate;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer accountingPeriod() {
        return this.accountingPeriod;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withAccountingPeriod(Integer accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
        return this;
    }

    public Integer depreciationFraction() {
        return this.depreciationFraction;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withDepreciationFraction(Integer depreciationFraction) {
        this.depreciationFraction = depreciationFraction;
        return this;
    }

    public Integer returnCode() {
        return this.returnCode;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public Integer taxFraction() {
        return this.taxFraction;
    }

    public UpdateCompanyParamsFiscalYearsAttributes withTaxFraction(Integer taxFraction) {
        this.taxFraction = taxFraction;
        return this;
    }
}
