package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.BanksIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Banks.
 */
public interface Banks {
    /**
     * 口座（銀行口座など）の一覧
     *
     * @return the BanksIndexResponse object if successful.
     */
    BanksIndexResponse list();

    /**
     * 口座（銀行口座など）の一覧
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<BanksIndexResponse> listAsync(final ServiceCallback<BanksIndexResponse> serviceCallback);

    /**
     * 口座（銀行口座など）の一覧
     *
     * @return the observable to the BanksIndexResponse object
     */
    Observable<BanksIndexResponse> listAsync();

    /**
     * 口座（銀行口座など）の一覧
     *
     * @return the observable to the BanksIndexResponse object
     */
    Observable<ServiceResponse<BanksIndexResponse>> listWithServiceResponseAsync();

    /**
     * 口座（銀行口座など）の一覧
     *
     * @param offset (オプション)オフセット
     * @param limit 取得する口座の数
     * @param type (オプション)取得対象
     * @return the BanksIndexResponse object if successful.
     */
    BanksIndexResponse list(Integer offset, Integer limit, String type);

    /**
     * 口座（銀行口座など）の一覧
     *
     * @param offset (オプション)オフセット
     * @param limit 取得する口座の数
     * @param type (オプション)取得対象
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<BanksIndexResponse> listAsync(Integer offset, Integer limit, String type, final ServiceCallback<BanksIndexResponse> serviceCallback);

    /**
     * 口座（銀行口座など）の一覧
     *
     * @param offset (オプション)オフセット
     * @param limit 取得する口座の数
     * @param type (オプション)取得対象
     * @return the observable to the BanksIndexResponse object
     */
    Observable<BanksIndexResponse> listAsync(Integer offset, Integer limit, String type);

    /**
     * 口座（銀行口座など）の一覧
     *
     * @param offset (オプション)オフセット
     * @param limit 取得する口座の数
     * @param type (オプション)取得対象
     * @return the observable to the BanksIndexResponse object
     */
    Observable<ServiceResponse<BanksIndexResponse>> listWithServiceResponseAsync(Integer offset, Integer limit, String type);

}
