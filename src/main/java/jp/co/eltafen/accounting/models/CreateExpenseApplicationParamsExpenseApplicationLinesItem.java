/*
 * Describes one line of an expense application; every key is optional, so each value is a nullable
 * String or Integer, and a new object starts with all of them unset.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreateExpenseApplicationParamsExpenseApplicationLinesItem {
    @JsonProperty("transaction_date")
    private String transactionDate;
    @JsonProperty("description")
    private String description;
    /**
     * Unlike the amounts in the deal types, this amount is boxed and not required, so a line may
     * carry null instead of a number, and code reading it must handle null before unboxing.
     */
    @JsonProperty("amount")
    private Integer amount;
    /**
     * The template and receipt references are plain ids with no link to other fields, and the
     * class does not check that either is set.
     */
    @JsonProperty("expense_application_line_template_id")
    private Integer expenseApplicationLineTemplateId;
    @JsonProperty("receipt_id")
    private Integer receiptId;

    public String transactionDate() {
        return this.transactionDate;
    }

    public CreateExpenseApplicationParamsExpenseApplicationLinesItem withTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    public String description() {
        return this.description;
    }

    public CreateExpenseApplicationParamsExpenseApplicationLinesItem withDescription(String description) {
        this.description = description;
        return this;
    }

    public Integer amount() {
        return this.amount;
    }

    public CreateExpenseApplicationParamsExpenseApplicationLinesItem withAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public Integer expenseApplicationLineTemplateId() {
        return this.expenseApplicationLineTemplateId;
    }

    public CreateExpenseApplicationParamsExpenseApplicationLinesItem withExpenseApplicationLineTemplateId(Integer expenseApplicationLineTemplateId) {
        this.expenseApplicationLineTemplateId = expenseApplicationLineTemplateId;
        return this;
    }

    public Integer receiptId() {
        return this.receiptId;
    }

    public CreateExpenseApplicationParamsExpenseApplicationLinesItem withReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
        return this;
    }
}
