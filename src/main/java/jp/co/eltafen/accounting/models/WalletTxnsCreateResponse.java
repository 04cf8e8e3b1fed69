/*
 * Wraps the one transaction under the wallet_txn key of a create reply; the with-method sets it
 * and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WalletTxnsCreateResponse {
	@JsonProperty(value="wallet_txn", required=true)
	private WalletTxns walletTxn;
	
	public WalletTxns walletTxn() {
		return walletTxn;
	}
	
	public WalletTxnsCreateResponse withWalletTxn(final WalletTxns value) {
		walletTxn = value;
		return this;
	}
}
