package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.Parameters;
import jp.co.eltafen.accounting.models.TagsCreateResponse;
import jp.co.eltafen.accounting.models.TagsIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Tags.
 */
public interface Tags {
    /**
     * タグの候補をすべて取得します。.
     *
     * @param companyId
     * @return the TagsIndexResponse object if successful.
     */
    TagsIndexResponse list(int companyId);

    /**
     * タグの候補をすべて取得します。.
     *
     * @param companyId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TagsIndexResponse> listAsync(int companyId, final ServiceCallback<TagsIndexResponse> serviceCallback);

    /**
     * タグの候補をすべて取得します。.
     *
     * @param companyId
     * @return the observable to the TagsIndexResponse object
     */
    Observable<TagsIndexResponse> listAsync(int companyId);

    /**
     * タグの候補をすべて取得します。.
     *
     * @param companyId
     * @return the observable to the TagsIndexResponse object
     */
    Observable<ServiceResponse<TagsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * タグを新規で作成します。.
     *
     * @param params
     * @return the TagsCreateResponse object if successful.
     */
    TagsCreateResponse create(Parameters params);

    /**
     * タグを新規で作成します。.
     *
     * @param params
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TagsCreateResponse> createAsync(Parameters params, final ServiceCallback<TagsCreateResponse> serviceCallback);

    /**
     * タグを新規で作成します。.
     *
     * @param params
     * @return the observable to the TagsCreateResponse object
     */
    Observable<TagsCreateResponse> createAsync(Parameters params);

    /**
     * タグを新規で作成します。.
     *
     * @param params
     * @return the observable to the TagsCreateResponse object
     */
    Observable<ServiceResponse<TagsCreateResponse>> createWithServiceResponseAsync(Parameters params);

}
