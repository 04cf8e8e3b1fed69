package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for adding or changing a payment of a deal: the four payment fields of
 * CreateDealParamsPaymentsItem plus company_id. The inherited setters are overridden only to
 * return this type, so a chain of with calls can be passed to the payment calls directly.
 */
public class DealPaymentParams extends CreateDealParamsPaymentsItem {
    /**
     * 事業所ID. A primitive int, so it is sent as 0 if never set.
     */
    @JsonProperty(value = "company_id", required = true)
    private int companyId;

    public int companyId() {
        return this.companyId;
    }

    public DealPaymentParams withCompanyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    @Override
    public DealPaymentParams withAmount(int amount) {
        super.withAmount(amount);
        return this;
    }

    @Override
    public DealPaymentParams withFromWalletableId(int fromWalletableId) {
        super.withFromWalletableId(fromWalletableId);
        return this;
    }

    @Override
    public DealPaymentParams withFromWalletableType(String fromWalletableType) {
        super.withFromWalletableType(fromWalletableType);
        return this;
    }

    @Override
    public DealPaymentParams withDateProperty(String dateProperty) {
        super.withDateProperty(dateProperty);
        return this;
    }
}
