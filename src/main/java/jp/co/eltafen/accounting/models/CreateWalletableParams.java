package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for creating a walletable; the answer is a WalletablesCreateResponse. name and type
 * are required; bank_id is optional and left out when null.
 */
public class CreateWalletableParams {
    /**
     * 事業所ID. A primitive int, so it is sent as 0 if never set.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    /**
     * 口座名
     */
    @JsonProperty(value = "name", required = true)
    private String name;

    /**
     * 口座区分. A free string; its values are not checked here.
     */
    @JsonProperty(value = "type", required = true)
    private String type;

    /**
     * 銀行ID
     */
    @JsonProperty("bank_id")
    private Integer bankId;

    public int companyId() {
        return this.companyId;
    }

    public CreateWalletableParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public String name() {
        return this.name;
    }

    public CreateWalletableParams withName(String name) {
        this.name = name;
        return this;
    }

    public String type() {
        return this.type;
    }

    public CreateWalletableParams withType(String type) {
        this.type = type;
        return this;
    }

    public Integer bankId() {
        return this.bankId;
    }

    public CreateWalletableParams withBankId(Integer bankId) {
        this.bankId = bankId;
        return this;
    }
}
