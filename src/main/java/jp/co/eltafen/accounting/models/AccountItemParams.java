/*
 * Pairs a company id with one nested account item and maps both to JSON keys through annotated
 * fields. Each with-method changes this same object and returns it so calls can chain. companyId
 * is a primitive int, so it reads as 0 until it is set.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountItemParams {
  @JsonProperty(value = "company_id", required = true)
  private int companyId;

  @JsonProperty(value = "account_item", required = true)
  private AccountItemParamsAccountItem accountItem;

  /**
   * 事業所ID
   */
  public int companyId() {
    return this.companyId;
  }

  public AccountItemParams withCompanyId(int companyId) {
    this.companyId = companyId;
    return this;
  }

  public AccountItemParamsAccountItem accountItem() {
    return this.accountItem;
  }

  public AccountItemParams withAccountItem(AccountItemParamsAccountItem accountItem) {
    this.accountItem = accountItem;
    return this;
  }
}
