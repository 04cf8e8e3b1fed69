/*
 * Holds an id and name together with an account item name, a tax name and two optional description
 * texts, each bound by annotation to a JSON key. The with-methods set one value on this object and
 * return it for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpenseApplicationLineTemplate {
  /**
   * id is a primitive int, so it reads as 0 rather than null whenever it is unset or was absent
   * from the input.
   */
  @JsonProperty(value = "id", required = true)
  private int id;

  /**
   * name is flagged required, but as a String it still holds null until it is set.
   */
  @JsonProperty(value = "name", required = true)
  private String name;

  /**
   * 勘定科目名
   */
  @JsonProperty(value = "account_item_name", required = true)
  private String accountItemName;

  /**
   * 税区分名
   */
  @JsonProperty(value = "tax_name", required = true)
  private String taxName;

  /**
   * 摘要
   */
  @JsonProperty("description")
  private String description;

  /**
   * 明細摘要
   */
  @JsonProperty("line_description")
  private String lineDescription;

  public int id() {
    return this.id;
  }

  public ExpenseApplicationLineTemplate withId(int id) {
    this.id = id;
    return this;
  }

  public String name() {
    return this.name;
  }

  public ExpenseApplicationLineTemplate withName(String name) {
    this.name = name;
    return this;
  }

  public String accountItemName() {
    return this.accountItemName;
  }

  public ExpenseApplicationLineTemplate withAccountItemName(String accountItemName) {
    this.accountItemName = accountItemName;
    return this;
  }

  public String taxName() {
    return this.taxName;
  }

  public ExpenseApplicationLineTemplate withTaxName(String taxName) {
    this.taxName = taxName;
    return this;
  }

  public String description() {
    return this.description;
  }

  public ExpenseApplicationLineTemplate withDescription(String description) {
    this.description = description;
    return this;
  }

  public String lineDescription() {
    return this.lineDescription;
  }

  public ExpenseApplicationLineTemplate withLineDescription(String lineDescription) {
    this.lineDescription = lineDescription;
    return this;
  }
}
