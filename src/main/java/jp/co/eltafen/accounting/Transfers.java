package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.Parameter;
import jp.co.eltafen.accounting.models.TransfersCreateResponse;
import jp.co.eltafen.accounting.models.TransfersIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Transfers.
 */
public interface Transfers {
    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the TransfersIndexResponse object if successful.
     */
    TransfersIndexResponse list(int companyId);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TransfersIndexResponse> listAsync(int companyId, final ServiceCallback<TransfersIndexResponse> serviceCallback);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the observable to the TransfersIndexResponse object
     */
    Observable<TransfersIndexResponse> listAsync(int companyId);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @return the observable to the TransfersIndexResponse object
     */
    Observable<ServiceResponse<TransfersIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param startIssueDate 開始日
     * @param endIssueDate 終了日
     * @param offset offset
     * @param limit limit
     * @return the TransfersIndexResponse object if successful.
     */
    TransfersIndexResponse list(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param startIssueDate 開始日
     * @param endIssueDate 終了日
     * @param offset offset
     * @param limit limit
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TransfersIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit, final ServiceCallback<TransfersIndexResponse> serviceCallback);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param startIssueDate 開始日
     * @param endIssueDate 終了日
     * @param offset offset
     * @param limit limit
     * @return the observable to the TransfersIndexResponse object
     */
    Observable<TransfersIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit);

    /**
     * 口座振替一覧を取得します。.
     *
     * @param companyId 事業所ID
     * @param startIssueDate 開始日
     * @param endIssueDate 終了日
     * @param offset offset
     * @param limit limit
     * @return the observable to the TransfersIndexResponse object
     */
    Observable<ServiceResponse<TransfersIndexResponse>> listWithServiceResponseAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit);

    /**
     * 口座振替を作成します。.
     *
     * @return the TransfersCreateResponse object if successful.
     */
    TransfersCreateResponse create();

    /**
     * 口座振替を作成します。.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TransfersCreateResponse> createAsync(final ServiceCallback<TransfersCreateResponse> serviceCallback);

    /**
     * 口座振替を作成します。.
     *
     * @return the observable to the TransfersCreateResponse object
     */
    Observable<TransfersCreateResponse> createAsync();

    /**
     * 口座振替を作成します。.
     *
     * @return the observable to the TransfersCreateResponse object
     */
    Observable<ServiceResponse<TransfersCreateResponse>> createWithServiceResponseAsync();

    /**
     * 口座振替を作成します。.
     *
     * @param params
     * @return the TransfersCreateResponse object if successful.
     */
    TransfersCreateResponse create(Parameter params);

    /**
     * 口座振替を作成します。.
     *
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TransfersCreateResponse> createAsync(Parameter params, final ServiceCallback<TransfersCreateResponse> serviceCallback);

    /**
     * 口座振替を作成します。.
     *
     * @param params
     * @return the observable to the TransfersCreateResponse object
     */
    Observable<TransfersCreateResponse> createAsync(Parameter params);

    /**
     * 口座振替を作成します。.
     *
     * @param params
     * @return the observable to the TransfersCreateResponse object
     */
    Observable<ServiceResponse<TransfersCreateResponse>> createWithServiceResponseAsync(Parameter params);

}
