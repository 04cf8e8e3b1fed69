/*
 * Carries one profit and loss by section result as Jackson reads it: the query's header values and
 * the balance rows, each held in an annotated field. Values go one way, from JSON into the fields
 * and back out through the plain accessors unchanged, with nothing parsed, range-checked or
 * computed on the way. Optional numbers are boxed Integer, so an absent key stays null and differs
 * from 0, while companyId is a primitive int. The balances list is the one piece of state shared
 * with callers, since its accessor and its with method both pass the same reference.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Header of a profit and loss report by section, plus its rows. Keys bind through the annotated
 * fields, since the accessors are not bean-style getters. The with methods change this instance
 * and return it rather than a copy.
 */
public class TrialPlSectionsResponseTrialPlSections {

  /**
   * Jackson checks the required flag only on creator parameters, and this class has none, so a
   * response lacking company_id still binds and this primitive stays 0.
   */
  @JsonProperty(value = "company_id", required = true )
  private int companyId;

  /**
   * The section ids as asked, comma-separated, kept as the raw string.
   */
  @JsonProperty(value = "section_ids", required = false )
  private String sectionIds;

  /**
   * Boxed, as are the other optional numbers here: a missing key reads back as null, and unboxing
   * that into an int throws NullPointerException.
   */
  @JsonProperty(value = "fiscal_year", required = false )
  private Integer fiscalYear;

  @JsonProperty(value = "start_month", required = false )
  private Integer startMonth;

  @JsonProperty(value = "end_month", required = false )
  private Integer endMonth;

  /**
   * Dates stay as the text the JSON carried; nothing here parses them or compares startDate with
   * endDate, so a format problem shows up only where a caller parses.
   */
  @JsonProperty(value = "start_date", required = false )
  private String startDate;

  @JsonProperty(value = "end_date", required = false )
  private String endDate;

  /**
   * Display and filter settings are free strings rather than enums, so any value the server sends
   * binds and reads back as is.
   */
  @JsonProperty(value = "account_item_display_type", required = false )
  private String accountItemDisplayType;

  @JsonProperty(value = "breakdown_display_type", required = false )
  private String breakdownDisplayType;

  @JsonProperty(value = "partner_id", required = false )
  private Integer partnerId;

  @JsonProperty(value = "partner_code", required = false )
  private String partnerCode;

  @JsonProperty(value = "item_id", required = false )
  private Integer itemId;

  @JsonProperty(value = "adjustment", required = false )
  private String adjustment;

  @JsonProperty(value = "cost_allocation", required = false )
  private String costAllocation;

  @JsonProperty(value = "created_at", required = false )
  private String createdAt;

  /**
   * As with company_id, the required flag does not make Jackson reject a response without
   * balances; the list is then null, so check it before iterating.
   */
  @JsonProperty(value = "balances", required = true )
  private List<TrialPlSectionsResponseTrialPlSectionsBalancesItem> balances;

  /**
   * 事業所ID
   * @return companyId
   */
  public int companyId() {
    // Gives 0 when company_id was absent, since an int field cannot hold null.
    return this.companyId;
  }

  public TrialPlSectionsResponseTrialPlSections withCompanyId(final int companyId) {
    // Any int is accepted, including 0 or a negative, and there is no way back to an unset state.
    this.companyId = companyId;
    return this;
  }

  /**
   * 出力する部門ID（カンマ区切り）
   * @return sectionIds
   */
  public String sectionIds() {
    return this.sectionIds;
  }

  public TrialPlSectionsResponseTrialPlSections withSectionIds(final String sectionIds) {
    // Stored verbatim: a value such as "3,7" is neither split nor trimmed, so callers that need
    // the ids must split on commas themselves.
    this.sectionIds = sectionIds;
    return this;
  }

  /**
   * 会計年度
   * @return fiscalYear
   */
  public Integer fiscalYear() {
    return this.fiscalYear;
  }

  public TrialPlSectionsResponseTrialPlSections withFiscalYear(final Integer fiscalYear) {
    // Passing null clears the year, leaving the object as if fiscal_year had been missing from the
    // JSON.
    this.fiscalYear = fiscalYear;
    return this;
  }

  /**
   * 集計期間(開始月)
   * @return startMonth
   */
  public Integer startMonth() {
    return this.startMonth;
  }

  public TrialPlSectionsResponseTrialPlSections withStartMonth(final Integer startMonth) {
    this.startMonth = startMonth;
    return this;
  }

  /**
   * 集計期間(終了月)
   * @return endMonth
   */
  public Integer endMonth() {
    return this.endMonth;
  }

  public TrialPlSectionsResponseTrialPlSections withEndMonth(final Integer endMonth) {
    this.endMonth = endMonth;
    return this;
  }

  /**
   * 集計期間(開始日)
   * @return startDate
   */
  public String startDate() {
    return this.startDate;
  }

  public TrialPlSectionsResponseTrialPlSections withStartDate(final String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 集計期間(終了日)
   * @return endDate
   */
  public String endDate() {
    return this.endDate;
  }

  public TrialPlSectionsResponseTrialPlSections withEndDate(final String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 表示単位
   * @return accountItemDisplayType
   */
  public String accountItemDisplayType() {
    return this.accountItemDisplayType;
  }

  public TrialPlSectionsResponseTrialPlSections withAccountItemDisplayType(final String accountItemDisplayType) {
    this.accountItemDisplayType = accountItemDisplayType;
    return this;
  }

  /**
   * 集計対象の取引（内訳行）
   * @return breakdownDisplayType
   */
  public String breakdownDisplayType() {
    return this.breakdownDisplayType;
  }

  public TrialPlSectionsResponseTrialPlSections withBreakdownDisplayType(final String breakdownDisplayType) {
    this.breakdownDisplayType = breakdownDisplayType;
    return this;
  }

  /**
   * 取引先ID
   * @return partnerId
   */
  public Integer partnerId() {
    return this.partnerId;
  }

  public TrialPlSectionsResponseTrialPlSections withPartnerId(final Integer partnerId) {
    this.partnerId = partnerId;
    return this;
  }

  /**
   * 取引先コード
   * @return partnerCode
   */
  public String partnerCode() {
    return this.partnerCode;
  }

  public TrialPlSectionsResponseTrialPlSections withPartnerCode(final String partnerCode) {
    this.partnerCode = partnerCode;
    return this;
  }

  /**
   * 品目ID
   * @return itemId
   */
  public Integer itemId() {
    return this.itemId;
  }

  public TrialPlSectionsResponseTrialPlSections withItemId(final Integer itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * 決算整理仕訳
   * @return adjustment
   */
  public String adjustment() {
    return this.adjustment;
  }

  public TrialPlSectionsResponseTrialPlSections withAdjustment(final String adjustment) {
    this.adjustment = adjustment;
    return this;
  }

  /**
   * 配賦仕訳
   * @return costAllocation
   */
  public String costAllocation() {
    return this.costAllocation;
  }

  public TrialPlSectionsResponseTrialPlSections withCostAllocation(final String costAllocation) {
    this.costAllocation = costAllocation;
    return this;
  }

  /**
   * 作成日
   * @return createdAt
   */
  public String createdAt() {
    return this.createdAt;
  }

  public TrialPlSectionsResponseTrialPlSections withCreatedAt(final String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * 勘定科目別の残高データ
   * @return balances
   */
  public List<TrialPlSectionsResponseTrialPlSectionsBalancesItem> balances() {
    // Hands out the stored list itself, so adding or removing rows through it changes this object
    // too.
    return this.balances;
  }

  /**
   * Stores the caller's list itself, without a copy, and returns this.
   */
  public TrialPlSectionsResponseTrialPlSections withBalances(final List<TrialPlSectionsResponseTrialPlSectionsBalancesItem> balances) {
    this.balances = balances;
    return this;
  }
}
