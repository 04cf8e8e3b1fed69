/*
 * One row of the profit-and-loss trial report's balances list, mapped by Jackson through the
 * annotated private fields. Besides the account-item, category and tree fields, it carries the
 * period's opening balance, debit and credit totals, closing balance and a composition ratio. The
 * row can be split into per-partner, per-item and per-section lists. Every with-method writes one
 * field and returns this, so a row can be built in one chained expression in any order, with a
 * later call overwriting an earlier one. The plain-named methods return the stored values as they
 * are.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialPlResponseTrialPlBalancesItem {

  /**
   * Every field is optional and boxed, so a key missing from the JSON leaves null, and unboxing
   * that null throws a NullPointerException.
   */
  @JsonProperty(value = "account_item_id", required = false )
  private Integer accountItemId;

  @JsonProperty(value = "account_item_name", required = false )
  private String accountItemName;

  /**
   * Three separate breakdown lists; any of them may be null when omitted, which callers need to
   * tell apart from an empty list.
   */
  @JsonProperty(value = "partners", required = false )
  private List<TrialPlResponseTrialPlBalancesItemPartnersItem> partners;

  @JsonProperty(value = "items", required = false )
  private List<TrialPlResponseTrialPlBalancesItemItemsItem> items;

  @JsonProperty(value = "sections", required = false )
  private List<TrialPlResponseTrialPlBalancesItemSectionsItem> sections;

  @JsonProperty(value = "account_category_id", required = false )
  private Integer accountCategoryId;

  @JsonProperty(value = "account_category_name", required = false )
  private String accountCategoryName;

  /**
   * A Boolean with three states: true, false, and null when absent.
   */
  @JsonProperty(value = "total_line", required = false )
  private Boolean totalLine;

  /**
   * hierarchyLevel and the parent category fields place the row in the category tree; no check
   * here ties the parent ID to another row.
   */
  @JsonProperty(value = "hierarchy_level", required = false )
  private Integer hierarchyLevel;

  @JsonProperty(value = "parent_account_category_id", required = false )
  private Integer parentAccountCategoryId;

  @JsonProperty(value = "parent_account_category_name", required = false )
  private String parentAccountCategoryName;

  /**
   * The four amounts are stored independently as Integers within the int range; this class does no
   * arithmetic on them and does not check that they reconcile.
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
   * A Double stored as received; it is not computed here from closingBalance or any total.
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

  public TrialPlResponseTrialPlBalancesItem withAccountItemId(final Integer accountItemId) {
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

  public TrialPlResponseTrialPlBalancesItem withAccountItemName(final String accountItemName) {
    this.accountItemName = accountItemName;
    return this;
  }

  /**
   * 取引先別の残高データ
   * @return partners
   */
  public List<TrialPlResponseTrialPlBalancesItemPartnersItem> partners() {
    // Returns the stored list itself, so edits made through it change this row.
    return this.partners;
  }

  /**
   * Keeps the caller's reference without copying, so the caller and the row share one list; null
   * is stored as null.
   */
  public TrialPlResponseTrialPlBalancesItem withPartners(
      final List<TrialPlResponseTrialPlBalancesItemPartnersItem> partners) {
    this.partners = partners;
    return this;
  }

  /**
   * 品目別の残高データ
   * @return items
   */
  public List<TrialPlResponseTrialPlBalancesItemItemsItem> items() {
    return this.items;
  }

  /**
   * Like withPartners, the list is kept, not copied.
   */
  public TrialPlResponseTrialPlBalancesItem withItems(
      final List<TrialPlResponseTrialPlBalancesItemItemsItem> items) {
    this.items = items;
    return this;
  }

  /**
   * 部門別の残高データ
   * @return sections
   */
  public List<TrialPlResponseTrialPlBalancesItemSectionsItem> sections() {
    return this.sections;
  }

  /**
   * Also shares the given list; setting sections leaves the partners and items lists untouched.
   */
  public TrialPlResponseTrialPlBalancesItem withSections(
      final List<TrialPlResponseTrialPlBalancesItemSectionsItem> sections) {
    this.sections = sections;
    return this;
  }

  /**
   * カテゴリID
   * @return accountCategoryId
   */
  public Integer accountCategoryId() {
    return this.accountCategoryId;
  }

  public TrialPlResponseTrialPlBalancesItem withAccountCategoryId(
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

  public TrialPlResponseTrialPlBalancesItem withAccountCategoryName(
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

  public TrialPlResponseTrialPlBalancesItem withTotalLine(final Boolean totalLine) {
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

  /**
   * Accepts any Integer, including null; no range is enforced for the level.
   */
  public TrialPlResponseTrialPlBalancesItem withHierarchyLevel(final Integer hierarchyLevel) {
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

  public TrialPlResponseTrialPlBalancesItem withParentAccountCategoryId(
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

  public TrialPlResponseTrialPlBalancesItem withParentAccountCategoryName(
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

  public TrialPlResponseTrialPlBalancesItem withOpeningBalance(final Integer openingBalance) {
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

  /**
   * Setting a debit total does not adjust the closing balance or any other field.
   */
  public TrialPlResponseTrialPlBalancesItem withDebitAmount(final Integer debitAmount) {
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

  public TrialPlResponseTrialPlBalancesItem withCreditAmount(final Integer creditAmount) {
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
   * Overwrites only closingBalance; the opening, debit and credit amounts stay as they were.
   */
  public TrialPlResponseTrialPlBalancesItem withClosingBalance(final Integer closingBalance) {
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

  public TrialPlResponseTrialPlBalancesItem withCompositionRatio(final Double compositionRatio) {
    this.compositionRatio = compositionRatio;
    return this;
  }
}
