/*
 * Carries the request body of a renew update: a company id, an update date and the list of
 * RenewsUpdateDetailParams lines. Jackson binds all three to fields marked required, and the
 * with-methods return this for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Possible fields:
company_id
required Integer
事業所ID
update_date
required String
取引更新日付
details
required []
取引明細ネスト
 */
public class RenewsUpdateParams {
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    /**
     * Kept as a raw String. No date parsing or format check happens in this class.
     */
    @JsonProperty(value="update_date", required=true)
    private String updateDate;
    @JsonProperty(value="details", required=true)
    private List<RenewsUpdateDetailParams> details;

    public int companyId() {
        return this.companyId;
    }
    public RenewsUpdateParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String updateDate() {
        return this.updateDate;
    }
    public RenewsUpdateParams withUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public List<RenewsUpdateDetailParams> details() {
        return this.details;
    }
    /**
     * Stores the given list reference directly, so the caller's later edits to it remain visible
     * here.
     */
    public RenewsUpdateParams withDetails(List<RenewsUpdateDetailParams> details) {
        this.details = details;
        return this;
    }

}
