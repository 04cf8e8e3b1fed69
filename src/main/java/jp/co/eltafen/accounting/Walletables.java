package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CreateWalletableParams;
import jp.co.eltafen.accounting.models.WalletablesCreateResponse;
import jp.co.eltafen.accounting.models.WalletablesIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Walletables.
 */
public interface Walletables {
    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletablesIndexResponse object if successful.
     */
    WalletablesIndexResponse list(int companyId);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletablesIndexResponse> listAsync(int companyId, final ServiceCallback<WalletablesIndexResponse> serviceCallback);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<WalletablesIndexResponse> listAsync(int companyId);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletablesIndexResponse object
     */
    Observable<ServiceResponse<WalletablesIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletablesIndexResponse object if successful.
     */
    WalletablesIndexResponse list(int companyId, Boolean withBalance);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletablesIndexResponse> listAsync(int companyId, Boolean withBalance, final ServiceCallback<WalletablesIndexResponse> serviceCallback);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @return the {@link Observable} object
     */
    Observable<WalletablesIndexResponse> listAsync(int companyId, Boolean withBalance);

    /**
     * 口座一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletablesIndexResponse object
     */
    Observable<ServiceResponse<WalletablesIndexResponse>> listWithServiceResponseAsync(int companyId, Boolean withBalance);

    /**
     * 口座作成.
     * 
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletablesCreateResponse object if successful.
     */
    WalletablesCreateResponse create();

    /**
     * 口座作成.
     * 
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletablesCreateResponse> createAsync(final ServiceCallback<WalletablesCreateResponse> serviceCallback);

    /**
     * 口座作成.
     * 
     * @return the {@link Observable} object
     */
    Observable<WalletablesCreateResponse> createAsync();

    /**
     * 口座作成.
     * 
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletablesCreateResponse object
     */
    Observable<ServiceResponse<WalletablesCreateResponse>> createWithServiceResponseAsync();

    /**
     * 口座作成.
     * 
     * @param body Parameters to create a walletable
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletablesCreateResponse object if successful.
     */
    WalletablesCreateResponse create(CreateWalletableParams body);

    /**
     * 口座作成.
     * 
     * @param body Parameters to create a walletable
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletablesCreateResponse> createAsync(CreateWalletableParams body, final ServiceCallback<WalletablesCreateResponse> serviceCallback);

    /**
     * 口座作成.
     * 
     * @param body Parameters to create a walletable
     * @return the {@link Observable} object
     */
    Observable<WalletablesCreateResponse> createAsync(CreateWalletableParams body);

    /**
     * 口座作成.
     * 
     * @param body Parameters to create a walletable
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletablesCreateResponse object
     */
    Observable<ServiceResponse<WalletablesCreateResponse>> createWithServiceResponseAsync(CreateWalletableParams body);

}
