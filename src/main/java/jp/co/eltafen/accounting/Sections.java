package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.SectionParams;
import jp.co.eltafen.accounting.models.SectionsCreateResponse;
import jp.co.eltafen.accounting.models.SectionsIndexResponse;
import jp.co.eltafen.accounting.models.SectionsUpdateResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Sections.
 */
public interface Sections {
    /**
     * 部門一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the SectionsIndexResponse object if successful.
     */
    SectionsIndexResponse list(int companyId);

    /**
     * 部門一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SectionsIndexResponse> listAsync(int companyId, final ServiceCallback<SectionsIndexResponse> serviceCallback);

    /**
     * 部門一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the observable to the SectionsIndexResponse object
     */
    Observable<SectionsIndexResponse> listAsync(int companyId);

    /**
     * 部門一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the observable to the SectionsIndexResponse object
     */
    Observable<ServiceResponse<SectionsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 部門を作成します。.
     *
     * @return the SectionsCreateResponse object if successful.
     */
    SectionsCreateResponse create();

    /**
     * 部門を作成します。.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SectionsCreateResponse> createAsync(final ServiceCallback<SectionsCreateResponse> serviceCallback);

    /**
     * 部門を作成します。.
     *
     * @return the observable to the SectionsCreateResponse object
     */
    Observable<SectionsCreateResponse> createAsync();

    /**
     * 部門を作成します。.
     *
     * @return the observable to the SectionsCreateResponse object
     */
    Observable<ServiceResponse<SectionsCreateResponse>> createWithServiceResponseAsync();

    /**
     * 部門を作成します。.
     *
     * @param params
     * @return the SectionsCreateResponse object if successful.
     */
    SectionsCreateResponse create(SectionParams params);

    /**
     * 部門を作成します。.
     *
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SectionsCreateResponse> createAsync(SectionParams params, final ServiceCallback<SectionsCreateResponse> serviceCallback);

    /**
     * 部門を作成します。.
     *
     * @param params
     * @return the observable to the SectionsCreateResponse object
     */
    Observable<SectionsCreateResponse> createAsync(SectionParams params);

    /**
     * 部門を作成します。.
     *
     * @param params
     * @return the observable to the SectionsCreateResponse object
     */
    Observable<ServiceResponse<SectionsCreateResponse>> createWithServiceResponseAsync(SectionParams params);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @return the SectionsUpdateResponse object if successful.
     */
    SectionsUpdateResponse update(int sectionId);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SectionsUpdateResponse> updateAsync(int sectionId, final ServiceCallback<SectionsUpdateResponse> serviceCallback);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @return the observable to the SectionsUpdateResponse object
     */
    Observable<SectionsUpdateResponse> updateAsync(int sectionId);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @return the observable to the SectionsUpdateResponse object
     */
    Observable<ServiceResponse<SectionsUpdateResponse>> updateWithServiceResponseAsync(int sectionId);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @param params
     * @return the SectionsUpdateResponse object if successful.
     */
    SectionsUpdateResponse update(int sectionId, SectionParams params);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SectionsUpdateResponse> updateAsync(int sectionId, SectionParams params, final ServiceCallback<SectionsUpdateResponse> serviceCallback);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @param params
     * @return the observable to the SectionsUpdateResponse object
     */
    Observable<SectionsUpdateResponse> updateAsync(int sectionId, SectionParams params);

    /**
     * 部門を変更します。.
     *
     * @param sectionId
     * @param params
     * @return the observable to the SectionsUpdateResponse object
     */
    Observable<ServiceResponse<SectionsUpdateResponse>> updateWithServiceResponseAsync(int sectionId, SectionParams params);

    /**
     * 部門を削除します。.
     *
     * @param companyId 事業所ID
     * @param sectionId
     */
    void destroy(int companyId, int sectionId);

    /**
     * 部門を削除します。.
     *
     * @param companyId 事業所ID
     * @param sectionId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroyAsync(int companyId, int sectionId, final ServiceCallback<Void> serviceCallback);

    /**
     * 部門を削除します。.
     *
     * @param companyId 事業所ID
     * @param sectionId
     * @return the observable for the request
     */
    Observable<Void> destroyAsync(int companyId, int sectionId);

    /**
     * 部門を削除します。.
     *
     * @param companyId 事業所ID
     * @param sectionId
     * @return the observable to the {@link ServiceResponse} object
     */
    Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int sectionId);

}
