/*
 * Holds one account item as a JSON-mapped bean. The name, tax, group, category and paired income
 * and expense names are flagged required. The shortcut codes, depreciation account name,
 * searchable flag and nested item and partner lists are optional. The name()-style accessors do
 * not follow getter naming, so JSON binding goes through the annotated private fields. Each
 * with-method sets one field on this same instance and returns it, so a builder chain edits one
 * shared object.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AccountItemParamsAccountItem {
  @JsonProperty(value = "name", required = true)
  private String name;

  /**
   * Both shortcut fields are optional and kept as Strings, so their text passes through unchanged,
   * including any leading zeros.
   */
  @JsonProperty("shortcut")
  private String shortcut;

  @JsonProperty("shortcut_num")
  private String shortcutNum;

  @JsonProperty(value = "tax_name", required = true)
  private String taxName;

  @JsonProperty(value = "group_name", required = true)
  private String groupName;

  @JsonProperty(value = "account_category", required = true)
  private String accountCategory;

  @JsonProperty(value = "corresponding_income_name", required = true)
  private String correspondingIncomeName;

  @JsonProperty(value = "corresponding_expense_name", required = true)
  private String correspondingExpenseName;

  @JsonProperty("accumulated_dep_account_item_name")
  private String accumulatedDepAccountItemName;

  /**
   * searchable is a boxed Integer, so it stays null when unset or absent rather than defaulting to
   * 0 as a primitive would.
   */
  @JsonProperty("searchable")
  private Integer searchable;

  /**
   * Both lists are optional and stay null when absent; their element types hold the nested objects
   * under the items and partners keys.
   */
  @JsonProperty("items")
  private List<AccountItemParamsAccountItemItemsItem> items;

  @JsonProperty("partners")
  private List<AccountItemParamsAccountItemPartnersItem> partners;

  /**
   * 勘定科目名
   */
  public String name() {
    return this.name;
  }

  public AccountItemParamsAccountItem withName(String name) {
    this.name = name;
    return this;
  }

  public String shortcut() {
    return this.shortcut;
  }

  public AccountItemParamsAccountItem withShortcut(String shortcut) {
    this.shortcut = shortcut;
    return this;
  }

  public String shortcutNum() {
    return this.shortcutNum;
  }

  public AccountItemParamsAccountItem withShortcutNum(String shortcutNum) {
    this.shortcutNum = shortcutNum;
    return this;
  }

  public String taxName() {
    return this.taxName;
  }

  public AccountItemParamsAccountItem withTaxName(String taxName) {
    this.taxName = taxName;
    return this;
  }

  /**
   * 勘定科目グループ名
   */
  public String groupName() {
    return this.groupName;
  }

  public AccountItemParamsAccountItem withGroupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * 勘定科目区分
   */
  public String accountCategory() {
    return this.accountCategory;
  }

  public AccountItemParamsAccountItem withAccountCategory(String accountCategory) {
    this.accountCategory = accountCategory;
    return this;
  }

  public String correspondingIncomeName() {
    return this.correspondingIncomeName;
  }

  public AccountItemParamsAccountItem withCorrespondingIncomeName(String correspondingIncomeName) {
    this.correspondingIncomeName = correspondingIncomeName;
    return this;
  }

  public String correspondingExpenseName() {
    return this.correspondingExpenseName;
  }

  public AccountItemParamsAccountItem withCorrespondingExpenseName(String correspondingExpenseName) {
    this.correspondingExpenseName = correspondingExpenseName;
    return this;
  }

  /**
   * 減価償却累計額勘定科目名
   */
  public String accumulatedDepAccountItemName() {
    return this.accumulatedDepAccountItemName;
  }

  public AccountItemParamsAccountItem withAccumulatedDepAccountItemName(String accumulatedDepAccountItemName) {
    this.accumulatedDepAccountItemName = accumulatedDepAccountItemName;
    return this;
  }

  /**
   * 絞り込み対象か否か
   */
  public Integer searchable() {
    return this.searchable;
  }

  public AccountItemParamsAccountItem withSearchable(Integer searchable) {
    this.searchable = searchable;
    return this;
  }

  public List<AccountItemParamsAccountItemItemsItem> items() {
    return this.items;
  }

  /**
   * The caller's list reference is stored without copying, so later edits to that list show
   * through this object. items() hands back that same reference.
   */
  public AccountItemParamsAccountItem withItems(List<AccountItemParamsAccountItemItemsItem> items) {
    this.items = items;
    return this;
  }

  public List<AccountItemParamsAccountItemPartnersItem> partners() {
    return this.partners;
  }

  public AccountItemParamsAccountItem withPartners(List<AccountItemParamsAccountItemPartnersItem> partners) {
    this.partners = partners;
    return this;
  }
}
