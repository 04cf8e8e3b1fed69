/*
 * Forms the request body for creating an expense application for one company id, with a title, an
 * issue date and a required list of CreateExpenseApplicationParamsExpenseApplicationLinesItem
 * lines. Jackson writes each annotated private field under its snake_case key, and with-methods
 * set fields on this same instance and return it for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CreateExpenseApplicationParams {
    @JsonProperty(value = "company_id", required = true)
    private int companyId;
    @JsonProperty(value = "title", required = true)
    private String title;
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;
    @JsonProperty("description")
    private String description;
    /**
     * Boxed Boolean, so it has three states: true, false, and null for not set, unlike a primitive
     * boolean.
     */
    @JsonProperty("editable_on_web")
    private Boolean editableOnWeb;
    @JsonProperty("section_id")
    private Integer sectionId;
    /**
     * Stored by reference like the lines list; Jackson treats an empty list and null as distinct
     * values.
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;
    /**
     * A required key, yet the field starts null until withExpenseApplicationLines is called;
     * nothing in this class checks that the list is present or non-empty.
     */
    @JsonProperty(value = "expense_application_lines", required = true)
    private List<CreateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines;

    public int companyId() {
        return this.companyId;
    }

    public CreateExpenseApplicationParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String title() {
        return this.title;
    }

    public CreateExpenseApplicationParams withTitle(String title) {
        this.title = title;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    public CreateExpenseApplicationParams withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String description() {
        return this.description;
    }

    public CreateExpenseApplicationParams withDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean editableOnWeb() {
        return this.editableOnWeb;
    }

    public CreateExpenseApplicationParams withEditableOnWeb(Boolean editableOnWeb) {
        this.editableOnWeb = editableOnWeb;
        return this;
    }

    public Integer sectionId() {
        return this.sectionId;
    }

    public CreateExpenseApplicationParams withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public List<Integer> tagIds() {
        return this.tagIds;
    }

    public CreateExpenseApplicationParams withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public List<CreateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines() {
        return this.expenseApplicationLines;
    }

    /**
     * The given list is kept, not copied, so lines added later still appear when the object is
     * serialized.
     */
    public CreateExpenseApplicationParams withExpenseApplicationLines(List<CreateExpenseApplicationParamsExpenseApplicationLinesItem> expenseApplicationLines) {
        this.expenseApplicationLines = expenseApplicationLines;
        return this;
    }
}
