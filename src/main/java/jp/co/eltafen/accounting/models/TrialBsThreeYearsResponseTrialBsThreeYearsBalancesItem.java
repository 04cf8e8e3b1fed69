/*
 * Describes one account row of a three-year trial balance sheet. The row holds the closing
 * balances for the current year and the two before it, a year-on-year ratio, and its place in the
 * financial statement layout through category, parent category, hierarchy level and total-line
 * flag. A row can nest per-partner and per-item breakdown lists, whose element types repeat the
 * same balance and ratio fields. Jackson binds each annotated private field to the snake_case key
 * in its annotation. The accessors read the fields back, and each with-method mutates this
 * instance and returns it so setters can be chained.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 勘定項目の集計情報
 */
public class TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem {

  /**
   * Every field here is boxed, including the account id. Any of them may be null when the JSON
   * omits the key, so unboxing one without a check throws NullPointerException.
   */
  @JsonProperty(value = "account_item_id")
  private Integer accountItemId;

  @JsonProperty(value = "account_item_name")
  private String accountItemName;

  /**
   * The partner breakdown for this row. It stays null when the key is absent, which is distinct
   * from an empty list.
   */
  @JsonProperty(value = "partners")
  private java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem> partners;

  /**
   * The item breakdown for this row. It uses the same null-versus-empty rule as partners.
   */
  @JsonProperty(value = "items")
  private java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem> items;

  @JsonProperty(value = "account_category_id")
  private Integer accountCategoryId;

  @JsonProperty(value = "account_category_name")
  private String accountCategoryName;

  /**
   * The flag is a Boolean with three states: true, false and null.
   * Boolean.TRUE.equals(totalLine()) treats null as false without risking NullPointerException.
   */
  @JsonProperty(value = "total_line")
  private Boolean totalLine;

  /**
   * Together with parentAccountCategoryId and parentAccountCategoryName, this places the row under
   * a parent category. Nothing in this class checks that the parent id refers to another row in
   * the same list.
   */
  @JsonProperty(value = "hierarchy_level")
  private Integer hierarchyLevel;

  @JsonProperty(value = "parent_account_category_id")
  private Integer parentAccountCategoryId;

  @JsonProperty(value = "parent_account_category_name")
  private String parentAccountCategoryName;

  /**
   * The three closing balances run from oldest to newest: two years before, last year, then the
   * current closing balance. Any of them can be null independently of the others.
   */
  @JsonProperty(value = "two_years_before_closing_balance")
  private Integer twoYearsBeforeClosingBalance;

  @JsonProperty(value = "last_year_closing_balance")
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance")
  private Integer closingBalance;

  /**
   * Holds a percentage as a Double. This class stores the value it is given and does not compute
   * it from the balances above.
   */
  @JsonProperty(value = "year_on_year")
  private Double yearOnYear;

  /**
   * 勘定項目ID
   */
  public Integer accountItemId() {
    return accountItemId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withAccountItemId(Integer accountItemId) {
    this.accountItemId = accountItemId;
    return this;
  }

  /**
   * 勘定項目名
   */
  public String accountItemName() {
    return accountItemName;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withAccountItemName(String accountItemName) {
    this.accountItemName = accountItemName;
    return this;
  }

  /**
   * Returns the stored list itself rather than a copy.
   */
  public java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem> partners() {
    return partners;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list change this row's partner
   * breakdown. The same holds for withItems.
   */
  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withPartners(java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem> partners) {
    this.partners = partners;
    return this;
  }

  public java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem> items() {
    return items;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withItems(java.util.List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem> items) {
    this.items = items;
    return this;
  }

  /**
   * 決算書表示名ID
   */
  public Integer accountCategoryId() {
    return accountCategoryId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withAccountCategoryId(Integer accountCategoryId) {
    this.accountCategoryId = accountCategoryId;
    return this;
  }

  /**
   * 決算書表示名称
   */
  public String accountCategoryName() {
    return accountCategoryName;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withAccountCategoryName(String accountCategoryName) {
    this.accountCategoryName = accountCategoryName;
    return this;
  }

  /**
   * 決算書の合計行ラインかどうか（true, false）
   */
  public Boolean totalLine() {
    return totalLine;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withTotalLine(Boolean totalLine) {
    this.totalLine = totalLine;
    return this;
  }

  /**
   * 階層レベル
   */
  public Integer hierarchyLevel() {
    return hierarchyLevel;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withHierarchyLevel(Integer hierarchyLevel) {
    this.hierarchyLevel = hierarchyLevel;
    return this;
  }

  /**
   * 親となる決算書表示名ID
   */
  public Integer parentAccountCategoryId() {
    return parentAccountCategoryId;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withParentAccountCategoryId(Integer parentAccountCategoryId) {
    this.parentAccountCategoryId = parentAccountCategoryId;
    return this;
  }

  /**
   * 親となる決算書表示名称
   */
  public String parentAccountCategoryName() {
    return parentAccountCategoryName;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withParentAccountCategoryName(String parentAccountCategoryName) {
    this.parentAccountCategoryName = parentAccountCategoryName;
    return this;
  }

  /**
   * 前々年の期末残高
   */
  public Integer twoYearsBeforeClosingBalance() {
    return twoYearsBeforeClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withTwoYearsBeforeClosingBalance(Integer twoYearsBeforeClosingBalance) {
    this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
    return this;
  }

  /**
   * 前年の期末残高
   */
  public Integer lastYearClosingBalance() {
    return lastYearClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
    this.lastYearClosingBalance = lastYearClosingBalance;
    return this;
  }

  /**
   * 期末（月末）残高
   */
  public Integer closingBalance() {
    return closingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withClosingBalance(Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 期末（月末）残高（前年同月比 (%) ）
   */
  public Double yearOnYear() {
    return yearOnYear;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem withYearOnYear(Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }

}
