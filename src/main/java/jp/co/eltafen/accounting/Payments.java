package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.DealPaymentParams;
import jp.co.eltafen.accounting.models.DealsResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Payments.
 */
public interface Payments {
    /**
     * 取引の支払行を作成します。.
     *
     * @param id 取引ID
     * @param parameters 支払行の作成
     * @return the DealsResponse object if successful.
     */
    DealsResponse createDeal(int id, DealPaymentParams parameters);

    /**
     * 取引の支払行を作成します。.
     *
     * @param id 取引ID
     * @param parameters 支払行の作成
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> createDealAsync(int id, DealPaymentParams parameters, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の支払行を作成します。.
     *
     * @param id 取引ID
     * @param parameters 支払行の作成
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> createDealAsync(int id, DealPaymentParams parameters);

    /**
     * 取引の支払行を作成します。.
     *
     * @param id 取引ID
     * @param parameters 支払行の作成
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> createDealWithServiceResponseAsync(int id, DealPaymentParams parameters);

    /**
     * 取引の支払行を更新します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param parameters 支払行の更新
     * @return the DealsResponse object if successful.
     */
    DealsResponse updateDeal(int id, int paymentId, DealPaymentParams parameters);

    /**
     * 取引の支払行を更新します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param parameters 支払行の更新
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> updateDealAsync(int id, int paymentId, DealPaymentParams parameters, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の支払行を更新します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param parameters 支払行の更新
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> updateDealAsync(int id, int paymentId, DealPaymentParams parameters);

    /**
     * 取引の支払行を更新します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param parameters 支払行の更新
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> updateDealWithServiceResponseAsync(int id, int paymentId, DealPaymentParams parameters);

    /**
     * 取引の支払行を削除します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param companyId 事業所ID
     */
    void destroyDeal(int id, int paymentId, int companyId);

    /**
     * 取引の支払行を削除します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroyDealAsync(int id, int paymentId, int companyId, final ServiceCallback<Void> serviceCallback);

    /**
     * 取引の支払行を削除します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param companyId 事業所ID
     * @return the {@link ServiceResponse} object if successful.
     */
    Observable<Void> destroyDealAsync(int id, int paymentId, int companyId);

    /**
     * 取引の支払行を削除します。.
     *
     * @param id 取引ID
     * @param paymentId 支払行ID
     * @param companyId 事業所ID
     * @return the {@link ServiceResponse} object if successful.
     */
    Observable<ServiceResponse<Void>> destroyDealWithServiceResponseAsync(int id, int paymentId, int companyId);

}
