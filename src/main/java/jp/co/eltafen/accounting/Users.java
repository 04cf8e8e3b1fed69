package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.UsersCapabilitiesResponse;
import jp.co.eltafen.accounting.models.UsersMeResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Users.
 */
public interface Users {
    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the UsersMeResponse object if successful.
     */
    UsersMeResponse getMe();

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<UsersMeResponse> getMeAsync(final ServiceCallback<UsersMeResponse> serviceCallback);

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @return the {@link Observable} object
     */
    Observable<UsersMeResponse> getMeAsync();

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the UsersMeResponse object
     */
    Observable<ServiceResponse<UsersMeResponse>> getMeWithServiceResponseAsync();

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @param withCompanies レスポンスに beta APIが把握しているアクセス権限があるか分かる項目を付加する場合は true を指定します。
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the UsersMeResponse object if successful.
     */
    UsersMeResponse getMe(Boolean withCompanies);

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @param withCompanies レスポンスに beta APIが把握しているアクセス権限があるか分かる項目を付加する場合は true を指定します。
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<UsersMeResponse> getMeAsync(Boolean withCompanies, final ServiceCallback<UsersMeResponse> serviceCallback);

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @param withCompanies レスポンスに beta APIが把握しているアクセス権限があるか分かる項目を付加する場合は true を指定します。
     * @return the {@link Observable} object
     */
    Observable<UsersMeResponse> getMeAsync(Boolean withCompanies);

    /**
     * ログイン中のユーザー情報を取得.
     * 
     * @param withCompanies レスポンスに beta APIが把握しているアクセス権限があるか分かる項目を付加する場合は true を指定します。
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the UsersMeResponse object
     */
    Observable<ServiceResponse<UsersMeResponse>> getMeWithServiceResponseAsync(Boolean withCompanies);

    /**
     * beta APIが把握しているアクセス権限を持つ事業所を取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the UsersCapabilitiesResponse object if successful.
     */
    UsersCapabilitiesResponse getCapabilities(int companyId);

    /**
     * beta APIが把握しているアクセス権限を持つ事業所を取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<UsersCapabilitiesResponse> getCapabilitiesAsync(int companyId, final ServiceCallback<UsersCapabilitiesResponse> serviceCallback);

    /**
     * beta APIが把握しているアクセス権限を持つ事業所を取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<UsersCapabilitiesResponse> getCapabilitiesAsync(int companyId);

    /**
     * beta APIが把握しているアクセス権限を持つ事業所を取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the UsersCapabilitiesResponse object
     */
    Observable<ServiceResponse<UsersCapabilitiesResponse>> getCapabilitiesWithServiceResponseAsync(int companyId);

}
