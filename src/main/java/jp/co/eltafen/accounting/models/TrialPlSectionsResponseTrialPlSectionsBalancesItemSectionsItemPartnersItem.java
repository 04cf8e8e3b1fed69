/*
 * Binds a JSON object of id, name and closing balance through Jackson. It matches the items entry
 * field for field but is a separate, unrelated type, so one cannot be passed where the other is
 * expected.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem {
    @JsonProperty(value = "id", required = true)
    private int id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("closing_balance")
    private Integer closingBalance;

    public int id() {
        return this.id;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem withId(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return this.name;
    }

    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem withName(String name) {
        this.name = name;
        return this;
    }

    public Integer closingBalance() {
        return this.closingBalance;
    }

    /**
     * Sets the balance on this same instance and returns it; passing null clears the value.
     */
    public TrialPlSectionsResponseTrialPlSectionsBalancesItemSectionsItemPartnersItem withClosingBalance(Integer closingBalance) {
        this.closingBalance = closingBalance;
        return this;
    }
}
