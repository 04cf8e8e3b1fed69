/*
 * Holds one item-level row of a trial balance sheet for JSON binding. Jackson matches each
 * annotated private field to the snake_case key named in its annotation, and the accessors read
 * those fields back. Each with-method sets one field on this same object and returns it, so calls
 * chain. For example, new TrialBsResponseTrialBsBalancesItemItemsItem().withId(5).withName("A")
 * yields one object whose id() is 5 and name() is "A".
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 品目の集計情報
 */
public class TrialBsResponseTrialBsBalancesItemItemsItem {

  /**
   * Because id is a primitive int, it reads 0 until it is set. The boxed fields below read null
   * when their key is absent from the JSON.
   */
  @JsonProperty(value = "id", required = true)
  private int id;

  @JsonProperty(value = "name")
  private String name;

  /**
   * The four amounts are boxed Integers, so assigning a missing one to an int variable throws
   * NullPointerException. Check each for null first.
   */
  @JsonProperty(value = "opening_balance")
  private Integer openingBalance;

  @JsonProperty(value = "debit_amount")
  private Integer debitAmount;

  @JsonProperty(value = "credit_amount")
  private Integer creditAmount;

  @JsonProperty(value = "closing_balance")
  private Integer closingBalance;

  /**
   * Holds a percentage as a Double, or null when the key is absent.
   */
  @JsonProperty(value = "composition_ratio")
  private Double compositionRatio;

  /**
   * 品目ID
   */
  public int id() {
    return id;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withId(int id) {
    this.id = id;
    return this;
  }

  /**
   * 品目名
   */
  public String name() {
    return name;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * 期首（月首）残高
   */
  public Integer openingBalance() {
    return openingBalance;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withOpeningBalance(Integer openingBalance) {
    this.openingBalance = openingBalance;
    return this;
  }

  /**
   * 借方金額（借方合計）
   */
  public Integer debitAmount() {
    return debitAmount;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withDebitAmount(Integer debitAmount) {
    this.debitAmount = debitAmount;
    return this;
  }

  /**
   * 貸方金額（貸方合計）
   */
  public Integer creditAmount() {
    return creditAmount;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withCreditAmount(Integer creditAmount) {
    this.creditAmount = creditAmount;
    return this;
  }

  /**
   * 期末（月末）残高
   */
  public Integer closingBalance() {
    return closingBalance;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withClosingBalance(Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 構成比（%）
   */
  public Double compositionRatio() {
    return compositionRatio;
  }

  public TrialBsResponseTrialBsBalancesItemItemsItem withCompositionRatio(Double compositionRatio) {
    this.compositionRatio = compositionRatio;
    return this;
  }

}
