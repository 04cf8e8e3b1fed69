/*
 * Holds the company record returned from an update, mapped to and from JSON by Jackson through the
 * @JsonProperty annotations on its private fields. Each field has a plain reader named after it
 * and a with-method that sets it on this same object and returns that object, so values can be
 * chained in one expression. No method reads or changes more than its own field, so calls may come
 * in any order, and the class does no checks of its own. The nested fiscal years are bound as a
 * list of UpdateCompanyParamsFiscalYearsAttributes objects.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CompaniesUpdateResponseCompany {
    /**
     * The key names here, not the Java field names, are what appear in JSON, so renaming a field
     * changes nothing on the wire but changing a value string does. The class has no creator
     * constructor, so required = true does not by itself make Jackson reject input that lacks the
     * key; the field then keeps its Java default, which is 0 for this int.
     */
    @JsonProperty(value = "id", required = true)
    private int id;
    @JsonProperty(value = "name", required = true)
    private String name;
    @JsonProperty(value = "name_kana", required = true)
    private String nameKana;
    @JsonProperty(value = "display_name", required = true)
    private String displayName;
    /**
     * Kept as a raw int code that the class neither checks nor maps to anything; the same holds
     * for minus_format, prefecture_code, invoice_layout, invoice_style and amount_fraction below.
     */
    @JsonProperty(value = "tax_at_source_calc_type", required = true)
    private int taxAtSourceCalcType;
    @JsonProperty(value = "contact_name", required = true)
    private String contactName;
    /**
     * Boxed Integer, unlike most numeric fields here, so a JSON null or an absent key leaves null
     * rather than 0, and callers must null-check before unboxing.
     */
    @JsonProperty(value = "head_count", required = true)
    private Integer headCount;
    @JsonProperty(value = "corporate_number", required = true)
    private String corporateNumber;
    @JsonProperty(value = "txn_number_format", required = true)
    private String txnNumberFormat;
    /**
     * Neither required nor primitive, so null is a normal value for this field.
     */
    @JsonProperty("default_wallet_account_id")
    private Integer defaultWalletAccountId;
    /**
     * A primitive boolean, so a missing key reads as false and cannot be told apart from an
     * explicit false.
     */
    @JsonProperty(value = "private_settlement", required = true)
    private boolean privateSettlement;
    @JsonProperty(value = "minus_format", required = true)
    private int minusFormat;
    @JsonProperty(value = "role", required = true)
    private String role;
    @JsonProperty(value = "phone1", required = true)
    private String phone1;
    @JsonProperty(value = "phone2", required = true)
    private String phone2;
    @JsonProperty(value = "fax", required = true)
    private String fax;
    @JsonProperty(value = "zipcode", required = true)
    private String zipcode;
    @JsonProperty(value = "prefecture_code", required = true)
    private int prefectureCode;
    @JsonProperty(value = "street_name1", required = true)
    private String streetName1;
    @JsonProperty(value = "street_name2", required = true)
    private String streetName2;
    @JsonProperty(value = "invoice_layout", required = true)
    private int invoiceLayout;
    @JsonProperty(value = "invoice_style", required = true)
    private int invoiceStyle;
    @JsonProperty(value = "amount_fraction", required = true)
    private int amountFraction;
    @JsonProperty(value = "industry_class", required = true)
    private String industryClass;
    @JsonProperty(value = "industry_code", required = true)
    private String industryCode;
    @JsonProperty(value = "workflow_setting", required = true)
    private String workflowSetting;
    /**
     * Optional list that stays null, not empty, when the key is absent; a JSON [] gives an empty
     * list instead.
     */
    @JsonProperty("fiscal_years")
    private List<UpdateCompanyParamsFiscalYearsAttributes> fiscalYears;

    /**
     * Readers have no get prefix, so Jackson does not treat them as properties; the field
     * annotations alone drive both reading and writing JSON.
     */
    public int id() {
        return this.id;
    }

    /**
     * Sets the field on this instance and returns that same instance, not a copy, so a shared
     * object changes for everyone holding it; for example, new
     * CompaniesUpdateResponseCompany().withId(7).withName("A") leaves one object with id 7 and
     * name A.
     */
    public CompaniesUpdateResponseCompany withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public CompaniesUpdateResponseCompany withName(String name) {
        this.name = name;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }

    public CompaniesUpdateResponseCompany withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }

    public String displayName() {
        return this.displayName;
    }

    public CompaniesUpdateResponseCompany withDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public int taxAtSourceCalcType() {
        return this.taxAtSourceCalcType;
    }

    public CompaniesUpdateResponseCompany withTaxAtSourceCalcType(int taxAtSourceCalcType) {
        this.taxAtSourceCalcType = taxAtSourceCalcType;
        return this;
    }

    public String contactName() {
        return this.contactName;
    }

    public CompaniesUpdateResponseCompany withContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public Integer headCount() {
        return this.headCount;
    }

    /**
     * Accepts null, which clears the head count; primitive-typed setters such as withId cannot
     * express that.
     */
    public CompaniesUpdateResponseCompany withHeadCount(Integer headCount) {
        this.headCount = headCount;
        return this;
    }

    public String corporateNumber() {
        return this.corporateNumber;
    }

    public CompaniesUpdateResponseCompany withCorporateNumber(String corporateNumber) {
        this.corporateNumber = corporateNumber;
        return this;
    }

    public String txnNumberFormat() {
        return this.txnNumberFormat;
    }

    public CompaniesUpdateResponseCompany withTxnNumberFormat(String txnNumberFormat) {
        this.txnNumberFormat = txnNumberFormat;
        return this;
    }

    public Integer defaultWalletAccountId() {
        return this.defaultWalletAccountId;
    }

    public CompaniesUpdateResponseCompany withDefaultWalletAccountId(Integer defaultWalletAccountId) {
        this.defaultWalletAccountId = defaultWalletAccountId;
        return this;
    }

    public boolean privateSettlement() {
        return this.privateSettlement;
    }

    public CompaniesUpdateResponseCompany withPrivateSettlement(boolean privateSettlement) {
        this.privateSettlement = privateSettlement;
        return this;
    }

    public int minusFormat() {
        return this.minusFormat;
    }

    public CompaniesUpdateResponseCompany withMinusFormat(int minusFormat) {
        this.minusFormat = minusFormat;
        return this;
    }

    public String role() {
        return this.role;
    }

    public CompaniesUpdateResponseCompany withRole(String role) {
        this.role = role;
        return this;
    }

    public String phone1() {
        return this.phone1;
    }

    public CompaniesUpdateResponseCompany withPhone1(String phone1) {
        this.phone1 = phone1;
        return this;
    }

    public String phone2() {
        return this.phone2;
    }

    public CompaniesUpdateResponseCompany withPhone2(String phone2) {
        this.phone2 = phone2;
        return this;
    }

    public String fax() {
        return this.fax;
    }

    public CompaniesUpdateResponseCompany withFax(String fax) {
        this.fax = fax;
        return this;
    }

    public String zipcode() {
        return this.zipcode;
    }

    public CompaniesUpdateResponseCompany withZipcode(String zipcode) {
        this.zipcode = zipcode;
        return this;
    }

    public int prefectureCode() {
        return this.prefectureCode;
    }

    public CompaniesUpdateResponseCompany withPrefectureCode(int prefectureCode) {
        this.prefectureCode = prefectureCode;
        return this;
    }

    public String streetName1() {
        return this.streetName1;
    }

    public CompaniesUpdateResponseCompany withStreetName1(String streetName1) {
        this.streetName1 = streetName1;
        return this;
    }

    public String streetName2() {
        return this.streetName2;
    }

    public CompaniesUpdateResponseCompany withStreetName2(String streetName2) {
        this.streetName2 = streetName2;
        return this;
    }

    public int invoiceLayout() {
        return this.invoiceLayout;
    }

    public CompaniesUpdateResponseCompany withInvoiceLayout(int invoiceLayout) {
        this.invoiceLayout = invoiceLayout;
        return this;
    }

    public int invoiceStyle() {
        return this.invoiceStyle;
    }

    public CompaniesUpdateResponseCompany withInvoiceStyle(int invoiceStyle) {
        this.invoiceStyle = invoiceStyle;
        return this;
    }

    public int amountFraction() {
        return this.amountFraction;
    }

    public CompaniesUpdateResponseCompany withAmountFraction(int amountFraction) {
        this.amountFraction = amountFraction;
        return this;
    }

    public String industryClass() {
        return this.industryClass;
    }

    public CompaniesUpdateResponseCompany withIndustryClass(String industryClass) {
        this.industryClass = industryClass;
        return this;
    }

    public String industryCode() {
        return this.industryCode;
    }

    public CompaniesUpdateResponseCompany withIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public String workflowSetting() {
        return this.workflowSetting;
    }

    public CompaniesUpdateResponseCompany withWorkflowSetting(String workflowSetting) {
        this.workflowSetting = workflowSetting;
        return this;
    }

    public List<UpdateCompanyParamsFiscalYearsAttributes> fiscalYears() {
        return this.fiscalYears;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the list
     * returned by fiscalYears(), show up in this object and in any JSON written from it.
     */
    public CompaniesUpdateResponseCompany withFiscalYears(List<UpdateCompanyParamsFiscalYearsAttributes> fiscalYears) {
        this.fiscalYears = fiscalYears;
        return this;
    }
}
