package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.ExpenseApplicationLineTemplatesIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in ExpenseApplicationLineTemplates.
 */
public interface ExpenseApplicationLineTemplates {
    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @return the ExpenseApplicationLineTemplatesIndexResponse object if successful.
     */
    ExpenseApplicationLineTemplatesIndexResponse list(int companyId);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, final ServiceCallback<ExpenseApplicationLineTemplatesIndexResponse> serviceCallback);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @return the observable to the ExpenseApplicationLineTemplatesIndexResponse object
     */
    Observable<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @return the observable to the ExpenseApplicationLineTemplatesIndexResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @param limit 取得レコード件数
     * @param offset 取得開始の位置
     * @return the ExpenseApplicationLineTemplatesIndexResponse object if successful.
     */
    ExpenseApplicationLineTemplatesIndexResponse list(int companyId, Integer limit, Integer offset);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @param limit 取得レコード件数
     * @param offset 取得開始の位置
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, Integer limit, Integer offset, final ServiceCallback<ExpenseApplicationLineTemplatesIndexResponse> serviceCallback);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @param limit 取得レコード件数
     * @param offset 取得開始の位置
     * @return the observable to the ExpenseApplicationLineTemplatesIndexResponse object
     */
    Observable<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, Integer limit, Integer offset);

    /**
     * 経費申請テンプレート一覧
     *
     * @param companyId 事業所IDを指定
     * @param limit 取得レコード件数
     * @param offset 取得開始の位置
     * @return the observable to the ExpenseApplicationLineTemplatesIndexResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> listWithServiceResponseAsync(int companyId, Integer limit, Integer offset);

}
