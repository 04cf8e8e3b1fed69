/*
 * Holds one partner's balance-sheet balances across three fiscal years, mapped to and from JSON by
 * Jackson through the annotated private fields. Values come in through the JSON or through the
 * with-methods, and the plain-named methods read them back. Each with-method overwrites one field
 * and returns the same object, so calls can be chained in any order, with a later call replacing
 * an earlier one.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem {

  /**
   * A primitive int, so an object whose id was never set reports 0, while every boxed field below
   * reports null when absent.
   */
  @JsonProperty(value = "id", required = true )
  private int id;

  @JsonProperty(value = "name", required = false )
  private String name;

  /**
   * The three closing balances are boxed Integers, so each can be null on its own and each is
   * limited to the int range; nothing here checks that they agree with one another.
   */
  @JsonProperty(value = "two_years_before_closing_balance", required = false )
  private Integer twoYearsBeforeClosingBalance;

  @JsonProperty(value = "last_year_closing_balance", required = false )
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance", required = false )
  private Integer closingBalance;

  /**
   * Stored as received; no code here derives it from the balances.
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

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withId(final int id) {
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

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withName(final String name) {
    this.name = name;
    return this;
  }

  /**
   * 前々年度の期末残高
   * @return twoYearsBeforeClosingBalance
   */
  public Integer twoYearsBeforeClosingBalance() {
    return this.twoYearsBeforeClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withTwoYearsBeforeClosingBalance(
      final Integer twoYearsBeforeClosingBalance) {
    this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
    return this;
  }

  /**
   * 期首残高
   * @return lastYearClosingBalance
   */
  public Integer lastYearClosingBalance() {
    return this.lastYearClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withLastYearClosingBalance(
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

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withClosingBalance(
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

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemPartnersItem withYearOnYear(
      final Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }
}
