/*
 * Per-partner breakdown entry of a two-year balance-sheet row, held in the partners list of
 * TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem. It has the same shape as the items entry,
 * but its id names a partner. Jackson maps the annotated private fields, and each with-method sets
 * one field and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem {

  /**
   * A primitive int: an id never set or sent reads 0, unlike the boxed fields, which read null.
   */
  @JsonProperty(value = "id", required = true )
  private int id;

  @JsonProperty(value = "name", required = false )
  private String name;

  /**
   * Integer balances limited to the int range; no check ties them to the parent row.
   */
  @JsonProperty(value = "last_year_closing_balance", required = false )
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance", required = false )
  private Integer closingBalance;

  /**
   * Stored as sent and not computed here from the balances.
   */
  @JsonProperty(value = "year_on_year", required = false )
  private Double yearOnYear;

  /**
   * 取引先ID
   * @return id
   */
  public int id() {
    return this.id;
  }

  /**
   * Accepts any int, including 0 and negatives, with no validation.
   */
  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem withId(final int id) {
    this.id = id;
    return this;
  }

  /**
   * 取引先名
   * @return name
   */
  public String name() {
    return this.name;
  }

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem withName(
      final String name) {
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

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem withLastYearClosingBalance(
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

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem withClosingBalance(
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

  public TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItemPartnersItem withYearOnYear(
      final Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }
}
