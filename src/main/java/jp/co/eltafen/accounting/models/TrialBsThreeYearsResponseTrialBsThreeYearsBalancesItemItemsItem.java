/*
 * Holds one item-level row under an account in the three-year trial balance sheet, with the item's
 * closing balances for three years and a year-on-year ratio. Jackson binds each annotated private
 * field to the snake_case key in its annotation, and the accessors read the fields back. The
 * with-methods set one field on this same object and return it, so they can be chained.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 品目の集計情報
 */
public class TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem {

  /**
   * As a primitive int, id reads 0 if never set. The balances and ratio below are boxed and read
   * null when absent.
   */
  @JsonProperty(value = "id", required = true)
  private int id;

  @JsonProperty(value = "name")
  private String name;

  /**
   * The closing balances run from oldest to newest: two years before, last year, then
   * closingBalance. Each can be null on its own, so check before unboxing to avoid
   * NullPointerException.
   */
  @JsonProperty(value = "two_years_before_closing_balance")
  private Integer twoYearsBeforeClosingBalance;

  @JsonProperty(value = "last_year_closing_balance")
  private Integer lastYearClosingBalance;

  @JsonProperty(value = "closing_balance")
  private Integer closingBalance;

  /**
   * Holds a percentage as a Double. This class only stores it and never computes it from the
   * balances above.
   */
  @JsonProperty(value = "year_on_year")
  private Double yearOnYear;

  /**
   * 品目ID
   */
  public int id() {
    return id;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withId(int id) {
    this.id = id;
    return this;
  }

  /**
   * 品目名
   */
  public String name() {
    return name;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * 前々年の期末残高
   */
  public Integer twoYearsBeforeClosingBalance() {
    return twoYearsBeforeClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withTwoYearsBeforeClosingBalance(Integer twoYearsBeforeClosingBalance) {
    this.twoYearsBeforeClosingBalance = twoYearsBeforeClosingBalance;
    return this;
  }

  /**
   * 前年の期末残高
   */
  public Integer lastYearClosingBalance() {
    return lastYearClosingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withLastYearClosingBalance(Integer lastYearClosingBalance) {
    this.lastYearClosingBalance = lastYearClosingBalance;
    return this;
  }

  /**
   * 期末（月末）残高
   */
  public Integer closingBalance() {
    return closingBalance;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withClosingBalance(Integer closingBalance) {
    this.closingBalance = closingBalance;
    return this;
  }

  /**
   * 期末（月末）残高（前年同月比 (%) ）
   */
  public Double yearOnYear() {
    return yearOnYear;
  }

  public TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItemItemsItem withYearOnYear(Double yearOnYear) {
    this.yearOnYear = yearOnYear;
    return this;
  }

}
