package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.Selectables;
import jp.co.eltafen.accounting.models.SelectablesIndexResponse;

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
 * in Selectables.
 */
public class SelectablesImpl implements Selectables {
    /** The Retrofit service to perform REST calls. */
    private SelectablesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of SelectablesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public SelectablesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the proxy once per instance from the shared configuration, and every
        // getForms call reuses it.
        this.service = retrofit.create(SelectablesService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Selectables to be
     * used by Retrofit to perform actually REST calls.
     */
    interface SelectablesService {
        /**
         * Retrofit drops a null includes from the query string, so the one-argument overloads ask
         * for no extra fields.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Selectables getForms" })
        @GET("forms/selectables")
        Observable<Response<ResponseBody>> getForms(@Query("company_id") int companyId, @Query("includes") String includes);

    }

    /**
     * 取引登録項目取得
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SelectablesIndexResponse object if successful.
     */
    public SelectablesIndexResponse getForms(int companyId) {
        // Blocks until the single response arrives, and rethrows any error from the chain,
        // including RestException.
        return getFormsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 取引登録項目取得.
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SelectablesIndexResponse> getFormsAsync(int companyId, final ServiceCallback<SelectablesIndexResponse> serviceCallback) {
        // The callback gets the unwrapped body on success, or the chain's error on failure.
        return ServiceFuture.fromResponse(getFormsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 取引登録項目取得.
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SelectablesIndexResponse object
     */
    public Observable<SelectablesIndexResponse> getFormsAsync(int companyId) {
        return getFormsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<SelectablesIndexResponse>, SelectablesIndexResponse>() {
            @Override
            public SelectablesIndexResponse call(ServiceResponse<SelectablesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 取引登録項目取得 (through ServiceResponse).
     *
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SelectablesIndexResponse object
     */
    public Observable<ServiceResponse<SelectablesIndexResponse>> getFormsWithServiceResponseAsync(int companyId) {
        // Null so that Retrofit omits the includes parameter entirely instead of sending an empty
        // value.
        final String includes = null;
        return service.getForms(companyId, includes)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SelectablesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<SelectablesIndexResponse>> call(Response<ResponseBody> response) {
                    // Status and deserialization errors are turned into an error emission, so
                    // subscribers see them through onError.
                    try {
                        ServiceResponse<SelectablesIndexResponse> clientResponse = getFormsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 取引登録項目取得
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the SelectablesIndexResponse object if successful.
     */
    public SelectablesIndexResponse getForms(int companyId, String includes) {
        // includes is sent as a single query value, URL-encoded by Retrofit. Its content is not
        // checked here.
        return getFormsWithServiceResponseAsync(companyId, includes).toBlocking().single().body();
    }

    /**
     * 取引登録項目取得.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<SelectablesIndexResponse> getFormsAsync(int companyId, String includes, final ServiceCallback<SelectablesIndexResponse> serviceCallback) {
        // The callback gets the body on success, or the error from the chain on failure.
        return ServiceFuture.fromResponse(getFormsWithServiceResponseAsync(companyId, includes), serviceCallback);
    }

    /**
     * 取引登録項目取得.
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SelectablesIndexResponse object
     */
    public Observable<SelectablesIndexResponse> getFormsAsync(int companyId, String includes) {
        return getFormsWithServiceResponseAsync(companyId, includes).map(new Func1<ServiceResponse<SelectablesIndexResponse>, SelectablesIndexResponse>() {
            @Override
            public SelectablesIndexResponse call(ServiceResponse<SelectablesIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 取引登録項目取得 (through ServiceResponse).
     *
     * @param companyId 事業所ID
     * @param includes 追加で取得してくるフィールド
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the SelectablesIndexResponse object
     */
    public Observable<ServiceResponse<SelectablesIndexResponse>> getFormsWithServiceResponseAsync(int companyId, String includes) {
        // Unlike the short overload, this passes the caller's includes through, null included.
        return service.getForms(companyId, includes)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<SelectablesIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<SelectablesIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<SelectablesIndexResponse> clientResponse = getFormsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 200 is registered. Any other status becomes a RestException instead of a
     * SelectablesIndexResponse.
     */
    private ServiceResponse<SelectablesIndexResponse> getFormsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<SelectablesIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<SelectablesIndexResponse>() { }.getType())
                .build(response);
    }

}
