/*
 * Builds one invoice content row for a request body. Jackson writes the private fields under their
 * @JsonProperty keys, since the accessors lack bean prefixes. Because the fields are boxed types
 * or a list, an unset value stays null instead of defaulting to 0 or false. Each with method sets
 * one field without checks and returns this, so a row can be assembled in a single chain and then
 * placed in a request's content list.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One content row sent in InvoicesCreateParams or InvoicesUpdateParams: the fields of
 * InvoiceInvoiceContentsItem that a caller sets, without the names the API fills in. Every field
 * is optional and boxed, so a row sends only what was set. id names an existing row in an update.
 */
public class InvoiceContentParams {
    /**
     * 請求内容ID
     */
    @JsonProperty("id")
    private Integer id;

    /**
     * 順序
     */
    @JsonProperty("order")
    private Integer order;

    /**
     * 行の種類
     */
    @JsonProperty("type")
    private String type;

    /**
     * 数量
     */
    @JsonProperty("qty")
    private Double qty;

    /**
     * 単位
     */
    @JsonProperty("unit")
    private String unit;

    /**
     * 単価
     */
    @JsonProperty("unit_price")
    private Double unitPrice;

    /**
     * 金額
     */
    @JsonProperty("amount")
    private Integer amount;

    /**
     * 消費税額
     */
    @JsonProperty("vat")
    private Integer vat;

    /**
     * 軽減税率か否か
     */
    @JsonProperty("reduced_vat")
    private Boolean reducedVat;

    /**
     * 備考
     */
    @JsonProperty("description")
    private String description;

    /**
     * 勘定科目ID
     */
    @JsonProperty("account_item_id")
    private Integer accountItemId;

    /**
     * 税区分コード
     */
    @JsonProperty("tax_code")
    private Integer taxCode;

    /**
     * 品目ID
     */
    @JsonProperty("item_id")
    private Integer itemId;

    /**
     * 部門ID
     */
    @JsonProperty("section_id")
    private Integer sectionId;

    /**
     * メモタグID
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;

    /**
     * セグメント1タグID
     */
    @JsonProperty("segment_1_tag_id")
    private Integer segment1TagId;

    /**
     * セグメント2タグID
     */
    @JsonProperty("segment_2_tag_id")
    private Integer segment2TagId;

    /**
     * セグメント3タグID
     */
    @JsonProperty("segment_3_tag_id")
    private Integer segment3TagId;

    /**
     * Returns null unless withId was called, and the value is not checked against any existing row
     * here.
     */
    public Integer id() {
        return this.id;
    }

    public InvoiceContentParams withId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer order() {
        return this.order;
    }

    /**
     * order is stored as given, and duplicates or gaps across rows are not detected here.
     */
    public InvoiceContentParams withOrder(Integer order) {
        this.order = order;
        return this;
    }

    public String type() {
        return this.type;
    }

    /**
     * type is a free string naming the row kind, and its values are not checked here.
     */
    public InvoiceContentParams withType(String type) {
        this.type = type;
        return this;
    }

    public Double qty() {
        return this.qty;
    }

    /**
     * qty and unitPrice are Double, so fractional values are allowed. amount is a separate Integer
     * and is not derived from them: for example, qty 2.5 and unitPrice 100.0 leave amount null
     * unless withAmount sets 250.
     */
    public InvoiceContentParams withQty(Double qty) {
        this.qty = qty;
        return this;
    }

    public String unit() {
        return this.unit;
    }

    public InvoiceContentParams withUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public Double unitPrice() {
        return this.unitPrice;
    }

    public InvoiceContentParams withUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public Integer amount() {
        return this.amount;
    }

    public InvoiceContentParams withAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public Integer vat() {
        return this.vat;
    }

    /**
     * vat is not computed from amount or reducedVat; each holds only what its own with method
     * stored.
     */
    public InvoiceContentParams withVat(Integer vat) {
        this.vat = vat;
        return this;
    }

    public Boolean reducedVat() {
        return this.reducedVat;
    }

    /**
     * Boxed Boolean, so null means no value was set, which is distinct from false.
     */
    public InvoiceContentParams withReducedVat(Boolean reducedVat) {
        this.reducedVat = reducedVat;
        return this;
    }

    public String description() {
        return this.description;
    }

    /**
     * description is a free string, and an empty string and null are kept distinct.
     */
    public InvoiceContentParams withDescription(String description) {
        this.description = description;
        return this;
    }

    public Integer accountItemId() {
        return this.accountItemId;
    }

    public InvoiceContentParams withAccountItemId(Integer accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    /**
     * taxCode is an Integer code, stored as given without lookup.
     */
    public Integer taxCode() {
        return this.taxCode;
    }

    public InvoiceContentParams withTaxCode(Integer taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public Integer itemId() {
        return this.itemId;
    }

    public InvoiceContentParams withItemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    public Integer sectionId() {
        return this.sectionId;
    }

    public InvoiceContentParams withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public List<Integer> tagIds() {
        return this.tagIds;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this row.
     */
    public InvoiceContentParams withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer segment1TagId() {
        return this.segment1TagId;
    }

    /**
     * The three segment tag ids are independent fields, so setting one does not touch the others.
     */
    public InvoiceContentParams withSegment1TagId(Integer segment1TagId) {
        this.segment1TagId = segment1TagId;
        return this;
    }

    public Integer segment2TagId() {
        return this.segment2TagId;
    }

    public InvoiceContentParams withSegment2TagId(Integer segment2TagId) {
        this.segment2TagId = segment2TagId;
        return this;
    }

    public Integer segment3TagId() {
        return this.segment3TagId;
    }

    public InvoiceContentParams withSegment3TagId(Integer segment3TagId) {
        this.segment3TagId = segment3TagId;
        return this;
    }
}
