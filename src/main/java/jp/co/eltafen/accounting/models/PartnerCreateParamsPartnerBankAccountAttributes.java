/*
 * Groups optional bank account details, covering bank, branch and account identity along with kana
 * forms of the bank and branch names. Each field is bound by annotation to a snake_case JSON key.
 * Every field is a nullable String with no checks, so codes and numbers keep their exact text and
 * any mix may be left unset. Each with-method writes one field on this instance and returns it for
 * chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCreateParamsPartnerBankAccountAttributes {
  @JsonProperty("bank_name")
  private String bankName;

  /**
   * The kana fields sit beside their name fields, and neither is derived from the other here. Each
   * must be set on its own.
   */
  @JsonProperty("bank_name_kana")
  private String bankNameKana;

  /**
   * bankCode, branchCode and accountNumber are held as text rather than numbers, so leading zeros
   * survive a round trip through JSON.
   */
  @JsonProperty("bank_code")
  private String bankCode;

  @JsonProperty("branch_name")
  private String branchName;

  @JsonProperty("branch_kana")
  private String branchKana;

  @JsonProperty("branch_code")
  private String branchCode;

  /**
   * accountType is free text; this class checks it against no fixed set of values.
   */
  @JsonProperty("account_type")
  private String accountType;

  @JsonProperty("account_number")
  private String accountNumber;

  /**
   * longAccountName and accountName are separate keys stored as given. Nothing here derives one
   * from the other or limits their length.
   */
  @JsonProperty("long_account_name")
  private String longAccountName;

  @JsonProperty("account_name")
  private String accountName;

  public String bankName() {
    return this.bankName;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  public String bankNameKana() {
    return this.bankNameKana;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBankNameKana(String bankNameKana) {
    this.bankNameKana = bankNameKana;
    return this;
  }

  public String bankCode() {
    return this.bankCode;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBankCode(String bankCode) {
    this.bankCode = bankCode;
    return this;
  }

  public String branchName() {
    return this.branchName;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public String branchKana() {
    return this.branchKana;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBranchKana(String branchKana) {
    this.branchKana = branchKana;
    return this;
  }

  public String branchCode() {
    return this.branchCode;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withBranchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  public String accountType() {
    return this.accountType;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withAccountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public String accountNumber() {
    return this.accountNumber;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  public String longAccountName() {
    return this.longAccountName;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withLongAccountName(String longAccountName) {
    this.longAccountName = longAccountName;
    return this;
  }

  public String accountName() {
    return this.accountName;
  }

  public PartnerCreateParamsPartnerBankAccountAttributes withAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }
}
