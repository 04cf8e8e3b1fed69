package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.TaxesCodesResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Taxes.
 */
public interface Taxes {
    /**
     * 税区分一覧を取得します。.
     *
     * @return the TaxesCodesResponse object if successful.
     */
    TaxesCodesResponse listTaxCodes();

    /**
     * 税区分一覧を取得します。.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TaxesCodesResponse> listTaxCodesAsync(final ServiceCallback<TaxesCodesResponse> serviceCallback);

    /**
     * 税区分一覧を取得します。.
     *
     * @return the observable to the TaxesCodesResponse object
     */
    Observable<TaxesCodesResponse> listTaxCodesAsync();

    /**
     * 税区分一覧を取得します。.
     *
     * @return the observable to the TaxesCodesResponse object
     */
    Observable<ServiceResponse<TaxesCodesResponse>> listTaxCodesWithServiceResponseAsync();

}
