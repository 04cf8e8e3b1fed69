/*
 * Holds the walletables list of an index reply, whose items keep nullable numbers.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class WalletablesIndexResponse {
	/**
	 * The list is stored and returned by reference, with no copy.
	 */
	@JsonProperty(value="walletables", required=true)
	private List<WalletablesIndexResponseWalletablesItem> walletables;
	
	public List<WalletablesIndexResponseWalletablesItem> walletables() {
		return walletables;
	}
	
	public WalletablesIndexResponse withWalletables(final List<WalletablesIndexResponseWalletablesItem> value) {
		walletables = value;
		return this;
	}
}
