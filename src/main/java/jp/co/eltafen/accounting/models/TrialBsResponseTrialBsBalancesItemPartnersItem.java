/*
 * Carries one partner-level row of a trial balance sheet to and from JSON. Jackson maps each
 * annotated private field to the snake_case key in its annotation. The no-prefix accessors read
 * the fields back, and each with-method changes this same instance and returns it for chaining. No
 * new copy is made, so every reference to the object sees the change.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 取引先の集計情報
 */
public class TrialBsResponseTrialBsBalancesItemPartnersItem {

  /**
   * Because id is a primitive int, it defaults to 0. In contrast, a missing opening, debit, credit
   * or closing amount reads as null.
   */
  @JsonProperty(value = "id", required = true)
  private int id;

  @JsonProperty(value = "name")
  private String name;

  @JsonProperty(value = "opening_balance")
  private Integer openingBalance;

  @JsonProperty(value = "debit_amount")
  private Integer debitAmount;

  /**
   * Boxed like the other amounts, so an absent value unboxes to NullPointerException. Test for
   * null before doing arithmetic on it.
   */
  @JsonProperty(value = "credit_amount")
  private Integer creditAmount;

  @JsonProperty(value = "closing_balance")
  private Integer closingBalance;

  /**
   * Holds a percentage as a Double, for example 12.5 for 12.5 percent, and reads null when the key
   * is absent.
   */
  @JsonProperty(value = "composition_ratio")
  private Double compositionRatio;

  /**
   * 取引先ID
   */
  public int id() {
    return id;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withId(int id) {
    this.id = id;
    return this;
  }

  /**
   * 取引先名
   */
  public String name() {
    return name;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * 期首（月首）残高
   */
  public Integer openingBalance() {
    return openingBalance;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withOpeningBalance(Integer openingBalance) {
    this.openingBalance = openingBalance;
    return this;
  }

  /**
   * 借方金額（借方合計）
   */
  public Integer debitAmount() {
    return debitAmount;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withDebitAmount(Integer debitAmount) {
    this.debitAmount = debitAmount;
    return this;
  }

  /**
   * 貸方金額（貸方合計）
   */
  public Integer creditAmount() {
    return creditAmount;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withCreditAmount(Integer creditAmount) {
    this.creditAmount = creditAmount;
    return this;
  }

  /**
   * 期末（月末）残高
   */
  public Integer closingBalance() {
    return closingBalance;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withClosingBalance(Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 構成比（%）
   */
  public Double compositionRatio() {
    return compositionRatio;
  }

  public TrialBsResponseTrialBsBalancesItemPartnersItem withCompositionRatio(Double compositionRatio) {
    this.compositionRatio = compositionRatio;
    return this;
  }

}
