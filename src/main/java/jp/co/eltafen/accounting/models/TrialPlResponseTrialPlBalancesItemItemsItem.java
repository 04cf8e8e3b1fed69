/*
 * Per-item breakdown entry of a profit-and-loss trial row, held in the items list of
 * TrialPlResponseTrialPlBalancesItem, with the same amount fields as the row itself. Jackson maps
 * the annotated private fields. Each with-method sets one field and returns this for chaining, and
 * the plain-named methods return the values unchanged.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlResponseTrialPlBalancesItemItemsItem {

  /**
   * A primitive int, so an unset id reads 0, while the other fields are boxed and read null when
   * absent.
   */
  @JsonProperty(value = "id", required = true )
  private int id;

  @JsonProperty(value = "name", required = false )
  private String name;

  /**
   * The four amounts are independent Integers within the int range; nothing here checks that they
   * reconcile or that they add up to the parent row.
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
   * Stored as received; this class computes no ratio.
   */
  @JsonProperty(value = "composition_ratio", required = false )
  private Double compositionRatio;

  /**
   * 品目ID
   * @return id
   */
  public int id() {
    return this.id;
  }

  public TrialPlResponseTrialPlBalancesItemItemsItem withId(final int id) {
    this.id = id;
    return this;
  }

  /**
   * 品目名
   * @return name
   */
  public String name() {
    return this.name;
  }

  public TrialPlResponseTrialPlBalancesItemItemsItem withName(final String name) {
    this.name = name;
    return this;
  }

  /**
   * 期首残高
   * @return openingBalance
   */
  public Integer openingBalance() {
    return this.openingBalance;
  }

  public TrialPlResponseTrialPlBalancesItemItemsItem withOpeningBalance(
      final Integer openingBalance) {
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
   * Changes only the debit total; the closing balance is not recomputed.
   */
  public TrialPlResponseTrialPlBalancesItemItemsItem withDebitAmount(final Integer debitAmount) {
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

  public TrialPlResponseTrialPlBalancesItemItemsItem withCreditAmount(final Integer creditAmount) {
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

  public TrialPlResponseTrialPlBalancesItemItemsItem withClosingBalance(
      final Integer closingBalance) {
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

  public TrialPlResponseTrialPlBalancesItemItemsItem withCompositionRatio(
      final Double compositionRatio) {
    this.compositionRatio = compositionRatio;
    return this;
  }
}
