package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One renew of a deal as the API answers it: the renew id, which the renew update and delete
 * calls take, its update date and its detail lines (fields as RenewsUpdateDetailParams).
 */
public class DealsRenewsItem {
    /**
     * 更新行ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 取引更新日付
     */
    @JsonProperty(value = "update_date", required = true)
    private String updateDate;

    /**
     * Kept by reference, not copied.
     */
    @JsonProperty(value = "details", required = true)
    private List<RenewsUpdateDetailParams> details;

    public int id() {
        return this.id;
    }

    public DealsRenewsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String updateDate() {
        return this.updateDate;
    }

    public DealsRenewsItem withUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public List<RenewsUpdateDetailParams> details() {
        return this.details;
    }

    public DealsRenewsItem withDetails(List<RenewsUpdateDetailParams> details) {
        this.details = details;
        return this;
    }
}
