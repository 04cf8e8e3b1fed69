/*
 * Wraps the expense application create, update and delete endpoints behind blocking, callback and
 * Observable methods. For each operation, the convenience forms delegate to a
 * WithServiceResponseAsync method, which calls the Retrofit-generated service and passes the raw
 * HTTP response to that operation's delegate for deserialization through the owning client. Create
 * and update each come in two forms: one takes a parameters object, validates it and sends it as
 * the JSON body; the other uses a body-less endpoint. The delegates register different success
 * statuses: 201 for create, 200 for update and 204 for delete.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.ExpenseApplications;
import jp.co.eltafen.accounting.models.CreateExpenseApplicationParams;
import jp.co.eltafen.accounting.models.ExpenseApplicationsResponse;
import jp.co.eltafen.accounting.models.UpdateExpenseApplicationParams;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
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
 * in ExpenseApplications.
 */
public class ExpenseApplicationsImpl implements ExpenseApplications {
    /** The Retrofit service to perform REST calls. */
    private ExpenseApplicationsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of ExpenseApplicationsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public ExpenseApplicationsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a proxy of ExpenseApplicationsService from its annotations, and the five
        // endpoint methods resolve their relative paths against the base URL the Retrofit instance
        // was built with.
        this.service = retrofit.create(ExpenseApplicationsService.class);
        // The client is kept for its REST client and serializer adapter, which the three delegates
        // use to turn raw responses into typed results.
        this.client = client;
    }

    /**
     * The interface defining all the services for ExpenseApplications to be
     * used by Retrofit to perform actually REST calls.
     */
    interface ExpenseApplicationsService {
        /**
         * Retrofit refuses a null @Body, so the overloads without parameters call the body-less
         * twin of create and update (same path and headers).
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplications create" })
        @POST("expense_applications")
        Observable<Response<ResponseBody>> createWithoutBody();

        /**
         * Same endpoint and headers as createWithoutBody, but the parameters object is serialized
         * into the JSON request body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplications create" })
        @POST("expense_applications")
        Observable<Response<ResponseBody>> create(@Body CreateExpenseApplicationParams parameters);

        /**
         * The id is substituted into the {id} segment, so update(7) sends a PUT with no body to
         * expense_applications/7.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplications update" })
        @PUT("expense_applications/{id}")
        Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

        /**
         * The parameters object supplies the JSON body, while the id still comes from the path and
         * not from the body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplications update" })
        @PUT("expense_applications/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body UpdateExpenseApplicationParams parameters);

        /**
         * The id goes into the path and the company only into the query, so destroy(3, 12) targets
         * expense_applications/12?company_id=3.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplications destroy" })
        @HTTP(path = "expense_applications/{id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroy(@Path("id") int id, @Query("company_id") int companyId);

    }

    @Override
    public ExpenseApplicationsResponse create() {
        // Blocks until the single response arrives; an error emitted by the Observable, such as
        // one from createDelegate, is thrown from this call rather than returned.
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationsResponse> createAsync(final ServiceCallback<ExpenseApplicationsResponse> serviceCallback) {
        // The future is driven by the same Observable, and the callback receives either the
        // deserialized body or the error.
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationsResponse> createAsync() {
        // Strips the ServiceResponse wrapper, so subscribers see only the body and lose the raw
        // status and headers.
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<ExpenseApplicationsResponse>, ExpenseApplicationsResponse>() {
            @Override
            public ExpenseApplicationsResponse call(ServiceResponse<ExpenseApplicationsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationsResponse>> createWithServiceResponseAsync() {
        // No parameters object: the request goes out without a body and nothing is validated.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationsResponse>>>() {
                // The delegate throws checked exceptions that Func1 cannot declare, so each raw
                // Response is converted inside a try block and any failure is returned as
                // Observable.error.
                @Override
                public Observable<ServiceResponse<ExpenseApplicationsResponse>> call(Response<ResponseBody> response) {
                    try {
                        // createDelegate is shared with the parameters overload, so both create
                        // forms judge the response by the same status rule.
                        ServiceResponse<ExpenseApplicationsResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        // Errors from the delegate, including a failed deserialization, reach the
                        // subscriber as onError instead of escaping flatMap.
                        return Observable.error(t);
                    }
                }
            });
    }

    @Override
    public ExpenseApplicationsResponse create(CreateExpenseApplicationParams parameters) {
        return createWithServiceResponseAsync(parameters).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationsResponse> createAsync(CreateExpenseApplicationParams parameters, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationsResponse> createAsync(CreateExpenseApplicationParams parameters) {
        return createWithServiceResponseAsync(parameters).map(new Func1<ServiceResponse<ExpenseApplicationsResponse>, ExpenseApplicationsResponse>() {
            @Override
            public ExpenseApplicationsResponse call(ServiceResponse<ExpenseApplicationsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationsResponse>> createWithServiceResponseAsync(CreateExpenseApplicationParams parameters) {
        // As in DealsImpl.create, validation throws at call time, before any request is built.
        Validator.validate(parameters);
        // Retrofit's Observable is cold, so the Observable-returning overloads send nothing until
        // subscribed, although the validation above has already run by then.
        return service.create(parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationsResponse>>>() {
                @Override
                public Observable<ServiceResponse<ExpenseApplicationsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ExpenseApplicationsResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Status 201 is the one code registered with a type, so it is the code under which the body is
     * read as an ExpenseApplicationsResponse.
     */
    private ServiceResponse<ExpenseApplicationsResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<ExpenseApplicationsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<ExpenseApplicationsResponse>() { }.getType())
                .build(response);
    }

    @Override
    public ExpenseApplicationsResponse update(int id) {
        // Sends the PUT without a body, so the server receives only the id from the path.
        return updateWithServiceResponseAsync(id).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationsResponse> updateAsync(int id, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationsResponse> updateAsync(int id) {
        return updateWithServiceResponseAsync(id).map(new Func1<ServiceResponse<ExpenseApplicationsResponse>, ExpenseApplicationsResponse>() {
            @Override
            public ExpenseApplicationsResponse call(ServiceResponse<ExpenseApplicationsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationsResponse>> updateWithServiceResponseAsync(int id) {
        // No parameters object: the request goes out without a body and nothing is validated.
        return service.updateWithoutBody(id)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationsResponse>>>() {
                @Override
                public Observable<ServiceResponse<ExpenseApplicationsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ExpenseApplicationsResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    @Override
    public ExpenseApplicationsResponse update(int id, UpdateExpenseApplicationParams parameters) {
        // Blocking form of the validated update; the Observable yields one response, and single()
        // would fail if it yielded none or more.
        return updateWithServiceResponseAsync(id, parameters).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationsResponse> updateAsync(int id, UpdateExpenseApplicationParams parameters, final ServiceCallback<ExpenseApplicationsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id, parameters), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationsResponse> updateAsync(int id, UpdateExpenseApplicationParams parameters) {
        return updateWithServiceResponseAsync(id, parameters).map(new Func1<ServiceResponse<ExpenseApplicationsResponse>, ExpenseApplicationsResponse>() {
            @Override
            public ExpenseApplicationsResponse call(ServiceResponse<ExpenseApplicationsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationsResponse>> updateWithServiceResponseAsync(int id, UpdateExpenseApplicationParams parameters) {
        // Unlike the body-less update, this overload validates its parameters before the PUT is
        // built.
        Validator.validate(parameters);
        // Retrofit serializes the parameters into the body with the converter configured on the
        // Retrofit instance passed to the constructor.
        return service.update(id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationsResponse>>>() {
                @Override
                public Observable<ServiceResponse<ExpenseApplicationsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ExpenseApplicationsResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Update expects 200, not create's 201; both update overloads share this delegate, so a change
     * to the status made here affects both.
     */
    private ServiceResponse<ExpenseApplicationsResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<ExpenseApplicationsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ExpenseApplicationsResponse>() { }.getType())
                .build(response);
    }

    @Override
    public void destroy(int companyId, int id) {
        // The body of a Void response can only be null, so the result is discarded; the call
        // exists to block until the delete completes and to surface any error as an exception.
        destroyWithServiceResponseAsync(companyId, id).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<Void> destroyAsync(int companyId, int id, final ServiceCallback<Void> serviceCallback) {
        // On success the callback receives null, the only value a Void body can hold.
        return ServiceFuture.fromResponse(destroyWithServiceResponseAsync(companyId, id), serviceCallback);
    }

    @Override
    public Observable<Void> destroyAsync(int companyId, int id) {
        // Same single-item chain as the other operations, typed to Void because the delete returns
        // no content to read.
        return destroyWithServiceResponseAsync(companyId, id).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                // Emits one null item per completed delete rather than completing empty.
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int id) {
        // The id fills the path; companyId goes into the query.
        return service.destroy(id, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<Void>>>() {
                @Override
                public Observable<ServiceResponse<Void>> call(Response<ResponseBody> response) {
                    try {
                        // A failed build in destroyDelegate surfaces as an exception here and
                        // becomes onError on the returned stream.
                        ServiceResponse<Void> clientResponse = destroyDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Used only by destroyWithServiceResponseAsync; the builder comes from the client's REST
     * client and reads bodies with its serializer adapter.
     */
    private ServiceResponse<Void> destroyDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // 204 No Content is the one status registered, with Void as its type, since there is
        // nothing to deserialize.
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
