/*
 * Each resource's permissions are bound by Jackson to one UsersCapability field through the
 * snake_case key in its @JsonProperty annotation. The accessors are plain names rather than getX
 * methods, so binding goes through the annotated fields in both directions. Each with method sets
 * one field on this instance and returns the same instance, so calls chain while building one
 * response. No field is checked or defaulted, so a reader must allow for null on any resource.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The current user's permissions in one company, one UsersCapability per resource. A resource
 * missing from the answer leaves its field null.
 */
public class UsersCapabilitiesResponse {
    /**
     * The JSON key comes from the annotation string, not from the field name, so renaming a Java
     * field keeps binding intact while changing the string breaks it.
     */
    @JsonProperty("deals")
    private UsersCapability deals;

    @JsonProperty("partners")
    private UsersCapability partners;

    @JsonProperty("account_items")
    private UsersCapability accountItems;

    @JsonProperty("items")
    private UsersCapability items;

    @JsonProperty("sections")
    private UsersCapability sections;

    @JsonProperty("tags")
    private UsersCapability tags;

    /**
     * Two-word keys such as segment_tags reach their camelCase fields only through these
     * annotation strings.
     */
    @JsonProperty("segment_tags")
    private UsersCapability segmentTags;

    @JsonProperty("invoices")
    private UsersCapability invoices;

    @JsonProperty("manual_journals")
    private UsersCapability manualJournals;

    @JsonProperty("walletables")
    private UsersCapability walletables;

    /**
     * The key keeps its abbreviated form, wallet_txns, and the field follows it as walletTxns.
     */
    @JsonProperty("wallet_txns")
    private UsersCapability walletTxns;

    @JsonProperty("transfers")
    private UsersCapability transfers;

    @JsonProperty("receipts")
    private UsersCapability receipts;

    @JsonProperty("expense_applications")
    private UsersCapability expenseApplications;

    /**
     * Because this is named deals() and not getDeals(), Jackson does not treat it as a property
     * accessor; serialization relies on the annotated field.
     */
    public UsersCapability deals() {
        return this.deals;
    }

    /**
     * Stores the given object itself, without a copy, and returns this, so later changes to that
     * UsersCapability show through this response.
     */
    public UsersCapabilitiesResponse withDeals(UsersCapability deals) {
        this.deals = deals;
        return this;
    }

    public UsersCapability partners() {
        return this.partners;
    }

    public UsersCapabilitiesResponse withPartners(UsersCapability partners) {
        this.partners = partners;
        return this;
    }

    public UsersCapability accountItems() {
        return this.accountItems;
    }

    public UsersCapabilitiesResponse withAccountItems(UsersCapability accountItems) {
        this.accountItems = accountItems;
        return this;
    }

    public UsersCapability items() {
        return this.items;
    }

    public UsersCapabilitiesResponse withItems(UsersCapability items) {
        this.items = items;
        return this;
    }

    public UsersCapability sections() {
        return this.sections;
    }

    public UsersCapabilitiesResponse withSections(UsersCapability sections) {
        this.sections = sections;
        return this;
    }

    public UsersCapability tags() {
        return this.tags;
    }

    public UsersCapabilitiesResponse withTags(UsersCapability tags) {
        this.tags = tags;
        return this;
    }

    public UsersCapability segmentTags() {
        return this.segmentTags;
    }

    public UsersCapabilitiesResponse withSegmentTags(UsersCapability segmentTags) {
        this.segmentTags = segmentTags;
        return this;
    }

    public UsersCapability invoices() {
        return this.invoices;
    }

    public UsersCapabilitiesResponse withInvoices(UsersCapability invoices) {
        this.invoices = invoices;
        return this;
    }

    public UsersCapability manualJournals() {
        return this.manualJournals;
    }

    public UsersCapabilitiesResponse withManualJournals(UsersCapability manualJournals) {
        this.manualJournals = manualJournals;
        return this;
    }

    public UsersCapability walletables() {
        return this.walletables;
    }

    public UsersCapabilitiesResponse withWalletables(UsersCapability walletables) {
        this.walletables = walletables;
        return this;
    }

    public UsersCapability walletTxns() {
        return this.walletTxns;
    }

    public UsersCapabilitiesResponse withWalletTxns(UsersCapability walletTxns) {
        this.walletTxns = walletTxns;
        return this;
    }

    public UsersCapability transfers() {
        return this.transfers;
    }

    public UsersCapabilitiesResponse withTransfers(UsersCapability transfers) {
        this.transfers = transfers;
        return this;
    }

    public UsersCapability receipts() {
        return this.receipts;
    }

    public UsersCapabilitiesResponse withReceipts(UsersCapability receipts) {
        this.receipts = receipts;
        return this;
    }

    public UsersCapability expenseApplications() {
        return this.expenseApplications;
    }

    /**
     * Like the other with methods, a null argument clears the field, and a reader cannot then tell
     * it from a resource the JSON left out.
     */
    public UsersCapabilitiesResponse withExpenseApplications(UsersCapability expenseApplications) {
        this.expenseApplications = expenseApplications;
        return this;
    }
}
