/*
 * Describes one walletable in an index reply, mapped by Jackson field annotations with chainable
 * with-methods like the other models. Unlike the create reply, its numeric fields other than id
 * are boxed, so a JSON null survives as null.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WalletablesIndexResponseWalletablesItem {
	@JsonProperty(value="id", required=true)
	private int id;
	
	public int id() {
		return id;
	}
	
	public WalletablesIndexResponseWalletablesItem withId(final int value) {
		id = value;
		return this;
	}
	
	@JsonProperty(value="name", required=true)
	private String name;
	
	public String name() {
		return name;
	}
	
	public WalletablesIndexResponseWalletablesItem withName(final String value) {
		name = value;
		return this;
	}
	
	/**
	 * This field is Integer rather than int, so a null bank_id stays null; callers must check it
	 * before unboxing, or a NullPointerException follows.
	 */
	@JsonProperty(value="bank_id", required=true)
	private Integer bankId;
	
	public Integer bankId() {
		return bankId;
	}
	
	public WalletablesIndexResponseWalletablesItem withBankId(final Integer value) {
		bankId = value;
		return this;
	}
	
	@JsonProperty(value="type", required=true)
	private String type;
	
	public String type() {
		return type;
	}
	
	public WalletablesIndexResponseWalletablesItem withType(final String value) {
		type = value;
		return this;
	}
	
	/**
	 * Without required=true this key may be absent, and the field then stays null.
	 */
	@JsonProperty("walletable_balance")
	private Integer walletableBalance;
	
	public Integer walletableBalance() {
		return walletableBalance;
	}
	
	public WalletablesIndexResponseWalletablesItem withWalletableBalance(final Integer value) {
		walletableBalance = value;
		return this;
	}
	
	/**
	 * Like walletable_balance, this key is optional and the field can be null.
	 */
	@JsonProperty("last_balance")
	private Integer lastBalance;
	
	public Integer lastBalance() {
		return lastBalance;
	}
	
	public WalletablesIndexResponseWalletablesItem withLastBalance(final Integer value) {
		lastBalance = value;
		return this;
	}
}
