/*
 * Describes one line of a deal request: an account item and an amount, which are the two required
 * keys, plus optional tax, item, section, tag and segment references and a description. Optional
 * values are boxed so that null can mark them as unset, while the required ones are primitive
 * ints. Instances are built by chained with-calls and placed in the list passed to
 * CreateDealParams.withDetails.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CreateDealParamsDetailsItem {
    @JsonProperty("tax_code")
    private Integer taxCode;
    @JsonProperty("tax_id")
    private Integer taxId;
    @JsonProperty(value = "account_item_id", required = true)
    private int accountItemId;
    /**
     * A primitive int, so it holds values only up to 2147483647 and reads as 0 when never set; a
     * JSON number beyond the int range cannot be bound to it.
     */
    @JsonProperty(value = "amount", required = true)
    private int amount;
    @JsonProperty("item_id")
    private Integer itemId;
    @JsonProperty("section_id")
    private Integer sectionId;
    /**
     * A list of ids kept by reference; under default Jackson settings, null is written as null and
     * an empty list as [], so the two are distinct states.
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;
    /**
     * The JSON keys put underscores around the digit, as in segment_1_tag_id, while the Java names
     * do not, so a rename must keep the annotation string.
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
     * Optional Integer like the tax references above; when it is left null, this object supplies
     * no vat value.
     */
    @JsonProperty("vat")
    private Integer vat;

    public Integer taxCode() {
        return this.taxCode;
    }

    public CreateDealParamsDetailsItem withTaxCode(Integer taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public Integer taxId() {
        return this.taxId;
    }

    public CreateDealParamsDetailsItem withTaxId(Integer taxId) {
        this.taxId = taxId;
        return this;
    }

    public int accountItemId() {
        return this.accountItemId;
    }

    public CreateDealParamsDetailsItem withAccountItemId(int accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public int amount() {
        return this.amount;
    }

    public CreateDealParamsDetailsItem withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public Integer itemId() {
        return this.itemId;
    }

    public CreateDealParamsDetailsItem withItemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    public Integer sectionId() {
        return this.sectionId;
    }

    public CreateDealParamsDetailsItem withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public List<Integer> tagIds() {
        return this.tagIds;
    }

    public CreateDealParamsDetailsItem withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer segment1TagId() {
        return this.segment1TagId;
    }

    public CreateDealParamsDetailsItem withSegment1TagId(Integer segment1TagId) {
        this.segment1TagId = segment1TagId;
        return this;
    }

    public Integer segment2TagId() {
        return this.segment2TagId;
    }

    public CreateDealParamsDetailsItem withSegment2TagId(Integer segment2TagId) {
        this.segment2TagId = segment2TagId;
        return this;
    }

    public Integer segment3TagId() {
        return this.segment3TagId;
    }

    public CreateDealParamsDetailsItem withSegment3TagId(Integer segment3TagId) {
        this.segment3TagId = segment3TagId;
        return this;
    }

    public String description() {
        return this.description;
    }

    public CreateDealParamsDetailsItem withDescription(String description) {
        this.description = description;
        return this;
    }

    public Integer vat() {
        return this.vat;
    }

    public CreateDealParamsDetailsItem withVat(Integer vat) {
        this.vat = vat;
        return this;
    }
}
