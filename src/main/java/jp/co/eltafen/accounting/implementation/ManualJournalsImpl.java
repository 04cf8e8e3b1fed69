/*
 * Wraps the REST endpoints for manual journals (listing with filters, creating, fetching by id,
 * updating and deleting) behind the ManualJournals interface. Each operation comes in four public
 * forms: a blocking call, a ServiceFuture with a callback, an Observable of the body, and an
 * Observable of the ServiceResponse. The first three all delegate to the last. That last form
 * calls the Retrofit proxy built in the constructor and passes the raw Response through a private
 * delegate, which decodes it according to the status code it registers. The proxy and the client
 * are set once in the constructor and are only read by every call afterwards.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.ManualJournals;
import jp.co.eltafen.accounting.models.ManualJournalsCreateParams;
import jp.co.eltafen.accounting.models.ManualJournalsCreateResponse;
import jp.co.eltafen.accounting.models.ManualJournalsIndexResponse;
import jp.co.eltafen.accounting.models.ManualJournalsShowResponse;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateParams;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateResponse;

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
 * in ManualJournals.
 */
public class ManualJournalsImpl implements ManualJournals {
    /** The Retrofit service to perform REST calls. */
    private ManualJournalsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of ManualJournalsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public ManualJournalsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a proxy from the annotations on ManualJournalsService once, here; every
        // operation below goes through this one instance.
        this.service = retrofit.create(ManualJournalsService.class);
        // Kept so each private delegate can reach the rest client's response builder factory and
        // the serializer adapter that decode replies.
        this.client = client;
    }

    /**
     * The interface defining all the services for ManualJournals to be
     * used by Retrofit to perform actually REST calls.
     */
    interface ManualJournalsService {
        /**
         * company_id and the filters go in the query string; a null filter is left out of it.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals list" })
        @GET("manual_journals")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("start_issue_date") String startIssueDate, @Query("end_issue_date") String endIssueDate, @Query("start_updated_at") String startUpdatedAt, @Query("partner_id") Integer partnerId, @Query("account_item_id") Integer accountItemId, @Query("tag_id") Integer tagId, @Query("section_id") Integer sectionId, @Query("status") String status, @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("segment_1_tag_id") Integer segment1TagId, @Query("segment_2_tag_id") Integer segment2TagId, @Query("segment_3_tag_id") Integer segment3TagId, @Query("entry_type") String entryType, @Query("include_deleted") Boolean includeDeleted, @Query("sort_key") String sortKey, @Query("sort_order") String sortOrder, @Query("page") Integer page, @Query("per_page") Integer perPage);

        /**
         * The Retrofit instance's converter turns params into the JSON request body; the two fixed
         * headers are sent on every call of this method.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals create" })
        @POST("manual_journals")
        Observable<Response<ResponseBody>> create(@Body ManualJournalsCreateParams params);

        /**
         * Retrofit refuses a null @Body, so the overloads without parameters use these methods,
         * which send the same request with no body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals create" })
        @POST("manual_journals")
        Observable<Response<ResponseBody>> createWithoutBody();

        /**
         * Fetches one journal; the {id} placeholder is filled from the first argument and
         * company_id from the second.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals get" })
        @GET("manual_journals/{id}")
        Observable<Response<ResponseBody>> get(@Path("id") int id, @Query("company_id") int companyId);

        /**
         * Sends params as the JSON body to the journal named by id; unlike get and destroy, no
         * company_id query is declared here.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals update" })
        @PUT("manual_journals/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body ManualJournalsUpdateParams params);

        /**
         * Same PUT path as update, used by the update overloads that take no params.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals update" })
        @PUT("manual_journals/{id}")
        Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ManualJournals destroy" })
        @HTTP(path = "manual_journals/{id}", method = "DELETE", hasBody = true)
        Observable<Response<ResponseBody>> destroy(@Path("id") int id, @Query("company_id") int companyId);

    }

    /**
     * Blocking form of the company-only list: toBlocking().single() waits for the one
     * ServiceResponse and returns its decoded body, rethrowing any error the chain emitted.
     */
    @Override
    public ManualJournalsIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * Hands the ServiceResponse stream to ServiceFuture.fromResponse, which subscribes to it and
     * reports the body or the error through the callback and the future.
     */
    @Override
    public ServiceFuture<ManualJournalsIndexResponse> listAsync(int companyId, final ServiceCallback<ManualJournalsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * Nothing is sent until the returned Observable is subscribed; map only strips the
     * ServiceResponse wrapper down to its body.
     */
    @Override
    public Observable<ManualJournalsIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<ManualJournalsIndexResponse>, ManualJournalsIndexResponse>() {
            @Override
            public ManualJournalsIndexResponse call(ServiceResponse<ManualJournalsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Company-only form that the three shorter list overloads above all share.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // This overload sends only company_id: Retrofit leaves out a @Query whose value is null.
        final String startIssueDate = null;
        final String endIssueDate = null;
        final String startUpdatedAt = null;
        final Integer partnerId = null;
        final Integer accountItemId = null;
        final Integer tagId = null;
        final Integer sectionId = null;
        final String status = null;
        final Integer offset = null;
        final Integer limit = null;
        final Integer segment1TagId = null;
        final Integer segment2TagId = null;
        final Integer segment3TagId = null;
        final String entryType = null;
        final Boolean includeDeleted = null;
        final String sortKey = null;
        final String sortOrder = null;
        final Integer page = null;
        final Integer perPage = null;
        // Arguments are positional and several share a type, so they must stay in the order of
        // ManualJournalsService.list; swapping two Strings still compiles but sends each value
        // under the other's query name.
        return service.list(companyId, startIssueDate, endIssueDate, startUpdatedAt, partnerId, accountItemId, tagId, sectionId, status, offset, limit, segment1TagId, segment2TagId, segment3TagId, entryType, includeDeleted, sortKey, sortOrder, page, perPage)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsIndexResponse>> call(Response<ResponseBody> response) {
                    // Func1.call cannot throw checked exceptions, so a RestException or
                    // IOException from listDelegate is caught and returned as an error Observable;
                    // subscribers then see it in onError.
                    try {
                        ServiceResponse<ManualJournalsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Blocking form with every filter; a null filter is dropped from the query, so passing all
     * nulls behaves like list(companyId).
     */
    @Override
    public ManualJournalsIndexResponse list(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage) {
        return listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, startUpdatedAt, partnerId, accountItemId, tagId, sectionId, status, offset, limit, segment1TagId, segment2TagId, segment3TagId, entryType, includeDeleted, sortKey, sortOrder, page, perPage).toBlocking().single().body();
    }

    /**
     * Callback form with every filter; it subscribes to listWithServiceResponseAsync with the same
     * arguments.
     */
    @Override
    public ServiceFuture<ManualJournalsIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage, final ServiceCallback<ManualJournalsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, startUpdatedAt, partnerId, accountItemId, tagId, sectionId, status, offset, limit, segment1TagId, segment2TagId, segment3TagId, entryType, includeDeleted, sortKey, sortOrder, page, perPage), serviceCallback);
    }

    /**
     * Observable form with every filter, emitting only the decoded body of the one response.
     */
    @Override
    public Observable<ManualJournalsIndexResponse> listAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage) {
        return listWithServiceResponseAsync(companyId, startIssueDate, endIssueDate, startUpdatedAt, partnerId, accountItemId, tagId, sectionId, status, offset, limit, segment1TagId, segment2TagId, segment3TagId, entryType, includeDeleted, sortKey, sortOrder, page, perPage).map(new Func1<ServiceResponse<ManualJournalsIndexResponse>, ManualJournalsIndexResponse>() {
            @Override
            public ManualJournalsIndexResponse call(ServiceResponse<ManualJournalsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Passes the caller's filters straight through, so this is the only list path whose optional
     * query values the caller chooses.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsIndexResponse>> listWithServiceResponseAsync(int companyId, String startIssueDate, String endIssueDate, String startUpdatedAt, Integer partnerId, Integer accountItemId, Integer tagId, Integer sectionId, String status, Integer offset, Integer limit, Integer segment1TagId, Integer segment2TagId, Integer segment3TagId, String entryType, Boolean includeDeleted, String sortKey, String sortOrder, Integer page, Integer perPage) {
        // For example, companyId 1, limit 20 and every other filter null gives GET
        // manual_journals?company_id=1&limit=20, since Retrofit skips null query values; the
        // positional order rule of the company-only overload applies here too.
        return service.list(companyId, startIssueDate, endIssueDate, startUpdatedAt, partnerId, accountItemId, tagId, sectionId, status, offset, limit, segment1TagId, segment2TagId, segment3TagId, entryType, includeDeleted, sortKey, sortOrder, page, perPage)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsIndexResponse>> call(Response<ResponseBody> response) {
                    // Same conversion of thrown decoding errors into an error Observable as in the
                    // company-only overload.
                    try {
                        ServiceResponse<ManualJournalsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * A new response builder is made for each reply from the client's factory and serializer
     * adapter, and the TypeToken supplies the generic type the 200 body is decoded into.
     */
    private ServiceResponse<ManualJournalsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered; any other status surfaces as a RestException.
        return this.client.restClient().responseBuilderFactory().<ManualJournalsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ManualJournalsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocking create with no request body; it waits for the one response and returns the decoded
     * 201 body.
     */
    @Override
    public ManualJournalsCreateResponse create() {
        return createWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * Callback form of the bodiless create.
     */
    @Override
    public ServiceFuture<ManualJournalsCreateResponse> createAsync(final ServiceCallback<ManualJournalsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * Observable form of the bodiless create; the POST is made only once the result is subscribed.
     */
    @Override
    public Observable<ManualJournalsCreateResponse> createAsync() {
        return createWithServiceResponseAsync().map(new Func1<ServiceResponse<ManualJournalsCreateResponse>, ManualJournalsCreateResponse>() {
            @Override
            public ManualJournalsCreateResponse call(ServiceResponse<ManualJournalsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shared by the three create overloads that take no params.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsCreateResponse>> createWithServiceResponseAsync() {
        // This overload sends the request without a body, so there is nothing to validate.
        return service.createWithoutBody()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsCreateResponse>> call(Response<ResponseBody> response) {
                    // Decoding errors from createDelegate become an error Observable, as in list.
                    try {
                        ServiceResponse<ManualJournalsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Blocking create that sends params; a validation failure is thrown from
     * createWithServiceResponseAsync before any request is made.
     */
    @Override
    public ManualJournalsCreateResponse create(ManualJournalsCreateParams params) {
        return createWithServiceResponseAsync(params).toBlocking().single().body();
    }

    /**
     * Callback form of create with params; validation runs while the argument to fromResponse is
     * being built, so its exception reaches the caller directly and the callback is not invoked.
     */
    @Override
    public ServiceFuture<ManualJournalsCreateResponse> createAsync(ManualJournalsCreateParams params, final ServiceCallback<ManualJournalsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(params), serviceCallback);
    }

    /**
     * Observable form of create with params, emitting only the decoded body.
     */
    @Override
    public Observable<ManualJournalsCreateResponse> createAsync(ManualJournalsCreateParams params) {
        return createWithServiceResponseAsync(params).map(new Func1<ServiceResponse<ManualJournalsCreateResponse>, ManualJournalsCreateResponse>() {
            @Override
            public ManualJournalsCreateResponse call(ServiceResponse<ManualJournalsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shared by the three create overloads that take params.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsCreateResponse>> createWithServiceResponseAsync(ManualJournalsCreateParams params) {
        // Runs before the Observable is built, so an IllegalArgumentException for a missing
        // required field is thrown to the caller at once rather than emitted through onError, and
        // no request is made.
        Validator.validate(params);
        // Here params is posted as the JSON body through service.create, not createWithoutBody.
        return service.create(params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsCreateResponse>> call(Response<ResponseBody> response) {
                    // Decoding errors from createDelegate become an error Observable, as in list.
                    try {
                        ServiceResponse<ManualJournalsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both create overloads, so changing the expected status or the body type here
     * changes both.
     */
    private ServiceResponse<ManualJournalsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Create registers 201, not 200.
        return this.client.restClient().responseBuilderFactory().<ManualJournalsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<ManualJournalsCreateResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocking fetch of one journal; the arguments here are company first and journal second, the
     * reverse of the service method's order.
     */
    @Override
    public ManualJournalsShowResponse get(int companyId, int manualJournalId) {
        return getWithServiceResponseAsync(companyId, manualJournalId).toBlocking().single().body();
    }

    /**
     * Callback form of the single-journal fetch.
     */
    @Override
    public ServiceFuture<ManualJournalsShowResponse> getAsync(int companyId, int manualJournalId, final ServiceCallback<ManualJournalsShowResponse> serviceCallback) {
        return ServiceFuture.fromResponse(getWithServiceResponseAsync(companyId, manualJournalId), serviceCallback);
    }

    /**
     * Observable form of the fetch, emitting only the decoded body.
     */
    @Override
    public Observable<ManualJournalsShowResponse> getAsync(int companyId, int manualJournalId) {
        return getWithServiceResponseAsync(companyId, manualJournalId).map(new Func1<ServiceResponse<ManualJournalsShowResponse>, ManualJournalsShowResponse>() {
            @Override
            public ManualJournalsShowResponse call(ServiceResponse<ManualJournalsShowResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shared by the three get overloads.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsShowResponse>> getWithServiceResponseAsync(int companyId, int manualJournalId) {
        // The id fills the path and companyId the query, in the order the service declares.
        return service.get(manualJournalId, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsShowResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsShowResponse>> call(Response<ResponseBody> response) {
                    // Decoding errors from getDelegate become an error Observable, as in list.
                    try {
                        ServiceResponse<ManualJournalsShowResponse> clientResponse = getDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Decodes the 200 body into ManualJournalsShowResponse with a builder made fresh for this
     * reply.
     */
    private ServiceResponse<ManualJournalsShowResponse> getDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered; an unknown id surfaces as a RestException.
        return this.client.restClient().responseBuilderFactory().<ManualJournalsShowResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ManualJournalsShowResponse>() { }.getType())
                .build(response);
    }

    /**
     * Blocking update of a journal by id with no request body; it returns the decoded 200 body.
     */
    @Override
    public ManualJournalsUpdateResponse update(int manualJournalId) {
        return updateWithServiceResponseAsync(manualJournalId).toBlocking().single().body();
    }

    /**
     * Callback form of the bodiless update.
     */
    @Override
    public ServiceFuture<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, final ServiceCallback<ManualJournalsUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(manualJournalId), serviceCallback);
    }

    /**
     * Observable form of the bodiless update; the PUT is sent only when the result is subscribed.
     */
    @Override
    public Observable<ManualJournalsUpdateResponse> updateAsync(int manualJournalId) {
        return updateWithServiceResponseAsync(manualJournalId).map(new Func1<ServiceResponse<ManualJournalsUpdateResponse>, ManualJournalsUpdateResponse>() {
            @Override
            public ManualJournalsUpdateResponse call(ServiceResponse<ManualJournalsUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shared by the three update overloads that take no params.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsUpdateResponse>> updateWithServiceResponseAsync(int manualJournalId) {
        // This overload sends the request without a body, so there is nothing to validate.
        return service.updateWithoutBody(manualJournalId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsUpdateResponse>> call(Response<ResponseBody> response) {
                    // Decoding errors from updateDelegate become an error Observable, as in list.
                    try {
                        ServiceResponse<ManualJournalsUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Blocking update that sends params; params is validated before any request is made.
     */
    @Override
    public ManualJournalsUpdateResponse update(int manualJournalId, ManualJournalsUpdateParams params) {
        return updateWithServiceResponseAsync(manualJournalId, params).toBlocking().single().body();
    }

    /**
     * Callback form of update with params; a validation exception is thrown while the future is
     * being built rather than passed to the callback.
     */
    @Override
    public ServiceFuture<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, ManualJournalsUpdateParams params, final ServiceCallback<ManualJournalsUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(manualJournalId, params), serviceCallback);
    }

    /**
     * Observable form of update with params, emitting only the decoded body.
     */
    @Override
    public Observable<ManualJournalsUpdateResponse> updateAsync(int manualJournalId, ManualJournalsUpdateParams params) {
        return updateWithServiceResponseAsync(manualJournalId, params).map(new Func1<ServiceResponse<ManualJournalsUpdateResponse>, ManualJournalsUpdateResponse>() {
            @Override
            public ManualJournalsUpdateResponse call(ServiceResponse<ManualJournalsUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * Shared by the three update overloads that take params.
     */
    @Override
    public Observable<ServiceResponse<ManualJournalsUpdateResponse>> updateWithServiceResponseAsync(int manualJournalId, ManualJournalsUpdateParams params) {
        // Checked before the request is built, as in create with params; a failure throws here and
        // no PUT is sent.
        Validator.validate(params);
        // The id fills {id} in the path and params becomes the JSON body.
        return service.update(manualJournalId, params)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ManualJournalsUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ManualJournalsUpdateResponse>> call(Response<ResponseBody> response) {
                    // Decoding errors from updateDelegate become an error Observable, as in list.
                    try {
                        ServiceResponse<ManualJournalsUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both update overloads; it decodes the 200 body into ManualJournalsUpdateResponse.
     */
    private ServiceResponse<ManualJournalsUpdateResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Update expects 200, unlike create, which expects 201.
        return this.client.restClient().responseBuilderFactory().<ManualJournalsUpdateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ManualJournalsUpdateResponse>() { }.getType())
                .build(response);
    }

    /**
     * The body() value is discarded, but the blocking single() is what waits for the DELETE to
     * finish and rethrows its error.
     */
    @Override
    public void destroy(int companyId, int manualJournalId) {
        // Without this blocking call, nothing would subscribe, so no DELETE would be sent at all.
        destroyWithServiceResponseAsync(companyId, manualJournalId).toBlocking().single().body();
    }

    /**
     * Callback form of destroy; on success the value passed on is the null body of the Void reply.
     */
    @Override
    public ServiceFuture<Void> destroyAsync(int companyId, int manualJournalId, final ServiceCallback<Void> serviceCallback) {
        return ServiceFuture.fromResponse(destroyWithServiceResponseAsync(companyId, manualJournalId), serviceCallback);
    }

    /**
     * Observable form of destroy; the DELETE is sent only when the result is subscribed.
     */
    @Override
    public Observable<Void> destroyAsync(int companyId, int manualJournalId) {
        return destroyWithServiceResponseAsync(companyId, manualJournalId).map(new Func1<ServiceResponse<Void>, Void>() {
            @Override
            public Void call(ServiceResponse<Void> response) {
                // Null for the 204 reply, so subscribers receive one null item as the sign of
                // success.
                return response.body();
            }
        });
    }

    /**
     * Shared by the three destroy overloads.
     */
    @Override
    public Observable<ServiceResponse<Void>> destroyWithServiceResponseAsync(int companyId, int manualJournalId) {
        // The id fills the path and companyId the query, in the order the service declares.
        return service.destroy(manualJournalId, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<Void>>>() {
                @Override
                public Observable<ServiceResponse<Void>> call(Response<ResponseBody> response) {
                    // Decoding errors from destroyDelegate become an error Observable, as in list.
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
     * Built fresh for each reply like the other delegates; a failing status raised from build
     * reaches onError through the try in destroyWithServiceResponseAsync.
     */
    private ServiceResponse<Void> destroyDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Success is 204 with no content, so the registered type is Void and body() yields null.
        return this.client.restClient().responseBuilderFactory().<Void, RestException>newInstance(this.client.serializerAdapter())
                .register(204, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
