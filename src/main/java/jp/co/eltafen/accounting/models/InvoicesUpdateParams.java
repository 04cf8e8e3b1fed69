/*
 * Holds the JSON body of an invoice update as one mutable object built by chaining. Each with
 * method assigns one field and returns the same instance, so new
 * InvoicesUpdateParams().withCompanyId(1).withIssueDate(d) builds it in one expression. Jackson
 * maps the private fields through their @JsonProperty names, because accessors like companyId()
 * are not bean-style getters. No method checks its input, and a required key only marks the JSON
 * property for Jackson; nothing here enforces it.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request body for updating an invoice. Only company_id and issue_date are required; the other
 * fields are left out when null. Each content row is an InvoiceContentParams, whose fields are all
 * optional.
 */
public class InvoicesUpdateParams {
    /**
     * 事業所ID. A primitive int, so it is sent as 0 if never set.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 請求日
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    /**
     * 期日
     */
    @JsonProperty("due_date")
    private String dueDate;

    /**
     * 取引先ID
     */
    @JsonProperty("partner_id")
    private Integer partnerId;

    /**
     * 取引先コード
     */
    @JsonProperty("partner_code")
    private String partnerCode;

    /**
     * 取引先名
     */
    @JsonProperty("partner_name")
    private String partnerName;

    /**
     * 請求書番号
     */
    @JsonProperty("invoice_number")
    private String invoiceNumber;

    /**
     * タイトル
     */
    @JsonProperty("title")
    private String title;

    /**
     * 請求書のステータス
     */
    @JsonProperty("status")
    private String status;

    /**
     * 請求内容. Kept by reference, not copied.
     */
    @JsonProperty("invoice_contents")
    private List<InvoiceContentParams> invoiceContents;

    public int companyId() {
        return this.companyId;
    }

    /**
     * Like every with method here, this changes this instance and returns it rather than a copy,
     * so two holders of one instance see each other's changes.
     */
    public InvoicesUpdateParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    /**
     * Stores the date string as given; nothing here parses it or checks its format.
     */
    public InvoicesUpdateParams withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String dueDate() {
        return this.dueDate;
    }

    public InvoicesUpdateParams withDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Returns null when unset, so assigning the result straight to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer partnerId() {
        return this.partnerId;
    }

    public InvoicesUpdateParams withPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public String partnerCode() {
        return this.partnerCode;
    }

    public InvoicesUpdateParams withPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String partnerName() {
        return this.partnerName;
    }

    public InvoicesUpdateParams withPartnerName(String partnerName) {
        this.partnerName = partnerName;
        return this;
    }

    public String invoiceNumber() {
        return this.invoiceNumber;
    }

    public InvoicesUpdateParams withInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public String title() {
        return this.title;
    }

    public InvoicesUpdateParams withTitle(String title) {
        this.title = title;
        return this;
    }

    public String status() {
        return this.status;
    }

    public InvoicesUpdateParams withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the stored list itself, so rows appended through it become part of this body; it is
     * null if withInvoiceContents was never called.
     */
    public List<InvoiceContentParams> invoiceContents() {
        return this.invoiceContents;
    }

    public InvoicesUpdateParams withInvoiceContents(List<InvoiceContentParams> invoiceContents) {
        this.invoiceContents = invoiceContents;
        return this;
    }
}
