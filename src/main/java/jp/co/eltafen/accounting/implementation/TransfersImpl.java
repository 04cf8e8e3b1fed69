/*
 * Calls the transfers endpoint of the accounting REST service: GET lists transfers and POST
 * creates one, and each operation comes as a blocking call, a callback-driven ServiceFuture and an
 * Observable. Every variant ends in a *WithServiceResponseAsync method, which calls the Retrofit
 * proxy built in the constructor and passes the raw HTTP response to listDelegate or
 * createDelegate. Those two use the owning client's response builder and serializer to turn the
 * body into a typed model. The blocking and callback forms only subscribe to that Observable, and
 * the plain Observable form only unwraps the ServiceResponse to its body. Both fields are set in
 * the constructor and only read afterwards.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Transfers;
import jp.co.eltafen.accounting.models.Parameter;
import jp.co.eltafen.accounting.models.TransfersCreateResponse;
import jp.co.eltafen.accounting.models.TransfersIndexResponse;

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
 * in Transfers.
 */
public class TransfersImpl implements Transfers {
    /** The Retrofit service to perform REST calls. */
    private TransfersService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of TransfersImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public TransfersImpl(Retrofit retrofit, AccountingClientImpl client) {
        // retrofit.create returns a proxy whose methods each hand back a cold Observable, so no
        // request leaves until something subscribes to what a call returns.
        this.service = retrofit.create(TransfersService.class);
        // The delegates read restClient() and serializerAdapter() from this client on every
        // response, so the client's current setup decides how each body is parsed.
        this.client = client;
    }

    /**
     * The interface defining all the services for Transfers to be
     * used by Retrofit to perform actually REST calls.
     */
    interface TransfersService {
        /**
         * Retrofit leaves a null date, offset or limit out of the query string.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Transfers list" })
        @GET("transfers")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("start_issue_date") String startIssueDate, @Query("end_issue_date") String endIssueDate, @Query("offset") Integer offset, @Query("limit") Integer limit);

        /**
         * The converter on the Retrofit instance given to the constructor turns the Parameter into
         * the JSON request body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Transfers create" })
        @POST("transfers")
        Observable<Response<ResponseBody>> create(@Body Parameter params);

        /**
         * Retrofit refuses a null @Body, so the overload without params sends its request through
         * this method, without a body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Transfers create" })
        @POST("transfers")
        Observable<Response<ResponseBody>> createWithoutBody();

    }

    /**
     * Blocks the calling thread until the request finishes; single() expects exactly one emitted
     * response, and any error in the chain, such as a failed status, comes out of this call as an
     * exception instead of a value.
     */
    @Override
    public TransfersIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * Subscribes at once and reports success or failure to the callback; the returned future
     * completes with the same result.
     */
    @Override
    public ServiceFuture<TransfersIndexResponse> listAsync(int companyId, final ServiceCallback<TransfersIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Nothing is sent until the caller subscribes, and each new subscription sends the GET again.
     */
    @Override
    public Observable<TransfersIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TransfersIndexResponse>, TransfersIndexResponse>() {
            @Override
            public TransfersIndexResponse call(ServiceResponse<TransfersIndexResponse> response) {
                // Keeps only the deserialized body, dropping the status code and headers.
                return response.body();
            }
        });
    }

    /**
     * Same chain as the full overload, but with every optional filter fixed to null.
     */
    @Override
    public Observable<ServiceResponse<TransfersIndexResponse>> listWithServiceResponseAsync(int companyId) {
        final String startIssueDate = null;
        final String endIssueDate = null;
        final Integer offset = null;
        final Integer limit = null;
        // With all four filters null, companyId 5 produces just GET transfers?company_id=5.
        return service.list(companyId, startIssueDate, endIssueDate, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TransfersIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<TransfersIndexResponse>> call(Response<ResponseBody> response) {
                    // Func1.call cannot throw checked exceptions, so the IOException or
                    // RestException from listDelegate is caught here and passed downstream as an
                    // onError signal.
                    try {
                        ServiceResponse<TransfersIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Same blocking pattern as list(int), with the caller's filters passed through unchanged.
     */
    @Override
    public TransfersIndexResponse list(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, offset, limit).toBlocking().single().body();
    }

    /**
     * The callback is only reached once the request runs; the arguments go to the server
     * unchecked.
     */
    @Override
    public ServiceFuture<TransfersIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit, final ServiceCallback<TransfersIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, offset, limit), serviceCallback);
    }

    @Override
    public Observable<TransfersIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit) {
        return listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, offset, limit).map(new Func1<ServiceResponse<TransfersIndexResponse>, TransfersIndexResponse>() {
            @Override
            public TransfersIndexResponse call(ServiceResponse<TransfersIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<TransfersIndexResponse>> listWithServiceResponseAsync(int companyId, String startIssueDate, String endIssueDate, Integer offset, Integer limit) {
        // For example, companyId 5, both dates null, offset 20 and limit 100 give
        // company_id=5&offset=20&limit=100, because null query values are skipped.
        return service.list(companyId, startIssueDate, endIssueDate, offset, limit)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TransfersIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<TransfersIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<TransfersIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Registers status 200 with the TransfersIndexResponse type; build deserializes that body
     * through the client's serializer, and an error status is raised as a RestException.
     */
    private ServiceResponse<TransfersIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<TransfersIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<TransfersIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocking form of the bodiless create; its reply is parsed by createDelegate.
     */
    @Override
    public TransfersCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    @Override
    public ServiceFuture<TransfersCreateResponse> createAsync(final ServiceCallback<TransfersCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<TransfersCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<TransfersCreateResponse>, TransfersCreateResponse>() {
            @Override
            public TransfersCreateResponse call(ServiceResponse<TransfersCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<TransfersCreateResponse>> createWithServiceResponseAsync() {
        // No params: the request goes without a body and nothing is validated.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TransfersCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<TransfersCreateResponse>> call(Response<ResponseBody> response) {
                    // As in list, the catch turns a parse or status failure into an error signal
                    // instead of a throw inside the operator.
                    try {
                        ServiceResponse<TransfersCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Validation runs before any request is built, so an invalid params object throws from this
     * call without touching the network.
     */
    @Override
    public TransfersCreateResponse create(Parameter params) {
        return createWithServiceResponseAsync(params).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<TransfersCreateResponse> createAsync(Parameter params, final ServiceCallback<TransfersCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(params), serviceCallback);
    }

    @Override
    public Observable<TransfersCreateResponse> createAsync(Parameter params) {
        return createWithServiceResponseAsync(params).map(new Func1<ServiceResponse<TransfersCreateResponse>, TransfersCreateResponse>() {
            @Override
            public TransfersCreateResponse call(ServiceResponse<TransfersCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<TransfersCreateResponse>> createWithServiceResponseAsync(Parameter params) {
        // Validator.validate throws before the Observable exists, so a rejected params object
        // reaches the caller as a thrown exception, even from createAsync with a callback, rather
        // than as onError or a callback failure.
        Validator.validate(params);
        return service.create(params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TransfersCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<TransfersCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<TransfersCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * A 201 body is deserialized into TransfersCreateResponse, and an error status becomes a
     * RestException.
     */
    private ServiceResponse<TransfersCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<TransfersCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<TransfersCreateResponse>() { }.getType())
                .build(response);
    }

}
