/*
 * Wraps a single PartnerResponse under the JSON key partner; withPartner sets it on this instance
 * and returns the same instance so calls chain.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnersResponse {

    @JsonProperty(value="partner", required=true)
    private PartnerResponse partner;
    public PartnerResponse partner() { return partner; }
    public PartnersResponse withPartner(PartnerResponse partner) {
        this.partner = partner;
        return this;
    }
}
