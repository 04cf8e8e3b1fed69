package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.SegmentTags;
import jp.co.eltafen.accounting.models.SegmentTagParams;
import jp.co.eltafen.accounting.models.SegmentTagsIndexResponse;
import jp.co.eltafen.accounting.models.SegmentTagsResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in SegmentTags.
 */
public class SegmentTagsImpl implements SegmentTags {
    /** The Retrofit service to perform REST calls. */
    private SegmentTagsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of SegmentTagsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public SegmentTagsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the proxy once per instance. Every call below reuses it, with the base
        // URL and converters of the Retrofit instance passed in.
        this.service = retrofit.create(SegmentTagsService.class);
        // Each response reads the response builder factory and serializer from this client, so the
        // client must stay usable for as long as calls are in flight.
        this.client = client;
    }

    /**
     * The interface defining all the services for SegmentTags to be
     * used by Retrofit to perform actually REST calls.
     */
    interface SegmentTagsService {
        /**
         * The service takes segmentId first, but the public list methods take companyId first, so
         * the wrappers swap them. Retrofit leaves a null offset or limit out of the query string,
         * so the server's defaults apply.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.SegmentTags list" })
        @GET("segments/{segment_id}/tags")
        Observable<Response<ResponseBody>> list(@Path("segment_id") int segmentId, @Query("company_id") int companyId, @Query("offset") Integer offset, @Query("limit") Integer limit);

        /**
         * Create sends no company_id query parameter. Anything the server needs beyond the segment
         * path must be in the JSON body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.SegmentTags create" })
        @POST("segments/{segment_id}/tags")
        Observable<Response<ResponseBody>> create(@Path("segment_id") int segmentId, @Body SegmentTagParams parameters);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.SegmentTags update" })
        @PUT("segments/{segment_id}/tags/{id}")
        Observable<Response<ResponseBody>> update(@Path("segment_id") int segmentId, @Path("id") int id, @Body SegmentTagParams parameters);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.SegmentTags destroySegmentsTag" })
        @HTTP(path = "segments/{segment_id}/tags/{id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroySegmentsTag(@Path("segment_id") int segmentId, @Path("id") int id, @Query("company_id") int companyId);

    }

    /**
     * 品目タグ一覧取得
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SegmentTagsIndexResponse object if successful.
     */
    public SegmentTagsIndexResponse list(int companyId, int segmentId) {
        // Blocks the calling thread until the response arrives. single() expects exactly one
        // emission, and any error from the chain, including RestException, is rethrown here.
        return listWithServiceResponseAsync(companyId, segmentId).toBlocking().single().body();
    }

    /**
     * 品目タグ一覧取得.
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, final ServiceCallback<SegmentTagsIndexResponse> serviceCallback) {
        // The callback gets the unwrapped body on success, or the chain's error on failure.
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, segmentId), serviceCallback);
    }

    /**
     * 品目タグ一覧取得.
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsIndexResponse object
     */
    public Observable<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId) {
        // Drops the ServiceResponse wrapper, so subscribers see only the deserialized body and not
        // the headers or raw response.
        return listWithServiceResponseAsync(companyId, segmentId).map(new Func1<ServiceResponse<SegmentTagsIndexResponse>, SegmentTagsIndexResponse>() {
            @Override
            public SegmentTagsIndexResponse call(ServiceResponse<SegmentTagsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 品目タグ一覧取得 (through ServiceResponse).
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsIndexResponse object
     */
    public Observable<ServiceResponse<SegmentTagsIndexResponse>> listWithServiceResponseAsync(int companyId, int segmentId) {
        // Both are null so Retrofit omits offset and limit from the URL. The four-argument
        // overload sends them when given.
        final Integer offset = null;
        final Integer limit = null;
        // Arguments are in the reverse order of this method's signature to match
        // SegmentTagsService.list: segment first, then company.
        return service.list(segmentId, companyId, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SegmentTagsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<SegmentTagsIndexResponse>> call(Response<ResponseBody> response) {
                    // Deserialization or status errors become Observable.error, so they reach the
                    // subscriber through onError instead of escaping from flatMap.
                    try {
                        ServiceResponse<SegmentTagsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 品目タグ一覧取得
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param offset 取得する品目タグデータの開始位置です。
     * @param limit 取得する品目タグデータの数です。
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SegmentTagsIndexResponse object if successful.
     */
    public SegmentTagsIndexResponse list(int companyId, int segmentId, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, segmentId, offset, limit).toBlocking().single().body();
    }

    /**
     * 品目タグ一覧取得.
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param offset 取得する品目タグデータの開始位置です。
     * @param limit 取得する品目タグデータの数です。
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, Integer offset, Integer limit, final ServiceCallback<SegmentTagsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, segmentId, offset, limit), serviceCallback);
    }

    /**
     * 品目タグ一覧取得.
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param offset 取得する品目タグデータの開始位置です。
     * @param limit 取得する品目タグデータの数です。
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsIndexResponse object
     */
    public Observable<SegmentTagsIndexResponse> listAsync(int companyId, int segmentId, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, segmentId, offset, limit).map(new Func1<ServiceResponse<SegmentTagsIndexResponse>, SegmentTagsIndexResponse>() {
            @Override
            public SegmentTagsIndexResponse call(ServiceResponse<SegmentTagsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 品目タグ一覧取得 (through ServiceResponse).
     * 品目タグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param offset 取得する品目タグデータの開始位置です。
     * @param limit 取得する品目タグデータの数です。
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsIndexResponse object
     */
    public Observable<ServiceResponse<SegmentTagsIndexResponse>> listWithServiceResponseAsync(int companyId, int segmentId, Integer offset, Integer limit) {
        // Same swap as the short overload: segmentId before companyId. A null offset or limit is
        // left out of the query.
        return service.list(segmentId, companyId, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SegmentTagsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<SegmentTagsIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SegmentTagsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 200 is registered. Any other status, even another 2xx, is not read as
     * SegmentTagsIndexResponse and surfaces as a RestException.
     */
    private ServiceResponse<SegmentTagsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<SegmentTagsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<SegmentTagsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * 品目タグ新規作成.
     * 品目タグを新規作成します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SegmentTagsResponse object if successful.
     */
    public SegmentTagsResponse create(SegmentTagParams parameters, int segmentId) {
        return createWithServiceResponseAsync(parameters, segmentId).toBlocking().single().body();
    }

    /**
     * 品目タグ新規作成.
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SegmentTagsResponse> createAsync(SegmentTagParams parameters, int segmentId, final ServiceCallback<SegmentTagsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters, segmentId), serviceCallback);
    }

    /**
     * 品目タグ新規作成.
     * 品目タグを新規作成します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable for the request
     */
    public Observable<SegmentTagsResponse> createAsync(SegmentTagParams parameters, int segmentId) {
        return createWithServiceResponseAsync(parameters, segmentId).map(new Func1<ServiceResponse<SegmentTagsResponse>, SegmentTagsResponse>() {
            @Override
            public SegmentTagsResponse call(ServiceResponse<SegmentTagsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 品目タグ新規作成.
     * 品目タグを新規作成します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsResponse object
     */
    public Observable<ServiceResponse<SegmentTagsResponse>> createWithServiceResponseAsync(SegmentTagParams parameters, int segmentId) {
        // This check runs before the request Observable is built. Even the async variants
        // therefore throw IllegalArgumentException at call time instead of emitting it.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Validates the constraint annotations on the body model. A failure also throws at call
        // time, and no request is sent.
        Validator.validate(parameters);
        // segmentId goes into the path and parameters become the JSON body, in the order
        // SegmentTagsService.create declares.
        return service.create(segmentId, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SegmentTagsResponse>>>() {
                @Override
                public Observable<ServiceResponse<SegmentTagsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SegmentTagsResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 201 is the only success code, so a 200 from the server would surface as a RestException.
     */
    private ServiceResponse<SegmentTagsResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<SegmentTagsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<SegmentTagsResponse>() { }.getType())
                .build(response);
    }

    /**
     * 品目タグ更新.
     * 品目タグを更新します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SegmentTagsResponse object if successful.
     */
    public SegmentTagsResponse update(SegmentTagParams parameters, int segmentId, int id) {
        return updateWithServiceResponseAsync(parameters, segmentId, id).toBlocking().single().body();
    }

    /**
     * 品目タグ更新.
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SegmentTagsResponse> updateAsync(SegmentTagParams parameters, int segmentId, int id, final ServiceCallback<SegmentTagsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(parameters, segmentId, id), serviceCallback);
    }

    /**
     * 品目タグ更新.
     * 品目タグを更新します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable for the request
     */
    public Observable<SegmentTagsResponse> updateAsync(SegmentTagParams parameters, int segmentId, int id) {
        return updateWithServiceResponseAsync(parameters, segmentId, id).map(new Func1<ServiceResponse<SegmentTagsResponse>, SegmentTagsResponse>() {
            @Override
            public SegmentTagsResponse call(ServiceResponse<SegmentTagsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 品目タグ更新.
     * 品目タグを更新します。
     *
     * @param parameters the SegmentTagParams parameters parameter
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SegmentTagsResponse object
     */
    public Observable<ServiceResponse<SegmentTagsResponse>> updateWithServiceResponseAsync(SegmentTagParams parameters, int segmentId, int id) {
        // Same synchronous null check as create. It throws before any request is built.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        Validator.validate(parameters);
        // Both segmentId and the tag id are path segments. The tag is addressed within its
        // segment.
        return service.update(segmentId, id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SegmentTagsResponse>>>() {
                @Override
                public Observable<ServiceResponse<SegmentTagsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SegmentTagsResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Update expects 200, unlike create, which expects 201.
     */
    private ServiceResponse<SegmentTagsResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<SegmentTagsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<SegmentTagsResponse>() { }.getType())
                .build(response);
    }

    /**
     * 品目タグ削除.
     * 品目タグを削除します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     */
    public void destroySegmentsTag(int companyId, int segmentId, int id) {
        // A Void response body is always null. The call runs for its side effect and to rethrow
        // failures.
        destroySegmentsTagWithServiceResponseAsync(companyId, segmentId, id).toBlocking().single().body();
    }

    /**
     * 品目タグ削除.
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<Void> destroySegmentsTagAsync(int companyId, int segmentId, int id, final ServiceCallback<Void> serviceCallback) {
        return ServiceFuture.fromResponse(destroySegmentsTagWithServiceResponseAsync(companyId, segmentId, id), serviceCallback);
    }

    /**
     * 品目タグ削除.
     * 品目タグを削除します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable for the request
     */
    public Observable<Void> destroySegmentsTagAsync(int companyId, int segmentId, int id) {
        return destroySegmentsTagWithServiceResponseAsync(companyId, segmentId, id).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                // Always null on success: subscribers get one onNext with null, then completion.
                return response.body();
            }
        });
    }

    /**
     * 品目タグ削除.
     * 品目タグを削除します。
     *
     * @param companyId 事業所ID
     * @param segmentId 品目ID
     * @param id 品目タグID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the Void object
     */
    public Observable<ServiceResponse<Void>> destroySegmentsTagWithServiceResponseAsync(int companyId, int segmentId, int id) {
        // The service takes segmentId and id first, the public methods take companyId first.
        return service.destroySegmentsTag(segmentId, id, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<Void>>>() {
                @Override
                public Observable<ServiceResponse<Void>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<Void> clientResponse = destroySegmentsTagDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 204 counts as success, so a delete answered with 200 and a body surfaces as a
     * RestException.
     */
    private ServiceResponse<Void> destroySegmentsTagDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
