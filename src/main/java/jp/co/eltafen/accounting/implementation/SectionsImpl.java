/*
 * Wraps the section endpoints (list by company, create, update and delete) in blocking, callback
 * and Observable forms. create and update each have two overloads: one sends SectionParams as the
 * JSON body, and the other goes through a separate service method that has no body parameter. Both
 * overloads of an operation share one delegate, so they accept the same status. Each
 * WithServiceResponseAsync method calls the Retrofit-generated SectionsService and flatMaps the
 * raw response through a delegate that deserializes only the status it registers; delete expects
 * 204 and yields Void. The service proxy and the client are set once in the constructor and used
 * by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Sections;
import jp.co.eltafen.accounting.models.SectionParams;
import jp.co.eltafen.accounting.models.SectionsCreateResponse;
import jp.co.eltafen.accounting.models.SectionsIndexResponse;
import jp.co.eltafen.accounting.models.SectionsUpdateResponse;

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
 * in Sections.
 */
public class SectionsImpl implements Sections {
    /** The Retrofit service to perform REST calls. */
    private SectionsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of SectionsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public SectionsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Builds the SectionsService proxy; its methods return rx Observables, so this Retrofit
        // instance needs an rx call adapter.
        this.service = retrofit.create(SectionsService.class);
        // Read only by the delegates, for the response builder factory and the serializer adapter.
        this.client = client;
    }

    /**
     * The interface defining all the services for Sections to be
     * used by Retrofit to perform actually REST calls.
     */
    interface SectionsService {
        /**
         * company_id is the only query parameter; for example, list(5) gives GET
         * sections?company_id=5.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections list" })
        @GET("sections")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId);

        /**
         * Uses the same route and logging-context header as createWithoutBody, so both create
         * overloads reach one endpoint and are labelled alike.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections create" })
        @POST("sections")
        Observable<Response<ResponseBody>> create(@Body SectionParams params);

        /**
         * Retrofit refuses a null @Body, so the overload without params sends its request through
         * this method, without a body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections create" })
        @POST("sections")
        Observable<Response<ResponseBody>> createWithoutBody();

        /**
         * sectionId fills {id}, so update(9, p) sends PUT sections/9 with p as the JSON body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections update" })
        @PUT("sections/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body SectionParams params);

        /**
         * The same route and headers as update, but with no body parameter; update(int) sends its
         * request through this method.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections update" })
        @PUT("sections/{id}")
        Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Sections destroy" })
        @HTTP(path = "sections/{id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroy(@Path("id") int id, @Query("company_id") int companyId);

    }

    /**
     * Blocks until the list response arrives and returns its body; errors are thrown on the
     * calling thread.
     */
    @Override
    public SectionsIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * ServiceFuture subscribes to the list Observable and reports the body or the error to
     * serviceCallback.
     */
    @Override
    public ServiceFuture<SectionsIndexResponse> listAsync(int companyId, final ServiceCallback<SectionsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Emits only the deserialized SectionsIndexResponse.
     */
    @Override
    public Observable<SectionsIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<SectionsIndexResponse>, SectionsIndexResponse>() {
            @Override
            public SectionsIndexResponse call(ServiceResponse<SectionsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * companyId is a primitive int, so no check precedes the request.
     */
    @Override
    public Observable<ServiceResponse<SectionsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        return service.list(companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SectionsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<SectionsIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SectionsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 200 is deserialized into SectionsIndexResponse; any other status makes build throw a
     * RestException.
     */
    private ServiceResponse<SectionsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<SectionsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<SectionsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Sends the create request with no body at all; the result goes through the same 201 handling
     * as create(SectionParams).
     */
    @Override
    public SectionsCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * Callback form of the bodiless create; it subscribes to the same Observable as createAsync().
     */
    @Override
    public ServiceFuture<SectionsCreateResponse> createAsync(final ServiceCallback<SectionsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    @Override
    public Observable<SectionsCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<SectionsCreateResponse>, SectionsCreateResponse>() {
            @Override
            public SectionsCreateResponse call(ServiceResponse<SectionsCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<SectionsCreateResponse>> createWithServiceResponseAsync() {
        // No params: the request goes without a body and nothing is validated.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SectionsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<SectionsCreateResponse>> call(Response<ResponseBody> response) {
                    // Both create overloads end in createDelegate, so they accept and parse the
                    // same statuses.
                    try {
                        ServiceResponse<SectionsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Blocks for the created section; failures surface as exceptions on the calling thread.
     */
    @Override
    public SectionsCreateResponse create(SectionParams params) {
        return createWithServiceResponseAsync(params).toBlocking().single().body();
    }

    /**
     * Callback form of the create that sends a body; the callback gets the deserialized
     * SectionsCreateResponse.
     */
    @Override
    public ServiceFuture<SectionsCreateResponse> createAsync(SectionParams params, final ServiceCallback<SectionsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(params), serviceCallback);
    }

    @Override
    public Observable<SectionsCreateResponse> createAsync(SectionParams params) {
        return createWithServiceResponseAsync(params).map(new Func1<ServiceResponse<SectionsCreateResponse>, SectionsCreateResponse>() {
            @Override
            public SectionsCreateResponse call(ServiceResponse<SectionsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Validation runs synchronously, before the Observable is returned, so an
     * IllegalArgumentException from it is thrown by this call rather than delivered through
     * onError.
     */
    @Override
    public Observable<ServiceResponse<SectionsCreateResponse>> createWithServiceResponseAsync(SectionParams params) {
        Validator.validate(params);
        // params is serialized as the JSON body of POST sections.
        return service.create(params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SectionsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<SectionsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SectionsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both create overloads: only 201 yields a SectionsCreateResponse, and any other
     * status is an error.
     */
    private ServiceResponse<SectionsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<SectionsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<SectionsCreateResponse>() { }.getType())
                .build(response);
    }

    /**
     * Updates the section with no body; update(int, SectionParams) is the form that sends fields.
     */
    @Override
    public SectionsUpdateResponse update(int sectionId) {
        return updateWithServiceResponseAsync(sectionId).toBlocking().single().body();
    }

    /**
     * Callback form of the bodiless update.
     */
    @Override
    public ServiceFuture<SectionsUpdateResponse> updateAsync(int sectionId, final ServiceCallback<SectionsUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(sectionId), serviceCallback);
    }

    @Override
    public Observable<SectionsUpdateResponse> updateAsync(int sectionId) {
        return updateWithServiceResponseAsync(sectionId).map(new Func1<ServiceResponse<SectionsUpdateResponse>, SectionsUpdateResponse>() {
            @Override
            public SectionsUpdateResponse call(ServiceResponse<SectionsUpdateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<SectionsUpdateResponse>> updateWithServiceResponseAsync(int sectionId) {
        // No params: the request goes without a body and nothing is validated.
        return service.updateWithoutBody(sectionId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SectionsUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<SectionsUpdateResponse>> call(Response<ResponseBody> response) {
                    // Ends in updateDelegate like the update that sends a body, so both accept
                    // only 200.
                    try {
                        ServiceResponse<SectionsUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Blocks for the updated section and returns its body.
     */
    @Override
    public SectionsUpdateResponse update(int sectionId, SectionParams params) {
        return updateWithServiceResponseAsync(sectionId, params).toBlocking().single().body();
    }

    /**
     * Callback form of the update that sends a body.
     */
    @Override
    public ServiceFuture<SectionsUpdateResponse> updateAsync(int sectionId, SectionParams params, final ServiceCallback<SectionsUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(sectionId, params), serviceCallback);
    }

    @Override
    public Observable<SectionsUpdateResponse> updateAsync(int sectionId, SectionParams params) {
        return updateWithServiceResponseAsync(sectionId, params).map(new Func1<ServiceResponse<SectionsUpdateResponse>, SectionsUpdateResponse>() {
            @Override
            public SectionsUpdateResponse call(ServiceResponse<SectionsUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * The body is validated before the request is built; sectionId needs no check because it is a
     * primitive int.
     */
    @Override
    public Observable<ServiceResponse<SectionsUpdateResponse>> updateWithServiceResponseAsync(int sectionId, SectionParams params) {
        Validator.validate(params);
        return service.update(sectionId, params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SectionsUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<SectionsUpdateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SectionsUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both update overloads: only 200 is deserialized into SectionsUpdateResponse, and
     * any other status makes build throw.
     */
    private ServiceResponse<SectionsUpdateResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<SectionsUpdateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<SectionsUpdateResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocks until the delete finishes; the Void body is discarded, so the call only waits for
     * completion and throws on failure.
     */
    @Override
    public void destroy(int companyId, int sectionId) {
        destroyWithServiceResponseAsync(companyId, sectionId).toBlocking().single().body();
    }

    /**
     * The callback's type is Void, so a successful delete delivers no data, only completion.
     */
    @Override
    public ServiceFuture<Void> destroyAsync(int companyId, int sectionId, final ServiceCallback<Void> serviceCallback) {
        return ServiceFuture.fromResponse(destroyWithServiceResponseAsync(companyId, sectionId), serviceCallback);
    }

    /**
     * Maps to the Void body, so subscribers learn of success from the emission itself and not from
     * its value.
     */
    @Override
    public Observable<Void> destroyAsync(int companyId, int sectionId) {
        return destroyWithServiceResponseAsync(companyId, sectionId).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                return response.body();
            }
        });
    }

    /**
     * For example, destroy(3, 9) sends DELETE sections/9?company_id=3; both arguments are
     * primitive ints, so nothing is checked first.
     */
    @Override
    public Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int sectionId) {
        // The service takes the section id first, the public methods take companyId first.
        return service.destroy(sectionId, companyId)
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
     * Only 204 counts as success, and with Void as the result type no usable body is returned; any
     * other status, including 200, ends in a RestException.
     */
    private ServiceResponse<Void> destroyDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
