/*
 * Carries the body of a deal update as a mutable JSON bean whose private fields bind to snake_case
 * keys through Jackson. Plain accessors read the fields, and each with setter assigns one value
 * and returns this, so a request is built in one chained expression. Its line data comes from
 * UpdateDealParamsDetailsItem objects in the details list.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UpdateDealParams {

    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    @JsonProperty(value = "type", required = true)
    private String type;

    /**
     * A primitive int, so a company ID that is never set reads and serializes as 0, never null,
     * and the required flag in the annotation does not supply a value.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    @JsonProperty("due_date")
    private String dueDate;

    /**
     * Both partner fields are nullable and set independently, and nothing here checks that one or
     * the other is present.
     */
    @JsonProperty("partner_id")
    private Integer partnerId;

    @JsonProperty("partner_code")
    private String partnerCode;

    @JsonProperty("ref_number")
    private String refNumber;

    @JsonProperty(value = "details", required = true)
    private List<UpdateDealParamsDetailsItem> details;

    public String issueDate() {
        return issueDate;
    }

    public UpdateDealParams withIssueDate(final String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String type() {
        return type;
    }

    public UpdateDealParams withType(final String type) {
        this.type = type;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public UpdateDealParams withCompanyId(final int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String dueDate() {
        return dueDate;
    }

    public UpdateDealParams withDueDate(final String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public Integer partnerId() {
        return partnerId;
    }

    public UpdateDealParams withPartnerId(final Integer partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public String partnerCode() {
        return partnerCode;
    }

    public UpdateDealParams withPartnerCode(final String partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String refNumber() {
        return refNumber;
    }

    public UpdateDealParams withRefNumber(final String refNumber) {
        this.refNumber = refNumber;
        return this;
    }

    public List<UpdateDealParamsDetailsItem> details() {
        return details;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list appear in this
     * object.
     */
    public UpdateDealParams withDetails(final List<UpdateDealParamsDetailsItem> details) {
        this.details = details;
        return this;
    }
}
