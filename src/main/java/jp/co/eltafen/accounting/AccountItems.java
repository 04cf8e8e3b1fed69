package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.AccountItemParams;
import jp.co.eltafen.accounting.models.AccountItemsCreateResponse;
import jp.co.eltafen.accounting.models.AccountItemsIndexResponse;
import jp.co.eltafen.accounting.models.AccountItemsShowResponse;
import jp.co.eltafen.accounting.models.AccountItemsUpdateResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in AccountItems.
 */
public interface AccountItems {
    /**
     * 勘定科目の詳細
     *
     * @param companyId 事業所ID
     * @param accountItemId 取得したい勘定科目のID
     * @return the AccountItemsShowResponse object if successful.
     */
    AccountItemsShowResponse get(int companyId, int accountItemId);

    /**
     * 勘定科目の詳細
     *
     * @param companyId 事業所ID
     * @param accountItemId 取得したい勘定科目のID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<AccountItemsShowResponse> getAsync(int companyId, int accountItemId, final ServiceCallback<AccountItemsShowResponse> serviceCallback);

    /**
     * 勘定科目の詳細
     *
     * @param companyId 事業所ID
     * @param accountItemId 取得したい勘定科目のID
     * @return the observable to the AccountItemsShowResponse object
     */
    Observable<AccountItemsShowResponse> getAsync(int companyId, int accountItemId);

    /**
     * 勘定科目の詳細
     *
     * @param companyId 事業所ID
     * @param accountItemId 取得したい勘定科目のID
     * @return the observable to the AccountItemsShowResponse object
     */
    Observable<ServiceResponse<AccountItemsShowResponse>> getWithServiceResponseAsync(int companyId, int accountItemId);

    /**
     * 更新API
     *
     * @param accountItemId The accountItemId parameter
     * @return the AccountItemsUpdateResponse object if successful.
     */
    AccountItemsUpdateResponse update(AccountItemParams accountItemParams, int accountItemId);

    /**
     * 更新API
     *
     * @param accountItemId The accountItemId parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<AccountItemsUpdateResponse> updateAsync(AccountItemParams accountItemParams, int accountItemId, final ServiceCallback<AccountItemsUpdateResponse> serviceCallback);

    /**
     * 更新API
     *
     * @param accountItemId The accountItemId parameter
     * @return the observable to the AccountItemsUpdateResponse object
     */
    Observable<AccountItemsUpdateResponse> updateAsync(AccountItemParams accountItemParams, int accountItemId);

    /**
     * 更新API
     *
     * @param accountItemId The accountItemId parameter
     * @return the observable to the AccountItemsUpdateResponse object
     */
    Observable<ServiceResponse<AccountItemsUpdateResponse>> updateWithServiceResponseAsync(AccountItemParams accountItemParams, int accountItemId);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @return the AccountItemsIndexResponse object if successful.
     */
    AccountItemsIndexResponse list(int companyId);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<AccountItemsIndexResponse> listAsync(int companyId, final ServiceCallback<AccountItemsIndexResponse> serviceCallback);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @return the observable to the AccountItemsIndexResponse object
     */
    Observable<AccountItemsIndexResponse> listAsync(int companyId);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @return the observable to the AccountItemsIndexResponse object
     */
    Observable<ServiceResponse<AccountItemsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the AccountItemsIndexResponse object if successful.
     */
    AccountItemsIndexResponse list(int companyId, String baseDate);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<AccountItemsIndexResponse> listAsync(int companyId, String baseDate, final ServiceCallback<AccountItemsIndexResponse> serviceCallback);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the observable to the AccountItemsIndexResponse object
     */
    Observable<AccountItemsIndexResponse> listAsync(int companyId, String baseDate);

    /**
     * 勘定科目（アカウントアイテム）一覧（全件取得）
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the observable to the AccountItemsIndexResponse object
     */
    Observable<ServiceResponse<AccountItemsIndexResponse>> listWithServiceResponseAsync(int companyId, String baseDate);

    /**
     * 新規登録API
     *
     * @return the AccountItemsCreateResponse object if successful.
     */
    AccountItemsCreateResponse create(AccountItemParams accountItemParams);

    /**
     * 新規登録API
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<AccountItemsCreateResponse> createAsync(AccountItemParams accountItemParams, final ServiceCallback<AccountItemsCreateResponse> serviceCallback);

    /**
     * 新規登録API
     *
     * @return the observable to the AccountItemsCreateResponse object
     */
    Observable<AccountItemsCreateResponse> createAsync(AccountItemParams accountItemParams);

    /**
     * 新規登録API
     *
     * @return the observable to the AccountItemsCreateResponse object
     */
    Observable<ServiceResponse<AccountItemsCreateResponse>> createWithServiceResponseAsync(AccountItemParams accountItemParams);

}
