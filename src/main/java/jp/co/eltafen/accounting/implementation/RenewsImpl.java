/*
 * Wraps the renew endpoints nested under a deal (create, update and delete under
 * deals/{id}/renews) in blocking, callback and Observable forms. Every public form delegates to
 * its matching WithServiceResponseAsync method. That method validates the body where one is sent,
 * calls the Retrofit-generated RenewsService and passes the raw response to a private delegate
 * that accepts one success status and deserializes a RenewsResponse. Deal and renew identifiers
 * are primitive ints, so only the body objects are null-checked. The service proxy and the client,
 * both set in the constructor, are used by every operation.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Renews;
import jp.co.eltafen.accounting.models.RenewsCreateParams;
import jp.co.eltafen.accounting.models.RenewsResponse;
import jp.co.eltafen.accounting.models.RenewsUpdateParams;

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
 * in Renews.
 */
public class RenewsImpl implements Renews {
    /** The Retrofit service to perform REST calls. */
    private RenewsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of RenewsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public RenewsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Builds the RenewsService proxy from its annotations; because its methods return rx
        // Observables, this Retrofit instance needs an rx call adapter.
        this.service = retrofit.create(RenewsService.class);
        // Read only by the delegates, which take the response builder factory and the serializer
        // from it.
        this.client = client;
    }

    /**
     * The interface defining all the services for Renews to be
     * used by Retrofit to perform actually REST calls.
     */
    interface RenewsService {
        /**
         * Create and update send no company_id query parameter: the company travels in the body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Renews createDeal" })
        @POST("deals/{id}/renews")
        Observable<Response<ResponseBody>> createDeal(@Path("id") int id, @Body RenewsCreateParams parameters);

        /**
         * id fills {id} and renewId fills {renew_id}, so (17, 4, p) becomes PUT deals/17/renews/4
         * with p as the JSON body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Renews updateDeal" })
        @PUT("deals/{id}/renews/{renew_id}")
        Observable<Response<ResponseBody>> updateDeal(@Path("id") int id, @Path("renew_id") int renewId, @Body RenewsUpdateParams parameters);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Renews deleteDeal" })
        @HTTP(path = "deals/{id}/renews/{renew_id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> deleteDeal(@Path("id") int id, @Path("renew_id") int renewId, @Query("company_id") int companyId);

    }

    /**
     * Blocks until the create completes and returns the body; failures from validation, the
     * request or the delegate are thrown to the caller.
     */
    @Override
    public RenewsResponse createDeal(int id, RenewsCreateParams parameters) {
        return createDealWithServiceResponseAsync(id, parameters).toBlocking().single().body();
    }

    /**
     * ServiceFuture subscribes to the same Observable and passes the body or the error to
     * serviceCallback.
     */
    @Override
    public ServiceFuture<RenewsResponse> createDealAsync(int id, RenewsCreateParams parameters, final ServiceCallback<RenewsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createDealWithServiceResponseAsync(id, parameters), serviceCallback);
    }

    /**
     * Emits only the deserialized RenewsResponse, without the status and headers.
     */
    @Override
    public Observable<RenewsResponse> createDealAsync(int id, RenewsCreateParams parameters) {
        return createDealWithServiceResponseAsync(id, parameters).map(new Func1<ServiceResponse<RenewsResponse>, RenewsResponse>() {
            @Override
            public RenewsResponse call(ServiceResponse<RenewsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<RenewsResponse>> createDealWithServiceResponseAsync(int id, RenewsCreateParams parameters) {
        // The first int is the deal in the path, as in PaymentsImpl.createDeal.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Validation runs synchronously while the Observable is being built, so an invalid body
        // throws IllegalArgumentException from this call itself, even for the async forms.
        Validator.validate(parameters);
        // id fills the {id} segment; for example, createDeal(17, p) posts p to deals/17/renews.
        return service.createDeal(id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<RenewsResponse>>>() {
                @Override
                public Observable<ServiceResponse<RenewsResponse>> call(Response<ResponseBody> response) {
                    // A delegate failure becomes the Observable's error, so subscribers see it in
                    // onError.
                    try {
                        ServiceResponse<RenewsResponse> clientResponse = createDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Creating a renew must answer 201 with a RenewsResponse; any other status makes build throw a
     * RestException.
     */
    private ServiceResponse<RenewsResponse> createDealDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<RenewsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<RenewsResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocks for the result of the update; arguments are passed through unchanged, in deal, renew,
     * body order.
     */
    @Override
    public RenewsResponse updateDeal(int id, int renewId, RenewsUpdateParams parameters) {
        return updateDealWithServiceResponseAsync(id, renewId, parameters).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<RenewsResponse> updateDealAsync(int id, int renewId, RenewsUpdateParams parameters, final ServiceCallback<RenewsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateDealWithServiceResponseAsync(id, renewId, parameters), serviceCallback);
    }

    @Override
    public Observable<RenewsResponse> updateDealAsync(int id, int renewId, RenewsUpdateParams parameters) {
        return updateDealWithServiceResponseAsync(id, renewId, parameters).map(new Func1<ServiceResponse<RenewsResponse>, RenewsResponse>() {
            @Override
            public RenewsResponse call(ServiceResponse<RenewsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<RenewsResponse>> updateDealWithServiceResponseAsync(int id, int renewId, RenewsUpdateParams parameters) {
        // As in PaymentsImpl.updateDeal, the two ints are the deal and the renew in the path.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Same synchronous validation as createDeal: the request is never sent with a body that
        // fails it.
        Validator.validate(parameters);
        return service.updateDeal(id, renewId, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<RenewsResponse>>>() {
                @Override
                public Observable<ServiceResponse<RenewsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<RenewsResponse> clientResponse = updateDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * An update expects 200, unlike the 201 of creation; any other status is an error.
     */
    private ServiceResponse<RenewsResponse> updateDealDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<RenewsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<RenewsResponse>() { }.getType())
                .build(response);
    }

    /**
     * Takes companyId first; the reordering into path values and query happens in
     * deleteDealWithServiceResponseAsync.
     */
    @Override
    public RenewsResponse deleteDeal(int companyId, int dealId, int renewId) {
        return deleteDealWithServiceResponseAsync(companyId, dealId, renewId).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<RenewsResponse> deleteDealAsync(int companyId, int dealId, int renewId, final ServiceCallback<RenewsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(deleteDealWithServiceResponseAsync(companyId, dealId, renewId), serviceCallback);
    }

    @Override
    public Observable<RenewsResponse> deleteDealAsync(int companyId, int dealId, int renewId) {
        return deleteDealWithServiceResponseAsync(companyId, dealId, renewId).map(new Func1<ServiceResponse<RenewsResponse>, RenewsResponse>() {
            @Override
            public RenewsResponse call(ServiceResponse<RenewsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * For example, deleteDeal(3, 17, 4) sends DELETE deals/17/renews/4?company_id=3. No argument
     * is checked because all three are primitive ints.
     */
    @Override
    public Observable<ServiceResponse<RenewsResponse>> deleteDealWithServiceResponseAsync(int companyId, int dealId, int renewId) {
        // The public order is the interface's (companyId, dealId, renewId); the service takes the
        // path values first and company_id last.
        return service.deleteDeal(dealId, renewId, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<RenewsResponse>>>() {
                @Override
                public Observable<ServiceResponse<RenewsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<RenewsResponse> clientResponse = deleteDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Any status other than 200 makes build throw a RestException, which reaches subscribers as an
     * error.
     */
    private ServiceResponse<RenewsResponse> deleteDealDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Unlike PaymentsImpl.destroyDeal, deleting a renew answers the deal with 200.
        return this.client.restClient().responseBuilderFactory().<RenewsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<RenewsResponse>() { }.getType())
                .build(response);
    }

}
