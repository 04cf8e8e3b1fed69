/*
 * Wraps one ExpenseApplication under the expense_application JSON key; the with method sets it in
 * place and returns the same response so calls can be chained.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpenseApplicationsResponse {
    @JsonProperty(value="expense_application", required=true)
    private ExpenseApplication expenseApplication;

    public ExpenseApplication expenseApplication() {
        return this.expenseApplication;
    }

    public ExpenseApplicationsResponse withExpenseApplication(ExpenseApplication expenseApplication) {
        this.expenseApplication = expenseApplication;
        return this;
    }

}
