/*
 * Describes one detail line of a deal update as a mutable JSON bean, used as an element of the
 * details list in UpdateDealParams. Fields bind to snake_case keys through Jackson annotations,
 * plain accessors read them, and with setters assign one value and return this for chaining. Only
 * the account item ID and the amount are primitives, and every other field is a wrapper or
 * reference that stays null until set.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UpdateDealParamsDetailsItem {

    @JsonProperty("id")
    private Integer id;

    /**
     * Both tax fields are optional Integers set independently, and the class does not check
     * whether one, both or neither is given.
     */
    @JsonProperty("tax_code")
    private Integer taxCode;

    @JsonProperty("tax_id")
    private Integer taxId;

    /**
     * Primitive int, so a line built without withAccountItemId carries 0 here, because an int
     * field cannot be null.
     */
    @JsonProperty(value = "account_item_id", required = true)
    private int accountItemId;

    /**
     * Whole-number int amount, so values above 2147483647 cannot be held, and an amount that is
     * never set is 0.
     */
    @JsonProperty(value = "amount", required = true)
    private int amount;

    @JsonProperty("item_id")
    private Integer itemId;

    @JsonProperty("section_id")
    private Integer sectionId;

    /**
     * Tag IDs kept by reference: withTagIds stores the caller's list, so edits to that list after
     * the call show up here.
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;

    /**
     * Each of the three segment tag IDs is its own nullable field, separate from the tagIds list.
     */
    @JsonProperty("segment_1_tag_id")
    private Integer segment1TagId;

    @JsonProperty("segment_2_tag_id")
    private Integer segment2TagId;

    @JsonProperty("segment_3_tag_id")
    private Integer segment3TagId;

    @JsonProperty("description")
    private String description;

    /**
     * Optional Integer independent of amount, and nothing here derives it from amount or checks it
     * against amount.
     */
    @JsonProperty("vat")
    private Integer vat;

    public Integer id() {
        return id;
    }

    public UpdateDealParamsDetailsItem withId(final Integer id) {
        this.id = id;
        return this;
    }

    public Integer taxCode() {
        return taxCode;
    }

    public UpdateDealParamsDetailsItem withTaxCode(final Integer taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public Integer taxId() {
        return taxId;
    }

    public UpdateDealParamsDetailsItem withTaxId(final Integer taxId) {
        this.taxId = taxId;
        return this;
    }

    public int accountItemId() {
        return accountItemId;
    }

    public UpdateDealParamsDetailsItem withAccountItemId(final int accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public int amount() {
        return amount;
    }

    public UpdateDealParamsDetailsItem withAmount(final int amount) {
        this.amount = amount;
        return this;
    }

    public Integer itemId() {
        return itemId;
    }

    public UpdateDealParamsDetailsItem withItemId(final Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    public Integer sectionId() {
        return sectionId;
    }

    public UpdateDealParamsDetailsItem withSectionId(final Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public List<Integer> tagIds() {
        return tagIds;
    }

    public UpdateDealParamsDetailsItem withTagIds(final List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer segment1TagId() {
        return segment1TagId;
    }

    public UpdateDealParamsDetailsItem withSegment1TagId(final Integer segment1TagId) {
        this.segment1TagId = segment1TagId;
        return this;
    }

    public Integer segment2TagId() {
        return segment2TagId;
    }

    public UpdateDealParamsDetailsItem withSegment2TagId(final Integer segment2TagId) {
        this.segment2TagId = segment2TagId;
        return this;
    }

    public Integer segment3TagId() {
        return segment3TagId;
    }

    public UpdateDealParamsDetailsItem withSegment3TagId(final Integer segment3TagId) {
        this.segment3TagId = segment3TagId;
        return this;
    }

    public String description() {
        return description;
    }

    public UpdateDealParamsDetailsItem withDescription(final String description) {
        this.description = description;
        return this;
    }

    public Integer vat() {
        return vat;
    }

    public UpdateDealParamsDetailsItem withVat(final Integer vat) {
        this.vat = vat;
        return this;
    }
}
