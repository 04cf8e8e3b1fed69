package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Walletables;
import jp.co.eltafen.accounting.models.CreateWalletableParams;
import jp.co.eltafen.accounting.models.WalletablesCreateResponse;
import jp.co.eltafen.accounting.models.WalletablesIndexResponse;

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
 * in Walletables.
 */
public class WalletablesImpl implements Walletables {
    /** The Retrofit service to perform REST calls. */
    private WalletablesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of WalletablesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public WalletablesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the WalletablesService implementation once per instance from the
        // interface annotations.
        this.service = retrofit.create(WalletablesService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Walletables to be
     * used by Retrofit to perform actually REST calls.
     */
    interface WalletablesService {
        /**
         * company_id is an int and is always sent. with_balance is dropped from the URL when null;
         * otherwise it is sent as true or false.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Walletables list" })
        @GET("walletables")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("with_balance") Boolean withBalance);

        /**
         * parameters becomes the JSON request body, written by the converter of the Retrofit
         * instance; the Content-Type header declares that format.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Walletables create" })
        @POST("walletables")
        Observable<Response<ResponseBody>> create(@Body CreateWalletableParams parameters);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Walletables create" })
        @POST("walletables")
        Observable<Response<ResponseBody>> createWithoutBody();

    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the WalletablesIndexResponse object if successful.
     */
    @Override
    public WalletablesIndexResponse list(int companyId) {
        // Blocks the calling thread until the single response arrives and returns only its body;
        // an error signal is rethrown here.
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<WalletablesIndexResponse> listAsync(int companyId, final ServiceCallback<WalletablesIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @return the observable to the WalletablesIndexResponse object
     */
    @Override
    public Observable<WalletablesIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<WalletablesIndexResponse>, WalletablesIndexResponse>() {
            @Override
            public WalletablesIndexResponse call(ServiceResponse<WalletablesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @return the observable to the WalletablesIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<WalletablesIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // Retrofit leaves a null query value out, so this is the same request as list(companyId,
        // null) and leaves balances to the server's default.
        final Boolean withBalance = null;
        return service.list(companyId, withBalance)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletablesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletablesIndexResponse>> call(Response<ResponseBody> response) {
                    // listDelegate declares IOException, which Func1.call cannot throw, so every
                    // failure is caught and emitted as an error signal to the subscriber.
                    try {
                        ServiceResponse<WalletablesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the WalletablesIndexResponse object if successful.
     */
    @Override
    public WalletablesIndexResponse list(int companyId, Boolean withBalance) {
        return listWithServiceResponseAsync(companyId, withBalance).toBlocking().single().body();
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<WalletablesIndexResponse> listAsync(int companyId, Boolean withBalance, final ServiceCallback<WalletablesIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, withBalance), serviceCallback);
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @return the observable to the WalletablesIndexResponse object
     */
    @Override
    public Observable<WalletablesIndexResponse> listAsync(int companyId, Boolean withBalance) {
        return listWithServiceResponseAsync(companyId, withBalance).map(new Func1<ServiceResponse<WalletablesIndexResponse>, WalletablesIndexResponse>() {
            @Override
            public WalletablesIndexResponse call(ServiceResponse<WalletablesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 口座の一覧を表示します。
     *
     * @param companyId  事業所ID
     * @param withBalance 残高付きで取得する場合はtrueを指定
     * @return the observable to the WalletablesIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<WalletablesIndexResponse>> listWithServiceResponseAsync(int companyId, Boolean withBalance) {
        // Nothing is sent until subscription, and each subscription issues its own GET.
        return service.list(companyId, withBalance)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletablesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletablesIndexResponse>> call(Response<ResponseBody> response) {
                    // Same error routing as the single-argument overload; both overloads rely on
                    // listDelegate for the status mapping.
                    try {
                        ServiceResponse<WalletablesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both list overloads. Only 200 is mapped to WalletablesIndexResponse; any other
     * status fails with RestException, and an unreadable body fails with IOException.
     */
    private ServiceResponse<WalletablesIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<WalletablesIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<WalletablesIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * 口座を登録します。
     *
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the WalletablesCreateResponse object if successful.
     */
    @Override
    public WalletablesCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * 口座を登録します。
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<WalletablesCreateResponse> createAsync(final ServiceCallback<WalletablesCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * 口座を登録します。
     *
     * @return the observable to the WalletablesCreateResponse object
     */
    @Override
    public Observable<WalletablesCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<WalletablesCreateResponse>, WalletablesCreateResponse>() {
            @Override
            public WalletablesCreateResponse call(ServiceResponse<WalletablesCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 口座を登録します。
     *
     * @return the observable to the WalletablesCreateResponse object
     */
    @Override
    public Observable<ServiceResponse<WalletablesCreateResponse>> createWithServiceResponseAsync() {
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletablesCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletablesCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<WalletablesCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 口座を登録します。
     *
     * @param parameters The input parameters
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the WalletablesCreateResponse object if successful.
     */
    @Override
    public WalletablesCreateResponse create(CreateWalletableParams parameters) {
        // A validation failure is thrown before any request is made. A rejection by the server
        // comes back later as RestException, rethrown by single().
        return createWithServiceResponseAsync(parameters).toBlocking().single().body();
    }

    /**
     * 口座を登録します。
     *
     * @param parameters The input parameters
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<WalletablesCreateResponse> createAsync(CreateWalletableParams parameters, final ServiceCallback<WalletablesCreateResponse> serviceCallback) {
        // Validation happens while building the Observable, so invalid parameters throw from this
        // call before the callback is involved.
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters), serviceCallback);
    }

    /**
     * 口座を登録します。
     *
     * @param parameters The input parameters
     * @return the observable to the WalletablesCreateResponse object
     */
    @Override
    public Observable<WalletablesCreateResponse> createAsync(CreateWalletableParams parameters) {
        return createWithServiceResponseAsync(parameters).map(new Func1<ServiceResponse<WalletablesCreateResponse>, WalletablesCreateResponse>() {
            @Override
            public WalletablesCreateResponse call(ServiceResponse<WalletablesCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 口座を登録します。
     *
     * @param parameters The input parameters
     * @return the observable to the WalletablesCreateResponse object
     */
    @Override
    public Observable<ServiceResponse<WalletablesCreateResponse>> createWithServiceResponseAsync(CreateWalletableParams parameters) {
        // Validation runs as soon as this method is called, before any request exists. If
        // parameters fail it, IllegalArgumentException reaches the caller directly, not through
        // the Observable or the callback.
        Validator.validate(parameters);
        // Each subscription sends a new POST, so resubscribing or retrying this Observable can
        // register the walletable more than once.
        return service.create(parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletablesCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletablesCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<WalletablesCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 201 is registered here, unlike the 200 used by the list call. A 200 or any other
     * status from this POST ends in RestException, so this code must match what the server returns
     * on creation.
     */
    private ServiceResponse<WalletablesCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<WalletablesCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<WalletablesCreateResponse>() { }.getType())
                .build(response);
    }

}
