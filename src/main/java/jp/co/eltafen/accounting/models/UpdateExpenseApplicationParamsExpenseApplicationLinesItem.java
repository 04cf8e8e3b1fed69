/*
 * Describes one line of an expense application update as a mutable JSON bean, used as an element
 * of the line list in UpdateExpenseApplicationParams. Every field is a nullable wrapper or String
 * bound to a snake_case key by Jackson, and each with setter assigns one value and returns this
 * for chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateExpenseApplicationParamsExpenseApplicationLinesItem {

    @JsonProperty("id")
    private Integer id;

    /**
     * The transaction date is kept as a String without parsing, the same way as the parent's issue
     * date.
     */
    @JsonProperty("transaction_date")
    private String transactionDate;

    @JsonProperty("description")
    private String description;

    /**
     * Unlike the deal detail amount, this one is an Integer, so a line may leave it null, and no
     * annotation marks it required.
     */
    @JsonProperty("amount")
    private Integer amount;

    /**
     * The template and receipt references are plain nullable IDs, and nothing here checks their
     * values.
     */
    @JsonProperty("expense_application_line_template_id")
    private Integer expenseApplicationLineTemplateId;

    @JsonProperty("receipt_id")
    private Integer receiptId;

    public Integer id() {
        return id;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withId(final Integer id) {
        this.id = id;
        return this;
    }

    public String transactionDate() {
        return transactionDate;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withTransactionDate(final String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    public String description() {
        return description;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withDescription(final String description) {
        this.description = description;
        return this;
    }

    public Integer amount() {
        return amount;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withAmount(final Integer amount) {
        this.amount = amount;
        return this;
    }

    public Integer expenseApplicationLineTemplateId() {
        return expenseApplicationLineTemplateId;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withExpenseApplicationLineTemplateId(final Integer expenseApplicationLineTemplateId) {
        this.expenseApplicationLineTemplateId = expenseApplicationLineTemplateId;
        return this;
    }

    public Integer receiptId() {
        return receiptId;
    }

    public UpdateExpenseApplicationParamsExpenseApplicationLinesItem withReceiptId(final Integer receiptId) {
        this.receiptId = receiptId;
        return this;
    }
}
