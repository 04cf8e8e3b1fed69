package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CreateDealParams;
import jp.co.eltafen.accounting.models.DealsCreateResponse;
import jp.co.eltafen.accounting.models.DealsIndexResponse;
import jp.co.eltafen.accounting.models.DealsResponse;
import jp.co.eltafen.accounting.models.UpdateDealParams;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Deals.
 */
public interface Deals {
    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @return the DealsIndexResponse object if successful.
     */
    DealsIndexResponse list(int companyId);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsIndexResponse> listAsync(int companyId, final ServiceCallback<DealsIndexResponse> serviceCallback);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the DealsIndexResponse object
     */
    Observable<DealsIndexResponse> listAsync(int companyId);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the DealsIndexResponse object
     */
    Observable<ServiceResponse<DealsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @param partnerId 取引先ID
     * @param accountItemId 勘定科目ID
     * @param partnerCode 取引先コード
     * @param status 取引ステータス
     * @param type 取引タイプ
     * @param startIssueDate 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param endIssueDate 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param startDueDate 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param endDueDate 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param startRenewDate 開始更新日（e.g. &#39;2013-01-01&#39;）
     * @param endRenewDate 終了更新日（e.g. &#39;2013-12-31&#39;）
     * @param offset 取得開始の位置（オフセット）
     * @param limit 取得レコード件数
     * @param registeredFrom 登録元
     * @param accruals 債権債務行
     * @return the DealsIndexResponse object if successful.
     */
    DealsIndexResponse list(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @param partnerId 取引先ID
     * @param accountItemId 勘定科目ID
     * @param partnerCode 取引先コード
     * @param status 取引ステータス
     * @param type 取引タイプ
     * @param startIssueDate 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param endIssueDate 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param startDueDate 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param endDueDate 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param startRenewDate 開始更新日（e.g. &#39;2013-01-01&#39;）
     * @param endRenewDate 終了更新日（e.g. &#39;2013-12-31&#39;）
     * @param offset 取得開始の位置（オフセット）
     * @param limit 取得レコード件数
     * @param registeredFrom 登録元
     * @param accruals 債権債務行
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsIndexResponse> listAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals, final ServiceCallback<DealsIndexResponse> serviceCallback);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @param partnerId 取引先ID
     * @param accountItemId 勘定科目ID
     * @param partnerCode 取引先コード
     * @param status 取引ステータス
     * @param type 取引タイプ
     * @param startIssueDate 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param endIssueDate 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param startDueDate 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param endDueDate 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param startRenewDate 開始更新日（e.g. &#39;2013-01-01&#39;）
     * @param endRenewDate 終了更新日（e.g. &#39;2013-12-31&#39;）
     * @param offset 取得開始の位置（オフセット）
     * @param limit 取得レコード件数
     * @param registeredFrom 登録元
     * @param accruals 債権債務行
     * @return the observable to the DealsIndexResponse object
     */
    Observable<DealsIndexResponse> listAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals);

    /**
     * 取引一覧
     *
     * @param companyId 事業所ID
     * @param partnerId 取引先ID
     * @param accountItemId 勘定科目ID
     * @param partnerCode 取引先コード
     * @param status 取引ステータス
     * @param type 取引タイプ
     * @param startIssueDate 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param endIssueDate 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param startDueDate 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param endDueDate 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param startRenewDate 開始更新日（e.g. &#39;2013-01-01&#39;）
     * @param endRenewDate 終了更新日（e.g. &#39;2013-12-31&#39;）
     * @param offset 取得開始の位置（オフセット）
     * @param limit 取得レコード件数
     * @param registeredFrom 登録元
     * @param accruals 債権債務行
     * @return the observable to the DealsIndexResponse object
     */
    Observable<ServiceResponse<DealsIndexResponse>> listWithServiceResponseAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals);

    /**
     * 取引登録
     *
     * @return the DealsCreateResponse object if successful.
     */
    DealsCreateResponse create();

    /**
     * 取引登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsCreateResponse> createAsync(final ServiceCallback<DealsCreateResponse> serviceCallback);

    /**
     * 取引登録
     *
     * @return the observable to the DealsCreateResponse object
     */
    Observable<DealsCreateResponse> createAsync();

    /**
     * 取引登録
     *
     * @return the observable to the DealsCreateResponse object
     */
    Observable<ServiceResponse<DealsCreateResponse>> createWithServiceResponseAsync();

    /**
     * 取引登録
     *
     * @return the DealsCreateResponse object if successful.
     */
    DealsCreateResponse create(CreateDealParams createDealParams);

    /**
     * 取引登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsCreateResponse> createAsync(CreateDealParams createDealParams, final ServiceCallback<DealsCreateResponse> serviceCallback);

    /**
     * 取引登録
     *
     * @return the observable to the DealsCreateResponse object
     */
    Observable<DealsCreateResponse> createAsync(CreateDealParams createDealParams);

    /**
     * 取引登録
     *
     * @return the observable to the DealsCreateResponse object
     */
    Observable<ServiceResponse<DealsCreateResponse>> createWithServiceResponseAsync(CreateDealParams createDealParams);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @return the DealsResponse object if successful.
     */
    DealsResponse get(int companyId, int dealId);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> getAsync(int companyId, int dealId, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> getAsync(int companyId, int dealId);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> getWithServiceResponseAsync(int companyId, int dealId);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param accruals 債権債務行
     * @return the DealsResponse object if successful.
     */
    DealsResponse get(int companyId, int dealId, String accruals);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param accruals 債権債務行
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> getAsync(int companyId, int dealId, String accruals, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param accruals 債権債務行
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> getAsync(int companyId, int dealId, String accruals);

    /**
     * 取引の取得
     *
     * @param companyId 事業所ID
     * @param dealId 取引ID
     * @param accruals 債権債務行
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> getWithServiceResponseAsync(int companyId, int dealId, String accruals);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the DealsResponse object if successful.
     */
    DealsResponse update(int dealId);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> updateAsync(int dealId, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> updateAsync(int dealId);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> updateWithServiceResponseAsync(int dealId);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the DealsResponse object if successful.
     */
    DealsResponse update(int dealId, UpdateDealParams updateDealParams);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<DealsResponse> updateAsync(int dealId, UpdateDealParams updateDealParams, final ServiceCallback<DealsResponse> serviceCallback);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<DealsResponse> updateAsync(int dealId, UpdateDealParams updateDealParams);

    /**
     * 取引の更新
     *
     * @param dealId 取引ID
     * @return the observable to the DealsResponse object
     */
    Observable<ServiceResponse<DealsResponse>> updateWithServiceResponseAsync(int dealId, UpdateDealParams updateDealParams);

}
