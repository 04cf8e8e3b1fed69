package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CreateItemParams;
import jp.co.eltafen.accounting.models.ItemsCreateResponse;
import jp.co.eltafen.accounting.models.ItemsIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Items.
 */
public interface Items {
    /**
     * 品目一覧
     *
     * @param companyId 事業所ID
     * @return the ItemsIndexResponse object if successful.
     */
    ItemsIndexResponse list(int companyId);

    /**
     * 品目一覧
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ItemsIndexResponse> listAsync(int companyId, final ServiceCallback<ItemsIndexResponse> serviceCallback);

    /**
     * 品目一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the ItemsIndexResponse object
     */
    Observable<ItemsIndexResponse> listAsync(int companyId);

    /**
     * 品目一覧
     *
     * @param companyId 事業所ID
     * @return the observable to the ItemsIndexResponse object
     */
    Observable<ServiceResponse<ItemsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 品目一覧の作成
     *
     * @return the ItemsCreateResponse object if successful.
     */
    ItemsCreateResponse create();

    /**
     * 品目一覧の作成
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ItemsCreateResponse> createAsync(final ServiceCallback<ItemsCreateResponse> serviceCallback);

    /**
     * 品目一覧の作成
     *
     * @return the observable to the ItemsCreateResponse object
     */
    Observable<ItemsCreateResponse> createAsync();

    /**
     * 品目一覧の作成
     *
     * @return the observable to the ItemsCreateResponse object
     */
    Observable<ServiceResponse<ItemsCreateResponse>> createWithServiceResponseAsync();

    /**
     * 品目一覧の作成
     *
     * @return the ItemsCreateResponse object if successful.
     */
    ItemsCreateResponse create(CreateItemParams createItemParams);

    /**
     * 品目一覧の作成
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ItemsCreateResponse> createAsync(CreateItemParams createItemParams, final ServiceCallback<ItemsCreateResponse> serviceCallback);

    /**
     * 品目一覧の作成
     *
     * @return the observable to the ItemsCreateResponse object
     */
    Observable<ItemsCreateResponse> createAsync(CreateItemParams createItemParams);

    /**
     * 品目一覧の作成
     *
     * @return the observable to the ItemsCreateResponse object
     */
    Observable<ServiceResponse<ItemsCreateResponse>> createWithServiceResponseAsync(CreateItemParams createItemParams);

}
