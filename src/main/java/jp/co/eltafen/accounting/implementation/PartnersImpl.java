/*
 * Wraps the partner REST endpoints (listing with optional paging and keyword, creating, updating
 * by numeric id and updating by code) in blocking, callback and Observable forms. Each public
 * operation funnels into its matching WithServiceResponseAsync method. That method checks the
 * arguments, calls the Retrofit-generated PartnersService and flatMaps the raw HTTP response
 * through a private delegate, which deserializes the body only for the one status it registers.
 * The blocking, ServiceFuture and plain Observable variants only subscribe to or map that same
 * Observable, so validation and status handling need changing in one place per operation. The
 * service proxy and the owning client are set in the constructor and used by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Partners;
import jp.co.eltafen.accounting.models.PartnerCodeParams;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.PartnerUpdateParams;
import jp.co.eltafen.accounting.models.PartnersIndexResponse;
import jp.co.eltafen.accounting.models.PartnersResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Partners.
 */
public class PartnersImpl implements Partners {
    /** The Retrofit service to perform REST calls. */
    private PartnersService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of PartnersImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public PartnersImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a dynamic implementation of PartnersService from its annotations; every
        // service method returns an rx Observable, so this Retrofit instance needs a call adapter
        // that can produce them.
        this.service = retrofit.create(PartnersService.class);
        // The client is read only by the delegates, which take its REST client's response builder
        // factory and its serializer adapter to turn a raw response into a typed result.
        this.client = client;
    }

    /**
     * The interface defining all the services for Partners to be
     * used by Retrofit to perform actually REST calls.
     */
    interface PartnersService {
        /**
         * Retrofit leaves a null offset, limit or keyword out of the query string.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Partners list" })
        @GET("partners")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("keyword") String keyword);

        /**
         * params is serialized to JSON as the whole request body of a POST to partners; no query
         * parameter is sent, so everything the request needs must be inside params.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Partners create" })
        @POST("partners")
        Observable<Response<ResponseBody>> create(@Body PartnerCreateParams params);

        /**
         * Addresses the partner by its numeric id in the path, as opposed to the by-code route
         * below, which uses a separate path and body type.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Partners update" })
        @PUT("partners/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body PartnerUpdateParams params);

        /**
         * The partner is addressed by its code, not by its id.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Partners updateByCode" })
        @PUT("partners/code/{code}")
        Observable<Response<ResponseBody>> updateByCode(@Path("code") String code, @Body PartnerCodeParams params);

    }

    /**
     * Blocks the calling thread until the single response arrives and returns its body; a failure
     * from the request or the delegate is thrown here, with checked exceptions wrapped in a
     * RuntimeException by RxJava's blocking operator.
     */
    @Override
    public PartnersIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * ServiceFuture subscribes to the same Observable and reports either the deserialized body or
     * the failure to serviceCallback, while also serving as a future the caller can wait on.
     */
    @Override
    public ServiceFuture<PartnersIndexResponse> listAsync(int companyId, final ServiceCallback<PartnersIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Keeps only the deserialized PartnersIndexResponse and drops the status code and headers that
     * the ServiceResponse carries.
     */
    @Override
    public Observable<PartnersIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<PartnersIndexResponse>, PartnersIndexResponse>() {
            @Override
            public PartnersIndexResponse call(ServiceResponse<PartnersIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Behaves like the four-argument overload called with offset, limit and keyword all null, so
     * only company_id reaches the query string; for example, companyId 5 gives GET
     * partners?company_id=5.
     */
    @Override
    public Observable<ServiceResponse<PartnersIndexResponse>> listWithServiceResponseAsync(int companyId) {
        final Integer offset = null;
        final Integer limit = null;
        final String keyword = null;
        // The Retrofit Observable is cold: no request is sent until something subscribes, which
        // the blocking, future and mapped forms each do once.
        return service.list(companyId, offset, limit, keyword)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<PartnersIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<PartnersIndexResponse>> call(Response<ResponseBody> response) {
                    // A failure inside the delegate, such as an unregistered status or unreadable
                    // JSON, is returned as an error Observable, so subscribers receive it through
                    // onError.
                    try {
                        ServiceResponse<PartnersIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * offset, limit and keyword may be null independently of one another; for example, (5, 20, 10,
     * null) gives partners?company_id=5&offset=20&limit=10, with no keyword parameter.
     */
    @Override
    public PartnersIndexResponse list(int companyId, Integer offset, Integer limit, String keyword) {
        return listWithServiceResponseAsync(companyId, offset, limit, keyword).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<PartnersIndexResponse> listAsync(int companyId, Integer offset, Integer limit, String keyword, final ServiceCallback<PartnersIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, offset, limit, keyword), serviceCallback);
    }

    @Override
    public Observable<PartnersIndexResponse> listAsync(int companyId, Integer offset, Integer limit, String keyword) {
        return listWithServiceResponseAsync(companyId, offset, limit, keyword).map(new Func1<ServiceResponse<PartnersIndexResponse>, PartnersIndexResponse>() {
            @Override
            public PartnersIndexResponse call(ServiceResponse<PartnersIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Nothing is checked before the request: companyId is a primitive int and the other three
     * arguments are optional.
     */
    @Override
    public Observable<ServiceResponse<PartnersIndexResponse>> listWithServiceResponseAsync(int companyId, Integer offset, Integer limit, String keyword) {
        return service.list(companyId, offset, limit, keyword)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<PartnersIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<PartnersIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<PartnersIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Both list overloads end here. Only a 200 response is deserialized into
     * PartnersIndexResponse; any other status makes build throw a RestException, which the calling
     * flatMap turns into an Observable error.
     */
    private ServiceResponse<PartnersIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // The anonymous TypeToken subclass supplies the runtime Type that the serializer adapter
        // deserializes the body into.
        return this.client.restClient().responseBuilderFactory().<PartnersIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<PartnersIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocks for the created partner; a null or invalid params is rejected with
     * IllegalArgumentException before any request is sent.
     */
    @Override
    public PartnersResponse create(PartnerCreateParams params) {
        return createWithServiceResponseAsync(params).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<PartnersResponse> createAsync(PartnerCreateParams params, final ServiceCallback<PartnersResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(params), serviceCallback);
    }

    @Override
    public Observable<PartnersResponse> createAsync(PartnerCreateParams params) {
        return createWithServiceResponseAsync(params).map(new Func1<ServiceResponse<PartnersResponse>, PartnersResponse>() {
            @Override
            public PartnersResponse call(ServiceResponse<PartnersResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * The argument checks run as soon as this method is called, before any Observable exists, so
     * even the async and callback forms throw these errors directly instead of signalling onError.
     */
    @Override
    public Observable<ServiceResponse<PartnersResponse>> createWithServiceResponseAsync(PartnerCreateParams params) {
        if (params == null) {
            throw new IllegalArgumentException("Parameter params is required and cannot be null.");
        }
        // Validator checks the fields of params that are marked as required and throws
        // IllegalArgumentException if one is missing, so an incomplete body is never sent.
        Validator.validate(params);
        return service.create(params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<PartnersResponse>>>() {
                @Override
                public Observable<ServiceResponse<PartnersResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<PartnersResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Creation must answer 201; a 200 or any other status is unregistered here and ends in a
     * RestException.
     */
    private ServiceResponse<PartnersResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<PartnersResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<PartnersResponse>() { }.getType())
                .build(response);
    }

    @Override
    public PartnersResponse update(int partnerId, PartnerUpdateParams params) {
        return updateWithServiceResponseAsync(partnerId, params).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<PartnersResponse> updateAsync(int partnerId, PartnerUpdateParams params, final ServiceCallback<PartnersResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(partnerId, params), serviceCallback);
    }

    @Override
    public Observable<PartnersResponse> updateAsync(int partnerId, PartnerUpdateParams params) {
        return updateWithServiceResponseAsync(partnerId, params).map(new Func1<ServiceResponse<PartnersResponse>, PartnersResponse>() {
            @Override
            public PartnersResponse call(ServiceResponse<PartnersResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Same synchronous null check and validation as create; partnerId needs no check because a
     * primitive int always has a value.
     */
    @Override
    public Observable<ServiceResponse<PartnersResponse>> updateWithServiceResponseAsync(int partnerId, PartnerUpdateParams params) {
        if (params == null) {
            throw new IllegalArgumentException("Parameter params is required and cannot be null.");
        }
        Validator.validate(params);
        // partnerId fills the {id} segment, so update(42, p) sends PUT partners/42 with p as the
        // JSON body.
        return service.update(partnerId, params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<PartnersResponse>>>() {
                @Override
                public Observable<ServiceResponse<PartnersResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<PartnersResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * An update expects 200 with the updated partner; unlike create, a 201 answer is treated as an
     * error.
     */
    private ServiceResponse<PartnersResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<PartnersResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<PartnersResponse>() { }.getType())
                .build(response);
    }

    @Override
    public PartnersResponse updateByCode(String code, PartnerCodeParams params) {
        return updateByCodeWithServiceResponseAsync(code, params).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<PartnersResponse> updateByCodeAsync(String code, PartnerCodeParams params, final ServiceCallback<PartnersResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateByCodeWithServiceResponseAsync(code, params), serviceCallback);
    }

    @Override
    public Observable<PartnersResponse> updateByCodeAsync(String code, PartnerCodeParams params) {
        return updateByCodeWithServiceResponseAsync(code, params).map(new Func1<ServiceResponse<PartnersResponse>, PartnersResponse>() {
            @Override
            public PartnersResponse call(ServiceResponse<PartnersResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * code fills a path segment and so must be present; it is checked before params, so a call
     * with both arguments null reports code.
     */
    @Override
    public Observable<ServiceResponse<PartnersResponse>> updateByCodeWithServiceResponseAsync(String code, PartnerCodeParams params) {
        if (code == null) {
            throw new IllegalArgumentException("Parameter code is required and cannot be null.");
        }
        if (params == null) {
            throw new IllegalArgumentException("Parameter params is required and cannot be null.");
        }
        Validator.validate(params);
        // code is substituted into partners/code/{code}; for example, code P001 gives PUT
        // partners/code/P001 with params as the body.
        return service.updateByCode(code, params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<PartnersResponse>>>() {
                @Override
                public Observable<ServiceResponse<PartnersResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<PartnersResponse> clientResponse = updateByCodeDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Registers the same 200 status and response type as updateDelegate, but the two are separate,
     * so changing one operation's accepted status leaves the other unchanged.
     */
    private ServiceResponse<PartnersResponse> updateByCodeDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<PartnersResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<PartnersResponse>() { }.getType())
                .build(response);
    }

}
