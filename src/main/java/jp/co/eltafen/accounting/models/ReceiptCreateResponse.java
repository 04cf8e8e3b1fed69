/*
 * Maps a response whose top-level receipt object Jackson binds to a ReceiptCreateResponseReceipt,
 * read by receipt() and replaced through the chainable withReceipt.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
receipt
required []
明細ネスト
 */
public class ReceiptCreateResponse {
    @JsonProperty(value="receipt", required=true)
    private ReceiptCreateResponseReceipt receipt;

    public ReceiptCreateResponseReceipt receipt() {
        return this.receipt;
    }
    public ReceiptCreateResponse withReceipt(ReceiptCreateResponseReceipt receipt) {
        this.receipt = receipt;
        return this;
    }

}
