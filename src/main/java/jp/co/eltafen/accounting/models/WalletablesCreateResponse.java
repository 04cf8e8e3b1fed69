/*
 * Holds the id, name, bank_id and type keys of a walletable create reply, each read by a
 * same-named accessor and set by a with-method that returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WalletablesCreateResponse {
	@JsonProperty(value="id", required=true)
	private int id;
	
	public int id() {
		return id;
	}
	
	public WalletablesCreateResponse withId(final int value) {
		id = value;
		return this;
	}
	
	@JsonProperty(value="name", required=true)
	private String name;
	
	public String name() {
		return name;
	}
	
	public WalletablesCreateResponse withName(final String value) {
		name = value;
		return this;
	}
	
	/**
	 * bankId is a primitive int, so a JSON null reads as 0; the index item type uses Integer so
	 * that null is kept.
	 */
	@JsonProperty(value="bank_id", required=true)
	private int bankId;
	
	public int bankId() {
		return bankId;
	}
	
	public WalletablesCreateResponse withBankId(final int value) {
		bankId = value;
		return this;
	}
	
	@JsonProperty(value="type", required=true)
	private String type;
	
	public String type() {
		return type;
	}
	
	public WalletablesCreateResponse withType(final String value) {
		type = value;
		return this;
	}
}
