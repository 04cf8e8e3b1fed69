package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Tags;
import jp.co.eltafen.accounting.models.Parameters;
import jp.co.eltafen.accounting.models.TagsCreateResponse;
import jp.co.eltafen.accounting.models.TagsIndexResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Tags.
 */
public class TagsImpl implements Tags {
    /** The Retrofit service to perform REST calls. */
    private TagsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of TagsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public TagsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the proxy once per instance. Responses are then decoded with the
        // client's serializer.
        this.service = retrofit.create(TagsService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Tags to be
     * used by Retrofit to perform actually REST calls.
     */
    interface TagsService {
        /**
         * Listing is scoped only by company_id. No paging parameters are declared, so each call
         * returns what the server sends in one response.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Tags list" })
        @GET("tags")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId);

        /**
         * POST carries no path or query parameters. Everything the server needs must be in the
         * Parameters body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Tags create" })
        @POST("tags")
        Observable<Response<ResponseBody>> create(@Body Parameters parameters);

    }

    /**
     * メモタグ一覧取得
     * メモタグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the TagsIndexResponse object if successful.
     */
    public TagsIndexResponse list(int companyId) {
        // Blocks the calling thread until the response arrives, and rethrows any error from the
        // chain.
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * メモタグ一覧取得.
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<TagsIndexResponse> listAsync(int companyId, final ServiceCallback<TagsIndexResponse> serviceCallback) {
        // The callback gets the unwrapped body on success, or the chain's error on failure.
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * メモタグ一覧取得.
     * メモタグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TagsIndexResponse object
     */
    public Observable<TagsIndexResponse> listAsync(int companyId) {
        // Drops the ServiceResponse wrapper, so subscribers get only the deserialized body.
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TagsIndexResponse>, TagsIndexResponse>() {
            @Override
            public TagsIndexResponse call(ServiceResponse<TagsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * メモタグ一覧取得 (through ServiceResponse).
     * メモタグ一覧を取得します。
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TagsIndexResponse object
     */
    public Observable<ServiceResponse<TagsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        return service.list(companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TagsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<TagsIndexResponse>> call(Response<ResponseBody> response) {
                    // Errors from response handling become Observable.error, so they arrive
                    // through onError instead of being thrown out of flatMap.
                    try {
                        ServiceResponse<TagsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<TagsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered. Any other status surfaces as a RestException instead of a
        // TagsIndexResponse.
        return this.client.restClient().responseBuilderFactory().<TagsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<TagsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * メモタグ新規作成.
     * メモタグを新規作成します。
     *
     * @param parameters parameters to create
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the TagsCreateResponse object if successful.
     */
    public TagsCreateResponse create(Parameters parameters) {
        // Blocks until the server answers, and rethrows a RestException if the status is not 201.
        return createWithServiceResponseAsync(parameters).toBlocking().single().body();
    }

    /**
     * メモタグ新規作成.
     *
     * @param parameters parameters to create
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<TagsCreateResponse> createAsync(Parameters parameters, final ServiceCallback<TagsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters), serviceCallback);
    }

    /**
     * メモタグ新規作成.
     * メモタグを新規作成します。
     *
     * @param parameters parameters to create
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TagsCreateResponse object
     */
    public Observable<TagsCreateResponse> createAsync(Parameters parameters) {
        return createWithServiceResponseAsync(parameters).map(new Func1<ServiceResponse<TagsCreateResponse>, TagsCreateResponse>() {
            @Override
            public TagsCreateResponse call(ServiceResponse<TagsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * メモタグ新規作成.
     * メモタグを新規作成します。
     *
     * @param parameters parameters to create
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TagsCreateResponse object
     */
    public Observable<ServiceResponse<TagsCreateResponse>> createWithServiceResponseAsync(Parameters parameters) {
        // Checked before the request Observable exists, so async callers get this exception thrown
        // at call time, not emitted.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Checks the annotated constraints on Parameters. A failure throws immediately and nothing
        // is sent.
        Validator.validate(parameters);
        return service.create(parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TagsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<TagsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<TagsCreateResponse> clientResponse = createDelegate(response);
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
    private ServiceResponse<TagsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<TagsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<TagsCreateResponse>() { }.getType())
                .build(response);
    }

}
