/*
 * Wraps the created transfer under one key so Jackson can read the create answer into this object.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The created transfer under the JSON key "transfer".
 */
public class TransfersCreateResponse {
    @JsonProperty(value = "transfer", required = true)
    private Transfer transfer;

    public Transfer transfer() {
        return this.transfer;
    }

    /**
     * Stores the caller's Transfer itself and returns this.
     */
    public TransfersCreateResponse withTransfer(Transfer transfer) {
        this.transfer = transfer;
        return this;
    }
}
