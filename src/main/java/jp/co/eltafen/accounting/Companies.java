package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CompaniesShowResponse;
import jp.co.eltafen.accounting.models.CompaniesUpdateResponse;
import jp.co.eltafen.accounting.models.ListOKResponse;
import jp.co.eltafen.accounting.models.UpdateCompanyParams;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Companies.
 */
public interface Companies {
    /**
     * ユーザの事業所一覧API
     *
     * @return the ListOKResponse object if successful.
     */
    ListOKResponse list();

    /**
     * ユーザの事業所一覧API
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ListOKResponse> listAsync(final ServiceCallback<ListOKResponse> serviceCallback);

    /**
     * ユーザの事業所一覧API
     *
     * @return the observable to the ListOKResponse object
     */
    Observable<ListOKResponse> listAsync();

    /**
     * ユーザの事業所一覧API
     *
     * @return the observable to the ListOKResponse object
     */
    Observable<ServiceResponse<ListOKResponse>> listWithServiceResponseAsync();

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @return the CompaniesShowResponse object if successful.
     */
    CompaniesShowResponse get(int companyId);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<CompaniesShowResponse> getAsync(int companyId, final ServiceCallback<CompaniesShowResponse> serviceCallback);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesShowResponse object
     */
    Observable<CompaniesShowResponse> getAsync(int companyId);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesShowResponse object
     */
    Observable<ServiceResponse<CompaniesShowResponse>> getWithServiceResponseAsync(int companyId);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目
     * @param partners 取引先
     * @param sections 部門
     * @param tags メモタグ
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @return the CompaniesShowResponse object if successful.
     */
    CompaniesShowResponse get(int companyId, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目
     * @param partners 取引先
     * @param sections 部門
     * @param tags メモタグ
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<CompaniesShowResponse> getAsync(int companyId, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables, final ServiceCallback<CompaniesShowResponse> serviceCallback);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目
     * @param partners 取引先
     * @param sections 部門
     * @param tags メモタグ
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @return the observable to the CompaniesShowResponse object
     */
    Observable<CompaniesShowResponse> getAsync(int companyId, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables);

    /**
     * ユーザが所属する事業所の詳細API
     *
     * @param companyId 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目
     * @param partners 取引先
     * @param sections 部門
     * @param tags メモタグ
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @return the observable to the CompaniesShowResponse object
     */
    Observable<ServiceResponse<CompaniesShowResponse>> getWithServiceResponseAsync(int companyId, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the CompaniesUpdateResponse object if successful.
     */
    CompaniesUpdateResponse update(int companyId);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<CompaniesUpdateResponse> updateAsync(int companyId, final ServiceCallback<CompaniesUpdateResponse> serviceCallback);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesUpdateResponse object
     */
    Observable<CompaniesUpdateResponse> updateAsync(int companyId);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesUpdateResponse object
     */
    Observable<ServiceResponse<CompaniesUpdateResponse>> updateWithServiceResponseAsync(int companyId);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the CompaniesUpdateResponse object if successful.
     */
    CompaniesUpdateResponse update(int companyId, UpdateCompanyParams updateCompanyParams);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<CompaniesUpdateResponse> updateAsync(int companyId, UpdateCompanyParams updateCompanyParams, final ServiceCallback<CompaniesUpdateResponse> serviceCallback);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesUpdateResponse object
     */
    Observable<CompaniesUpdateResponse> updateAsync(int companyId, UpdateCompanyParams updateCompanyParams);

    /**
     * 事業所更新API
     *
     * @param companyId 事業所ID
     * @return the observable to the CompaniesUpdateResponse object
     */
    Observable<ServiceResponse<CompaniesUpdateResponse>> updateWithServiceResponseAsync(int companyId, UpdateCompanyParams updateCompanyParams);

}
