/*
 * One error entry: a type string plus a list of message strings, bound to the JSON keys "type" and
 * "messages".
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BadRequestErrorErrorsItem {
    @JsonProperty(value = "messages", required = true)
    private List<String> messages;

    @JsonProperty(value = "type", required = true)
    private String type;

    public List<String> messages() {
        return this.messages;
    }

    /**
     * Keeps the given list itself rather than copying it.
     */
    public BadRequestErrorErrorsItem withMessages(List<String> messages) {
        this.messages = messages;
        return this;
    }

    public String type() {
        return this.type;
    }

    public BadRequestErrorErrorsItem withType(String type) {
        this.type = type;
        return this;
    }
}
