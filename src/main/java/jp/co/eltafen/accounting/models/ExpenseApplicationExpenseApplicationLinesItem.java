/*
 * Holds one line of an expense application as Jackson binds it from JSON keys such as
 * transaction_date and receipt_id. Each getter returns its field, and each with method sets one
 * field on this same object and returns it, so calls can be chained to build a line.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpenseApplicationExpenseApplicationLinesItem {
    /**
     * The id is a primitive int, so when no value is bound it stays 0 instead of null, unlike the
     * nullable Integer fields below.
     */
    @JsonProperty(value="id", required=true)
    private int id;

    @JsonProperty(value="transaction_date")
    private String transactionDate;

    @JsonProperty(value="description")
    private String description;

    /**
     * Amount is an Integer, so an absent or null JSON value stays null, and unboxing it into an
     * int without a check throws NullPointerException.
     */
    @JsonProperty(value="amount")
    private Integer amount;

    @JsonProperty(value="expense_application_line_template_id")
    private Integer expenseApplicationLineTemplateId;

    @JsonProperty(value="receipt_id")
    private Integer receiptId;

    public int id() {
        return this.id;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withId(int id) {
        this.id = id;
        return this;
    }

    public String transactionDate() {
        return this.transactionDate;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    public String description() {
        return this.description;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withDescription(String description) {
        this.description = description;
        return this;
    }

    public Integer amount() {
        return this.amount;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public Integer expenseApplicationLineTemplateId() {
        return this.expenseApplicationLineTemplateId;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withExpenseApplicationLineTemplateId(Integer expenseApplicationLineTemplateId) {
        this.expenseApplicationLineTemplateId = expenseApplicationLineTemplateId;
        return this;
    }

    public Integer receiptId() {
        return this.receiptId;
    }

    public ExpenseApplicationExpenseApplicationLinesItem withReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
        return this;
    }

}
