/*
 * Maps a response whose JSON top level holds one partners array, which Jackson deserializes into a
 * list of PartnerResponse beans reached through partners().
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Possible fields:
partners
required []
取引先ネスト
 */
public class PartnersIndexResponse {
    @JsonProperty(value="partners", required=true)
    private List<PartnerResponse> partners;

    public List<PartnerResponse> partners() {
        return this.partners;
    }
    public PartnersIndexResponse withPartners(List<PartnerResponse> partners) {
        this.partners = partners;
        return this;
    }

}
