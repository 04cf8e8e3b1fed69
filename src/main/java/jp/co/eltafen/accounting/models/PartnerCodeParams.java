/*
 * Describes the JSON body for a partner record: a required company id and name, optional text
 * contact fields, and three nested objects for address, document settings and bank account. Each
 * nested object is its own model class, written as a JSON object under a key ending in
 * _attributes, and stays null until its with* method is called. The with* methods set one field
 * each and return this, so a whole request is one chained expression. Jackson reads the annotated
 * private fields rather than the accessors, which lack a get prefix.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnerCodeParams {
    /**
     * This is a primitive int, so it reads 0 until set; the required flag is not checked anywhere
     * in this class.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    
    /**
    * 取引先名
    */
    @JsonProperty(value = "name", required = true)
    private String name;
    
    /**
    * 補助コード１
    */
    @JsonProperty("shortcut1")
    private String shortcut1;
    
    /**
    * 補助コード２
    */
    @JsonProperty("shortcut2")
    private String shortcut2;
    
    /**
    * 正式名称
    */
    @JsonProperty("long_name")
    private String longName;
    
    /**
    * 取引先名（かな）
    */
    @JsonProperty("name_kana")
    private String nameKana;
    
    /**
    * デフォルト敬称
    */
    @JsonProperty("default_title")
    private String defaultTitle;
    
    /**
    * 電話番号
    */
    @JsonProperty("phone")
    private String phone;
    
    /**
    * 担当者名
    */
    @JsonProperty("contact_name")
    private String contactName;
    
    /**
    * メールアドレス
    */
    @JsonProperty("email")
    private String email;
    
    /**
    * address attributes
    */
    @JsonProperty("address_attributes")
    private PartnerCodeParamsAddressAttributes addressAttributes;
    
    /**
    * partner doc setting attributes
    */
    @JsonProperty("partner_doc_setting_attributes")
    private PartnerCodeParamsPartnerDocSettingAttributes partnerDocSettingAttributes;
    
    /**
    * partner bank account attributes
    */
    @JsonProperty("partner_bank_account_attributes")
    private PartnerCodeParamsPartnerBankAccountAttributes partnerBankAccountAttributes;
    
    /**
    * Get 事業所ID
    * @return companyId
    */
    public int companyId() {
        return this.companyId;
    }
    
    public PartnerCodeParams withCompanyId(int companyId){
        this.companyId = companyId;
        return this;
    }
    
    /**
    * Get 取引先名
    * @return name
    */
    public String name() {
        return this.name;
    }
    
    /**
     * Though flagged required, name is still null until this is called, and no emptiness check is
     * made.
     */
    public PartnerCodeParams withName(String name){
        this.name = name;
        return this;
    }
    
    /**
    * Get 補助コード１
    * @return shortcut1
    */
    public String shortcut1() {
        return this.shortcut1;
    }
    
    /**
     * shortcut1 and shortcut2 are set independently; calling one leaves the other untouched.
     */
    public PartnerCodeParams withShortcut1(String shortcut1){
        this.shortcut1 = shortcut1;
        return this;
    }
    
    /**
    * Get 補助コード２
    * @return shortcut2
    */
    public String shortcut2() {
        return this.shortcut2;
    }
    
    public PartnerCodeParams withShortcut2(String shortcut2){
        this.shortcut2 = shortcut2;
        return this;
    }
    
    /**
    * Get 正式名称
    * @return longName
    */
    public String longName() {
        return this.longName;
    }
    
    /**
     * longName and name are separate fields, and setting one never fills the other.
     */
    public PartnerCodeParams withLongName(String longName){
        this.longName = longName;
        return this;
    }
    
    /**
    * Get 取引先名（かな）
    * @return nameKana
    */
    public String nameKana() {
        return this.nameKana;
    }
    
    public PartnerCodeParams withNameKana(String nameKana){
        this.nameKana = nameKana;
        return this;
    }
    
    /**
    * Get デフォルト敬称
    * @return defaultTitle
    */
    public String defaultTitle() {
        return this.defaultTitle;
    }
    
    public PartnerCodeParams withDefaultTitle(String defaultTitle){
        this.defaultTitle = defaultTitle;
        return this;
    }
    
    /**
    * Get 電話番号
    * @return phone
    */
    public String phone() {
        return this.phone;
    }
    
    /**
     * Stored as given, with no phone format checked here; the same holds for email.
     */
    public PartnerCodeParams withPhone(String phone){
        this.phone = phone;
        return this;
    }
    
    /**
    * Get 担当者名
    * @return contactName
    */
    public String contactName() {
        return this.contactName;
    }
    
    public PartnerCodeParams withContactName(String contactName){
        this.contactName = contactName;
        return this;
    }
    
    /**
    * Get メールアドレス
    * @return email
    */
    public String email() {
        return this.email;
    }
    
    public PartnerCodeParams withEmail(String email){
        this.email = email;
        return this;
    }
    
    /**
    * Get address attributes
    * @return addressAttributes
    */
    public PartnerCodeParamsAddressAttributes addressAttributes() {
        return this.addressAttributes;
    }
    
    /**
     * Stores the nested object by reference, so later changes made through its own with* methods
     * show up in this request.
     */
    public PartnerCodeParams withAddressAttributes(PartnerCodeParamsAddressAttributes addressAttributes){
        this.addressAttributes = addressAttributes;
        return this;
    }
    
    /**
    * Get partner doc setting attributes
    * @return partnerDocSettingAttributes
    */
    public PartnerCodeParamsPartnerDocSettingAttributes partnerDocSettingAttributes() {
        return this.partnerDocSettingAttributes;
    }
    
    /**
     * The document setting object is shared, not copied, as with the address, and passing null
     * clears it.
     */
    public PartnerCodeParams withPartnerDocSettingAttributes(PartnerCodeParamsPartnerDocSettingAttributes partnerDocSettingAttributes){
        this.partnerDocSettingAttributes = partnerDocSettingAttributes;
        return this;
    }
    
    /**
    * Get partner bank account attributes
    * @return partnerBankAccountAttributes
    */
    public PartnerCodeParamsPartnerBankAccountAttributes partnerBankAccountAttributes() {
        return this.partnerBankAccountAttributes;
    }
    
    /**
     * The bank account object is shared too. Only the reference is kept, so filling its fields
     * before or after this call gives the same result.
     */
    public PartnerCodeParams withPartnerBankAccountAttributes(PartnerCodeParamsPartnerBankAccountAttributes partnerBankAccountAttributes){
        this.partnerBankAccountAttributes = partnerBankAccountAttributes;
        return this;
    }
}
