package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.InvoicesCreateParams;
import jp.co.eltafen.accounting.models.InvoicesIndexResponse;
import jp.co.eltafen.accounting.models.InvoicesResponse;
import jp.co.eltafen.accounting.models.InvoicesUpdateParams;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Invoices.
 */
public interface Invoices {
    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @return the InvoicesIndexResponse object if successful.
     */
    InvoicesIndexResponse list(int companyId);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesIndexResponse> listAsync(int companyId, final ServiceCallback<InvoicesIndexResponse> serviceCallback);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the InvoicesIndexResponse object
     */
    Observable<InvoicesIndexResponse> listAsync(int companyId);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the InvoicesIndexResponse object
     */
    Observable<ServiceResponse<InvoicesIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @param limit 取得レコード件数
     * @param issueDateStart 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param issueDateEnd 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param dueDateStart 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param dueDateEnd 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param partnerName 取引先名
     * @param partnerCode 取引先コード
     * @param status 請求書のステータス
     * @param sort ソート対象のパラメーター
     * @param invoiceNumber 請求書番号
     * @param partnerId 取引先ID
     * @param offset 取得開始の位置（オフセット）
     * @return the InvoicesIndexResponse object if successful.
     */
    InvoicesIndexResponse list(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @param limit 取得レコード件数
     * @param issueDateStart 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param issueDateEnd 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param dueDateStart 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param dueDateEnd 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param partnerName 取引先名
     * @param partnerCode 取引先コード
     * @param status 請求書のステータス
     * @param sort ソート対象のパラメーター
     * @param invoiceNumber 請求書番号
     * @param partnerId 取引先ID
     * @param offset 取得開始の位置（オフセット）
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesIndexResponse> listAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset, final ServiceCallback<InvoicesIndexResponse> serviceCallback);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @param limit 取得レコード件数
     * @param issueDateStart 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param issueDateEnd 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param dueDateStart 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param dueDateEnd 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param partnerName 取引先名
     * @param partnerCode 取引先コード
     * @param status 請求書のステータス
     * @param sort ソート対象のパラメーター
     * @param invoiceNumber 請求書番号
     * @param partnerId 取引先ID
     * @param offset 取得開始の位置（オフセット）
     * @return the observable to the InvoicesIndexResponse object
     */
    Observable<InvoicesIndexResponse> listAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset);

    /**
     * 請求書の一覧
     *
     * @param companyId 事業所ID
     * @param limit 取得レコード件数
     * @param issueDateStart 開始取引日（e.g. &#39;2013-01-01&#39;）
     * @param issueDateEnd 終了取引日（e.g. &#39;2013-12-31&#39;）
     * @param dueDateStart 開始支払期日（e.g. &#39;2013-01-01&#39;）
     * @param dueDateEnd 終了支払期日（e.g. &#39;2013-12-31&#39;）
     * @param partnerName 取引先名
     * @param partnerCode 取引先コード
     * @param status 請求書のステータス
     * @param sort ソート対象のパラメーター
     * @param invoiceNumber 請求書番号
     * @param partnerId 取引先ID
     * @param offset 取得開始の位置（オフセット）
     * @return the observable to the InvoicesIndexResponse object
     */
    Observable<ServiceResponse<InvoicesIndexResponse>> listWithServiceResponseAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset);

    /**
     * 請求書の登録
     *
     * @return the InvoicesResponse object if successful.
     */
    InvoicesResponse create();

    /**
     * 請求書の登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesResponse> createAsync(final ServiceCallback<InvoicesResponse> serviceCallback);

    /**
     * 請求書の登録
     *
     * @return the observable to the InvoicesResponse object
     */
    Observable<InvoicesResponse> createAsync();

    /**
     * 請求書の登録
     *
     * @return the observable to the InvoicesResponse object
     */
    Observable<ServiceResponse<InvoicesResponse>> createWithServiceResponseAsync();

    /**
     * 請求書の登録
     *
     * @return the InvoicesResponse object if successful.
     */
    InvoicesResponse create(InvoicesCreateParams invoicesCreateParams);

    /**
     * 請求書の登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesResponse> createAsync(InvoicesCreateParams invoicesCreateParams, final ServiceCallback<InvoicesResponse> serviceCallback);

    /**
     * 請求書の登録
     *
     * @return the observable to the InvoicesResponse object
     */
    Observable<InvoicesResponse> createAsync(InvoicesCreateParams invoicesCreateParams);

    /**
     * 請求書の登録
     *
     * @return the observable to the InvoicesResponse object
     */
    Observable<ServiceResponse<InvoicesResponse>> createWithServiceResponseAsync(InvoicesCreateParams invoicesCreateParams);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the InvoicesResponse object if successful.
     */
    InvoicesResponse update(int invoiceId);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesResponse> updateAsync(int invoiceId, final ServiceCallback<InvoicesResponse> serviceCallback);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable to the InvoicesResponse object
     */
    Observable<InvoicesResponse> updateAsync(int invoiceId);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable to the InvoicesResponse object
     */
    Observable<ServiceResponse<InvoicesResponse>> updateWithServiceResponseAsync(int invoiceId);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the InvoicesResponse object if successful.
     */
    InvoicesResponse update(int invoiceId, InvoicesUpdateParams invoicesUpdateParams);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InvoicesResponse> updateAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams, final ServiceCallback<InvoicesResponse> serviceCallback);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable to the InvoicesResponse object
     */
    Observable<InvoicesResponse> updateAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams);

    /**
     * 請求書の更新
     *
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable to the InvoicesResponse object
     */
    Observable<ServiceResponse<InvoicesResponse>> updateWithServiceResponseAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams);

    /**
     * 請求書の削除
     *
     * @param companyId 事業所IDを指定
     * @param invoiceId 請求書ID。InvoicesのID
     */
    void destroy(int companyId, int invoiceId);

    /**
     * 請求書の削除
     *
     * @param companyId 事業所IDを指定
     * @param invoiceId 請求書ID。InvoicesのID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroyAsync(int companyId, int invoiceId, final ServiceCallback<Void> serviceCallback);

    /**
     * 請求書の削除
     *
     * @param companyId 事業所IDを指定
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable for the request
     */
    Observable<Void> destroyAsync(int companyId, int invoiceId);

    /**
     * 請求書の削除
     *
     * @param companyId 事業所IDを指定
     * @param invoiceId 請求書ID。InvoicesのID
     * @return the observable for the request
     */
    Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int invoiceId);

}
