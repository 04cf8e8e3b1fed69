/*
 * Carries the fields of a section, which Jackson binds to the snake_case JSON keys named in each
 * annotation, such as company_id and parent_id. Each with method sets one field on this same
 * object and returns it. Calls therefore chain, and they change the instance rather than producing
 * a copy.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SectionParams {

    /**
     * 事業所ID
     */
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    /**
     * companyId is a primitive int, so a value that was never set reads as 0, not null.
     */
    public int companyId() { return companyId; }
    public SectionParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * セクション・部門名称
     */
    @JsonProperty(value="name", required=true)
    private String name;
    public String name() { return name; }
    public SectionParams withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * ショートカット1
     */
    @JsonProperty(value="shortcut1")
    private String shortcut1;
    public String shortcut1() { return shortcut1; }
    public SectionParams withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    /**
     * ショートカット2
     */
    @JsonProperty(value="shortcut2")
    private String shortcut2;
    public String shortcut2() { return shortcut2; }
    public SectionParams withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }

    /**
     * 上位の部門ID
     */
    @JsonProperty(value="parent_id")
    private Integer parentId;
    /**
     * Unlike companyId, this is an Integer, so an absent parent reads as null and can be told
     * apart from an id of 0.
     */
    public Integer parentId() { return parentId; }
    public SectionParams withParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }
}
