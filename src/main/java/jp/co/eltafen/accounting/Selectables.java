package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.SelectablesIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Selectables.
 */
public interface Selectables {
    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @return the SelectablesIndexResponse object if successful.
     */
    SelectablesIndexResponse getForms(int companyId);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SelectablesIndexResponse> getFormsAsync(int companyId, final ServiceCallback<SelectablesIndexResponse> serviceCallback);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @return the observable to the SelectablesIndexResponse object
     */
    Observable<SelectablesIndexResponse> getFormsAsync(int companyId);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @return the observable to the SelectablesIndexResponse object
     */
    Observable<ServiceResponse<SelectablesIndexResponse>> getFormsWithServiceResponseAsync(int companyId);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @return the SelectablesIndexResponse object if successful.
     */
    SelectablesIndexResponse getForms(int companyId, String includes);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SelectablesIndexResponse> getFormsAsync(int companyId, String includes, final ServiceCallback<SelectablesIndexResponse> serviceCallback);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @return the observable to the SelectablesIndexResponse object
     */
    Observable<SelectablesIndexResponse> getFormsAsync(int companyId, String includes);

    /**
     * 選択肢一覧の取得を行います。.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @return the observable to the SelectablesIndexResponse object
     */
    Observable<ServiceResponse<SelectablesIndexResponse>> getFormsWithServiceResponseAsync(int companyId, String includes);

}
