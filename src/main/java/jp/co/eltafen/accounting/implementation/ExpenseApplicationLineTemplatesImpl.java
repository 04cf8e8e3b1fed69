/*
 * Lists expense application line templates for a company by sending GET requests through a
 * Retrofit-generated service. Every list overload, whether blocking, callback or Observable,
 * funnels into one of two listWithServiceResponseAsync methods. Those methods send company_id plus
 * optional limit and offset, then hand the raw response to listDelegate. listDelegate uses the
 * owning client's response builder and serializer to read a 200 body as an
 * ExpenseApplicationLineTemplatesIndexResponse. The service and client are set once in the
 * constructor and shared by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.ExpenseApplicationLineTemplates;
import jp.co.eltafen.accounting.models.ExpenseApplicationLineTemplatesIndexResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in ExpenseApplicationLineTemplates.
 */
public class ExpenseApplicationLineTemplatesImpl implements ExpenseApplicationLineTemplates {
    /** The Retrofit service to perform REST calls. */
    private ExpenseApplicationLineTemplatesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of ExpenseApplicationLineTemplatesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public ExpenseApplicationLineTemplatesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a proxy of the nested service interface from its annotations, and the
        // relative path expense_application_line_templates is resolved against the base URL of the
        // Retrofit instance passed in.
        this.service = retrofit.create(ExpenseApplicationLineTemplatesService.class);
        // The client is kept only for its REST client and serializer adapter, which listDelegate
        // uses to turn raw responses into typed results.
        this.client = client;
    }

    /**
     * The interface defining all the services for ExpenseApplicationLineTemplates to be
     * used by Retrofit to perform actually REST calls.
     */
    interface ExpenseApplicationLineTemplatesService {
        /**
         * Retrofit leaves a null limit or offset out of the query string.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.ExpenseApplicationLineTemplates list" })
        @GET("expense_application_line_templates")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("limit") Integer limit, @Query("offset") Integer offset);

    }

    @Override
    public ExpenseApplicationLineTemplatesIndexResponse list(int companyId) {
        // Blocks until the one response arrives and returns its body; single() requires exactly
        // one emitted item, and an error on the stream, such as one raised by listDelegate, is
        // thrown from this call instead of being returned.
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, final ServiceCallback<ExpenseApplicationLineTemplatesIndexResponse> serviceCallback) {
        // The future is driven by the same Observable, and the callback receives either the
        // deserialized body or the error.
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId) {
        // Drops the ServiceResponse wrapper, so subscribers get only the body and lose the raw
        // status and headers.
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>, ExpenseApplicationLineTemplatesIndexResponse>() {
            @Override
            public ExpenseApplicationLineTemplatesIndexResponse call(ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // This overload sends only company_id.
        final Integer limit = null;
        final Integer offset = null;
        // Retrofit's Observable is cold, so building it sends nothing; the GET goes out only when
        // something subscribes, for example through toBlocking in list.
        return service.list(companyId, limit, offset)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> call(Response<ResponseBody> response) {
                    // The delegate throws checked exceptions that Func1 cannot declare, so they
                    // are caught here and emitted as onError to keep failures on the stream.
                    try {
                        ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    @Override
    public ExpenseApplicationLineTemplatesIndexResponse list(int companyId, Integer limit, Integer offset) {
        // Same blocking path as the single-argument list, but caller-supplied paging values reach
        // the query string.
        return listWithServiceResponseAsync(companyId, limit, offset).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, Integer limit, Integer offset, final ServiceCallback<ExpenseApplicationLineTemplatesIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, limit, offset), serviceCallback);
    }

    @Override
    public Observable<ExpenseApplicationLineTemplatesIndexResponse> listAsync(int companyId, Integer limit, Integer offset) {
        return listWithServiceResponseAsync(companyId, limit, offset).map(new Func1<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>, ExpenseApplicationLineTemplatesIndexResponse>() {
            @Override
            public ExpenseApplicationLineTemplatesIndexResponse call(ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> listWithServiceResponseAsync(int companyId, Integer limit, Integer offset) {
        // For example, list(5, 20, 40) sends company_id=5&limit=20&offset=40, while list(5, null,
        // 40) sends company_id=5&offset=40.
        return service.list(companyId, limit, offset)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<ExpenseApplicationLineTemplatesIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Status 200 is the one code registered with a type, so it is the code under which the
        // body is deserialized; both list paths share this delegate, so changing the registration
        // changes both.
        return this.client.restClient().responseBuilderFactory().<ExpenseApplicationLineTemplatesIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ExpenseApplicationLineTemplatesIndexResponse>() { }.getType())
                .build(response);
    }

}
