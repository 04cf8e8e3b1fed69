/*
 * Wraps three deal-payment REST endpoints (create by POST, update by PUT, delete by DELETE) and
 * offers each as a blocking call, a callback-based ServiceFuture and an Observable. Every public
 * form goes through the matching ...WithServiceResponseAsync method. That method checks its
 * arguments, sends the request through the Retrofit proxy built in the constructor, and passes the
 * raw response to a private delegate. Each delegate uses the owning client's response builder and
 * serializer to accept one success status and turn the body into a typed result. The other forms
 * only unwrap that result: by blocking, by mapping to the body, or by feeding a ServiceFuture.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Payments;
import jp.co.eltafen.accounting.models.DealPaymentParams;
import jp.co.eltafen.accounting.models.DealsResponse;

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
 * in Payments.
 */
public class PaymentsImpl implements Payments {
    /** The Retrofit service to perform REST calls. */
    private PaymentsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of PaymentsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public PaymentsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a dynamic implementation of the annotated interface, so base URL,
        // converters and HTTP client all come from the supplied Retrofit instance.
        this.service = retrofit.create(PaymentsService.class);
        // The client is kept for its restClient() and serializerAdapter(), which every delegate
        // below needs to build typed responses.
        this.client = client;
    }

    /**
     * The interface defining all the services for Payments to be
     * used by Retrofit to perform actually REST calls.
     */
    interface PaymentsService {
        /**
         * Fixed headers sent with every createDeal request: a JSON content type and a
         * logging-context value that names the operation; the path id fills the {id} segment.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Payments createDeal" })
        @POST("deals/{id}/payments")
        Observable<Response<ResponseBody>> createDeal(@Path("id") int id, @Body DealPaymentParams parameters);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Payments updateDeal" })
        @PUT("deals/{id}/payments/{payment_id}")
        Observable<Response<ResponseBody>> updateDeal(@Path("id") int id, @Path("payment_id") int paymentId, @Body DealPaymentParams parameters);

        /**
         * The company id is not in the path; it goes out as a company_id query-string parameter on
         * the DELETE.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Payments destroyDeal" })
        @HTTP(path = "deals/{id}/payments/{payment_id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroyDeal(@Path("id") int id, @Path("payment_id") int paymentId, @Query("company_id") int companyId);

    }

    @Override
    public DealsResponse createDeal(int id, DealPaymentParams parameters) {
        // Blocks the calling thread until the single ServiceResponse is emitted, then returns its
        // body; an error signalled by the stream is rethrown here instead.
        return createDealWithServiceResponseAsync(id, parameters).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<DealsResponse> createDealAsync(int id, DealPaymentParams parameters, final ServiceCallback<DealsResponse> serviceCallback) {
        // The future subscribes to the same Observable and reports the body, or the failure, to
        // the callback.
        return ServiceFuture.fromResponse(createDealWithServiceResponseAsync(id, parameters), serviceCallback);
    }

    @Override
    public Observable<DealsResponse> createDealAsync(int id, DealPaymentParams parameters) {
        return createDealWithServiceResponseAsync(id, parameters).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
            @Override
            public DealsResponse call(ServiceResponse<DealsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<DealsResponse>> createDealWithServiceResponseAsync(int id, DealPaymentParams parameters) {
        // This check runs when the method is called, before any Observable exists, so even async
        // callers get the exception directly rather than through onError.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Checks the model's declared constraints before any request is built, so an invalid model
        // fails without network traffic.
        Validator.validate(parameters);
        return service.createDeal(id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
                @Override
                public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
                    // A delegate failure is turned into an error signal so subscribers receive it
                    // through onError like any transport failure.
                    try {
                        ServiceResponse<DealsResponse> clientResponse = createDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 201 is registered, with its body deserialized as DealsResponse; RestException is
     * the error type the builder is given for other outcomes.
     */
    private ServiceResponse<DealsResponse> createDealDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<DealsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<DealsResponse>() { }.getType())
                .build(response);
    }

    @Override
    public DealsResponse updateDeal(int id, int paymentId, DealPaymentParams parameters) {
        return updateDealWithServiceResponseAsync(id, paymentId, parameters).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<DealsResponse> updateDealAsync(int id, int paymentId, DealPaymentParams parameters, final ServiceCallback<DealsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateDealWithServiceResponseAsync(id, paymentId, parameters), serviceCallback);
    }

    @Override
    public Observable<DealsResponse> updateDealAsync(int id, int paymentId, DealPaymentParams parameters) {
        return updateDealWithServiceResponseAsync(id, paymentId, parameters).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
            @Override
            public DealsResponse call(ServiceResponse<DealsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<DealsResponse>> updateDealWithServiceResponseAsync(int id, int paymentId, DealPaymentParams parameters) {
        // Same synchronous null rejection as createDeal; paymentId and id are primitives and need
        // no check.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        Validator.validate(parameters);
        return service.updateDeal(id, paymentId, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
                @Override
                public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<DealsResponse> clientResponse = updateDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Update treats 200 as its success status, unlike create's 201.
     */
    private ServiceResponse<DealsResponse> updateDealDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<DealsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<DealsResponse>() { }.getType())
                .build(response);
    }

    @Override
    public void destroyDeal(int id, int paymentId, int companyId) {
        // The result carries no payload, so the body is discarded; the call matters only for
        // blocking until the DELETE finishes or rethrowing its failure.
        destroyDealWithServiceResponseAsync(id, paymentId, companyId).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<Void> destroyDealAsync(int id, int paymentId, int companyId, final ServiceCallback<Void> serviceCallback) {
        return ServiceFuture.fromResponse(destroyDealWithServiceResponseAsync(id, paymentId, companyId), serviceCallback);
    }

    @Override
    public Observable<Void> destroyDealAsync(int id, int paymentId, int companyId) {
        // Because the success type is Void, this mapping emits a null body on success.
        return destroyDealWithServiceResponseAsync(id, paymentId, companyId).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<Void>> destroyDealWithServiceResponseAsync(int id, int paymentId, int companyId) {
        // No argument checks here: all three inputs are ints and there is no model to validate.
        return service.destroyDeal(id, paymentId, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<Void>>>() {
                @Override
                public Observable<ServiceResponse<Void>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<Void> clientResponse = destroyDealDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Success is 204 with type Void, so no response body is deserialized.
     */
    private ServiceResponse<Void> destroyDealDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
