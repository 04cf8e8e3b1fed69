/*
 * Holds the fields of a segment tag, which Jackson maps to the JSON keys named in each annotation.
 * Only company_id and name are marked required. The description and both shortcuts are optional
 * strings. Setters return this, so a chain of with calls builds up one mutable instance.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SegmentTagParams {

    /**
     * 事業所ID
     */
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    /**
     * Nothing in this class checks the required flag, so a companyId that was never set stays 0.
     */
    public int companyId() { return companyId; }
    public SegmentTagParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * セグメントタグ名
     */
    @JsonProperty(value="name", required=true)
    private String name;
    public String name() { return name; }
    public SegmentTagParams withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 説明文
     */
    @JsonProperty(value="description")
    private String description;
    /**
     * Optional text that stays null when it is never set.
     */
    public String description() { return description; }
    public SegmentTagParams withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * ショートカット1
     */
    @JsonProperty(value="shortcut1")
    private String shortcut1;
    public String shortcut1() { return shortcut1; }
    public SegmentTagParams withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    /**
     * ショートカット2
     */
    @JsonProperty(value="shortcut2")
    private String shortcut2;
    public String shortcut2() { return shortcut2; }
    public SegmentTagParams withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }
}
