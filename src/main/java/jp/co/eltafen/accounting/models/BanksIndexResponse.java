/*
 * Wraps the list of bank entries under the JSON key "banks". withBanks stores the passed list as
 * is, so changes to it show through.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BanksIndexResponse {
    @JsonProperty(value = "banks", required = true)
    private List<BanksIndexResponseBanksItem> banks;

    public List<BanksIndexResponseBanksItem> banks() {
        return this.banks;
    }

    public BanksIndexResponse withBanks(List<BanksIndexResponseBanksItem> banks) {
        this.banks = banks;
        return this;
    }
}
