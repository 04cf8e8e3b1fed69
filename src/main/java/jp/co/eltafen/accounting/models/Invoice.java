/*
 * Holds one invoice read from or written to JSON. Jackson binds the private fields through their
 * @JsonProperty keys because the prefix-less accessors are not bean getters or setters. Nested
 * data arrives as objects of other model types: a list of content rows and one per-rate total
 * object, both stored as given. Every with method assigns its field unguarded and returns this, so
 * updates chain, and setting a field to null is accepted.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * An invoice as the API answers it: the fields of InvoicesCreateParams plus its id, the content
 * rows with their ids and the totals per VAT rate.
 */
public class Invoice {
    /**
     * 請求書ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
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
    private List<InvoiceInvoiceContentsItem> invoiceContents;

    /**
     * 税率ごとの合計金額
     */
    @JsonProperty("total_amount_per_vat_rate")
    private InvoiceTotalAmountPerVatRate totalAmountPerVatRate;

    /**
     * Returns 0 if the key was missing, since Jackson does not enforce required on plain fields
     * and the int keeps its default.
     */
    public int id() {
        return this.id;
    }

    public Invoice withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public Invoice withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    public Invoice withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String dueDate() {
        return this.dueDate;
    }

    /**
     * dueDate, like issueDate, is an unparsed string, and no ordering between the two dates is
     * checked.
     */
    public Invoice withDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Boxed, so an invoice without a partner id gives null rather than 0, which callers must
     * handle before unboxing.
     */
    public Integer partnerId() {
        return this.partnerId;
    }

    public Invoice withPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public String partnerCode() {
        return this.partnerCode;
    }

    public Invoice withPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String partnerName() {
        return this.partnerName;
    }

    public Invoice withPartnerName(String partnerName) {
        this.partnerName = partnerName;
        return this;
    }

    public String invoiceNumber() {
        return this.invoiceNumber;
    }

    public Invoice withInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public String title() {
        return this.title;
    }

    public Invoice withTitle(String title) {
        this.title = title;
        return this;
    }

    public String status() {
        return this.status;
    }

    /**
     * status is a free string here, and its values are not checked.
     */
    public Invoice withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the live list, so changes through it alter this invoice; it is null when the JSON
     * carried no contents.
     */
    public List<InvoiceInvoiceContentsItem> invoiceContents() {
        return this.invoiceContents;
    }

    public Invoice withInvoiceContents(List<InvoiceInvoiceContentsItem> invoiceContents) {
        this.invoiceContents = invoiceContents;
        return this;
    }

    /**
     * Null when the key was absent. The totals are not recomputed from the content rows here, so
     * they can differ from the rows after either is changed through the with methods.
     */
    public InvoiceTotalAmountPerVatRate totalAmountPerVatRate() {
        return this.totalAmountPerVatRate;
    }

    public Invoice withTotalAmountPerVatRate(InvoiceTotalAmountPerVatRate totalAmountPerVatRate) {
        this.totalAmountPerVatRate = totalAmountPerVatRate;
        return this;
    }
}
