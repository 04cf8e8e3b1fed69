/*
 * Carries one expense application between Java and JSON. Jackson reads and writes the private
 * fields directly through their @JsonProperty keys, because the accessors have no get or set
 * prefix, and it uses the implicit no-argument constructor when reading. Each with method stores
 * one value without checks and returns the same object, so a value can be built in one chained
 * expression.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * An expense application as the API answers it: its id plus the fields of
 * CreateExpenseApplicationParams, with each line carrying its own id.
 */
public class ExpenseApplication {
    /**
     * 経費申請ID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 申請タイトル
     */
    @JsonProperty(value = "title", required = true)
    private String title;

    /**
     * 申請日
     */
    @JsonProperty(value = "issue_date", required = true)
    private String issueDate;

    /**
     * 備考
     */
    @JsonProperty("description")
    private String description;

    /**
     * Web上で編集可能か否か. Boxed, so an absent value stays null.
     */
    @JsonProperty("editable_on_web")
    private Boolean editableOnWeb;

    /**
     * 部門ID
     */
    @JsonProperty("section_id")
    private Integer sectionId;

    /**
     * メモタグID
     */
    @JsonProperty("tag_ids")
    private List<Integer> tagIds;

    /**
     * 経費申請の項目行. Kept by reference, not copied.
     */
    @JsonProperty(value = "expense_application_lines", required = true)
    private List<ExpenseApplicationExpenseApplicationLinesItem> expenseApplicationLines;

    /**
     * Returns 0 when the JSON had no id. Jackson does not enforce required on a field annotation
     * when reading, so the primitive keeps its default.
     */
    public int id() {
        return this.id;
    }

    public ExpenseApplication withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public ExpenseApplication withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String title() {
        return this.title;
    }

    public ExpenseApplication withTitle(String title) {
        this.title = title;
        return this;
    }

    public String issueDate() {
        return this.issueDate;
    }

    /**
     * The date is a plain string, and no format is parsed or checked here.
     */
    public ExpenseApplication withIssueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    public String description() {
        return this.description;
    }

    public ExpenseApplication withDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean editableOnWeb() {
        return this.editableOnWeb;
    }

    public ExpenseApplication withEditableOnWeb(Boolean editableOnWeb) {
        this.editableOnWeb = editableOnWeb;
        return this;
    }

    /**
     * Null, not 0, when no section was given, unlike the primitive id fields.
     */
    public Integer sectionId() {
        return this.sectionId;
    }

    public ExpenseApplication withSectionId(Integer sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    /**
     * Returns the stored list itself, so adding or removing tag ids through it changes this
     * object.
     */
    public List<Integer> tagIds() {
        return this.tagIds;
    }

    public ExpenseApplication withTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    /**
     * Null when the key was absent on reading, even though the field is marked required, so
     * callers iterating the lines should check for null first.
     */
    public List<ExpenseApplicationExpenseApplicationLinesItem> expenseApplicationLines() {
        return this.expenseApplicationLines;
    }

    public ExpenseApplication withExpenseApplicationLines(List<ExpenseApplicationExpenseApplicationLinesItem> expenseApplicationLines) {
        this.expenseApplicationLines = expenseApplicationLines;
        return this;
    }
}
