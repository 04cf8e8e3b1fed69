/*
 * Carries the body of an expense application update as a mutable JSON bean whose private fields
 * bind to snake_case keys through Jackson. Accessors read the fields, and with setters assign one
 * value and return this, so a caller builds the request by chaining. Its lines come from
 * UpdateExpenseApplicationParamsExpenseApplicationLinesItem objects held in
 * expenseApplicationLines.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UpdateExpenseApplicationParams {

    /**
     * Primitive int, so it defaults to 0 when never set, while the other required fields are
     * references that stay null until set.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    @JsonProperty(value = "title", required = true)
    private String title;

    /**
     * The date is held as a plain String, and no parsing or format check happens in this class.
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    @JsonProperty("description")
    private String description;

    /**
     * A boxed Boolean with three states: true, false, or null when the caller never set it.
     */
    @JsonProperty("editable_on_web")
    private Boolean editableOnWeb;

    @JsonProperty("section_id")
    private Integer sectionId;

    @JsonProperty("tag_ids")
    private List<Integer> tagIds;

    @JsonProperty(value = "expense_application_lines", required = true)
    private List<UpdateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines;

    public int companyId() {
        return companyId;
    }

    public UpdateExpenseApplicationParams withCompanyId(final int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String title() {
        return title;
    }

    public UpdateExpenseApplicationParams withTitle(final String title) {
        this.title = title;
        return this;
    }

    public String issueDate() {
        return issueDate;
    }

    public UpdateExpenseApplicationParams withIssueDate(final String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String description() {
        return description;
    }

    public UpdateExpenseApplicationParams withDescription(final String description) {
        this.description = description;
        return this;
    }

    public Boolean editableOnWeb() {
        return editableOnWeb;
    }

    public UpdateExpenseApplicationParams withEditableOnWeb(final Boolean editableOnWeb) {
        this.editableOnWeb = editableOnWeb;
        return this;
    }

    public Integer sectionId() {
        return sectionId;
    }

    public UpdateExpenseApplicationParams withSectionId(final Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public List<Integer> tagIds() {
        return tagIds;
    }

    public UpdateExpenseApplicationParams withTagIds(final List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public List<UpdateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines() {
        return expenseApplicationLines;
    }

    /**
     * Keeps the caller's list by reference, as withTagIds does, so lines added to that list
     * afterwards also change this request.
     */
    public UpdateExpenseApplicationParams withExpenseApplicationLines(final List<UpdateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines) {
        this.expenseApplicationLines = expenseApplicationLines;
        return this;
    }
}
