package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CreateExpenseApplicationParams;
import jp.co.eltafen.accounting.models.ExpenseApplicationsResponse;
import jp.co.eltafen.accounting.models.UpdateExpenseApplicationParams;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in ExpenseApplications.
 */
public interface ExpenseApplications {
    /**
     * 経費申請の登録
     *
     * @return the ExpenseApplicationsResponse object if successful.
     */
    ExpenseApplicationsResponse create();

    /**
     * 経費申請の登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationsResponse> createAsync(final ServiceCallback<ExpenseApplicationsResponse> serviceCallback);

    /**
     * 経費申請の登録
     *
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ExpenseApplicationsResponse> createAsync();

    /**
     * 経費申請の登録
     *
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationsResponse>> createWithServiceResponseAsync();

    /**
     * 経費申請の登録
     *
     * @return the ExpenseApplicationsResponse object if successful.
     */
    ExpenseApplicationsResponse create(CreateExpenseApplicationParams createExpenseApplicationParams);

    /**
     * 経費申請の登録
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationsResponse> createAsync(CreateExpenseApplicationParams createExpenseApplicationParams, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback);

    /**
     * 経費申請の登録
     *
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ExpenseApplicationsResponse> createAsync(CreateExpenseApplicationParams createExpenseApplicationParams);

    /**
     * 経費申請の登録
     *
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationsResponse>> createWithServiceResponseAsync(CreateExpenseApplicationParams createExpenseApplicationParams);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the ExpenseApplicationsResponse object if successful.
     */
    ExpenseApplicationsResponse update(int expenseApplicationId);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationsResponse> updateAsync(int expenseApplicationId, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ExpenseApplicationsResponse> updateAsync(int expenseApplicationId);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationsResponse>> updateWithServiceResponseAsync(int expenseApplicationId);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the ExpenseApplicationsResponse object if successful.
     */
    ExpenseApplicationsResponse update(int expenseApplicationId, UpdateExpenseApplicationParams updateExpenseApplicationParams);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ExpenseApplicationsResponse> updateAsync(int expenseApplicationId, UpdateExpenseApplicationParams updateExpenseApplicationParams, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ExpenseApplicationsResponse> updateAsync(int expenseApplicationId, UpdateExpenseApplicationParams updateExpenseApplicationParams);

    /**
     * 経費申請の更新
     *
     * @param expenseApplicationId 経費申請ID
     * @return the observable to the ExpenseApplicationsResponse object
     */
    Observable<ServiceResponse<ExpenseApplicationsResponse>> updateWithServiceResponseAsync(int expenseApplicationId, UpdateExpenseApplicationParams updateExpenseApplicationParams);

    /**
     * 経費申請の削除
     *
     * @param companyId 事業所IDを指定
     * @param expenseApplicationId 経費申請ID
     */
    void destroy(int companyId, int expenseApplicationId);

    /**
     * 経費申請の削除
     *
     * @param companyId 事業所IDを指定
     * @param expenseApplicationId 経費申請ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroyAsync(int companyId, int expenseApplicationId, final ServiceCallback<Void> serviceCallback);

    /**
     * 経費申請の削除
     *
     * @param companyId 事業所IDを指定
     * @param expenseApplicationId 経費申請ID
     * @return the observable for the request
     */
    Observable<Void> destroyAsync(int companyId, int expenseApplicationId);

    /**
     * 経費申請の削除
     *
     * @param companyId 事業所IDを指定
     * @param expenseApplicationId 経費申請ID
     * @return the observable for the request
     */
    Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int expenseApplicationId);

}
