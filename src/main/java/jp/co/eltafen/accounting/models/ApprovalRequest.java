/*
 * Models one approval request as JSON: ids of the request, company, applicant and approver, the
 * application date and number as strings, a title, a status and its list of request items. Every
 * field maps to a snake_case key through its annotation. Each with-method sets one field and
 * returns this object, so calls chain.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ApprovalRequest {
    /**
     * The primitive int ids (id, companyId, applicantId) read 0 until set and cannot hold null.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * Kept as a raw string; no date parsing or format check happens here.
     */
    @JsonProperty(value = "application_date", required = true)
    private String applicationDate;

    @JsonProperty(value = "title", required = true)
    private String title;

    @JsonProperty(value = "applicant_id", required = true)
    private int applicantId;

    /**
     * Unlike the other ids, this is a nullable Integer, so the request can hold null here.
     */
    @JsonProperty(value = "approver_id", required = true)
    private Integer approverId;

    @JsonProperty(value = "application_number", required = true)
    private String applicationNumber;

    /**
     * Initialised to "draft", so a new object reports that status until withStatus or deserialised
     * JSON replaces it.
     */
    @JsonProperty(value = "status", required = true)
    private String status = "draft";

    /**
     * Holds the entries as ApprovalRequestRequestItemsItem objects, each with its own id, type and
     * value.
     */
    @JsonProperty(value = "request_items", required = true)
    private List<ApprovalRequestRequestItemsItem> requestItems;

    public int id() {
        return this.id;
    }

    public ApprovalRequest withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public ApprovalRequest withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String applicationDate() {
        return this.applicationDate;
    }

    public ApprovalRequest withApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
        return this;
    }

    public String title() {
        return this.title;
    }

    public ApprovalRequest withTitle(String title) {
        this.title = title;
        return this;
    }

    public int applicantId() {
        return this.applicantId;
    }

    public ApprovalRequest withApplicantId(int applicantId) {
        this.applicantId = applicantId;
        return this;
    }

    public Integer approverId() {
        return this.approverId;
    }

    public ApprovalRequest withApproverId(Integer approverId) {
        this.approverId = approverId;
        return this;
    }

    public String applicationNumber() {
        return this.applicationNumber;
    }

    public ApprovalRequest withApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
        return this;
    }

    public String status() {
        return this.status;
    }

    public ApprovalRequest withStatus(String status) {
        this.status = status;
        return this;
    }

    public List<ApprovalRequestRequestItemsItem> requestItems() {
        return this.requestItems;
    }

    /**
     * Stores the given list itself rather than a copy, so later edits to that list are visible
     * through requestItems().
     */
    public ApprovalRequest withRequestItems(List<ApprovalRequestRequestItemsItem> requestItems) {
        this.requestItems = requestItems;
        return this;
    }
}
