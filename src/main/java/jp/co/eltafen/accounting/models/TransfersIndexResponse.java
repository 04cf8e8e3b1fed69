package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Transfers listed under the JSON key "transfers".
 */
public class TransfersIndexResponse {
    @JsonProperty(value = "transfers", required = true)
    private List<Transfer> transfers;

    public List<Transfer> transfers() {
        return this.transfers;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public TransfersIndexResponse withTransfers(List<Transfer> transfers) {
        this.transfers = transfers;
        return this;
    }
}
