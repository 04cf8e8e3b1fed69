/*
 * Lists wallet transactions with GET and creates one with POST on the accounting REST service,
 * offering each operation as a blocking call, a callback-driven ServiceFuture and an Observable.
 * Every variant ends in a *WithServiceResponseAsync method, which calls the Retrofit proxy and
 * maps the raw response through listDelegate or createDelegate. Those two build a typed
 * ServiceResponse with the owning client's response builder and serializer. The list overloads
 * differ only in how many of the seven optional filters reach the query string, and the create
 * overloads only in whether a validated body is sent. The service and client fields are set once
 * in the constructor and only read afterwards.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.WalletTxns;
import jp.co.eltafen.accounting.models.CreateWalletTxnParams;
import jp.co.eltafen.accounting.models.WalletTxnsCreateResponse;
import jp.co.eltafen.accounting.models.WalletTxnsIndexResponse;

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
 * in WalletTxns.
 */
public class WalletTxnsImpl implements WalletTxns {
    /** The Retrofit service to perform REST calls. */
    private WalletTxnsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of WalletTxnsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public WalletTxnsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // The proxy turns each interface call into a cold Observable; the HTTP request happens on
        // subscription, not when the method is called.
        this.service = retrofit.create(WalletTxnsService.class);
        // Kept for the delegates, which take the response builder factory and serializer adapter
        // from it each time a response arrives.
        this.client = client;
    }

    /**
     * The interface defining all the services for WalletTxns to be
     * used by Retrofit to perform actually REST calls.
     */
    interface WalletTxnsService {
        /**
         * company_id and the filters go in the query string; a null filter is left out of it.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.WalletTxns list" })
        @GET("wallet_txns")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("start_issue_date") String startIssueDate, @Query("end_issue_date") String endIssueDate, @Query("walletable_id") String walletableId, @Query("offset") Integer offset, @Query("limit") Integer limit);

        /**
         * The CreateWalletTxnParams is serialized into the JSON request body by the converter of
         * the Retrofit instance passed to the constructor.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.WalletTxns create" })
        @POST("wallet_txns")
        Observable<Response<ResponseBody>> create(@Body CreateWalletTxnParams body);

        /**
         * Retrofit refuses a null @Body, so create() uses this method, which sends the same
         * request with no body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.WalletTxns create" })
        @POST("wallet_txns")
        Observable<Response<ResponseBody>> createWithoutBody();

    }

    /**
     * Waits on the calling thread for the single response and returns its body; a failed request
     * or unexpected status comes out as an exception.
     */
    @Override
    public WalletTxnsIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * Starts the request immediately and reports the body or the failure through the callback.
     */
    @Override
    public ServiceFuture<WalletTxnsIndexResponse> listAsync(int companyId, final ServiceCallback<WalletTxnsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Lazy: the GET is sent when the caller subscribes, and again on every further subscription.
     */
    @Override
    public Observable<WalletTxnsIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<WalletTxnsIndexResponse>, WalletTxnsIndexResponse>() {
            @Override
            public WalletTxnsIndexResponse call(ServiceResponse<WalletTxnsIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<WalletTxnsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // This overload sends only company_id: Retrofit leaves out a @Query whose value is null.
        final String startDate = null;
        final String endDate = null;
        final String startIssueDate = null;
        final String endIssueDate = null;
        final String walletableId = null;
        final Integer offset = null;
        final Integer limit = null;
        // With all seven filters null, companyId 7 produces GET wallet_txns?company_id=7 and
        // nothing more.
        return service.list(companyId, startDate, endDate, startIssueDate, endIssueDate, walletableId, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletTxnsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletTxnsIndexResponse>> call(Response<ResponseBody> response) {
                    // Func1.call may not throw checked exceptions, so a failure from listDelegate
                    // is caught and re-emitted as an error Observable for the subscriber.
                    try {
                        ServiceResponse<WalletTxnsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Full-filter blocking form; the arguments go to the server as given, with no local checks.
     */
    @Override
    public WalletTxnsIndexResponse list(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, startDate, endDate, startIssueDate, endIssueDate, walletableId, offset, limit).toBlocking().single().body();
    }

    /**
     * Callback form of the full-filter list; the callback fires once the request settles.
     */
    @Override
    public ServiceFuture<WalletTxnsIndexResponse> listAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit, final ServiceCallback<WalletTxnsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, startDate, endDate, startIssueDate, endIssueDate, walletableId, offset, limit), serviceCallback);
    }

    /**
     * Observable form of the full-filter list, reduced to the response body.
     */
    @Override
    public Observable<WalletTxnsIndexResponse> listAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, startDate, endDate, startIssueDate, endIssueDate, walletableId, offset, limit).map(new Func1<ServiceResponse<WalletTxnsIndexResponse>, WalletTxnsIndexResponse>() {
            @Override
            public WalletTxnsIndexResponse call(ServiceResponse<WalletTxnsIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<WalletTxnsIndexResponse>> listWithServiceResponseAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit) {
        // For example, companyId 7, startDate and endDate set, walletableId null, offset 0 and
        // limit 50 send company_id, start_date, end_date, offset=0 and limit=50; walletable_id and
        // both issue dates are omitted because they are null.
        return service.list(companyId, startDate, endDate, startIssueDate, endIssueDate, walletableId, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletTxnsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletTxnsIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<WalletTxnsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Deserializes through the client's serializerAdapter, so how WalletTxnsIndexResponse is read
     * from JSON depends on that adapter.
     */
    private ServiceResponse<WalletTxnsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered; any other status surfaces as a RestException.
        return this.client.restClient().responseBuilderFactory().<WalletTxnsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<WalletTxnsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocking form of the bodiless create; the POST carries no payload, and the reply is parsed
     * by createDelegate.
     */
    @Override
    public WalletTxnsCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * Fires the bodiless POST at once and hands its parsed body or error to the callback.
     */
    @Override
    public ServiceFuture<WalletTxnsCreateResponse> createAsync(final ServiceCallback<WalletTxnsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<WalletTxnsCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<WalletTxnsCreateResponse>, WalletTxnsCreateResponse>() {
            @Override
            public WalletTxnsCreateResponse call(ServiceResponse<WalletTxnsCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<WalletTxnsCreateResponse>> createWithServiceResponseAsync() {
        // This overload sends the request without a body, so there is nothing to validate.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletTxnsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletTxnsCreateResponse>> call(Response<ResponseBody> response) {
                    // The catch turns a failed parse or status in createDelegate into an onError
                    // signal rather than a throw inside the operator.
                    try {
                        ServiceResponse<WalletTxnsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Validation happens before any network call, so an invalid body throws from here without
     * sending anything.
     */
    @Override
    public WalletTxnsCreateResponse create(CreateWalletTxnParams body) {
        return createWithServiceResponseAsync(body).toBlocking().single().body();
    }

    /**
     * If validation fails, the exception is thrown before ServiceFuture.fromResponse runs, so the
     * callback is never called for that failure.
     */
    @Override
    public ServiceFuture<WalletTxnsCreateResponse> createAsync(CreateWalletTxnParams body, final ServiceCallback<WalletTxnsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(body), serviceCallback);
    }

    @Override
    public Observable<WalletTxnsCreateResponse> createAsync(CreateWalletTxnParams body) {
        return createWithServiceResponseAsync(body).map(new Func1<ServiceResponse<WalletTxnsCreateResponse>, WalletTxnsCreateResponse>() {
            @Override
            public WalletTxnsCreateResponse call(ServiceResponse<WalletTxnsCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<WalletTxnsCreateResponse>> createWithServiceResponseAsync(CreateWalletTxnParams body) {
        // Validator.validate throws IllegalArgumentException synchronously, before the Observable
        // is created, so callers of the async forms must catch it around the call itself, not in
        // onError.
        Validator.validate(body);
        return service.create(body)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<WalletTxnsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<WalletTxnsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<WalletTxnsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * The 201 body is read as WalletTxnsCreateResponse, and an error status is raised as a
     * RestException.
     */
    private ServiceResponse<WalletTxnsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Create registers 201, not 200.
        return this.client.restClient().responseBuilderFactory().<WalletTxnsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<WalletTxnsCreateResponse>() { }.getType())
                .build(response);
    }

}
