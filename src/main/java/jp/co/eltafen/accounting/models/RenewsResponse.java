package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
deal
required []
取引ネスト
 */
public class RenewsResponse {
    @JsonProperty(value="deal", required=true)
    private Deals deal;

    public Deals deal() {
        return this.deal;
    }
    public RenewsResponse withDeal(Deals deal) {
        this.deal = deal;
        return this;
    }

}
