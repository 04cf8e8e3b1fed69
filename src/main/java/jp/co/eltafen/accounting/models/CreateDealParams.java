/*
 * Carries the request body for creating a deal, which Jackson serializes with the snake_case keys
 * given in the field annotations. Callers build it by chaining with-methods, for example new
 * CreateDealParams().withType(t).withCompanyId(1).withDetails(lines). The nested detail and
 * payment lists are written as JSON arrays of CreateDealParamsDetailsItem and
 * CreateDealParamsPaymentsItem objects.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CreateDealParams {
    /**
     * Dates are plain strings; the class does not parse or format them, so whatever text is set is
     * written as is.
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;
    @JsonProperty(value = "type", required = true)
    private String type;
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    @JsonProperty("due_date")
    private String dueDate;
    /**
     * partner_id and partner_code are both optional and independent here, and nothing stops
     * setting both or neither.
     */
    @JsonProperty("partner_id")
    private Integer partnerId;
    @JsonProperty("partner_code")
    private String partnerCode;
    @JsonProperty("ref_number")
    private String refNumber;
    /**
     * Marked required, but an unset list is still null; whether that null is written as a JSON
     * null or dropped depends on the ObjectMapper's inclusion setting.
     */
    @JsonProperty(value = "details", required = true)
    private List<CreateDealParamsDetailsItem> details;
    @JsonProperty("payments")
    private List<CreateDealParamsPaymentsItem> payments;

    public String issueDate() {
        return this.issueDate;
    }

    public CreateDealParams withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String type() {
        return this.type;
    }

    public CreateDealParams withType(String type) {
        this.type = type;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public CreateDealParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String dueDate() {
        return this.dueDate;
    }

    public CreateDealParams withDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public Integer partnerId() {
        return this.partnerId;
    }

    public CreateDealParams withPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public String partnerCode() {
        return this.partnerCode;
    }

    public CreateDealParams withPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String refNumber() {
        return this.refNumber;
    }

    public CreateDealParams withRefNumber(String refNumber) {
        this.refNumber = refNumber;
        return this;
    }

    public List<CreateDealParamsDetailsItem> details() {
        return this.details;
    }

    /**
     * Keeps the given list by reference, so lines added to it after this call still change the
     * request.
     */
    public CreateDealParams withDetails(List<CreateDealParamsDetailsItem> details) {
        this.details = details;
        return this;
    }

    public List<CreateDealParamsPaymentsItem> payments() {
        return this.payments;
    }

    public CreateDealParams withPayments(List<CreateDealParamsPaymentsItem> payments) {
        this.payments = payments;
        return this;
    }
}
