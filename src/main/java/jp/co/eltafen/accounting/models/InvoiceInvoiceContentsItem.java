/*
 * Models one content line of an invoice, mapped field by field to snake_case JSON keys through
 * Jackson's @JsonProperty. Every getter returns its field directly, and every with method
 * overwrites one field on this same object and returns it, so a line is built by chaining calls.
 * Primitive fields (id, order, qty, unit_price, amount, vat, reduced_vat) can never hold null,
 * while the Integer, String and List fields can. The three segment tag pairs are the only keys not
 * marked required.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class InvoiceInvoiceContentsItem {
    /**
     * Primitive int: if no id is bound the field keeps 0, so a zero here does not tell whether the
     * key was sent.
     */
    @JsonProperty(value="id", required=true)
    private int id;

    /**
     * Position of the line; nothing in this class sorts or checks it, so uniqueness and sequence
     * rest with whoever sets it.
     */
    @JsonProperty(value="order", required=true)
    private int order;

    @JsonProperty(value="type", required=true)
    private String type;

    /**
     * qty and unitPrice are double, so fractional values such as 1.5 survive, but binary floating
     * point holds some decimals, such as 0.1, only approximately.
     */
    @JsonProperty(value="qty", required=true)
    private double qty;

    @JsonProperty(value="unit", required=true)
    private String unit;

    @JsonProperty(value="unit_price", required=true)
    private double unitPrice;

    /**
     * amount and vat are ints and are not derived here from qty and unitPrice; for qty 2 and
     * unitPrice 150.0 this class keeps whatever amount was given, not a computed 300.
     */
    @JsonProperty(value="amount", required=true)
    private int amount;

    @JsonProperty(value="vat", required=true)
    private int vat;

    /**
     * A primitive boolean, so an unset value reads as false.
     */
    @JsonProperty(value="reduced_vat", required=true)
    private boolean reducedVat;

    @JsonProperty(value="description", required=true)
    private String description;

    /**
     * Though marked required, these Integer ids can still be null after binding a JSON null, so
     * check them before unboxing.
     */
    @JsonProperty(value="account_item_id", required=true)
    private Integer accountItemId;

    @JsonProperty(value="account_item_name", required=true)
    private String accountItemName;

    @JsonProperty(value="tax_code", required=true)
    private Integer taxCode;

    @JsonProperty(value="item_id", required=true)
    private Integer itemId;

    @JsonProperty(value="item_name", required=true)
    private String itemName;

    @JsonProperty(value="section_id", required=true)
    private Integer sectionId;

    @JsonProperty(value="section_name", required=true)
    private String sectionName;

    /**
     * withTagIds and withTagNames store the caller's list reference without copying, so later
     * changes to that list show through tagIds() and tagNames().
     */
    @JsonProperty(value="tag_ids", required=true)
    private List<Integer> tagIds;

    @JsonProperty(value="tag_names", required=true)
    private List<String> tagNames;

    /**
     * The segment tag pairs are optional keys; when absent they stay null, and each id and name is
     * set separately, so nothing keeps a pair consistent.
     */
    @JsonProperty(value="segment_1_tag_id")
    private Integer segment1TagId;

    @JsonProperty(value="segment_1_tag_name")
    private String segment1TagName;

    @JsonProperty(value="segment_2_tag_id")
    private Integer segment2TagId;

    @JsonProperty(value="segment_2_tag_name")
    private String segment2TagName;

    @JsonProperty(value="segment_3_tag_id")
    private Integer segment3TagId;

    @JsonProperty(value="segment_3_tag_name")
    private String segment3TagName;

    /**
     * Getters lack a get prefix, so Jackson does not treat them as properties; serialization goes
     * through the annotated fields.
     */
    public int id() {
        return this.id;
    }

    public InvoiceInvoiceContentsItem withId(int id) {
        this.id = id;
        return this;
    }

    public int order() {
        return this.order;
    }

    public InvoiceInvoiceContentsItem withOrder(int order) {
        this.order = order;
        return this;
    }

    public String type() {
        return this.type;
    }

    public InvoiceInvoiceContentsItem withType(String type) {
        this.type = type;
        return this;
    }

    public double qty() {
        return this.qty;
    }

    /**
     * Accepts any double, including negative or NaN values; no range check is made.
     */
    public InvoiceInvoiceContentsItem withQty(double qty) {
        this.qty = qty;
        return this;
    }

    public String unit() {
        return this.unit;
    }

    public InvoiceInvoiceContentsItem withUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public double unitPrice() {
        return this.unitPrice;
    }

    public InvoiceInvoiceContentsItem withUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public int amount() {
        return this.amount;
    }

    public InvoiceInvoiceContentsItem withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public int vat() {
        return this.vat;
    }

    /**
     * No check ties vat to amount or reducedVat; the stored value is whatever the caller passes.
     */
    public InvoiceInvoiceContentsItem withVat(int vat) {
        this.vat = vat;
        return this;
    }

    public boolean reducedVat() {
        return this.reducedVat;
    }

    public InvoiceInvoiceContentsItem withReducedVat(boolean reducedVat) {
        this.reducedVat = reducedVat;
        return this;
    }

    public String description() {
        return this.description;
    }

    public InvoiceInvoiceContentsItem withDescription(String description) {
        this.description = description;
        return this;
    }

    public Integer accountItemId() {
        return this.accountItemId;
    }

    public InvoiceInvoiceContentsItem withAccountItemId(Integer accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public String accountItemName() {
        return this.accountItemName;
    }

    public InvoiceInvoiceContentsItem withAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
        return this;
    }

    public Integer taxCode() {
        return this.taxCode;
    }

    public InvoiceInvoiceContentsItem withTaxCode(Integer taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public Integer itemId() {
        return this.itemId;
    }

    public InvoiceInvoiceContentsItem withItemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    public String itemName() {
        return this.itemName;
    }

    public InvoiceInvoiceContentsItem withItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public Integer sectionId() {
        return this.sectionId;
    }

    public InvoiceInvoiceContentsItem withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public String sectionName() {
        return this.sectionName;
    }

    public InvoiceInvoiceContentsItem withSectionName(String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    public List<Integer> tagIds() {
        return this.tagIds;
    }

    public InvoiceInvoiceContentsItem withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public List<String> tagNames() {
        return this.tagNames;
    }

    public InvoiceInvoiceContentsItem withTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
        return this;
    }

    public Integer segment1TagId() {
        return this.segment1TagId;
    }

    public InvoiceInvoiceContentsItem withSegment1TagId(Integer segment1TagId) {
        this.segment1TagId = segment1TagId;
        return this;
    }

    public String segment1TagName() {
        return this.segment1TagName;
    }

    public InvoiceInvoiceContentsItem withSegment1TagName(String segment1TagName) {
        this.segment1TagName = segment1TagName;
        return this;
    }

    public Integer segment2TagId() {
        return this.segment2TagId;
    }

    public InvoiceInvoiceContentsItem withSegment2TagId(Integer segment2TagId) {
        this.segment2TagId = segment2TagId;
        return this;
    }

    public String segment2TagName() {
        return this.segment2TagName;
    }

    public InvoiceInvoiceContentsItem withSegment2TagName(String segment2TagName) {
        this.segment2TagName = segment2TagName;
        return this;
    }

    public Integer segment3TagId() {
        return this.segment3TagId;
    }

    public InvoiceInvoiceContentsItem withSegment3TagId(Integer segment3TagId) {
        this.segment3TagId = segment3TagId;
        return this;
    }

    public String segment3TagName() {
        return this.segment3TagName;
    }

    /**
     * Like every other setter it returns this, so it can end or continue a builder-style chain.
     */
    public InvoiceInvoiceContentsItem withSegment3TagName(String segment3TagName) {
        this.segment3TagName = segment3TagName;
        return this;
    }

}
