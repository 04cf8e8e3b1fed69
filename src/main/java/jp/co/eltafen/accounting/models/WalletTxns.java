/*
 * Holds one wallet transaction as Jackson maps it to and from JSON: each private field is bound to
 * a snake_case key by its annotation. Each plain-named accessor returns its field, and each
 * with-method assigns it and returns this so that calls can be chained.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WalletTxns {
	/**
	 * Jackson reads and writes the private field through this annotation, because the accessors
	 * lack a get prefix and so are not picked up as properties.
	 */
	@JsonProperty(value="id", required=true)
	private int id;
	
	public int id() {
		return id;
	}
	
	public WalletTxns withId(final int value) {
		id = value;
		return this;
	}
	
	@JsonProperty(value="company_id", required=true)
	private int companyId;
	
	public int companyId() {
		return companyId;
	}
	
	public WalletTxns withCompanyId(final int value) {
		companyId = value;
		return this;
	}
	
	/**
	 * The date is kept as the raw string, with no parsing or format check.
	 */
	@JsonProperty(value="date", required=true)
	private String dateProperty;
	
	public String dateProperty() {
		return dateProperty;
	}
	
	public WalletTxns withDateProperty(final String value) {
		dateProperty = value;
		return this;
	}
	
	/**
	 * The amounts are primitive int, so under Jackson's default settings a JSON null here reads as
	 * 0 rather than failing.
	 */
	@JsonProperty(value="amount", required=true)
	private int amount;
	
	public int amount() {
		return amount;
	}
	
	public WalletTxns withAmount(final int value) {
		amount = value;
		return this;
	}
	
	@JsonProperty(value="due_amount", required=true)
	private int dueAmount;
	
	public int dueAmount() {
		return dueAmount;
	}
	
	public WalletTxns withDueAmount(final int value) {
		dueAmount = value;
		return this;
	}
	
	@JsonProperty(value="balance", required=true)
	private int balance;
	
	public int balance() {
		return balance;
	}
	
	public WalletTxns withBalance(final int value) {
		balance = value;
		return this;
	}
	
	/**
	 * Any string is accepted here; nothing in the class limits it to a fixed set of sides.
	 */
	@JsonProperty(value="entry_side", required=true)
	private String entrySide;
	
	public String entrySide() {
		return entrySide;
	}
	
	public WalletTxns withEntrySide(final String value) {
		entrySide = value;
		return this;
	}
	
	@JsonProperty(value="walletable_type", required=true)
	private String walletableType;
	
	public String walletableType() {
		return walletableType;
	}
	
	public WalletTxns withWalletableType(final String value) {
		walletableType = value;
		return this;
	}
	
	@JsonProperty(value="walletable_id", required=true)
	private int walletableId;
	
	public int walletableId() {
		return walletableId;
	}
	
	public WalletTxns withWalletableId(final int value) {
		walletableId = value;
		return this;
	}
	
	@JsonProperty(value="description", required=true)
	private String description;
	
	public String description() {
		return description;
	}
	
	public WalletTxns withDescription(final String value) {
		description = value;
		return this;
	}
}
