package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.AccountItems;
import jp.co.eltafen.accounting.models.AccountItemParams;
import jp.co.eltafen.accounting.models.AccountItemsCreateResponse;
import jp.co.eltafen.accounting.models.AccountItemsIndexResponse;
import jp.co.eltafen.accounting.models.AccountItemsShowResponse;
import jp.co.eltafen.accounting.models.AccountItemsUpdateResponse;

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
 * in AccountItems.
 */
public class AccountItemsImpl implements AccountItems {
    /** The Retrofit service to perform REST calls. */
    private AccountItemsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of AccountItemsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public AccountItemsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a proxy for AccountItemsService from its annotations. The base URL and
        // HTTP client come from the Retrofit instance the owning client passes in, so all groups
        // built from it share them.
        this.service = retrofit.create(AccountItemsService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for AccountItems to be
     * used by Retrofit to perform actually REST calls.
     */
    interface AccountItemsService {
        /**
         * Each request carries a JSON content type and a logging-context header naming the
         * operation. The header text is a fixed string, so renaming a method leaves it unchanged.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.AccountItems get" })
        @GET("account_items/{id}")
        Observable<Response<ResponseBody>> get(@Path("id") int id, @Query("company_id") int companyId);

        /**
         * Update sends the item id in the path and the parameters as the JSON body. Unlike get and
         * list, it adds no company_id query parameter.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.AccountItems update" })
        @PUT("account_items/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body AccountItemParams accountItemParams);

        /**
         * base_date is a String so that it can be null. Retrofit leaves a null query parameter out
         * of the URL, and the one-argument list relies on that.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.AccountItems list" })
        @GET("account_items")
        Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("base_date") String baseDate);

        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.AccountItems create" })
        @POST("account_items")
        Observable<Response<ResponseBody>> create(@Body AccountItemParams accountItemParams);

    }

    /**
     * GET [勘定科目設定] 勘定科目の取得
     *
     * @param companyId 事業所ID
     * @param id 勘定科目ID
     * @return the AccountItemsShowResponse object if successful.
     */
    @Override
    public AccountItemsShowResponse get(int companyId, int id) {
        // This blocks the calling thread until the request finishes. single() expects exactly one
        // item, which the flatMap below emits for each response. A failed call is rethrown here
        // instead of being returned.
        return getWithServiceResponseAsync(companyId, id).toBlocking().single().body();
    }

    /**
     * GET [勘定科目設定] 勘定科目の取得
     *
     * @param companyId 事業所ID
     * @param id 勘定科目ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<AccountItemsShowResponse> getAsync(int companyId, int id, final ServiceCallback<AccountItemsShowResponse> serviceCallback) {
        // The callback is told the body on success, or the error, of the same observable the other
        // variants use.
        return ServiceFuture.fromResponse(getWithServiceResponseAsync(companyId, id), serviceCallback);
    }

    /**
     * GET [勘定科目設定] 勘定科目の取得
     *
     * @param companyId 事業所ID
     * @param id 勘定科目ID
     * @return the observable to the AccountItemsShowResponse object
     */
    @Override
    public Observable<AccountItemsShowResponse> getAsync(int companyId, int id) {
        // Keeps only the deserialized body and drops the status code and headers.
        return getWithServiceResponseAsync(companyId, id).map(new Func1<ServiceResponse<AccountItemsShowResponse>, AccountItemsShowResponse>() {
            @Override
            public AccountItemsShowResponse call(ServiceResponse<AccountItemsShowResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * GET [勘定科目設定] 勘定科目の取得
     *
     * @param companyId 事業所ID
     * @param id 勘定科目ID
     * @return the observable to the AccountItemsShowResponse object
     */
    @Override
    public Observable<ServiceResponse<AccountItemsShowResponse>> getWithServiceResponseAsync(int companyId, int id) {
        // The argument order differs. The public method takes (companyId, id), but the service
        // declares (id, companyId). Both are int, so swapping them would still compile and would
        // ask for the wrong record.
        return service.get(id, companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<AccountItemsShowResponse>>>() {
                @Override
                public Observable<ServiceResponse<AccountItemsShowResponse>> call(Response<ResponseBody> response) {
                    // Any failure while building the client response, including a status the
                    // delegate does not accept, becomes an onError notification instead of
                    // escaping flatMap.
                    try {
                        ServiceResponse<AccountItemsShowResponse> clientResponse = getDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<AccountItemsShowResponse> getDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only HTTP 200 is mapped to AccountItemsShowResponse. The builder treats any other status
        // as an error and reports it as the declared RestException.
        return this.client.restClient().responseBuilderFactory().<AccountItemsShowResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<AccountItemsShowResponse>() { }.getType())
                .build(response);
    }

    /**
     * [勘定科目設定] 勘定科目の更新
     *
     * @param parameters Update account item information
     * @param id 勘定科目ID
     * @return the AccountItemsUpdateResponse object if successful.
     */
    @Override
    public AccountItemsUpdateResponse update(AccountItemParams parameters, int id) {
        return updateWithServiceResponseAsync(parameters, id).toBlocking().single().body();
    }

    /**
     * [勘定科目設定] 勘定科目の更新
     *
     * @param parameters Update account item information
     * @param id 勘定科目ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<AccountItemsUpdateResponse> updateAsync(AccountItemParams parameters, int id, final ServiceCallback<AccountItemsUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(parameters, id), serviceCallback);
    }

    /**
     * [勘定科目設定] 勘定科目の更新
     *
     * @param parameters Update account item information
     * @param id 勘定科目ID
     * @return the observable to the AccountItemsUpdateResponse object
     */
    @Override
    public Observable<AccountItemsUpdateResponse> updateAsync(AccountItemParams parameters, int id) {
        return updateWithServiceResponseAsync(parameters, id).map(new Func1<ServiceResponse<AccountItemsUpdateResponse>, AccountItemsUpdateResponse>() {
            @Override
            public AccountItemsUpdateResponse call(ServiceResponse<AccountItemsUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * [勘定科目設定] 勘定科目の更新
     *
     * @param parameters Update account item information
     * @param id 勘定科目ID
     * @return the observable to the AccountItemsUpdateResponse object
     */
    @Override
    public Observable<ServiceResponse<AccountItemsUpdateResponse>> updateWithServiceResponseAsync(AccountItemParams parameters, int id) {
        // Null is rejected before any observable is built. The exception therefore reaches the
        // caller synchronously, even from the async variants, and is not delivered through
        // onError.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        // Checks the model's declared constraints and throws before anything is sent if they fail.
        Validator.validate(parameters);
        // The service order is (id, body), the reverse of this method's (parameters, id).
        return service.update(id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<AccountItemsUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<AccountItemsUpdateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<AccountItemsUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * As with get, only 200 counts as a successful update; any other status becomes a
     * RestException.
     */
    private ServiceResponse<AccountItemsUpdateResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<AccountItemsUpdateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<AccountItemsUpdateResponse>() { }.getType())
                .build(response);
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @return the AccountItemsIndexResponse object if successful.
     */
    @Override
    public AccountItemsIndexResponse list(int companyId) {
        return listWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<AccountItemsIndexResponse> listAsync(int companyId, final ServiceCallback<AccountItemsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @return the observable to the AccountItemsIndexResponse object
     */
    @Override
    public Observable<AccountItemsIndexResponse> listAsync(int companyId) {
        return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<AccountItemsIndexResponse>, AccountItemsIndexResponse>() {
            @Override
            public AccountItemsIndexResponse call(ServiceResponse<AccountItemsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @return the observable to the AccountItemsIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<AccountItemsIndexResponse>> listWithServiceResponseAsync(int companyId) {
        // Passing null leaves base_date out of the request, so this call sends the same request as
        // list(companyId, null).
        final String baseDate = null;
        return service.list(companyId, baseDate)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<AccountItemsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<AccountItemsIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<AccountItemsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the AccountItemsIndexResponse object if successful.
     */
    @Override
    public AccountItemsIndexResponse list(int companyId, String baseDate) {
        return listWithServiceResponseAsync(companyId, baseDate).toBlocking().single().body();
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<AccountItemsIndexResponse> listAsync(int companyId, String baseDate, final ServiceCallback<AccountItemsIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, baseDate), serviceCallback);
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the observable to the AccountItemsIndexResponse object
     */
    @Override
    public Observable<AccountItemsIndexResponse> listAsync(int companyId, String baseDate) {
        return listWithServiceResponseAsync(companyId, baseDate).map(new Func1<ServiceResponse<AccountItemsIndexResponse>, AccountItemsIndexResponse>() {
            @Override
            public AccountItemsIndexResponse call(ServiceResponse<AccountItemsIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * GET [勘定科目設定] 勘定科目一覧の取得
     *
     * @param companyId 事業所ID
     * @param baseDate 対象日
     * @return the observable to the AccountItemsIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<AccountItemsIndexResponse>> listWithServiceResponseAsync(int companyId, String baseDate) {
        // baseDate is forwarded unchecked. Null omits it, and any other string is sent exactly as
        // given.
        return service.list(companyId, baseDate)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<AccountItemsIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<AccountItemsIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<AccountItemsIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<AccountItemsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<AccountItemsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<AccountItemsIndexResponse>() { }.getType())
                .build(response);
    }

    /**
     * [勘定科目設定] 勘定科目の作成
     *
     * @param parameters Create account item
     * @return the AccountItemsCreateResponse object if successful.
     */
    @Override
    public AccountItemsCreateResponse create(AccountItemParams parameters) {
        return createWithServiceResponseAsync(parameters).toBlocking().single().body();
    }

    /**
     * [勘定科目設定] 勘定科目の作成
     *
     * @param parameters Create account item
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<AccountItemsCreateResponse> createAsync(AccountItemParams parameters, final ServiceCallback<AccountItemsCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters), serviceCallback);
    }

    /**
     * [勘定科目設定] 勘定科目の作成
     *
     * @param parameters Create account item
     * @return the observable to the AccountItemsCreateResponse object
     */
    @Override
    public Observable<AccountItemsCreateResponse> createAsync(AccountItemParams parameters) {
        return createWithServiceResponseAsync(parameters).map(new Func1<ServiceResponse<AccountItemsCreateResponse>, AccountItemsCreateResponse>() {
            @Override
            public AccountItemsCreateResponse call(ServiceResponse<AccountItemsCreateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * [勘定科目設定] 勘定科目の作成
     *
     * @param parameters Create account item
     * @return the observable to the AccountItemsCreateResponse object
     */
    @Override
    public Observable<ServiceResponse<AccountItemsCreateResponse>> createWithServiceResponseAsync(AccountItemParams parameters) {
        // Same synchronous null check and validation as update, both done before the request
        // exists.
        if (parameters == null) {
            throw new IllegalArgumentException("Parameter parameters is required and cannot be null.");
        }
        Validator.validate(parameters);
        return service.create(parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<AccountItemsCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<AccountItemsCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<AccountItemsCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    private ServiceResponse<AccountItemsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Create expects 201, not 200. A 200 reply is not deserialized as
        // AccountItemsCreateResponse and is treated as an error.
        return this.client.restClient().responseBuilderFactory().<AccountItemsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<AccountItemsCreateResponse>() { }.getType())
                .build(response);
    }

}
