/*
 * Implements the invoice operations of the accounting API over Retrofit and RxJava: listing
 * invoices with optional filters, and creating, updating and deleting them. Each public operation
 * comes in blocking, callback and Observable forms, and all three wrap the matching
 * WithServiceResponseAsync method, the one place a request is started. That method calls the
 * Retrofit proxy in InvoicesService and flat-maps the raw response through a private delegate,
 * which registers the one expected success status and its model type and builds a typed
 * ServiceResponse. The proxy and the parent client are assigned only in the constructor and are
 * shared by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Invoices;
import jp.co.eltafen.accounting.models.InvoicesCreateParams;
import jp.co.eltafen.accounting.models.InvoicesIndexResponse;
import jp.co.eltafen.accounting.models.InvoicesResponse;
import jp.co.eltafen.accounting.models.InvoicesUpdateParams;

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
 * in Invoices.
 */
public class InvoicesImpl implements Invoices {
    /** The Retrofit service to perform REST calls. */
    private InvoicesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of InvoicesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public InvoicesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // retrofit.create returns a proxy that turns each annotated InvoicesService method into an
        // HTTP request relative to the Retrofit instance's base URL; the client is kept because
        // every delegate builds its typed response from the client's rest client and serializer
        // adapter.
        this.service = retrofit.create(InvoicesService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Invoices to be
     * used by Retrofit to perform actually REST calls.
     */
    interface InvoicesService {
        /**
         * company_id and the filters go in the query string; a null filter is left out of it.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices list" })
        @GET("invoices")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("limit") Integer limit, @Query("issue_date_start") String issueDateStart, @Query("issue_date_end") String issueDateEnd, @Query("due_date_start") String dueDateStart, @Query("due_date_end") String dueDateEnd, @Query("partner_name") String partnerName, @Query("partner_code") String partnerCode, @Query("status") String status, @Query("sort") String sort, @Query("invoice_number") String invoiceNumber, @Query("partner_id") Integer partnerId, @Query("offset") Integer offset);

        /**
         * The params object becomes the JSON request body of POST invoices;
         * createWithServiceResponseAsync validates it before this method is reached.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices create" })
        @POST("invoices")
        Observable<Response<ResponseBody>> create(@Body InvoicesCreateParams invoicesCreateParams);

        /**
         * Retrofit refuses a null @Body, so the overloads without parameters use these methods,
         * which send the same request with no body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices create" })
        @POST("invoices")
        Observable<Response<ResponseBody>> createWithoutBody();

        /**
         * The int fills the {id} segment, so update(7, params) sends PUT invoices/7 with params
         * serialized as the JSON body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices update" })
        @PUT("invoices/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body InvoicesUpdateParams invoicesUpdateParams);

        /**
         * Same path and headers as update but with no body, for the overload that takes only the
         * invoice id.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices update" })
        @PUT("invoices/{id}")
        Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Invoices destroy" })
        @HTTP(path = "invoices/{id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroy(@Path("id") int id, @Query("company_id") int companyId);

    }

    /**
     * Blocks the calling thread until the single response arrives and returns its deserialized
     * body; an error from the chain, such as a RestException for a non-200 status, is thrown from
     * this call, with a checked exception wrapped in a RuntimeException by RxJava.
     */
    @Override
    public InvoicesIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * Returns at once; ServiceFuture subscribes to the Observable and passes the body to the
     * callback's success method, or the error to its failure method.
     */
    @Override
    public ServiceFuture<InvoicesIndexResponse> listAsync(int companyId, final ServiceCallback<InvoicesIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Strips the ServiceResponse wrapper so subscribers see only the body; as with every
     * Observable here, nothing is sent until it is subscribed.
     */
    @Override
    public Observable<InvoicesIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<InvoicesIndexResponse>, InvoicesIndexResponse>() {
            @Override
            public InvoicesIndexResponse call(ServiceResponse<InvoicesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shares listDelegate and its status handling with the thirteen-argument overload; for
     * example, list(5) becomes GET invoices?company_id=5.
     */
    @Override
    public Observable<ServiceResponse<InvoicesIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // This overload sends only company_id: Retrofit leaves out a @Query whose value is null.
        final Integer limit = null;
        final String issueDateStart = null;
        final String issueDateEnd = null;
        final String dueDateStart = null;
        final String dueDateEnd = null;
        final String partnerName = null;
        final String partnerCode = null;
        final String status = null;
        final String sort = null;
        final String invoiceNumber = null;
        final Integer partnerId = null;
        final Integer offset = null;
        // Arguments are matched to query keys by position in the service declaration, so swapping
        // two String filters would still compile but send each value under the other's key.
        return service.list(companyId, limit, issueDateStart, issueDateEnd, dueDateStart, dueDateEnd, partnerName, partnerCode, status, sort, invoiceNumber, partnerId, offset)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        // listDelegate throws checked exceptions, which Func1.call cannot declare,
                        // so the try turns any failure into an error emission that ends the
                        // stream.
                        ServiceResponse<InvoicesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Each null filter is left out of the query: list(5, 20, null, null, null, null, null, null,
     * null, null, null, null, 40) sends GET invoices?company_id=5&limit=20&offset=40.
     */
    @Override
    public InvoicesIndexResponse list(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset) {
        return listWithServiceResponseAsync(companyId, limit, issueDateStart, issueDateEnd, dueDateStart, dueDateEnd, partnerName, partnerCode, status, sort, invoiceNumber, partnerId, offset).toBlocking().single().body();
    }

    /**
     * Same request as the blocking form; the body or error is delivered to serviceCallback instead
     * of being returned.
     */
    @Override
    public ServiceFuture<InvoicesIndexResponse> listAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset, final ServiceCallback<InvoicesIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, limit, issueDateStart, issueDateEnd, dueDateStart, dueDateEnd, partnerName, partnerCode, status, sort, invoiceNumber, partnerId, offset), serviceCallback);
    }

    /**
     * Emits only the body of the single response, or the error raised while decoding it.
     */
    @Override
    public Observable<InvoicesIndexResponse> listAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset) {
        return listWithServiceResponseAsync(companyId, limit, issueDateStart, issueDateEnd, dueDateStart, dueDateEnd, partnerName, partnerCode, status, sort, invoiceNumber, partnerId, offset).map(new Func1<ServiceResponse<InvoicesIndexResponse>, InvoicesIndexResponse>() {
            @Override
            public InvoicesIndexResponse call(ServiceResponse<InvoicesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * No filter is checked or reformatted here: each date, name, status or sort string reaches the
     * query exactly as the caller gives it.
     */
    @Override
    public Observable<ServiceResponse<InvoicesIndexResponse>> listWithServiceResponseAsync(int companyId, Integer limit, String issueDateStart, String issueDateEnd, String dueDateStart, String dueDateEnd, String partnerName, String partnerCode, String status, String sort, String invoiceNumber, Integer partnerId, Integer offset) {
        return service.list(companyId, limit, issueDateStart, issueDateEnd, dueDateStart, dueDateEnd, partnerName, partnerCode, status, sort, invoiceNumber, partnerId, offset)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InvoicesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * A fresh builder is made for each response from the parent client; the anonymous TypeToken
     * subclass keeps the full generic type, so the serializer knows to build an
     * InvoicesIndexResponse.
     */
    private ServiceResponse<InvoicesIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered; any other status surfaces as a RestException.
        return this.client.restClient().responseBuilderFactory().<InvoicesIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<InvoicesIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Sends POST invoices with no body and blocks until the answer; only a 201 yields an
     * InvoicesResponse, and anything else is thrown from this call.
     */
    @Override
    public InvoicesResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    @Override
    public ServiceFuture<InvoicesResponse> createAsync(final ServiceCallback<InvoicesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<InvoicesResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<InvoicesResponse>, InvoicesResponse>() {
            @Override
            public InvoicesResponse call(ServiceResponse<InvoicesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Ends in the same createDelegate as the overload with params, so both expect the same 201
     * answer and result type.
     */
    @Override
    public Observable<ServiceResponse<InvoicesResponse>> createWithServiceResponseAsync() {
        // This overload sends the request without a body, so there is nothing to validate.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InvoicesResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Validates params, sends them as the JSON body and blocks until the 201 response is decoded.
     */
    @Override
    public InvoicesResponse create(InvoicesCreateParams invoicesCreateParams) {
        return createWithServiceResponseAsync(invoicesCreateParams).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<InvoicesResponse> createAsync(InvoicesCreateParams invoicesCreateParams, final ServiceCallback<InvoicesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(invoicesCreateParams), serviceCallback);
    }

    @Override
    public Observable<InvoicesResponse> createAsync(InvoicesCreateParams invoicesCreateParams) {
        return createWithServiceResponseAsync(invoicesCreateParams).map(new Func1<ServiceResponse<InvoicesResponse>, InvoicesResponse>() {
            @Override
            public InvoicesResponse call(ServiceResponse<InvoicesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Validation runs when this method is called, before the Observable exists, so a failure is
     * thrown to the caller directly instead of reaching subscribers or a ServiceFuture callback.
     */
    @Override
    public Observable<ServiceResponse<InvoicesResponse>> createWithServiceResponseAsync(InvoicesCreateParams invoicesCreateParams) {
        Validator.validate(invoicesCreateParams);
        return service.create(invoicesCreateParams)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InvoicesResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * A 201 body is deserialized as InvoicesResponse, the same type updateDelegate produces, so
     * create and update callers handle one result type.
     */
    private ServiceResponse<InvoicesResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Create registers 201, not 200.
        return this.client.restClient().responseBuilderFactory().<InvoicesResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<InvoicesResponse>() { }.getType())
                .build(response);
    }

    /**
     * Sends PUT invoices/{id} with no body; update(7) sends PUT invoices/7 and blocks until the
     * 200 response is decoded.
     */
    @Override
    public InvoicesResponse update(int invoiceId) {
        return updateWithServiceResponseAsync(invoiceId).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<InvoicesResponse> updateAsync(int invoiceId, final ServiceCallback<InvoicesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(invoiceId), serviceCallback);
    }

    @Override
    public Observable<InvoicesResponse> updateAsync(int invoiceId) {
        return updateWithServiceResponseAsync(invoiceId).map(new Func1<ServiceResponse<InvoicesResponse>, InvoicesResponse>() {
            @Override
            public InvoicesResponse call(ServiceResponse<InvoicesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shares updateDelegate with the overload that takes params.
     */
    @Override
    public Observable<ServiceResponse<InvoicesResponse>> updateWithServiceResponseAsync(int invoiceId) {
        // This overload sends the request without a body, so there is nothing to validate.
        return service.updateWithoutBody(invoiceId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InvoicesResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Validates params, then sends them as the JSON body of PUT invoices/{id} and blocks for the
     * result.
     */
    @Override
    public InvoicesResponse update(int invoiceId, InvoicesUpdateParams invoicesUpdateParams) {
        return updateWithServiceResponseAsync(invoiceId, invoicesUpdateParams).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<InvoicesResponse> updateAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams, final ServiceCallback<InvoicesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(invoiceId, invoicesUpdateParams), serviceCallback);
    }

    @Override
    public Observable<InvoicesResponse> updateAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams) {
        return updateWithServiceResponseAsync(invoiceId, invoicesUpdateParams).map(new Func1<ServiceResponse<InvoicesResponse>, InvoicesResponse>() {
            @Override
            public InvoicesResponse call(ServiceResponse<InvoicesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * As in create, validation happens synchronously here, so a failure is thrown before any
     * request exists.
     */
    @Override
    public Observable<ServiceResponse<InvoicesResponse>> updateWithServiceResponseAsync(int invoiceId, InvoicesUpdateParams invoicesUpdateParams) {
        Validator.validate(invoicesUpdateParams);
        return service.update(invoiceId, invoicesUpdateParams)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InvoicesResponse>>>() {
                @Override
                public Observable<ServiceResponse<InvoicesResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InvoicesResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds a typed response the same way as createDelegate, differing only in the status it
     * accepts.
     */
    private ServiceResponse<InvoicesResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Update expects 200, unlike create, which expects 201.
        return this.client.restClient().responseBuilderFactory().<InvoicesResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<InvoicesResponse>() { }.getType())
                .build(response);
    }

    /**
     * The registered type is Void, so body() is read only to force the blocking wait and its value
     * is discarded; a failure, such as any status other than 204, is thrown from this call.
     */
    @Override
    public void destroy(int companyId, int invoiceId) {
        destroyWithServiceResponseAsync(companyId, invoiceId).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<Void> destroyAsync(int companyId, int invoiceId, final ServiceCallback<Void> serviceCallback) {
        return ServiceFuture.fromResponse(destroyWithServiceResponseAsync(companyId, invoiceId), serviceCallback);
    }

    /**
     * On success the Observable emits the null Void body, so subscribers learn only that the
     * deletion finished.
     */
    @Override
    public Observable<Void> destroyAsync(int companyId, int invoiceId) {
        return destroyWithServiceResponseAsync(companyId, invoiceId).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int invoiceId) {
        // The invoice id fills the path and companyId the query, in the order the service declares.
        return service.destroy(invoiceId, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<Void>>>() {
                @Override
                public Observable<ServiceResponse<Void>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<Void> clientResponse = destroyDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Any status other than 204, including 200, is raised as a RestException instead of being
     * treated as success.
     */
    private ServiceResponse<Void> destroyDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Success is 204 with no content, so the registered type is Void and body() yields null.
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
