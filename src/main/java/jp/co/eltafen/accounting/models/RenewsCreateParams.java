package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request body for adding a renew to a deal; the same shape as RenewsUpdateParams, with
 * RenewsCreateDetailParams as its detail lines.
 */
public class RenewsCreateParams {
    /**
     * 事業所ID. A primitive int, so it is sent as 0 if never set.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 取引更新日付
     */
    @JsonProperty(value = "update_date", required = true)
    private String updateDate;

    /**
     * 取引明細. Kept by reference, not copied.
     */
    @JsonProperty(value = "details", required = true)
    private List<RenewsCreateDetailParams> details;

    public int companyId() {
        return this.companyId;
    }

    public RenewsCreateParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String updateDate() {
        return this.updateDate;
    }

    public RenewsCreateParams withUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public List<RenewsCreateDetailParams> details() {
        return this.details;
    }

    public RenewsCreateParams withDetails(List<RenewsCreateDetailParams> details) {
        this.details = details;
        return this;
    }
}
