package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.ManualJournalsCreateParams;
import jp.co.eltafen.accounting.models.ManualJournalsCreateResponse;
import jp.co.eltafen.accounting.models.ManualJournalsIndexResponse;
import jp.co.eltafen.accounting.models.ManualJournalsShowResponse;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateParams;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in ManualJournals.
 */
public interface ManualJournals {
    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @return the ManualJournalsIndexResponse object if successful.
     */
    ManualJournalsIndexResponse list(int companyId);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsIndexResponse> listAsync(int companyId, final ServiceCallback<ManualJournalsIndexResponse> serviceCallback);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @return the observable to the ManualJournalsIndexResponse object
     */
    Observable<ManualJournalsIndexResponse> listAsync(int companyId);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @return the observable to the ManualJournalsIndexResponse object
     */
    Observable<ServiceResponse<ManualJournalsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @param startIssueDate
     * @param endIssueDate
     * @param startUpdatedAt
     * @param partnerId
     * @param accountItemId
     * @param tagId
     * @param sectionId
     * @param status
     * @param offset
     * @param limit
     * @param segment1TagId
     * @param segment2TagId
     * @param segment3TagId
     * @param entryType
     * @param includeDeleted
     * @param sortKey
     * @param sortOrder
     * @param page
     * @param perPage
     * @return the ManualJournalsIndexResponse object if successful.
     */
    ManualJournalsIndexResponse list(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @param startIssueDate
     * @param endIssueDate
     * @param startUpdatedAt
     * @param partnerId
     * @param accountItemId
     * @param tagId
     * @param sectionId
     * @param status
     * @param offset
     * @param limit
     * @param segment1TagId
     * @param segment2TagId
     * @param segment3TagId
     * @param entryType
     * @param includeDeleted
     * @param sortKey
     * @param sortOrder
     * @param page
     * @param perPage
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage, final ServiceCallback<ManualJournalsIndexResponse> serviceCallback);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @param startIssueDate
     * @param endIssueDate
     * @param startUpdatedAt
     * @param partnerId
     * @param accountItemId
     * @param tagId
     * @param sectionId
     * @param status
     * @param offset
     * @param limit
     * @param segment1TagId
     * @param segment2TagId
     * @param segment3TagId
     * @param entryType
     * @param includeDeleted
     * @param sortKey
     * @param sortOrder
     * @param page
     * @param perPage
     * @return the observable to the ManualJournalsIndexResponse object
     */
    Observable<ManualJournalsIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage);

    /**
     * 仕訳一覧を取得します。.
     *
     * @param companyId
     * @param startIssueDate
     * @param endIssueDate
     * @param startUpdatedAt
     * @param partnerId
     * @param accountItemId
     * @param tagId
     * @param sectionId
     * @param status
     * @param offset
     * @param limit
     * @param segment1TagId
     * @param segment2TagId
     * @param segment3TagId
     * @param entryType
     * @param includeDeleted
     * @param sortKey
     * @param sortOrder
     * @param page
     * @param perPage
     * @return the observable to the ManualJournalsIndexResponse object
     */
    Observable<ServiceResponse<ManualJournalsIndexResponse>> listWithServiceResponseAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage);

    /**
     * 仕訳を作成します。.
     *
     * @return the ManualJournalsCreateResponse object if successful.
     */
    ManualJournalsCreateResponse create();

    /**
     * 仕訳を作成します。.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsCreateResponse> createAsync(final ServiceCallback<ManualJournalsCreateResponse> serviceCallback);

    /**
     * 仕訳を作成します。.
     *
     * @return the observable to the ManualJournalsCreateResponse object
     */
    Observable<ManualJournalsCreateResponse> createAsync();

    /**
     * 仕訳を作成します。.
     *
     * @return the observable to the ManualJournalsCreateResponse object
     */
    Observable<ServiceResponse<ManualJournalsCreateResponse>> createWithServiceResponseAsync();

    /**
     * 仕訳を作成します。.
     *
     * @param params
     * @return the ManualJournalsCreateResponse object if successful.
     */
    ManualJournalsCreateResponse create(ManualJournalsCreateParams params);

    /**
     * 仕訳を作成します。.
     *
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsCreateResponse> createAsync(ManualJournalsCreateParams params, final ServiceCallback<ManualJournalsCreateResponse> serviceCallback);

    /**
     * 仕訳を作成します。.
     *
     * @param params
     * @return the observable to the ManualJournalsCreateResponse object
     */
    Observable<ManualJournalsCreateResponse> createAsync(ManualJournalsCreateParams params);

    /**
     * 仕訳を作成します。.
     *
     * @param params
     * @return the observable to the ManualJournalsCreateResponse object
     */
    Observable<ServiceResponse<ManualJournalsCreateResponse>> createWithServiceResponseAsync(ManualJournalsCreateParams params);

    /**
     * 仕訳を取得します。.
     *
     * @param companyId
     * @param manualJournalId
     * @return the ManualJournalsShowResponse object if successful.
     */
    ManualJournalsShowResponse get(int companyId, int manualJournalId);

    /**
     * 仕訳を取得します。.
     *
     * @param companyId
     * @param manualJournalId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsShowResponse> getAsync(int companyId, int manualJournalId, final ServiceCallback<ManualJournalsShowResponse> serviceCallback);

    /**
     * 仕訳を取得します。.
     *
     * @param companyId
     * @param manualJournalId
     * @return the observable to the ManualJournalsShowResponse object
     */
    Observable<ManualJournalsShowResponse> getAsync(int companyId, int manualJournalId);

    /**
     * 仕訳を取得します。.
     *
     * @param companyId
     * @param manualJournalId
     * @return the observable to the ManualJournalsShowResponse object
     */
    Observable<ServiceResponse<ManualJournalsShowResponse>> getWithServiceResponseAsync(int companyId, int manualJournalId);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @return the ManualJournalsUpdateResponse object if successful.
     */
    ManualJournalsUpdateResponse update(int manualJournalId);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, final ServiceCallback<ManualJournalsUpdateResponse> serviceCallback);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @return the observable to the ManualJournalsUpdateResponse object
     */
    Observable<ManualJournalsUpdateResponse> updateAsync(int manualJournalId);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @return the observable to the ManualJournalsUpdateResponse object
     */
    Observable<ServiceResponse<ManualJournalsUpdateResponse>> updateWithServiceResponseAsync(int manualJournalId);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @param params
     * @return the ManualJournalsUpdateResponse object if successful.
     */
    ManualJournalsUpdateResponse update(int manualJournalId, ManualJournalsUpdateParams params);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, ManualJournalsUpdateParams params, final ServiceCallback<ManualJournalsUpdateResponse> serviceCallback);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @param params
     * @return the observable to the ManualJournalsUpdateResponse object
     */
    Observable<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, ManualJournalsUpdateParams params);

    /**
     * 仕訳を更新します。.
     *
     * @param manualJournalId
     * @param params
     * @return the observable to the ManualJournalsUpdateResponse object
     */
    Observable<ServiceResponse<ManualJournalsUpdateResponse>> updateWithServiceResponseAsync(int manualJournalId, ManualJournalsUpdateParams params);

    /**
     * 仕訳を削除します。.
     *
     * @param companyId
     * @param manualJournalId
     */
    void destroy(int companyId, int manualJournalId);

    /**
     * 仕訳を削除します。.
     *
     * @param companyId
     * @param manualJournalId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroyAsync(int companyId, int manualJournalId, final ServiceCallback<Void> serviceCallback);

    /**
     * 仕訳を削除します。.
     *
     * @param companyId
     * @param manualJournalId
     * @return the observable for the request
     */
    Observable<Void> destroyAsync(int companyId, int manualJournalId);

    /**
     * 仕訳を削除します。.
     *
     * @param companyId
     * @param manualJournalId
     * @return the observable to the {@link ServiceResponse} object
     */
    Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int manualJournalId);

}
