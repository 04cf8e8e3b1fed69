/*
 * Holds the wallet_txns list of an index reply.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class WalletTxnsIndexResponse {
	/**
	 * The list is stored and returned by reference, so changes made by any holder show through.
	 */
	@JsonProperty(value="wallet_txns", required=true)
	private List<WalletTxns> walletTxns;
	
	public List<WalletTxns> walletTxns() {
		return walletTxns;
	}
	
	public WalletTxnsIndexResponse withWalletTxns(final List<WalletTxns> value) {
		walletTxns = value;
		return this;
	}
}
