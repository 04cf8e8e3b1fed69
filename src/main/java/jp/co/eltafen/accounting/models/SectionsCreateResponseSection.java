/*
 * Maps one section object as returned by the API. SectionsCreateResponse uses it for a single
 * section, and SectionsIndexResponse uses it for each list element. Jackson binds six snake_case
 * keys to private fields, which are read through same-named accessors and set through with-methods
 * that return this.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Possible fields:
id
required Integer
部門ID
name
required String
部門名
long_name
String
部門名 (正式)
company_id
required Integer
事業所ID
shortcut1
String
ショートカット１
shortcut2
String
ショートカット２
 */
public class SectionsCreateResponseSection {
    /**
     * A primitive int, so it reads 0 until set or deserialized and can never hold null.
     */
    @JsonProperty(value="id", required=true)
    private int id;
    @JsonProperty(value="name", required=true)
    private String name;
    /**
     * long_name, shortcut1 and shortcut2 carry no required flag, so they may be missing and then
     * stay null.
     */
    @JsonProperty("long_name")
    private String longName;
    /**
     * Declared after long_name but, like id, a required primitive int that defaults to 0 when
     * unset.
     */
    @JsonProperty(value="company_id", required=true)
    private int companyId;
    @JsonProperty("shortcut1")
    private String shortcut1;
    @JsonProperty("shortcut2")
    private String shortcut2;

    public int id() {
        return this.id;
    }
    public SectionsCreateResponseSection withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }
    public SectionsCreateResponseSection withName(String name) {
        this.name = name;
        return this;
    }

    public String longName() {
        return this.longName;
    }
    public SectionsCreateResponseSection withLongName(String longName) {
        this.longName = longName;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }
    public SectionsCreateResponseSection withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }
    public SectionsCreateResponseSection withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }
    public SectionsCreateResponseSection withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }

}
