/*
 * Collects the parameters for a company update, which Jackson writes to JSON using the
 * @JsonProperty names on its private fields. Flat values such as names, phone numbers and codes
 * sit beside four nested objects: address attributes, sales information attributes, fiscal year
 * attributes and a document template. Each nested object is itself a chained builder of the same
 * kind. A caller creates an empty instance, chains the with-methods it needs, and then hands the
 * whole object to the serializer. Each with-method sets one field and returns this same object,
 * and no value is checked, trimmed or converted here.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateCompanyParams {

    /**
     * Every field is boxed or a reference, so any field left unset stays null. This class declares
     * no inclusion rule, so whether a null is written as JSON null or dropped depends on the
     * mapper's own setting.
     */
    @JsonProperty("name")
    private String name;

    @JsonProperty("name_kana")
    private String nameKana;

    @JsonProperty("contact_name")
    private String contactName;

    /**
     * The nested object is stored by reference, not copied. Changes made later through the
     * caller's own reference still show up when this object is serialized.
     */
    @JsonProperty("address_attributes")
    private UpdateCompanyParamsAddressAttributes addressAttributes;

    /**
     * Phone, fax and corporate number are Strings, so leading zeros and separators pass through
     * untouched. No format is enforced on them.
     */
    @JsonProperty("phone1")
    private String phone1;

    @JsonProperty("phone2")
    private String phone2;

    @JsonProperty("fax")
    private String fax;

    @JsonProperty("sales_information_attributes")
    private UpdateCompanyParamsSalesInformationAttributes salesInformationAttributes;

    /**
     * A Double, so a fractional value such as 2.5 is accepted and serialized as given. No rounding
     * or range check happens here.
     */
    @JsonProperty("head_count")
    private Double headCount;

    @JsonProperty("corporate_number")
    private String corporateNumber;

    /**
     * Despite the plural JSON name, this holds a single attributes object, not a list.
     */
    @JsonProperty("fiscal_years_attributes")
    private UpdateCompanyParamsFiscalYearsAttributes fiscalYearsAttributes;

    @JsonProperty("doc_template")
    private UpdateCompanyParamsDocTemplate docTemplate;

    /**
     * Passed through as free text; this class does not parse or check the format.
     */
    @JsonProperty("txn_number_format")
    private String txnNumberFormat;

    /**
     * An Integer code whose allowed values are not checked here, so any int goes through to the
     * serializer.
     */
    @JsonProperty("private_settlement")
    private Integer privateSettlement;

    public String name() {
        return this.name;
    }

    public UpdateCompanyParams withName(String name) {
        this.name = name;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }

    public UpdateCompanyParams withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }

    public String contactName() {
        return this.contactName;
    }

    public UpdateCompanyParams withContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public UpdateCompanyParamsAddressAttributes addressAttributes() {
        return this.addressAttributes;
    }

    public UpdateCompanyParams withAddressAttributes(UpdateCompanyParamsAddressAttributes addressAttributes) {
        this.addressAttributes = addressAttributes;
        return this;
    }

    public String phone1() {
        return this.phone1;
    }

    public UpdateCompanyParams withPhone1(String phone1) {
        this.phone1 = phone1;
        return this;
    }

    public String phone2() {
        return this.phone2;
    }

    public UpdateCompanyParams withPhone2(String phone2) {
        this.phone2 = phone2;
        return this;
    }

    public String fax() {
        return this.fax;
    }

    public UpdateCompanyParams withFax(String fax) {
        this.fax = fax;
        return this;
    }

    public UpdateCompanyParamsSalesInformationAttributes salesInformationAttributes() {
        return this.salesInformationAttributes;
    }

    public UpdateCompanyParams withSalesInformationAttributes(UpdateCompanyParamsSalesInformationAttributes salesInformationAttributes) {
        this.salesInformationAttributes = salesInformationAttributes;
        return this;
    }

    public Double headCount() {
        return this.headCount;
    }

    public UpdateCompanyParams withHeadCount(Double headCount) {
        this.headCount = headCount;
        return this;
    }

    public String corporateNumber() {
        return this.corporateNumber;
    }

    public UpdateCompanyParams withCorporateNumber(String corporateNumber) {
        this.corporateNumber = corporateNumber;
        return this;
    }

    public UpdateCompanyParamsFiscalYearsAttributes fiscalYearsAttributes() {
        return this.fiscalYearsAttributes;
    }

    public UpdateCompanyParams withFiscalYearsAttributes(UpdateCompanyParamsFiscalYearsAttributes fiscalYearsAttributes) {
        this.fiscalYearsAttributes = fiscalYearsAttributes;
        return this;
    }

    public UpdateCompanyParamsDocTemplate docTemplate() {
        return this.docTemplate;
    }

    public UpdateCompanyParams withDocTemplate(UpdateCompanyParamsDocTemplate docTemplate) {
        this.docTemplate = docTemplate;
        return this;
    }

    public String txnNumberFormat() {
        return this.txnNumberFormat;
    }

    public UpdateCompanyParams withTxnNumberFormat(String txnNumberFormat) {
        this.txnNumberFormat = txnNumberFormat;
        return this;
    }

    public Integer privateSettlement() {
        return this.privateSettlement;
    }

    public UpdateCompanyParams withPrivateSettlement(Integer privateSettlement) {
        this.privateSettlement = privateSettlement;
        return this;
    }
}
