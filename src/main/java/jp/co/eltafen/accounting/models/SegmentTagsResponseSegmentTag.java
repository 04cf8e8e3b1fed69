/*
 * Holds one segment tag read from the API, reached through the segment_tag and segment_tags
 * wrappers of the single and list answers. Jackson fills the private fields by their @JsonProperty
 * names. Each with method assigns one field and returns this, so an instance can also be built by
 * chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A segment tag as the API answers it: the fields of SegmentTagParams plus its id. id and
 * company_id are primitive ints, so an absent value reads as 0.
 */
public class SegmentTagsResponseSegmentTag {
    /**
     * セグメントタグID
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    /**
     * 事業所ID
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * セグメントタグ名
     */
    @JsonProperty(value = "name", required = true)
    private String name;

    /**
     * 説明文
     */
    @JsonProperty("description")
    private String description;

    /**
     * ショートカット1
     */
    @JsonProperty("shortcut1")
    private String shortcut1;

    /**
     * ショートカット2
     */
    @JsonProperty("shortcut2")
    private String shortcut2;

    public int id() {
        return this.id;
    }

    public SegmentTagsResponseSegmentTag withId(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return this.companyId;
    }

    public SegmentTagsResponseSegmentTag withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * name may be null on an instance built by hand, even though the key is marked required;
     * nothing here checks it.
     */
    public String name() {
        return this.name;
    }

    public SegmentTagsResponseSegmentTag withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The three optional strings read null when their key is absent.
     */
    public String description() {
        return this.description;
    }

    public SegmentTagsResponseSegmentTag withDescription(String description) {
        this.description = description;
        return this;
    }

    public String shortcut1() {
        return this.shortcut1;
    }

    public SegmentTagsResponseSegmentTag withShortcut1(String shortcut1) {
        this.shortcut1 = shortcut1;
        return this;
    }

    public String shortcut2() {
        return this.shortcut2;
    }

    /**
     * Returns this rather than a copy, so the caller's reference sees the change.
     */
    public SegmentTagsResponseSegmentTag withShortcut2(String shortcut2) {
        this.shortcut2 = shortcut2;
        return this;
    }
}
