/*
 * Implements the item operations of the accounting API: listing a company's items and creating an
 * item, with or without parameters. The blocking, callback and Observable forms of each operation
 * all wrap a WithServiceResponseAsync method, which calls the Retrofit proxy in ItemsService and
 * flat-maps the raw response through a private delegate. listDelegate accepts only status 200 and
 * createDelegate only 201, and each decodes the body into its own model type. The proxy and the
 * parent client are assigned only in the constructor and are shared by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Items;
import jp.co.eltafen.accounting.models.CreateItemParams;
import jp.co.eltafen.accounting.models.ItemsCreateResponse;
import jp.co.eltafen.accounting.models.ItemsIndexResponse;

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
 * in Items.
 */
public class ItemsImpl implements Items {
    /** The Retrofit service to perform REST calls. */
    private ItemsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of ItemsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public ItemsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // The proxy sends each ItemsService method as an HTTP request relative to the Retrofit
        // base URL; the client supplies the rest client and serializer adapter that both delegates
        // use.
        this.service = retrofit.create(ItemsService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Items to be
     * used by Retrofit to perform actually REST calls.
     */
    interface ItemsService {
        /**
         * Takes no filters: only company_id is sent, and since it is a primitive int it is always
         * present, so list(5) sends GET items?company_id=5.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Items list" })
        @GET("items")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId);

        /**
         * The params object is serialized as the JSON body of POST items;
         * createWithServiceResponseAsync validates it first.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Items create" })
        @POST("items")
        Observable<Response<ResponseBody>> create(@Body CreateItemParams createItemParams);

        /**
         * Retrofit refuses a null @Body, so the overload without params sends its request through
         * this method, without a body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Items create" })
        @POST("items")
        Observable<Response<ResponseBody>> createWithoutBody();

    }

    /**
     * Blocks until the single response is decoded and returns its body; an error from the chain is
     * thrown from this call.
     */
    @Override
    public ItemsIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * Returns at once; ServiceFuture subscribes and passes the body or the error to
     * serviceCallback.
     */
    @Override
    public ServiceFuture<ItemsIndexResponse> listAsync(int companyId, final ServiceCallback<ItemsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Emits only the decoded body; the request is sent when the Observable is subscribed.
     */
    @Override
    public Observable<ItemsIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<ItemsIndexResponse>, ItemsIndexResponse>() {
            @Override
            public ItemsIndexResponse call(ServiceResponse<ItemsIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ItemsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        return service.list(companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ItemsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<ItemsIndexResponse>> call(Response<ResponseBody> response) {
                    // listDelegate throws checked exceptions that Func1.call cannot declare, so
                    // the try turns them into an error emission.
                    try {
                        ServiceResponse<ItemsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type for the serializer; a status other
     * than 200 is not decoded and comes back as an error.
     */
    private ServiceResponse<ItemsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<ItemsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ItemsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Sends POST items with no body and blocks until the 201 answer is decoded.
     */
    @Override
    public ItemsCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ItemsCreateResponse> createAsync(final ServiceCallback<ItemsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<ItemsCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<ItemsCreateResponse>, ItemsCreateResponse>() {
            @Override
            public ItemsCreateResponse call(ServiceResponse<ItemsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shares createDelegate with the overload that takes params, so both expect the same 201
     * answer.
     */
    @Override
    public Observable<ServiceResponse<ItemsCreateResponse>> createWithServiceResponseAsync() {
        // No params: the request goes without a body and nothing is validated.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ItemsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ItemsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ItemsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Validates params, sends them as the JSON body and blocks for the ItemsCreateResponse.
     */
    @Override
    public ItemsCreateResponse create(CreateItemParams createItemParams) {
        return createWithServiceResponseAsync(createItemParams).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ItemsCreateResponse> createAsync(CreateItemParams createItemParams, final ServiceCallback<ItemsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(createItemParams), serviceCallback);
    }

    @Override
    public Observable<ItemsCreateResponse> createAsync(CreateItemParams createItemParams) {
        return createWithServiceResponseAsync(createItemParams).map(new Func1<ServiceResponse<ItemsCreateResponse>, ItemsCreateResponse>() {
            @Override
            public ItemsCreateResponse call(ServiceResponse<ItemsCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ItemsCreateResponse>> createWithServiceResponseAsync(CreateItemParams createItemParams) {
        // Validation runs synchronously, before the Observable is built, so a failure is thrown to
        // the caller instead of reaching subscribers or a callback.
        Validator.validate(createItemParams);
        return service.create(createItemParams)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ItemsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ItemsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ItemsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 201 is registered, so even a 200 answer to a create surfaces as a RestException.
     */
    private ServiceResponse<ItemsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<ItemsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<ItemsCreateResponse>() { }.getType())
                .build(response);
    }

}
