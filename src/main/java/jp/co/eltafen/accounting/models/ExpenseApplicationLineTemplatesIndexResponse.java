/*
 * Wraps the JSON object whose expense_application_line_templates key carries the line templates;
 * the with method stores the given list reference itself and returns this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ExpenseApplicationLineTemplatesIndexResponse {
    @JsonProperty(value="expense_application_line_templates", required=true)
    private List<ExpenseApplicationLineTemplate> expenseApplicationLineTemplates;

    /**
     * Returns the held list, so changes made through it alter this response.
     */
    public List<ExpenseApplicationLineTemplate> expenseApplicationLineTemplates() {
        return this.expenseApplicationLineTemplates;
    }

    public ExpenseApplicationLineTemplatesIndexResponse withExpenseApplicationLineTemplates(List<ExpenseApplicationLineTemplate> expenseApplicationLineTemplates) {
        this.expenseApplicationLineTemplates = expenseApplicationLineTemplates;
        return this;
    }

}
