/*
 * Holds one section entry inside a sectioned trial balance row: an id, a name, a closing balance,
 * and two nested lists, one of partner entries and one of item entries, each bound to its JSON key
 * by Jackson. Getters return fields as stored, and with-methods assign a field and return this for
 * chaining.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem {
    /**
     * As a primitive int, the id reads 0 on an unset object and cannot hold null.
     */
    @JsonProperty(value = "id", required = true)
    private int id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("closing_balance")
    private Integer closingBalance;
    /**
     * Either list stays null when its key is missing from the JSON. The getters hand back that
     * same reference, so callers must check for null, and any change made through a returned list
     * alters this entry.
     */
    @JsonProperty("partners")
    private List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem> partners;
    @JsonProperty("items")
    private List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemItemsItem> items;

    public int id() {
        return this.id;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }

    public List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem> partners() {
        return this.partners;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem withPartners(List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem> partners) {
        this.partners = partners;
        return this;
    }

    public List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemItemsItem> items() {
        return this.items;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItem withItems(List<TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemItemsItem> items) {
        this.items = items;
        return this;
    }
}
