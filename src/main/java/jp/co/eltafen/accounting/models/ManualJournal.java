package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A manual journal as the API answers it. Its detail lines have the fields of
 * ManualJournalsUpdateParamsDetailsItem, id and entry_side included, so they can be sent back in
 * an update as they are.
 */
public class ManualJournal {
    /**
     * 振替伝票ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 発生日
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    /**
     * 決算整理仕訳か否か. Boxed, so an absent value stays null.
     */
    @JsonProperty("adjustment")
    private Boolean adjustment;

    /**
     * 貸借行. Kept by reference, not copied.
     */
    @JsonProperty(value = "details", required = true)
    private List<ManualJournalsUpdateParamsDetailsItem> details;

    public int id() {
        return this.id;
    }

    public ManualJournal withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public ManualJournal withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    public ManualJournal withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public Boolean adjustment() {
        return this.adjustment;
    }

    public ManualJournal withAdjustment(Boolean adjustment) {
        this.adjustment = adjustment;
        return this;
    }

    public List<ManualJournalsUpdateParamsDetailsItem> details() {
        return this.details;
    }

    public ManualJournal withDetails(List<ManualJournalsUpdateParamsDetailsItem> details) {
        this.details = details;
        return this;
    }
}
