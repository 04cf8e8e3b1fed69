/*
 * One row of the two-year balance-sheet report, held in the balances list of
 * TrialBsTwoYearsResponseTrialBsTwoYears. A row has fields for an account item and for an account
 * category, plus its place in the category tree and the closing balances for the prior and current
 * year. A row can break its balance down into per-partner and per-item lists of the PartnersItem
 * and ItemsItem types. Jackson maps the annotated private fields. Each with-method sets one field
 * and returns this for chaining, and the plain-named methods return the stored values unchanged.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem {

  /**
   * Every field is optional and boxed, so a key absent from the JSON leaves null; callers must
   * check before unboxing to avoid a NullPointerException.
   */
  @JsonProperty(value = "account_item_id", required = false )
  private Integer accountItemId;

  @JsonProperty(value = "account_item_name", required = false )
  private String accountItemName;

  /**
   * The partner and item breakdowns are separate lists, and either may be null when the JSON omits
   * it, which differs from an empty list.
   */
  @JsonProperty(value = "partners", required = false )
  private List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem> partners;

  @JsonProperty(value = "items", required = false )
  private List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem> items;

  @JsonProperty(value = "account_category_id", required = false )
  private Integer accountCategoryId;

  @JsonProperty(value = "account_category_name", required = false )
  private String accountCategoryName;

  /**
   * A Boolean with three states: true, false, and null when absent. Testing it directly in an if
   * statement unboxes it and throws on null.
   */
  @JsonProperty(value = "total_line", required = false )
  private Boolean totalLine;

  /**
   * hierarchyLevel and the parent category fields together place the row in the category tree;
   * this class does not check that the parent ID matches any other row.
   */
  @JsonProperty(value = "hierarchy_level", required = false )
  private Integer hierarchyLevel;

  @JsonProperty(value = "parent_account_category_id", required = false )
  private Integer parentAccountCategoryId;

  @JsonProperty(value = "parent_account_category_name", required = false )
  private String parentAccountCategoryName;

  /**
   * The prior-year and current closing balances are Integers bounded by the int range, and nothing
   * here checks them against the partner or item breakdowns.
   */
  @JsonProperty(value = "last_year_closing_balance", required = false )
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance", required = false )
  private Integer closingBalance;

  /**
   * Stored as sent; this class does not compute it from the two balances above.
   */
  @JsonProperty(value = "year_on_year", required = false )
  private Double yearOnYear;

  /**
   * 勘定科目ID
   * @return accountItemId
   */
  public Integer accountItemId() {
    return this.accountItemId;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withAccountItemId(
      final Integer accountItemId) {
    this.accountItemId = accountItemId;
    return this;
  }

  /**
   * 勘定科目名
   * @return accountItemName
   */
  public String accountItemName() {
    return this.accountItemName;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withAccountItemName(
      final String accountItemName) {
    this.accountItemName = accountItemName;
    return this;
  }

  /**
   * 取引先別の残高データ
   * @return partners
   */
  public List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem> partners() {
    // Returns the stored list itself, so edits made through it change this row.
    return this.partners;
  }

  /**
   * Stores the given reference without copying, so the caller and this row then share one list.
   */
  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withPartners(
      final List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem> partners) {
    this.partners = partners;
    return this;
  }

  /**
   * 品目別の残高データ
   * @return items
   */
  public List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem> items() {
    return this.items;
  }

  /**
   * Same sharing as withPartners: the list is kept, not copied.
   */
  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withItems(
      final List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem> items) {
    this.items = items;
    return this;
  }

  /**
   * カテゴリID
   * @return accountCategoryId
   */
  public Integer accountCategoryId() {
    return this.accountCategoryId;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withAccountCategoryId(
      final Integer accountCategoryId) {
    this.accountCategoryId = accountCategoryId;
    return this;
  }

  /**
   * カテゴリ名
   * @return accountCategoryName
   */
  public String accountCategoryName() {
    return this.accountCategoryName;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withAccountCategoryName(
      final String accountCategoryName) {
    this.accountCategoryName = accountCategoryName;
    return this;
  }

  /**
   * 集計行かどうか
   * @return totalLine
   */
  public Boolean totalLine() {
    return this.totalLine;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withTotalLine(final Boolean totalLine) {
    this.totalLine = totalLine;
    return this;
  }

  /**
   * 階層のレベル
   * @return hierarchyLevel
   */
  public Integer hierarchyLevel() {
    return this.hierarchyLevel;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withHierarchyLevel(
      final Integer hierarchyLevel) {
    this.hierarchyLevel = hierarchyLevel;
    return this;
  }

  /**
   * 親カテゴリID
   * @return parentAccountCategoryId
   */
  public Integer parentAccountCategoryId() {
    return this.parentAccountCategoryId;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withParentAccountCategoryId(
      final Integer parentAccountCategoryId) {
    this.parentAccountCategoryId = parentAccountCategoryId;
    return this;
  }

  /**
   * 親カテゴリ名
   * @return parentAccountCategoryName
   */
  public String parentAccountCategoryName() {
    return this.parentAccountCategoryName;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withParentAccountCategoryName(
      final String parentAccountCategoryName) {
    this.parentAccountCategoryName = parentAccountCategoryName;
    return this;
  }

  /**
   * 期首 残高
   * @return lastYearClosingBalance
   */
  public Integer lastYearClosingBalance() {
    return this.lastYearClosingBalance;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withLastYearClosingBalance(
      final Integer lastYearClosingBalance) {
    this.lastYearClosingBalance = lastYearClosingBalance;
    return this;
  }

  /**
   * 期末 残高
   * @return closingBalance
   */
  public Integer closingBalance() {
    return this.closingBalance;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withClosingBalance(
      final Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 前年同残高比（前年同期比）
   * @return yearOnYear
   */
  public Double yearOnYear() {
    return this.yearOnYear;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem withYearOnYear(
      final Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }
}
