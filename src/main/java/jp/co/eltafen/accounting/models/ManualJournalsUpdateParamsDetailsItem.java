/*
 * Models one detail line inside a manual journal update body, which Jackson serializes from the
 * annotated private fields. The required numbers taxCode, accountItemId and amount are primitive
 * ints that default to 0 and cannot be null. The optional numbers are Integer and stay null until
 * their with* method runs. Each with* method overwrites one field and returns this, so a line is
 * built in a single chained expression.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ManualJournalsUpdateParamsDetailsItem {
    
    /**
    * detail id
    */
    @JsonProperty("id")
    private Integer id;
    
    /**
    * entry side
    */
    @JsonProperty(value = "entry_side", required = true)
    private String entrySide;
    
    /**
    * tax code
    */
    @JsonProperty(value = "tax_code", required = true)
    private int taxCode;
    
    /**
    * account item id
    */
    @JsonProperty(value = "account_item_id", required = true)
    private int accountItemId;
    
    /**
    * amount
    */
    @JsonProperty(value = "amount", required = true)
    private int amount;
    
    /**
    * vat
    */
    @JsonProperty("vat")
    private Integer vat;
    
    /**
    * partner id
    */
    @JsonProperty("partner_id")
    private Integer partnerId;
    
    /**
    * partner code
    */
    @JsonProperty("partner_code")
    private String partnerCode;
    
    /**
    * item id
    */
    @JsonProperty("item_id")
    private Integer itemId;
    
    /**
    * section id
    */
    @JsonProperty("section_id")
    private Integer sectionId;
    
    /**
     * Null until withTagIds is called. An empty list and null are distinct values, and each
     * reaches the serializer as given.
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;
    
    /**
     * The three segment tag ids are separate nullable Integer fields under their own keys, not one
     * array, so each is set and cleared on its own.
     */
    @JsonProperty("segment_1_tag_id")
    private Integer segment1TagId;
    
    @JsonProperty("segment_2_tag_id")
    private Integer segment2TagId;
    
    @JsonProperty("segment_3_tag_id")
    private Integer segment3TagId;
    
    /**
    * description
    */
    @JsonProperty("description")
    private String description;
    
    /**
    * Get detail id
    * @return id
    */
    public Integer id() {
        return this.id;
    }
    
    /**
     * Passing null clears the id and returns the line to the unset state, which a primitive could
     * not hold.
     */
    public ManualJournalsUpdateParamsDetailsItem withId(Integer id){
        this.id = id;
        return this;
    }
    
    /**
    * Get entry side
    * @return entrySide
    */
    public String entrySide() {
        return this.entrySide;
    }
    
    /**
     * Any string passes, including null; no allowed values are checked here.
     */
    public ManualJournalsUpdateParamsDetailsItem withEntrySide(String entrySide){
        this.entrySide = entrySide;
        return this;
    }
    
    /**
    * Get tax code
    * @return taxCode
    */
    public int taxCode() {
        return this.taxCode;
    }
    
    /**
     * If this is never called the field stays 0, which the output cannot tell apart from an
     * explicit tax code 0.
     */
    public ManualJournalsUpdateParamsDetailsItem withTaxCode(int taxCode){
        this.taxCode = taxCode;
        return this;
    }
    
    /**
    * Get account item id
    * @return accountItemId
    */
    public int accountItemId() {
        return this.accountItemId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withAccountItemId(int accountItemId){
        this.accountItemId = accountItemId;
        return this;
    }
    
    /**
    * Get amount
    * @return amount
    */
    public int amount() {
        return this.amount;
    }
    
    /**
     * Holds the Java int range, -2,147,483,648 to 2,147,483,647, with no sign or bound check. For
     * example, withAmount(1000).withTaxCode(2) returns the same object, which is written as
     * "amount":1000 and "tax_code":2.
     */
    public ManualJournalsUpdateParamsDetailsItem withAmount(int amount){
        this.amount = amount;
        return this;
    }
    
    /**
    * Get vat
    * @return vat
    */
    public Integer vat() {
        return this.vat;
    }
    
    /**
     * Unlike amount, vat is boxed, so withVat(null) leaves no value rather than 0.
     */
    public ManualJournalsUpdateParamsDetailsItem withVat(Integer vat){
        this.vat = vat;
        return this;
    }
    
    /**
    * Get partner id
    * @return partnerId
    */
    public Integer partnerId() {
        return this.partnerId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withPartnerId(Integer partnerId){
        this.partnerId = partnerId;
        return this;
    }
    
    /**
    * Get partner code
    * @return partnerCode
    */
    public String partnerCode() {
        return this.partnerCode;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withPartnerCode(String partnerCode){
        this.partnerCode = partnerCode;
        return this;
    }
    
    /**
    * Get item id
    * @return itemId
    */
    public Integer itemId() {
        return this.itemId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withItemId(Integer itemId){
        this.itemId = itemId;
        return this;
    }
    
    /**
    * Get section id
    * @return sectionId
    */
    public Integer sectionId() {
        return this.sectionId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withSectionId(Integer sectionId){
        this.sectionId = sectionId;
        return this;
    }
    
    /**
    * Get tag ids
    * @return tagIds
    */
    public List<Integer> tagIds() {
        return this.tagIds;
    }
    
    /**
     * Stores the list by reference, so ids added to it later change this line too.
     */
    public ManualJournalsUpdateParamsDetailsItem withTagIds(List<Integer> tagIds){
        this.tagIds = tagIds;
        return this;
    }
    
    /**
    * Get セグメント1
    * @return segment1TagId
    */
    public Integer segment1TagId() {
        return this.segment1TagId;
    }
    
    /**
     * Overwrites only segment 1; segments 2 and 3 keep what they held.
     */
    public ManualJournalsUpdateParamsDetailsItem withSegment1TagId(Integer segment1TagId){
        this.segment1TagId = segment1TagId;
        return this;
    }
    
    /**
    * Get セグメント2
    * @return segment2TagId
    */
    public Integer segment2TagId() {
        return this.segment2TagId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withSegment2TagId(Integer segment2TagId){
        this.segment2TagId = segment2TagId;
        return this;
    }
    
    /**
    * Get セグメント3
    * @return segment3TagId
    */
    public Integer segment3TagId() {
        return this.segment3TagId;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withSegment3TagId(Integer segment3TagId){
        this.segment3TagId = segment3TagId;
        return this;
    }
    
    /**
    * Get description
    * @return description
    */
    public String description() {
        return this.description;
    }
    
    public ManualJournalsUpdateParamsDetailsItem withDescription(String description){
        this.description = description;
        return this;
    }
}
