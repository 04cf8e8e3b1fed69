/*
 * Carries one partner read back from the API, with the same fields and nested attribute types as
 * the create request plus the assigned id. Jackson fills the private fields by their @JsonProperty
 * names, because accessors like id() are not bean-style getters. The with methods let code or
 * tests build an instance by chaining; each assigns one field and returns this. No accessor
 * computes anything, and each returns the stored field as it is. Because the nested types are the
 * create request's, an address read here can be passed to
 * PartnerCreateParams.withAddressAttributes without conversion.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A partner as the API answers it: its id plus the fields sent when it was created or updated.
 * id and company_id are primitive ints, so an absent value reads as 0; all other fields may be
 * null.
 */
public class PartnerResponse {
    /**
     * 取引先ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 取引先名
     */
    @JsonProperty(value = "name", required = true)
    private String name;

    /**
     * 取引先コード
     */
    @JsonProperty("code")
    private String code;

    /**
     * ショートカット１
     */
    @JsonProperty("shortcut1")
    private String shortcut1;

    /**
     * ショートカット２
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
     * 敬称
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
     * 住所
     */
    @JsonProperty("address_attributes")
    private PartnerCreateParamsAddressAttributes addressAttributes;

    /**
     * 書類送付設定
     */
    @JsonProperty("partner_doc_setting_attributes")
    private PartnerCreateParamsPartnerDocSettingAttributes partnerDocSettingAttributes;

    /**
     * 銀行口座
     */
    @JsonProperty("partner_bank_account_attributes")
    private PartnerCreateParamsPartnerBankAccountAttributes partnerBankAccountAttributes;

    /**
     * Reads 0 when the key was absent or withId was never called, since an int cannot be null.
     */
    public int id() {
        return this.id;
    }

    public PartnerResponse withId(int id) {
        this.id = id;
        return this;
    }

    /**
     * companyId follows the same rule: an absent value reads as 0, not null.
     */
    public int companyId() {
        return this.companyId;
    }

    public PartnerResponse withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * May be null on an instance built by hand, even though the key is marked required; nothing
     * here enforces it.
     */
    public String name() {
        return this.name;
    }

    public PartnerResponse withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The optional strings from here on return null when the key was absent or JSON null.
     */
    public String code() {
        return this.code;
    }

    public PartnerResponse withCode(String code) {
        this.code = code;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }

    public PartnerResponse withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }

    public PartnerResponse withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }

    public String longName() {
        return this.longName;
    }

    public PartnerResponse withLongName(String longName) {
        this.longName = longName;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }

    public PartnerResponse withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }

    public String defaultTitle() {
        return this.defaultTitle;
    }

    /**
     * Stored as given; the title string is not checked against any list of values.
     */
    public PartnerResponse withDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
        return this;
    }

    public String phone() {
        return this.phone;
    }

    public PartnerResponse withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String contactName() {
        return this.contactName;
    }

    public PartnerResponse withContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * Returned as received; nothing here parses or checks the address.
     */
    public String email() {
        return this.email;
    }

    public PartnerResponse withEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Returns the nested object itself, not a copy, so changing it changes this response; it is
     * null when absent.
     */
    public PartnerCreateParamsAddressAttributes addressAttributes() {
        return this.addressAttributes;
    }

    public PartnerResponse withAddressAttributes(PartnerCreateParamsAddressAttributes addressAttributes) {
        this.addressAttributes = addressAttributes;
        return this;
    }

    public PartnerCreateParamsPartnerDocSettingAttributes partnerDocSettingAttributes() {
        return this.partnerDocSettingAttributes;
    }

    /**
     * Assigns the caller's object by reference and returns this, like every with method in this
     * class.
     */
    public PartnerResponse withPartnerDocSettingAttributes(PartnerCreateParamsPartnerDocSettingAttributes partnerDocSettingAttributes) {
        this.partnerDocSettingAttributes = partnerDocSettingAttributes;
        return this;
    }

    public PartnerCreateParamsPartnerBankAccountAttributes partnerBankAccountAttributes() {
        return this.partnerBankAccountAttributes;
    }

    /**
     * Passing null leaves the bank account unset, and partnerBankAccountAttributes then returns
     * null.
     */
    public PartnerResponse withPartnerBankAccountAttributes(PartnerCreateParamsPartnerBankAccountAttributes partnerBankAccountAttributes) {
        this.partnerBankAccountAttributes = partnerBankAccountAttributes;
        return this;
    }
}
