package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Deals listed under the JSON key "deals". A missing key is not rejected and leaves the list null.
 */
public class DealsIndexResponse {
    @JsonProperty(value = "deals", required = true)
    private List<Deals> deals;

    public List<Deals> deals() {
        return this.deals;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public DealsIndexResponse withDeals(List<Deals> deals) {
        this.deals = deals;
        return this;
    }
}
