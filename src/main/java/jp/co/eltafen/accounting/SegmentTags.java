package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.SegmentTagParams;
import jp.co.eltafen.accounting.models.SegmentTagsIndexResponse;
import jp.co.eltafen.accounting.models.SegmentTagsResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in SegmentTags.
 */
public interface SegmentTags {
    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @return the SegmentTagsIndexResponse object if successful.
     */
    SegmentTagsIndexResponse list(int companyId, int segmentId);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, final ServiceCallback<SegmentTagsIndexResponse> serviceCallback);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @return the observable to the SegmentTagsIndexResponse object
     */
    Observable<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @return the observable to the SegmentTagsIndexResponse object
     */
    Observable<ServiceResponse<SegmentTagsIndexResponse>> listWithServiceResponseAsync(int companyId, int segmentId);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @param offset
     * @param limit
     * @return the SegmentTagsIndexResponse object if successful.
     */
    SegmentTagsIndexResponse list(int companyId, int segmentId, Integer offset, Integer limit);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @param offset
     * @param limit
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, Integer offset, Integer limit, final ServiceCallback<SegmentTagsIndexResponse> serviceCallback);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @param offset
     * @param limit
     * @return the observable to the SegmentTagsIndexResponse object
     */
    Observable<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, Integer offset, Integer limit);

    /**
     * タグ一覧を取得します。.
     *
     * @param companyId
     * @param segmentId
     * @param offset
     * @param limit
     * @return the observable to the SegmentTagsIndexResponse object
     */
    Observable<ServiceResponse<SegmentTagsIndexResponse>> listWithServiceResponseAsync(int companyId, int segmentId, Integer offset, Integer limit);

    /**
     * タグを追加します。.
     *
     * @param params
     * @param segmentId
     * @return the SegmentTagsResponse object if successful.
     */
    SegmentTagsResponse create(SegmentTagParams params, int segmentId);

    /**
     * タグを追加します。.
     *
     * @param params
     * @param segmentId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SegmentTagsResponse> createAsync(SegmentTagParams params, int segmentId, final ServiceCallback<SegmentTagsResponse> serviceCallback);

    /**
     * タグを追加します。.
     *
     * @param params
     * @param segmentId
     * @return the observable to the SegmentTagsResponse object
     */
    Observable<SegmentTagsResponse> createAsync(SegmentTagParams params, int segmentId);

    /**
     * タグを追加します。.
     *
     * @param params
     * @param segmentId
     * @return the observable to the SegmentTagsResponse object
     */
    Observable<ServiceResponse<SegmentTagsResponse>> createWithServiceResponseAsync(SegmentTagParams params, int segmentId);

    /**
     * タグ情報の変更を行います。.
     *
     * @param params
     * @param segmentId
     * @param segmentTagId
     * @return the SegmentTagsResponse object if successful.
     */
    SegmentTagsResponse update(SegmentTagParams params, int segmentId, int segmentTagId);

    /**
     * タグ情報の変更を行います。.
     *
     * @param params
     * @param segmentId
     * @param segmentTagId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<SegmentTagsResponse> updateAsync(SegmentTagParams params, int segmentId, int segmentTagId, final ServiceCallback<SegmentTagsResponse> serviceCallback);

    /**
     * タグ情報の変更を行います。.
     *
     * @param params
     * @param segmentId
     * @param segmentTagId
     * @return the observable to the SegmentTagsResponse object
     */
    Observable<SegmentTagsResponse> updateAsync(SegmentTagParams params, int segmentId, int segmentTagId);

    /**
     * タグ情報の変更を行います。.
     *
     * @param params
     * @param segmentId
     * @param segmentTagId
     * @return the observable to the SegmentTagsResponse object
     */
    Observable<ServiceResponse<SegmentTagsResponse>> updateWithServiceResponseAsync(SegmentTagParams params, int segmentId, int segmentTagId);

    /**
     * タグを削除します。.
     *
     * @param companyId
     * @param segmentId
     * @param segmentTagId
     */
    void destroySegmentsTag(int companyId, int segmentId, int segmentTagId);

    /**
     * タグを削除します。.
     *
     * @param companyId
     * @param segmentId
     * @param segmentTagId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Void> destroySegmentsTagAsync(int companyId, int segmentId, int segmentTagId, final ServiceCallback<Void> serviceCallback);

    /**
     * タグを削除します。.
     *
     * @param companyId
     * @param segmentId
     * @param segmentTagId
     * @return the observable for the request
     */
    Observable<Void> destroySegmentsTagAsync(int companyId, int segmentId, int segmentTagId);

    /**
     * タグを削除します。.
     *
     * @param companyId
     * @param segmentId
     * @param segmentTagId
     * @return the observable to the {@link ServiceResponse} object
     */
    Observable<ServiceResponse<Void>> destroySegmentsTagWithServiceResponseAsync(int companyId, int segmentId, int segmentTagId);

}
