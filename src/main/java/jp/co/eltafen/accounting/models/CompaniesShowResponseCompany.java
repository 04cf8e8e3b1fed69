package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The company answered by the get call: the fields of CompaniesUpdateResponseCompany plus the lists
 * that its include flags ask for. A list stays null when its flag was not sent. Kept a type of its
 * own, distinct from the update answer; the inherited setters return the parent type.
 */
public class CompaniesShowResponseCompany extends CompaniesUpdateResponseCompany {
    /**
     * 勘定科目
     */
    @JsonProperty("account_items")
    private List<AccountItemsIndexResponseAccountItemsItem> accountItems;

    /**
     * 税区分
     */
    @JsonProperty("taxes")
    private List<TaxesCodesResponseTaxesItem> taxes;

    /**
     * 品目
     */
    @JsonProperty("items")
    private List<ItemsIndexResponseItemsItem> items;

    /**
     * 取引先
     */
    @JsonProperty("partners")
    private List<PartnerResponse> partners;

    /**
     * 部門
     */
    @JsonProperty("sections")
    private List<SectionsCreateResponseSection> sections;

    /**
     * メモタグ. A tag has the same fields as an item.
     */
    @JsonProperty("tags")
    private List<ItemsIndexResponseItemsItem> tags;

    /**
     * 口座
     */
    @JsonProperty("walletables")
    private List<WalletablesIndexResponseWalletablesItem> walletables;

    public List<AccountItemsIndexResponseAccountItemsItem> accountItems() {
        return this.accountItems;
    }

    public CompaniesShowResponseCompany withAccountItems(List<AccountItemsIndexResponseAccountItemsItem> accountItems) {
        this.accountItems = accountItems;
        return this;
    }

    public List<TaxesCodesResponseTaxesItem> taxes() {
        return this.taxes;
    }

    public CompaniesShowResponseCompany withTaxes(List<TaxesCodesResponseTaxesItem> taxes) {
        this.taxes = taxes;
        return this;
    }

    public List<ItemsIndexResponseItemsItem> items() {
        return this.items;
    }

    public CompaniesShowResponseCompany withItems(List<ItemsIndexResponseItemsItem> items) {
        this.items = items;
        return this;
    }

    public List<PartnerResponse> partners() {
        return this.partners;
    }

    public CompaniesShowResponseCompany withPartners(List<PartnerResponse> partners) {
        this.partners = partners;
        return this;
    }

    public List<SectionsCreateResponseSection> sections() {
        return this.sections;
    }

    public CompaniesShowResponseCompany withSections(List<SectionsCreateResponseSection> sections) {
        this.sections = sections;
        return this;
    }

    public List<ItemsIndexResponseItemsItem> tags() {
        return this.tags;
    }

    public CompaniesShowResponseCompany withTags(List<ItemsIndexResponseItemsItem> tags) {
        this.tags = tags;
        return this;
    }

    public List<WalletablesIndexResponseWalletablesItem> walletables() {
        return this.walletables;
    }

    public CompaniesShowResponseCompany withWalletables(List<WalletablesIndexResponseWalletablesItem> walletables) {
        this.walletables = walletables;
        return this;
    }
}
