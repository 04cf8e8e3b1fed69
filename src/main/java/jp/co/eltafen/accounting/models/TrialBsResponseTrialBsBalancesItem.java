/*
 * Carries one decoded row of the balance sheet trial balance: the account item or category it
 * belongs to, its place in the category tree, four amounts and a ratio, plus optional per-partner
 * and per-item lists. Each value is bound from its JSON key and returned unchanged. Nothing here
 * sums, checks or relates the amounts. TrialBsResponseTrialBs holds these rows in its balances
 * list.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One row of the balance sheet trial balance, with optional partner and item breakdowns. Jackson
 * binds the annotated private fields, because the accessors lack get prefixes. The with methods
 * change this instance in place and return it.
 */
public class TrialBsResponseTrialBsBalancesItem {

  /**
   * Every field of the row is optional and boxed, so a row may carry only some of them. An absent
   * key leaves null, and a caller must check before unboxing, for example accountItemId() into an
   * int.
   */
  @JsonProperty(value = "account_item_id", required = false )
  private Integer accountItemId;

  @JsonProperty(value = "account_item_name", required = false )
  private String accountItemName;

  /**
   * The nested breakdown lists stay null, not empty, when their key is missing.
   */
  @JsonProperty(value = "partners", required = false )
  private List<TrialBsResponseTrialBsBalancesItemPartnersItem> partners;

  @JsonProperty(value = "items", required = false )
  private List<TrialBsResponseTrialBsBalancesItemItemsItem> items;

  @JsonProperty(value = "account_category_id", required = false )
  private Integer accountCategoryId;

  @JsonProperty(value = "account_category_name", required = false )
  private String accountCategoryName;

  /**
   * Boolean, not boolean, so a row without total_line gives null, and a plain if (row.totalLine())
   * would throw NullPointerException on unboxing.
   */
  @JsonProperty(value = "total_line", required = false )
  private Boolean totalLine;

  /**
   * hierarchy_level and the parent category fields are stored as sent. No reference to the parent
   * row object is built or kept.
   */
  @JsonProperty(value = "hierarchy_level", required = false )
  private Integer hierarchyLevel;

  @JsonProperty(value = "parent_account_category_id", required = false )
  private Integer parentAccountCategoryId;

  @JsonProperty(value = "parent_account_category_name", required = false )
  private String parentAccountCategoryName;

  /**
   * The amounts are Integer, so a JSON number outside the int range fails binding instead of
   * wrapping around.
   */
  @JsonProperty(value = "opening_balance", required = false )
  private Integer openingBalance;

  @JsonProperty(value = "debit_amount", required = false )
  private Integer debitAmount;

  @JsonProperty(value = "credit_amount", required = false )
  private Integer creditAmount;

  @JsonProperty(value = "closing_balance", required = false )
  private Integer closingBalance;

  /**
   * The only floating-point value of the row: a JSON 12.5 binds as 12.5, and an integer such as 30
   * binds as 30.0.
   */
  @JsonProperty(value = "composition_ratio", required = false )
  private Double compositionRatio;

  /**
   * 勘定科目ID
   * @return accountItemId
   */
  public Integer accountItemId() {
    return this.accountItemId;
  }

  public TrialBsResponseTrialBsBalancesItem withAccountItemId(final Integer accountItemId) {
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

  public TrialBsResponseTrialBsBalancesItem withAccountItemName(final String accountItemName) {
    this.accountItemName = accountItemName;
    return this;
  }

  /**
   * 取引先別の残高データ
   * @return partners
   */
  public List<TrialBsResponseTrialBsBalancesItemPartnersItem> partners() {
    // Returns the stored list itself, so adding to it changes this row.
    return this.partners;
  }

  /**
   * Stores the caller's list without a copy, so later changes to that list show up here. The same
   * holds for withItems.
   */
  public TrialBsResponseTrialBsBalancesItem withPartners(
      final List<TrialBsResponseTrialBsBalancesItemPartnersItem> partners) {
    this.partners = partners;
    return this;
  }

  /**
   * 品目別の残高データ
   * @return items
   */
  public List<TrialBsResponseTrialBsBalancesItemItemsItem> items() {
    return this.items;
  }

  public TrialBsResponseTrialBsBalancesItem withItems(
      final List<TrialBsResponseTrialBsBalancesItemItemsItem> items) {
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

  public TrialBsResponseTrialBsBalancesItem withAccountCategoryId(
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

  public TrialBsResponseTrialBsBalancesItem withAccountCategoryName(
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

  /**
   * Accepts null, which makes totalLine() report an absent flag again.
   */
  public TrialBsResponseTrialBsBalancesItem withTotalLine(final Boolean totalLine) {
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

  public TrialBsResponseTrialBsBalancesItem withHierarchyLevel(final Integer hierarchyLevel) {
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

  public TrialBsResponseTrialBsBalancesItem withParentAccountCategoryId(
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

  public TrialBsResponseTrialBsBalancesItem withParentAccountCategoryName(
      final String parentAccountCategoryName) {
    this.parentAccountCategoryName = parentAccountCategoryName;
    return this;
  }

  /**
   * 期首残高
   * @return openingBalance
   */
  public Integer openingBalance() {
    return this.openingBalance;
  }

  public TrialBsResponseTrialBsBalancesItem withOpeningBalance(final Integer openingBalance) {
    this.openingBalance = openingBalance;
    return this;
  }

  /**
   * 借方合計
   * @return debitAmount
   */
  public Integer debitAmount() {
    return this.debitAmount;
  }

  public TrialBsResponseTrialBsBalancesItem withDebitAmount(final Integer debitAmount) {
    this.debitAmount = debitAmount;
    return this;
  }

  /**
   * 貸方合計
   * @return creditAmount
   */
  public Integer creditAmount() {
    return this.creditAmount;
  }

  public TrialBsResponseTrialBsBalancesItem withCreditAmount(final Integer creditAmount) {
    this.creditAmount = creditAmount;
    return this;
  }

  /**
   * 期末残高
   * @return closingBalance
   */
  public Integer closingBalance() {
    return this.closingBalance;
  }

  /**
   * No value is checked: a closing balance of any sign, or null, is stored as given.
   */
  public TrialBsResponseTrialBsBalancesItem withClosingBalance(final Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 構成比率 
   * @return compositionRatio
   */
  public Double compositionRatio() {
    return this.compositionRatio;
  }

  /**
   * Stores the ratio as given, with no rounding and no check of its range.
   */
  public TrialBsResponseTrialBsBalancesItem withCompositionRatio(final Double compositionRatio) {
    this.compositionRatio = compositionRatio;
    return this;
  }
}
