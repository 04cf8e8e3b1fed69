package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.PartnerCodeParams;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.PartnerUpdateParams;
import jp.co.eltafen.accounting.models.PartnersIndexResponse;
import jp.co.eltafen.accounting.models.PartnersResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Partners.
 */
public interface Partners {
    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @return the PartnersIndexResponse object if successful.
     */
    PartnersIndexResponse list(int companyId);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<PartnersIndexResponse> listAsync(int companyId, final ServiceCallback<PartnersIndexResponse> serviceCallback);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @return the observable to the PartnersIndexResponse object
     */
    Observable<PartnersIndexResponse> listAsync(int companyId);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @return the observable to the PartnersIndexResponse object
     */
    Observable<ServiceResponse<PartnersIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @param offset
     * @param limit
     * @param keyword
     * @return the PartnersIndexResponse object if successful.
     */
    PartnersIndexResponse list(int companyId, Integer offset, Integer limit, String keyword);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @param offset
     * @param limit
     * @param keyword
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<PartnersIndexResponse> listAsync(int companyId, Integer offset, Integer limit, String keyword, final ServiceCallback<PartnersIndexResponse> serviceCallback);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @param offset
     * @param limit
     * @param keyword
     * @return the observable to the PartnersIndexResponse object
     */
    Observable<PartnersIndexResponse> listAsync(int companyId, Integer offset, Integer limit, String keyword);

    /**
     * 取引先一覧を取得します。.
     *
     * @param companyId
     * @param offset
     * @param limit
     * @param keyword
     * @return the observable to the PartnersIndexResponse object
     */
    Observable<ServiceResponse<PartnersIndexResponse>> listWithServiceResponseAsync(int companyId, Integer offset, Integer limit, String keyword);

    /**
     * 取引先を作成します。.
     *
     * @param params
     * @return the PartnersResponse object if successful.
     */
    PartnersResponse create(PartnerCreateParams params);

    /**
     * 取引先を作成します。.
     *
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<PartnersResponse> createAsync(PartnerCreateParams params, final ServiceCallback<PartnersResponse> serviceCallback);

    /**
     * 取引先を作成します。.
     *
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<PartnersResponse> createAsync(PartnerCreateParams params);

    /**
     * 取引先を作成します。.
     *
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<ServiceResponse<PartnersResponse>> createWithServiceResponseAsync(PartnerCreateParams params);

    /**
     * 取引先を更新します。.
     *
     * @param partnerId
     * @param params
     * @return the PartnersResponse object if successful.
     */
    PartnersResponse update(int partnerId, PartnerUpdateParams params);

    /**
     * 取引先を更新します。.
     *
     * @param partnerId
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<PartnersResponse> updateAsync(int partnerId, PartnerUpdateParams params, final ServiceCallback<PartnersResponse> serviceCallback);

    /**
     * 取引先を更新します。.
     *
     * @param partnerId
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<PartnersResponse> updateAsync(int partnerId, PartnerUpdateParams params);

    /**
     * 取引先を更新します。.
     *
     * @param partnerId
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<ServiceResponse<PartnersResponse>> updateWithServiceResponseAsync(int partnerId, PartnerUpdateParams params);

    /**
     * 取引先コードを更新します。.
     *
     * @param code
     * @param params
     * @return the PartnersResponse object if successful.
     */
    PartnersResponse updateByCode(String code, PartnerCodeParams params);

    /**
     * 取引先コードを更新します。.
     *
     * @param code
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<PartnersResponse> updateByCodeAsync(String code, PartnerCodeParams params, final ServiceCallback<PartnersResponse> serviceCallback);

    /**
     * 取引先コードを更新します。.
     *
     * @param code
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<PartnersResponse> updateByCodeAsync(String code, PartnerCodeParams params);

    /**
     * 取引先コードを更新します。.
     *
     * @param code
     * @param params
     * @return the observable to the PartnersResponse object
     */
    Observable<ServiceResponse<PartnersResponse>> updateByCodeWithServiceResponseAsync(String code, PartnerCodeParams params);

}
