/*
 * Describes one bank entry with an int id and optional name, type and kana name strings, bound to
 * snake_case JSON keys.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BanksIndexResponseBanksItem {
    /**
     * Only id is marked required, and it is primitive, reading 0 until set. The three string
     * fields stay null until set.
     */
    @JsonProperty(value = "id", required = true)
    private int id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private String type;

    @JsonProperty("name_kana")
    private String nameKana;

    public int id() {
        return this.id;
    }

    public BanksIndexResponseBanksItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public BanksIndexResponseBanksItem withName(String name) {
        this.name = name;
        return this;
    }

    public String type() {
        return this.type;
    }

    public BanksIndexResponseBanksItem withType(String type) {
        this.type = type;
        return this;
    }

    public String nameKana() {
        return this.nameKana;
    }

    public BanksIndexResponseBanksItem withNameKana(String nameKana) {
        this.nameKana = nameKana;
        return this;
    }
}
