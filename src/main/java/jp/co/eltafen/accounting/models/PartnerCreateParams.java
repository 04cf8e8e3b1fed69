/*
 * Collects the fields of a new partner into one mutable object whose JSON form is the create
 * request. Callers start from the no-argument constructor and chain with methods. Each one assigns
 * one field and returns this, so the order of calls does not matter, and a later call for the same
 * field replaces the earlier value. Jackson reads and writes the private fields under their
 * @JsonProperty names, because accessors like name() are not bean-style getters. Three fields nest
 * further objects for address, document settings and bank account.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for creating a partner. Only company_id and name are required; every other field,
 * the nested attribute objects included, is optional and left out when null. The nested objects
 * are held by reference, not copied.
 */
public class PartnerCreateParams {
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
     * Reads 0 if withCompanyId was never called, since an int field cannot be null, so an unset id
     * cannot be told apart from an explicit 0.
     */
    public int companyId() {
        return this.companyId;
    }

    public PartnerCreateParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String name() {
        return this.name;
    }

    /**
     * Stores the name without trimming or checking it; passing null clears a name set earlier.
     */
    public PartnerCreateParams withName(String name) {
        this.name = name;
        return this;
    }

    public String code() {
        return this.code;
    }

    /**
     * The same pattern covers every optional string below: the value is stored as given, and null
     * clears it.
     */
    public PartnerCreateParams withCode(String code) {
        this.code = code;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }

    public PartnerCreateParams withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }

    public PartnerCreateParams withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }

    public String longName() {
        return this.longName;
    }

    /**
     * longName is a separate field from name, so setting one leaves the other unchanged.
     */
    public PartnerCreateParams withLongName(String longName) {
        this.longName = longName;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }

    public PartnerCreateParams withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }

    public String defaultTitle() {
        return this.defaultTitle;
    }

    public PartnerCreateParams withDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
        return this;
    }

    public String phone() {
        return this.phone;
    }

    public PartnerCreateParams withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String contactName() {
        return this.contactName;
    }

    public PartnerCreateParams withContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String email() {
        return this.email;
    }

    /**
     * The address is kept as a plain string, and no format check happens here.
     */
    public PartnerCreateParams withEmail(String email) {
        this.email = email;
        return this;
    }

    public PartnerCreateParamsAddressAttributes addressAttributes() {
        return this.addressAttributes;
    }

    /**
     * Stores the caller's object itself, so later changes made through the caller's reference
     * appear in this request too; the same holds for the two attribute setters below.
     */
    public PartnerCreateParams withAddressAttributes(PartnerCreateParamsAddressAttributes addressAttributes) {
        this.addressAttributes = addressAttributes;
        return this;
    }

    public PartnerCreateParamsPartnerDocSettingAttributes partnerDocSettingAttributes() {
        return this.partnerDocSettingAttributes;
    }

    public PartnerCreateParams withPartnerDocSettingAttributes(PartnerCreateParamsPartnerDocSettingAttributes partnerDocSettingAttributes) {
        this.partnerDocSettingAttributes = partnerDocSettingAttributes;
        return this;
    }

    /**
     * Returns the stored object or null, never a fresh default, so check for null before reading
     * its fields.
     */
    public PartnerCreateParamsPartnerBankAccountAttributes partnerBankAccountAttributes() {
        return this.partnerBankAccountAttributes;
    }

    public PartnerCreateParams withPartnerBankAccountAttributes(PartnerCreateParamsPartnerBankAccountAttributes partnerBankAccountAttributes) {
        this.partnerBankAccountAttributes = partnerBankAccountAttributes;
        return this;
    }
}
