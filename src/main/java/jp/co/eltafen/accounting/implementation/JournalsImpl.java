package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import jp.co.eltafen.accounting.Journals;
import jp.co.eltafen.accounting.models.JournalsEnqueueJournalsResponse;
import jp.co.eltafen.accounting.models.JournalsStatusResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Journals.
 */
public class JournalsImpl implements Journals {
    /** The Retrofit service to perform REST calls. */
    private JournalsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of JournalsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public JournalsImpl(Retrofit retrofit, AccountingClientImpl client) {
        this.service = retrofit.create(JournalsService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Journals to be
     * used by Retrofit to perform actually REST calls.
     */
    interface JournalsService {
        /**
         * Retrofit sends the visible_tags key once per value of the list, and leaves it out when
         * the list is null.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Journals enqueueJournals" })
        @GET("journals")
        Observable<Response<ResponseBody>> enqueueJournals(@Query("company_id") int companyId, @Query("download_type") String downloadType, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("visible_tags") List<String> visibleTags);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Journals status" })
        @GET("journals/reports/{id}/status")
        Observable<Response<ResponseBody>> status(@Path("id") int id, @Query("company_id") int companyId);

        /**
         * Not @Streaming: the Rx call adapter cancels the call once the Observable completes, which
         * closes a streamed body before the caller reads it. Retrofit buffers the file instead, and
         * the delegate hands back a stream over that buffer.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Journals download" })
        @GET("journals/reports/{id}/download")
        Observable<Response<ResponseBody>> download(@Path("id") int id, @Query("company_id") int companyId);

    }

    @Override
    public JournalsEnqueueJournalsResponse enqueueJournals(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags) {
        return enqueueJournalsWithServiceResponseAsync(companyId, downloadType, startDate, endDate, visibleTags).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<JournalsEnqueueJournalsResponse> enqueueJournalsAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags, final ServiceCallback<JournalsEnqueueJournalsResponse> serviceCallback) {
        return ServiceFuture.fromResponse(enqueueJournalsWithServiceResponseAsync(companyId, downloadType, startDate, endDate, visibleTags), serviceCallback);
    }

    @Override
    public Observable<JournalsEnqueueJournalsResponse> enqueueJournalsAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags) {
        return enqueueJournalsWithServiceResponseAsync(companyId, downloadType, startDate, endDate, visibleTags).map(new Func1<ServiceResponse<JournalsEnqueueJournalsResponse>, JournalsEnqueueJournalsResponse>() {
            @Override
            public JournalsEnqueueJournalsResponse call(ServiceResponse<JournalsEnqueueJournalsResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<JournalsEnqueueJournalsResponse>> enqueueJournalsWithServiceResponseAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags) {
        // The three strings are required; they are checked at call time, before any request is
        // built. visibleTags is optional.
        if (downloadType == null) {
            throw new IllegalArgumentException("Parameter downloadType is required and cannot be null.");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("Parameter startDate is required and cannot be null.");
        }
        if (endDate == null) {
            throw new IllegalArgumentException("Parameter endDate is required and cannot be null.");
        }
        return service.enqueueJournals(companyId, downloadType, startDate, endDate, visibleTags)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<JournalsEnqueueJournalsResponse>>>() {
                @Override
                public Observable<ServiceResponse<JournalsEnqueueJournalsResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<JournalsEnqueueJournalsResponse> clientResponse = enqueueJournalsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<JournalsEnqueueJournalsResponse> enqueueJournalsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // The export is only queued: the server answers 202 Accepted.
        return this.client.restClient().responseBuilderFactory().<JournalsEnqueueJournalsResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(202, new TypeToken<JournalsEnqueueJournalsResponse>() { }.getType())
                .build(response);
    }

    @Override
    public JournalsStatusResponse status(int companyId, int id) {
        return statusWithServiceResponseAsync(companyId, id).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<JournalsStatusResponse> statusAsync(int companyId, int id, final ServiceCallback<JournalsStatusResponse> serviceCallback) {
        return ServiceFuture.fromResponse(statusWithServiceResponseAsync(companyId, id), serviceCallback);
    }

    @Override
    public Observable<JournalsStatusResponse> statusAsync(int companyId, int id) {
        return statusWithServiceResponseAsync(companyId, id).map(new Func1<ServiceResponse<JournalsStatusResponse>, JournalsStatusResponse>() {
            @Override
            public JournalsStatusResponse call(ServiceResponse<JournalsStatusResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<JournalsStatusResponse>> statusWithServiceResponseAsync(int companyId, int id) {
        // The id fills the path; companyId goes into the query.
        return service.status(id, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<JournalsStatusResponse>>>() {
                @Override
                public Observable<ServiceResponse<JournalsStatusResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<JournalsStatusResponse> clientResponse = statusDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<JournalsStatusResponse> statusDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only 200 is registered: a 404 for an unknown id surfaces as a RestException.
        return this.client.restClient().responseBuilderFactory().<JournalsStatusResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<JournalsStatusResponse>() { }.getType())
                .build(response);
    }

    @Override
    public InputStream download(int companyId, int id) {
        return downloadWithServiceResponseAsync(companyId, id).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<InputStream> downloadAsync(int companyId, int id, final ServiceCallback<InputStream> serviceCallback) {
        return ServiceFuture.fromResponse(downloadWithServiceResponseAsync(companyId, id), serviceCallback);
    }

    @Override
    public Observable<InputStream> downloadAsync(int companyId, int id) {
        return downloadWithServiceResponseAsync(companyId, id).map(new Func1<ServiceResponse<InputStream>, InputStream>() {
            @Override
            public InputStream call(ServiceResponse<InputStream> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<InputStream>> downloadWithServiceResponseAsync(int companyId, int id) {
        // The id fills the path; companyId goes into the query.
        return service.download(id, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<InputStream>>>() {
                @Override
                public Observable<ServiceResponse<InputStream>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<InputStream> clientResponse = downloadDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<InputStream> downloadDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // For InputStream the response builder hands back the body's stream; the caller reads and
        // closes it. A 404 surfaces as a RestException, as in statusDelegate.
        return this.client.restClient().responseBuilderFactory().<InputStream, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<InputStream>() { }.getType())
                .build(response);
    }

}
