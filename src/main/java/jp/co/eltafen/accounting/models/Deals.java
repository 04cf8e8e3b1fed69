package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A deal as the API answers it. Its detail lines have the fields of UpdateDealParamsDetailsItem,
 * id included, so they can be sent back in an update as they are. Jackson checks required only for
 * creator parameters, so a missing key leaves an int field at 0 and any other field null.
 */
public class Deals {
    /**
     * 取引ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 発生日
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    /**
     * 支払期日
     */
    @JsonProperty("due_date")
    private String dueDate;

    /**
     * 収支区分 (収入: income, 支出: expense)
     */
    @JsonProperty(value = "type", required = true)
    private String type;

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
     * 管理番号
     */
    @JsonProperty("ref_number")
    private String refNumber;

    /**
     * 金額
     */
    @JsonProperty(value = "amount", required = true)
    private int amount;

    /**
     * 支払残額
     */
    @JsonProperty(value = "due_amount", required = true)
    private int dueAmount;

    /**
     * 決済状況 (未決済: unsettled, 完了: settled)
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * 取引の明細行
     */
    @JsonProperty(value = "details", required = true)
    private List<UpdateDealParamsDetailsItem> details;

    /**
     * 支払行
     */
    @JsonProperty("payments")
    private List<DealsPaymentsItem> payments;

    /**
     * 更新行
     */
    @JsonProperty("renews")
    private List<DealsRenewsItem> renews;

    public int id() {
        return this.id;
    }

    public Deals withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public Deals withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    public Deals withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String dueDate() {
        return this.dueDate;
    }

    public Deals withDueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public String type() {
        return this.type;
    }

    public Deals withType(String type) {
        this.type = type;
        return this;
    }

    public Integer partnerId() {
        return this.partnerId;
    }

    public Deals withPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    public String partnerCode() {
        return this.partnerCode;
    }

    public Deals withPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String refNumber() {
        return this.refNumber;
    }

    public Deals withRefNumber(String refNumber) {
        this.refNumber = refNumber;
        return this;
    }

    public int amount() {
        return this.amount;
    }

    public Deals withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public int dueAmount() {
        return this.dueAmount;
    }

    public Deals withDueAmount(int dueAmount) {
        this.dueAmount = dueAmount;
        return this;
    }

    public String status() {
        return this.status;
    }

    public Deals withStatus(String status) {
        this.status = status;
        return this;
    }

    public List<UpdateDealParamsDetailsItem> details() {
        return this.details;
    }

    /**
     * The three list setters keep the caller's list itself, not a copy.
     */
    public Deals withDetails(List<UpdateDealParamsDetailsItem> details) {
        this.details = details;
        return this;
    }

    public List<DealsPaymentsItem> payments() {
        return this.payments;
    }

    public Deals withPayments(List<DealsPaymentsItem> payments) {
        this.payments = payments;
        return this;
    }

    public List<DealsRenewsItem> renews() {
        return this.renews;
    }

    public Deals withRenews(List<DealsRenewsItem> renews) {
        this.renews = renews;
        return this;
    }
}
