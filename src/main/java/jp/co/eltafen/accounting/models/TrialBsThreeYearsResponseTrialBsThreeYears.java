/*
 * Models the top level of a three-year trial balance sheet response. It holds the conditions that
 * produced the report, such as company, fiscal year, month or date range, display and filter
 * settings and creation time, and it holds the list of per-account balance rows. Jackson fills
 * each annotated private field from the snake_case key in its annotation. The accessors return the
 * fields as stored. Each with-method sets one field on this same instance and returns it, so calls
 * can be chained to build an object in one expression. Each entry in balances is a
 * TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem, which can itself nest partner and item
 * rows.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsThreeYearsResponseTrialBsThreeYears {

  /**
   * companyId is a primitive int and reads 0 when unset. Every other scalar field here is boxed
   * and reads null when its key is missing.
   */
  @JsonProperty(value = "company_id", required = true)
  private int companyId;

  @JsonProperty(value = "fiscal_year")
  private Integer fiscalYear;

  @JsonProperty(value = "start_month")
  private Integer startMonth;

  @JsonProperty(value = "end_month")
  private Integer endMonth;

  /**
   * The dates are kept as raw Strings and this class never parses them. Whatever text the JSON
   * carries is returned unchanged by startDate() and endDate().
   */
  @JsonProperty(value = "start_date")
  private String startDate;

  @JsonProperty(value = "end_date")
  private String endDate;

  @JsonProperty(value = "account_item_display_type")
  private String accountItemDisplayType;

  @JsonProperty(value = "breakdown_display_type")
  private String breakdownDisplayType;

  @JsonProperty(value = "partner_id")
  private Integer partnerId;

  @JsonProperty(value = "partner_code")
  private String partnerCode;

  @JsonProperty(value = "item_id")
  private Integer itemId;

  /**
   * The adjustment setting is also a plain String, and this class does not check it against any
   * fixed set of values.
   */
  @JsonProperty(value = "adjustment")
  private String adjustment;

  /**
   * Like the dates, the creation time is stored as the unparsed String from the JSON.
   */
  @JsonProperty(value = "created_at")
  private String createdAt;

  /**
   * Holds the per-account rows in the order the list gives them. If the key is absent, the field
   * stays null rather than becoming an empty list, so callers should check before iterating.
   */
  @JsonProperty(value = "balances", required = true)
  private java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem> balances;

  /**
   * 事業所ID
   */
  public int companyId() {
    return companyId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withCompanyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 日付：会計年度
   */
  public Integer fiscalYear() {
    return fiscalYear;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withFiscalYear(Integer fiscalYear) {
    this.fiscalYear = fiscalYear;
    return this;
  }

  /**
   * 日付：対象月（開始）
   */
  public Integer startMonth() {
    return startMonth;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withStartMonth(Integer startMonth) {
    this.startMonth = startMonth;
    return this;
  }

  /**
   * 日付：対象月（終了）
   */
  public Integer endMonth() {
    return endMonth;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withEndMonth(Integer endMonth) {
    this.endMonth = endMonth;
    return this;
  }

  /**
   * 日付：期間（開始）
   */
  public String startDate() {
    return startDate;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withStartDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 日付：期間（終了）
   */
  public String endDate() {
    return endDate;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 勘定項目の表示方式
   */
  public String accountItemDisplayType() {
    return accountItemDisplayType;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withAccountItemDisplayType(String accountItemDisplayType) {
    this.accountItemDisplayType = accountItemDisplayType;
    return this;
  }

  /**
   * 補助科目の表示方式
   */
  public String breakdownDisplayType() {
    return breakdownDisplayType;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withBreakdownDisplayType(String breakdownDisplayType) {
    this.breakdownDisplayType = breakdownDisplayType;
    return this;
  }

  /**
   * 取引先ID
   */
  public Integer partnerId() {
    return partnerId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withPartnerId(Integer partnerId) {
    this.partnerId = partnerId;
    return this;
  }

  /**
   * 取引先コード
   */
  public String partnerCode() {
    return partnerCode;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withPartnerCode(String partnerCode) {
    this.partnerCode = partnerCode;
    return this;
  }

  /**
   * 品目ID
   */
  public Integer itemId() {
    return itemId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withItemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * 集計条件：決算仕訳
   */
  public String adjustment() {
    return adjustment;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withAdjustment(String adjustment) {
    this.adjustment = adjustment;
    return this;
  }

  /**
   * 作成日時
   */
  public String createdAt() {
    return createdAt;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYears withCreatedAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Returns the stored list itself, so any change made to the returned list also changes this
   * object.
   */
  public java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem> balances() {
    return balances;
  }

  /**
   * Stores the given list reference as is, without copying it. Later edits to that list show
   * through balances(), and passing null clears the rows.
   */
  public TrialBsThreeYearsResponseTrialBsThreeYears withBalances(java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem> balances) {
    this.balances = balances;
    return this;
  }

}
