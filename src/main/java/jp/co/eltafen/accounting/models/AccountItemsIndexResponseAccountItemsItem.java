/*
 * Describes one account item as bound to and from JSON: id, name, optional shortcut strings,
 * default tax settings, category names, availability and a walletable id. Each field maps to a
 * snake_case JSON key through its annotation. Each accessor is paired with a with-method that sets
 * the field and returns this object, so several setters can be chained in one expression.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class AccountItemsIndexResponseAccountItemsItem {
    /**
     * Primitive, so it reads 0 until set and can never hold null.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty(value = "name", required = true)
    private String name;

    @JsonProperty("shortcut")
    private String shortcut;

    @JsonProperty("shortcut_num")
    private String shortcutNum;

    /**
     * A nullable Integer, while defaultTaxCode beside it is a primitive int that reads 0 until
     * set.
     */
    @JsonProperty("default_tax_id")
    private Integer defaultTaxId;

    @JsonProperty(value = "default_tax_code", required = true)
    private int defaultTaxCode;

    /**
     * Category names are plain strings; withCategories stores the given list itself, so later
     * edits to that list are visible here.
     */
    @JsonProperty(value = "categories", required = true)
    private List<String> categories;

    /**
     * Primitive boolean, so it reads false until set.
     */
    @JsonProperty(value = "available", required = true)
    private boolean available;

    /**
     * Marked required yet typed Integer, so unlike id it can hold null.
     */
    @JsonProperty(value = "walletable_id", required = true)
    private Integer walletableId;

    /**
     * Accessors have no get prefix, so Jackson's default getter detection does not pick them up.
     * The field annotations alone decide the JSON keys.
     */
    public int id() {
        return this.id;
    }

    public AccountItemsIndexResponseAccountItemsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public AccountItemsIndexResponseAccountItemsItem withName(String name) {
        this.name = name;
        return this;
    }

    public String shortcut() {
        return this.shortcut;
    }

    public AccountItemsIndexResponseAccountItemsItem withShortcut(String shortcut) {
        this.shortcut = shortcut;
        return this;
    }

    public String shortcutNum() {
        return this.shortcutNum;
    }

    public AccountItemsIndexResponseAccountItemsItem withShortcutNum(String shortcutNum) {
        this.shortcutNum = shortcutNum;
        return this;
    }

    public Integer defaultTaxId() {
        return this.defaultTaxId;
    }

    public AccountItemsIndexResponseAccountItemsItem withDefaultTaxId(Integer defaultTaxId) {
        this.defaultTaxId = defaultTaxId;
        return this;
    }

    public int defaultTaxCode() {
        return this.defaultTaxCode;
    }

    public AccountItemsIndexResponseAccountItemsItem withDefaultTaxCode(int defaultTaxCode) {
        this.defaultTaxCode = defaultTaxCode;
        return this;
    }

    public List<String> categories() {
        return this.categories;
    }

    public AccountItemsIndexResponseAccountItemsItem withCategories(List<String> categories) {
        this.categories = categories;
        return this;
    }

    public boolean available() {
        return this.available;
    }

    public AccountItemsIndexResponseAccountItemsItem withAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public Integer walletableId() {
        return this.walletableId;
    }

    public AccountItemsIndexResponseAccountItemsItem withWalletableId(Integer walletableId) {
        this.walletableId = walletableId;
        return this;
    }
}
