/*
 * Holds the nested bank-account object of a partner update as a Jackson bean. Each of the ten
 * String fields is bound to its own snake_case JSON key through @JsonProperty. Each field is read
 * by an accessor of the same name and written by a with-method that returns this, so an account is
 * assembled in one chained expression. No field is marked required, and the class does no
 * validation of its own.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
bank_name
optional String
銀行名
bank_name_kana
optional String
銀行名フリガナ
bank_code
optional String
銀行コード
branch_name
optional String
支店名
branch_kana
optional String
支店名フリガナ
branch_code
optional String
支店コード
account_type
optional String
口座種別
account_number
optional String
口座番号
long_account_name
optional String
口座名義正式名
account_name
optional String
口座名義
 */
public class PartnerUpdateParamsPartnerBankAccountAttributes {
    @JsonProperty("bank_name")
    private String bankName;
    @JsonProperty("bank_name_kana")
    private String bankNameKana;
    /**
     * Kept as a String rather than a number, so a code such as "0005" keeps its leading zeros;
     * parsed as an int it would become 5 and lose two digits.
     */
    @JsonProperty("bank_code")
    private String bankCode;
    @JsonProperty("branch_name")
    private String branchName;
    /**
     * Maps to the JSON key branch_kana, with no "name" in the key, unlike bank_name_kana above it.
     */
    @JsonProperty("branch_kana")
    private String branchKana;
    @JsonProperty("branch_code")
    private String branchCode;
    /**
     * A plain String: this class places no restriction on which account-type values may be set.
     */
    @JsonProperty("account_type")
    private String accountType;
    /**
     * Also a String, so digits and any leading zeros pass through unchanged, just as with
     * bank_code.
     */
    @JsonProperty("account_number")
    private String accountNumber;
    @JsonProperty("long_account_name")
    private String longAccountName;
    @JsonProperty("account_name")
    private String accountName;

    /**
     * Returns null until the value is set or deserialized, because no field here has a default
     * value.
     */
    public String bankName() {
        return this.bankName;
    }
    /**
     * Every with-method assigns its argument directly, null included, and returns this. For
     * example, withBankCode("0005").withBranchCode("123") sets only those two fields and leaves
     * the other eight as they were.
     */
    public PartnerUpdateParamsPartnerBankAccountAttributes withBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String bankNameKana() {
        return this.bankNameKana;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withBankNameKana(String bankNameKana) {
        this.bankNameKana = bankNameKana;
        return this;
    }

    public String bankCode() {
        return this.bankCode;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String branchName() {
        return this.branchName;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    public String branchKana() {
        return this.branchKana;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withBranchKana(String branchKana) {
        this.branchKana = branchKana;
        return this;
    }

    public String branchCode() {
        return this.branchCode;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withBranchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    public String accountType() {
        return this.accountType;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String accountNumber() {
        return this.accountNumber;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    public String longAccountName() {
        return this.longAccountName;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withLongAccountName(String longAccountName) {
        this.longAccountName = longAccountName;
        return this;
    }

    public String accountName() {
        return this.accountName;
    }
    public PartnerUpdateParamsPartnerBankAccountAttributes withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

}
