/*
 * Describes one line of a manual journal request: the side it posts to, the tax code, the account
 * item and the amount. It also holds optional VAT, partner, item, section, tags, three segment
 * tags and a description. Callers fill it by chaining the with-methods, each of which assigns one
 * field and returns this. Jackson writes the fields under their snake_case keys. Required values
 * are primitives, while optional ones are boxed or reference types so they can stay null.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ManualJournalsCreateParamsDetailsItem {
  /**
   * Free-form string; this class checks no allowed values.
   */
  @JsonProperty(value="entry_side",required=true)
  private String entrySide;
  /**
   * The three required numbers (tax code, account item id, amount) are primitive int, so an unset
   * one is 0, not null, and can't be told apart from a real zero.
   */
  @JsonProperty(value="tax_code",required=true)
  private int taxCode;
  @JsonProperty(value="account_item_id",required=true)
  private int accountItemId;
  /**
   * An int amount holds at most 2,147,483,647, so a larger sum does not fit this field.
   */
  @JsonProperty(value="amount",required=true)
  private int amount;
  /**
   * Boxed Integer, so a missing VAT stays null instead of 0.
   */
  @JsonProperty(value="vat",required=false)
  private Integer vat;
  /**
   * partner_id and partner_code are separate optional keys, and this class never sets one from the
   * other.
   */
  @JsonProperty(value="partner_id",required=false)
  private Integer partnerId;
  @JsonProperty(value="partner_code",required=false)
  private String partnerCode;
  @JsonProperty(value="item_id",required=false)
  private Integer itemId;
  @JsonProperty(value="section_id",required=false)
  private Integer sectionId;
  /**
   * The tag list is stored as passed in, not copied.
   */
  @JsonProperty(value="tag_ids",required=false)
  private List<Integer> tagIds;
  /**
   * The three segment fields are independent optional Integers, and each stays null when unset.
   */
  @JsonProperty(value="segment_1_tag_id",required=false)
  private Integer segment1TagId;
  @JsonProperty(value="segment_2_tag_id",required=false)
  private Integer segment2TagId;
  @JsonProperty(value="segment_3_tag_id",required=false)
  private Integer segment3TagId;
  /**
   * Optional free text, null when not set.
   */
  @JsonProperty(value="description",required=false)
  private String description;

  public String entrySide() {
    return this.entrySide;
  }

  public ManualJournalsCreateParamsDetailsItem withEntrySide(String entrySide) {
    this.entrySide = entrySide;
    return this;
  }

  public int taxCode() {
    return this.taxCode;
  }

  public ManualJournalsCreateParamsDetailsItem withTaxCode(int taxCode) {
    this.taxCode = taxCode;
    return this;
  }

  public int accountItemId() {
    return this.accountItemId;
  }

  public ManualJournalsCreateParamsDetailsItem withAccountItemId(int accountItemId) {
    this.accountItemId = accountItemId;
    return this;
  }

  public int amount() {
    return this.amount;
  }

  /**
   * Accepts any int, including zero or a negative value, because no range check is made here.
   */
  public ManualJournalsCreateParamsDetailsItem withAmount(int amount) {
    this.amount = amount;
    return this;
  }

  public Integer vat() {
    return this.vat;
  }

  public ManualJournalsCreateParamsDetailsItem withVat(Integer vat) {
    this.vat = vat;
    return this;
  }

  public Integer partnerId() {
    return this.partnerId;
  }

  public ManualJournalsCreateParamsDetailsItem withPartnerId(Integer partnerId) {
    this.partnerId = partnerId;
    return this;
  }

  public String partnerCode() {
    return this.partnerCode;
  }

  public ManualJournalsCreateParamsDetailsItem withPartnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
    return this;
  }

  public Integer itemId() {
    return this.itemId;
  }

  public ManualJournalsCreateParamsDetailsItem withItemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

  public Integer sectionId() {
    return this.sectionId;
  }

  public ManualJournalsCreateParamsDetailsItem withSectionId(Integer sectionId) {
    this.sectionId = sectionId;
    return this;
  }

  public List<Integer> tagIds() {
    return this.tagIds;
  }

  public ManualJournalsCreateParamsDetailsItem withTagIds(List<Integer> tagIds) {
    this.tagIds = tagIds;
    return this;
  }

  public Integer segment1TagId() {
    return this.segment1TagId;
  }

  public ManualJournalsCreateParamsDetailsItem withSegment1TagId(Integer segment1TagId) {
    this.segment1TagId = segment1TagId;
    return this;
  }

  public Integer segment2TagId() {
    return this.segment2TagId;
  }

  public ManualJournalsCreateParamsDetailsItem withSegment2TagId(Integer segment2TagId) {
    this.segment2TagId = segment2TagId;
    return this;
  }

  public Integer segment3TagId() {
    return this.segment3TagId;
  }

  public ManualJournalsCreateParamsDetailsItem withSegment3TagId(Integer segment3TagId) {
    this.segment3TagId = segment3TagId;
    return this;
  }

  public String description() {
    return this.description;
  }

  public ManualJournalsCreateParamsDetailsItem withDescription(String description) {
    this.description = description;
    return this;
  }

}
