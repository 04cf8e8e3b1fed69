package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.RenewsCreateParams;
import jp.co.eltafen.accounting.models.RenewsResponse;
import jp.co.eltafen.accounting.models.RenewsUpdateParams;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Renews.
 */
public interface Renews {
    /**
     * 更新日を追加します。.
     *
     * @param id 取引ID
     * @param params
     * @return the RenewsResponse object if successful.
     */
    RenewsResponse createDeal(int id, RenewsCreateParams params);

    /**
     * 更新日を追加します。.
     *
     * @param id 取引ID
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<RenewsResponse> createDealAsync(int id, RenewsCreateParams params, final ServiceCallback<RenewsResponse> serviceCallback);

    /**
     * 更新日を追加します。.
     *
     * @param id 取引ID
     * @param params
     * @return the observable to the RenewsResponse object
     */
    Observable<RenewsResponse> createDealAsync(int id, RenewsCreateParams params);

    /**
     * 更新日を追加します。.
     *
     * @param id 取引ID
     * @param params
     * @return the observable to the RenewsResponse object
     */
    Observable<ServiceResponse<RenewsResponse>> createDealWithServiceResponseAsync(int id, RenewsCreateParams params);

    /**
     * 更新日を変更します。.
     *
     * @param id 取引ID
     * @param renewId 更新行ID
     * @param params
     * @return the RenewsResponse object if successful.
     */
    RenewsResponse updateDeal(int id, int renewId, RenewsUpdateParams params);

    /**
     * 更新日を変更します。.
     *
     * @param id 取引ID
     * @param renewId 更新行ID
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<RenewsResponse> updateDealAsync(int id, int renewId, RenewsUpdateParams params, final ServiceCallback<RenewsResponse> serviceCallback);

    /**
     * 更新日を変更します。.
     *
     * @param id 取引ID
     * @param renewId 更新行ID
     * @param params
     * @return the observable to the RenewsResponse object
     */
    Observable<RenewsResponse> updateDealAsync(int id, int renewId, RenewsUpdateParams params);

    /**
     * 更新日を変更します。.
     *
     * @param id 取引ID
     * @param renewId 更新行ID
     * @param params
     * @return the observable to the RenewsResponse object
     */
    Observable<ServiceResponse<RenewsResponse>> updateDealWithServiceResponseAsync(int id, int renewId, RenewsUpdateParams params);

    /**
     * 更新日を削除します。.
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param renewId
     * @return the RenewsResponse object if successful.
     */
    RenewsResponse deleteDeal(int companyId, int dealId, int renewId);

    /**
     * 更新日を削除します。.
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param renewId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<RenewsResponse> deleteDealAsync(int companyId, int dealId, int renewId, final ServiceCallback<RenewsResponse> serviceCallback);

    /**
     * 更新日を削除します。.
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param renewId
     * @return the observable to the RenewsResponse object
     */
    Observable<RenewsResponse> deleteDealAsync(int companyId, int dealId, int renewId);

    /**
     * 更新日を削除します。.
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param renewId
     * @return the observable to the RenewsResponse object
     */
    Observable<ServiceResponse<RenewsResponse>> deleteDealWithServiceResponseAsync(int companyId, int dealId, int renewId);

}
