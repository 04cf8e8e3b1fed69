package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
company_id
required Integer
事業所ID
name
required String
取引先名
shortcut1
optional String
ショートカット１
shortcut2
optional String
ショートカット２
long_name
optional String
取引先正式名
name_kana
optional String
フリガナ
default_title
optional String
敬称 (御中, 様, 等)
phone
optional String
電話番号
contact_name
optional String
担当者
email
optional String
email
address_attributes
optional []
住所ネスト
address_attributes[zipcode]
optional String
郵便番号
address_attributes[prefecture_code]
optional Integer
都道府県コード
address_attributes[street_name1]
optional String
市区町村番地
address_attributes[street_name2]
optional String
ビル・マンション名等
partner_doc_setting_attributes
optional []
書類送付ネスト
partner_doc_setting_attributes[sending_method]
optional String
送付方法
partner_bank_account_attributes
optional []
銀行口座ネスト
partner_bank_account_attributes[bank_name]
optional String
銀行名
partner_bank_account_attributes[bank_name_kana]
optional String
銀行名フリガナ
partner_bank_account_attributes[bank_code]
optional String
銀行コード
partner_bank_account_attributes[branch_name]
optional String
支店名
partner_bank_account_attributes[branch_kana]
optional String
支店名フリガナ
partner_bank_account_attributes[branch_code]
optional String
支店コード
partner_bank_account_attributes[account_type]
optional String
口座種別
partner_bank_account_attributes[account_number]
optional String
口座番号
partner_bank_account_attributes[long_account_name]
optional String
口座名義正式名
partner_bank_account_attributes[account_name]
optional String
口座名義
 */
public class PartnerUpdateParams {
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    @JsonProperty(value="name", required=true)
    private String name;
    /**
     * Optional strings that are never set stay null. Whether a null is written as JSON null or
     * left out depends on the ObjectMapper's inclusion setting.
     */
    @JsonProperty("shortcut1")
    private String shortcut1;
    @JsonProperty("shortcut2")
    private String shortcut2;
    @JsonProperty("long_name")
    private String longName;
    @JsonProperty("name_kana")
    private String nameKana;
    @JsonProperty("default_title")
    private String defaultTitle;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("contact_name")
    private String contactName;
    @JsonProperty("email")
    private String email;
    /**
     * The three nested attribute objects are stored by reference, not copied. Changing one after
     * passing it in also changes this request.
     */
    @JsonProperty("address_attributes")
    private PartnerUpdateParamsAddressAttributes addressAttributes;
    @JsonProperty("partner_doc_setting_attributes")
    private PartnerUpdateParamsPartnerDocSettingAttributes partnerDocSettingAttributes;
    @JsonProperty("partner_bank_account_attributes")
    private PartnerUpdateParamsPartnerBankAccountAttributes partnerBankAccountAttributes;

    public int companyId() {
        return this.companyId;
    }
    /**
     * Every with-method changes this instance in place and returns it for chaining. Reusing one
     * instance across requests carries its earlier values along.
     */
    public PartnerUpdateParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String name() {
        return this.name;
    }
    /**
     * name is marked required, but nothing here checks it, and a null name is kept as given.
     */
    public PartnerUpdateParams withName(String name) {
        this.name = name;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }
    public PartnerUpdateParams withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }
    public PartnerUpdateParams withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }

    public String longName() {
        return this.longName;
    }
    public PartnerUpdateParams withLongName(String longName) {
        this.longName = longName;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }
    public PartnerUpdateParams withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }

    public String defaultTitle() {
        return this.defaultTitle;
    }
    public PartnerUpdateParams withDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
        return this;
    }

    public String phone() {
        return this.phone;
    }
    public PartnerUpdateParams withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String contactName() {
        return this.contactName;
    }
    public PartnerUpdateParams withContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String email() {
        return this.email;
    }
    public PartnerUpdateParams withEmail(String email) {
        this.email = email;
        return this;
    }

    public PartnerUpdateParamsAddressAttributes addressAttributes() {
        return this.addressAttributes;
    }
    public PartnerUpdateParams withAddressAttributes(PartnerUpdateParamsAddressAttributes addressAttributes) {
        this.addressAttributes = addressAttributes;
        return this;
    }

    public PartnerUpdateParamsPartnerDocSettingAttributes partnerDocSettingAttributes() {
        return this.partnerDocSettingAttributes;
    }
    public PartnerUpdateParams withPartnerDocSettingAttributes(PartnerUpdateParamsPartnerDocSettingAttributes partnerDocSettingAttributes) {
        this.partnerDocSettingAttributes = partnerDocSettingAttributes;
        return this;
    }

    public PartnerUpdateParamsPartnerBankAccountAttributes partnerBankAccountAttributes() {
        return this.partnerBankAccountAttributes;
    }
    public PartnerUpdateParams withPartnerBankAccountAttributes(PartnerUpdateParamsPartnerBankAccountAttributes partnerBankAccountAttributes) {
        this.partnerBankAccountAttributes = partnerBankAccountAttributes;
        return this;
    }

}
