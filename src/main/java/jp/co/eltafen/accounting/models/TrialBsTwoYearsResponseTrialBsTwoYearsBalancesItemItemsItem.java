/*
 * Per-item breakdown entry of a two-year balance-sheet row, found in the items list of
 * TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem. Jackson fills the annotated private fields,
 * and each with-method sets one field and returns this for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem {

  /**
   * A primitive int, so an unset id reads 0; the balances and ratio below are boxed and read null
   * when absent.
   */
  @JsonProperty(value = "id", required = true )
  private int id;

  @JsonProperty(value = "name", required = false )
  private String name;

  /**
   * The balances are Integers limited to the int range, and this class does not check them against
   * the parent row's totals.
   */
  @JsonProperty(value = "last_year_closing_balance", required = false )
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance", required = false )
  private Integer closingBalance;

  /**
   * Kept as received; it is not derived here from the two balances.
   */
  @JsonProperty(value = "year_on_year", required = false )
  private Double yearOnYear;

  /**
   * 品目ID
   * @return id
   */
  public int id() {
    return this.id;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem withId(final int id) {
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

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem withName(final String name) {
    this.name = name;
    return this;
  }

  /**
   * 期首残高
   * @return lastYearClosingBalance
   */
  public Integer lastYearClosingBalance() {
    return this.lastYearClosingBalance;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem withLastYearClosingBalance(
      final Integer lastYearClosingBalance) {
    this.lastYearClosingBalance = lastYearClosingBalance;
    return this;
  }

  /**
   * 期末残高
   * @return closingBalance
   */
  public Integer closingBalance() {
    return this.closingBalance;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem withClosingBalance(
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

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemItemsItem withYearOnYear(
      final Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }
}
