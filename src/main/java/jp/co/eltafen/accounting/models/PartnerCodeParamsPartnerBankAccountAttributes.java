/*
 * Groups the optional bank account details of a partner, written as a nested object under
 * partner_bank_account_attributes. All ten fields are Strings that start null, and each is set
 * through a with* method that returns this. Jackson serializes the annotated private fields. Bank
 * and branch names each have a separate kana field set by its own call, so nothing here keeps a
 * name and its kana in step.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCodeParamsPartnerBankAccountAttributes {
    
    /**
    * 銀行名
    */
    @JsonProperty("bank_name")
    private String bankName;
    
    /**
    * 銀行名（かな）
    */
    @JsonProperty("bank_name_kana")
    private String bankNameKana;
    
    /**
    * 銀行コード
    */
    @JsonProperty("bank_code")
    private String bankCode;
    
    /**
    * 支店名
    */
    @JsonProperty("branch_name")
    private String branchName;
    
    /**
    * 支店名（かな）
    */
    @JsonProperty("branch_kana")
    private String branchKana;
    
    /**
    * 支店コード
    */
    @JsonProperty("branch_code")
    private String branchCode;
    
    /**
    * 口座種別
    */
    @JsonProperty("account_type")
    private String accountType;
    
    /**
    * 口座番号
    */
    @JsonProperty("account_number")
    private String accountNumber;
    
    /**
    * 正式口座名
    */
    @JsonProperty("long_account_name")
    private String longAccountName;
    
    /**
    * 口座名
    */
    @JsonProperty("account_name")
    private String accountName;
    
    /**
    * Get 銀行名
    * @return bankName
    */
    public String bankName() {
        return this.bankName;
    }
    
    /**
     * Each call replaces only its own field and returns the same instance, so several details can
     * be chained in one expression.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withBankName(String bankName){
        this.bankName = bankName;
        return this;
    }
    
    /**
    * Get 銀行名（かな）
    * @return bankNameKana
    */
    public String bankNameKana() {
        return this.bankNameKana;
    }
    
    public PartnerCodeParamsPartnerBankAccountAttributes withBankNameKana(String bankNameKana){
        this.bankNameKana = bankNameKana;
        return this;
    }
    
    /**
    * Get 銀行コード
    * @return bankCode
    */
    public String bankCode() {
        return this.bankCode;
    }
    
    /**
     * Codes are Strings, not numbers, so a value such as "0005" keeps its leading zeros; no length
     * or digit check is made.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withBankCode(String bankCode){
        this.bankCode = bankCode;
        return this;
    }
    
    /**
    * Get 支店名
    * @return branchName
    */
    public String branchName() {
        return this.branchName;
    }
    
    public PartnerCodeParamsPartnerBankAccountAttributes withBranchName(String branchName){
        this.branchName = branchName;
        return this;
    }
    
    /**
    * Get 支店名（かな）
    * @return branchKana
    */
    public String branchKana() {
        return this.branchKana;
    }
    
    /**
     * The JSON key is branch_kana, not branch_name_kana as with the bank name, so the two kana
     * keys are not named alike.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withBranchKana(String branchKana){
        this.branchKana = branchKana;
        return this;
    }
    
    /**
    * Get 支店コード
    * @return branchCode
    */
    public String branchCode() {
        return this.branchCode;
    }
    
    /**
     * Stored as text like the bank code, so leading zeros are kept and nothing is validated.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withBranchCode(String branchCode){
        this.branchCode = branchCode;
        return this;
    }
    
    /**
    * Get 口座種別
    * @return accountType
    */
    public String accountType() {
        return this.accountType;
    }
    
    /**
     * Free text; no allowed account types are checked here.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withAccountType(String accountType){
        this.accountType = accountType;
        return this;
    }
    
    /**
    * Get 口座番号
    * @return accountNumber
    */
    public String accountNumber() {
        return this.accountNumber;
    }
    
    /**
     * Also text, so any leading zeros survive and no digit count is enforced.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withAccountNumber(String accountNumber){
        this.accountNumber = accountNumber;
        return this;
    }
    
    /**
    * Get 正式口座名
    * @return longAccountName
    */
    public String longAccountName() {
        return this.longAccountName;
    }
    
    public PartnerCodeParamsPartnerBankAccountAttributes withLongAccountName(String longAccountName){
        this.longAccountName = longAccountName;
        return this;
    }
    
    /**
    * Get 口座名
    * @return accountName
    */
    public String accountName() {
        return this.accountName;
    }
    
    /**
     * accountName and longAccountName are independent, so setting one leaves the other null if it
     * was never set.
     */
    public PartnerCodeParamsPartnerBankAccountAttributes withAccountName(String accountName){
        this.accountName = accountName;
        return this;
    }
}
