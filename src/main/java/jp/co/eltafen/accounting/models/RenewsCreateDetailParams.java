/*
 * Describes one detail line of a renew request as a Jackson bean. Each of the eleven fields is
 * bound to a snake_case JSON key. The field is read through an accessor of the same name and set
 * through a with-method that returns this, so one line can be built in a single chained
 * expression. A caller builds such lines and hands them on as a group. The class only stores
 * values and performs no checks.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Possible fields:
account_item_id
required Integer
勘定科目ID
tax_code
required Integer
税区分コード
amount
required Integer
取引金額
vat
optional Integer
消費税額
item_id
optional Integer
品目ID
section_id
optional Integer
部門ID
tag_ids
optional [ integer ]
メモタグID
segment_1_tag_id
optional Integer
セグメント1タグID
segment_2_tag_id
optional Integer
セグメント2タグID
segment_3_tag_id
optional Integer
セグメント3タグID
description
optional String
摘要
 */
public class RenewsCreateDetailParams {
    /**
     * account_item_id, tax_code and amount are primitive ints. Each one reads 0 when never set,
     * and none of them can be null.
     */
    @JsonProperty(value="account_item_id", required=true)
    private int accountItemId;
    @JsonProperty(value="tax_code", required=true)
    private int taxCode;
    @JsonProperty(value="amount", required=true)
    private int amount;
    /**
     * The optional numeric fields are boxed Integers, so an unset value stays null and is distinct
     * from an explicit 0.
     */
    @JsonProperty("vat")
    private Integer vat;
    @JsonProperty("item_id")
    private Integer itemId;
    @JsonProperty("section_id")
    private Integer sectionId;
    /**
     * A list of tag ids. withTagIds stores the caller's list itself rather than a copy, so later
     * changes to that list show up in this object.
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;
    /**
     * Three separate segment tag ids, one for each of the numbered JSON keys segment_1_tag_id
     * through segment_3_tag_id.
     */
    @JsonProperty("segment_1_tag_id")
    private Integer segment1TagId;
    @JsonProperty("segment_2_tag_id")
    private Integer segment2TagId;
    @JsonProperty("segment_3_tag_id")
    private Integer segment3TagId;
    @JsonProperty("description")
    private String description;

    public int accountItemId() {
        return this.accountItemId;
    }
    /**
     * Setters return this, so a line is built as new
     * RenewsCreateDetailParams().withAccountItemId(a).withTaxCode(t).withAmount(1000). After that,
     * vat and the other boxed fields still hold null.
     */
    public RenewsCreateDetailParams withAccountItemId(int accountItemId) {
        this.accountItemId = accountItemId;
        return this;
    }

    public int taxCode() {
        return this.taxCode;
    }
    public RenewsCreateDetailParams withTaxCode(int taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public int amount() {
        return this.amount;
    }
    public RenewsCreateDetailParams withAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public Integer vat() {
        return this.vat;
    }
    public RenewsCreateDetailParams withVat(Integer vat) {
        this.vat = vat;
        return this;
    }

    public Integer itemId() {
        return this.itemId;
    }
    public RenewsCreateDetailParams withItemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    public Integer sectionId() {
        return this.sectionId;
    }
    public RenewsCreateDetailParams withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    /**
     * Returns the stored list reference as it is, or null if it was never set.
     */
    public List<Integer> tagIds() {
        return this.tagIds;
    }
    public RenewsCreateDetailParams withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer segment1TagId() {
        return this.segment1TagId;
    }
    public RenewsCreateDetailParams withSegment1TagId(Integer segment1TagId) {
        this.segment1TagId = segment1TagId;
        return this;
    }

    public Integer segment2TagId() {
        return this.segment2TagId;
    }
    public RenewsCreateDetailParams withSegment2TagId(Integer segment2TagId) {
        this.segment2TagId = segment2TagId;
        return this;
    }

    public Integer segment3TagId() {
        return this.segment3TagId;
    }
    public RenewsCreateDetailParams withSegment3TagId(Integer segment3TagId) {
        this.segment3TagId = segment3TagId;
        return this;
    }

    public String description() {
        return this.description;
    }
    public RenewsCreateDetailParams withDescription(String description) {
        this.description = description;
        return this;
    }

}
