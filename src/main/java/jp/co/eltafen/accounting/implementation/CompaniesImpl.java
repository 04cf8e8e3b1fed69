package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Companies;
import jp.co.eltafen.accounting.models.CompaniesShowResponse;
import jp.co.eltafen.accounting.models.CompaniesUpdateResponse;
import jp.co.eltafen.accounting.models.ListOKResponse;
import jp.co.eltafen.accounting.models.UpdateCompanyParams;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Companies.
 */
public class CompaniesImpl implements Companies {
    /** The Retrofit service to perform REST calls. */
    private CompaniesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of CompaniesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public CompaniesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds a proxy for CompaniesService from its annotations. The relative paths
        // there, such as "companies", resolve against the base URL of this Retrofit instance.
        this.service = retrofit.create(CompaniesService.class);
        // Kept so the response delegates can reach the shared rest client and serializer adapter,
        // which decide how bodies are deserialized.
        this.client = client;
    }

    /**
     * The interface defining all the services for Companies to be
     * used by Retrofit to perform actually REST calls.
     */
    interface CompaniesService {
        /**
         * The logging-context header names the operation, so requests from this class can be told
         * apart in the client's logs. Each operation uses a distinct value.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Companies list" })
        @GET("companies")
        Observable<Response<ResponseBody>> list();

        /**
         * The id is a primitive int in the path and cannot be null. The Boolean query values are
         * boxed so that null can mean "omit this parameter".
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Companies get" })
        @GET("companies/{id}")
        Observable<Response<ResponseBody>> get(@Path("id") int id, @Query("details") Boolean details, @Query("account_items") Boolean accountItems, @Query("taxes") Boolean taxes, @Query("items") Boolean items, @Query("partners") Boolean partners, @Query("sections") Boolean sections, @Query("tags") Boolean tags, @Query("walletables") Boolean walletables);

        /**
         * The body is serialized through the Retrofit converter, and the id is placed in the path
         * exactly as in get.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Companies update" })
        @PUT("companies/{id}")
        Observable<Response<ResponseBody>> update(@Path("id") int id, @Body UpdateCompanyParams parameters);

        /**
         * Retrofit refuses a null @Body, so update without parameters sends no body on this twin.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Companies update" })
        @PUT("companies/{id}")
        Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

    }

    /**
     * ユーザーが登録している事業所の一覧を取得します。
     *
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @return the ListOKResponse object if successful.
     */
    public ListOKResponse list() {
        // This blocks the calling thread until the single response arrives. An error carried by
        // the Observable, such as a RestException, is rethrown here, and single() also fails if no
        // item is emitted.
        return listWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * ユーザーが登録している事業所の一覧を取得します。
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<ListOKResponse> listAsync(final ServiceCallback<ListOKResponse> serviceCallback) {
        // The callback receives only the deserialized body on success, or the throwable on
        // failure. Status code and headers are not passed on.
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * ユーザーが登録している事業所の一覧を取得します。
     *
     * @return the observable for the request
     */
    public Observable<ListOKResponse> listAsync() {
        // The map keeps only the body, so callers of this overload lose the HTTP status and
        // headers that listWithServiceResponseAsync still exposes.
        return listWithServiceResponseAsync().map(new Func1<ServiceResponse<ListOKResponse>, ListOKResponse>() {
            @Override
            public ListOKResponse call(ServiceResponse<ListOKResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * ユーザーが登録している事業所の一覧を取得します。
     *
     * @return the observable to the ListOKResponse object
     */
    public Observable<ServiceResponse<ListOKResponse>> listWithServiceResponseAsync() {
        // Nothing is sent until the returned Observable is subscribed. Each new subscription
        // issues a new HTTP request.
        return service.list()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ListOKResponse>>>() {
                @Override
                public Observable<ServiceResponse<ListOKResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate, whether a RestException or an IOException from
                    // reading the body, are turned into Observable.error so they reach the
                    // subscriber's onError instead of escaping from the operator.
                    try {
                        ServiceResponse<ListOKResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 200 is mapped to a body type. Responses with any other code take the
     * RestException path declared on this method rather than producing a ListOKResponse.
     */
    private ServiceResponse<ListOKResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<ListOKResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<ListOKResponse>() { }.getType())
                .build(response);
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @return the CompaniesShowResponse object if successful.
     */
    public CompaniesShowResponse get(int id) {
        // Blocks like list(), and all optional flags are left unset.
        return getWithServiceResponseAsync(id).toBlocking().single().body();
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<CompaniesShowResponse> getAsync(int id, final ServiceCallback<CompaniesShowResponse> serviceCallback) {
        return ServiceFuture.fromResponse(getWithServiceResponseAsync(id), serviceCallback);
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @return the observable for the request
     */
    public Observable<CompaniesShowResponse> getAsync(int id) {
        // Keeps only the body of the ServiceResponse.
        return getWithServiceResponseAsync(id).map(new Func1<ServiceResponse<CompaniesShowResponse>, CompaniesShowResponse>() {
            @Override
            public CompaniesShowResponse call(ServiceResponse<CompaniesShowResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @return the observable to the CompaniesShowResponse object
     */
    public Observable<ServiceResponse<CompaniesShowResponse>> getWithServiceResponseAsync(int id) {
        // All eight flags are null, and Retrofit leaves out a @Query parameter whose value is
        // null, so this request carries only the id path segment and the server applies its own
        // defaults for every flag.
        final Boolean details = null;
        final Boolean accountItems = null;
        final Boolean taxes = null;
        final Boolean items = null;
        final Boolean partners = null;
        final Boolean sections = null;
        final Boolean tags = null;
        final Boolean walletables = null;
        // This sends the same request as the nine-argument overload called with every flag set to
        // null.
        return service.get(id, details, accountItems, taxes, items, partners, sections, tags, walletables)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<CompaniesShowResponse>>>() {
                @Override
                public Observable<ServiceResponse<CompaniesShowResponse>> call(Response<ResponseBody> response) {
                    // Same error routing as in list: delegate failures become onError events.
                    try {
                        ServiceResponse<CompaniesShowResponse> clientResponse = getDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目を取得する場合は true を指定します。（ true ／ false ）
     * @param partners 取引先を取得する場合は true を指定します。（ true ／ false ）
     * @param sections 部門を取得する場合は true を指定します。（ true ／ false ）
     * @param tags メモタグを取得する場合は true を指定します。（ true ／ false ）
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @return the CompaniesShowResponse object if successful.
     */
    public CompaniesShowResponse get(int id, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables) {
        // Passing null for a flag leaves it out of the request, so the server's default for that
        // flag applies.
        return getWithServiceResponseAsync(id, details, accountItems, taxes, items, partners, sections, tags, walletables).toBlocking().single().body();
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目を取得する場合は true を指定します。（ true ／ false ）
     * @param partners 取引先を取得する場合は true を指定します。（ true ／ false ）
     * @param sections 部門を取得する場合は true を指定します。（ true ／ false ）
     * @param tags メモタグを取得する場合は true を指定します。（ true ／ false ）
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<CompaniesShowResponse> getAsync(int id, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables, final ServiceCallback<CompaniesShowResponse> serviceCallback) {
        // The callback gets only the body, as with listAsync.
        return ServiceFuture.fromResponse(getWithServiceResponseAsync(id, details, accountItems, taxes, items, partners, sections, tags, walletables), serviceCallback);
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目を取得する場合は true を指定します。（ true ／ false ）
     * @param partners 取引先を取得する場合は true を指定します。（ true ／ false ）
     * @param sections 部門を取得する場合は true を指定します。（ true ／ false ）
     * @param tags メモタグを取得する場合は true を指定します。（ true ／ false ）
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @return the observable for the request
     */
    public Observable<CompaniesShowResponse> getAsync(int id, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables) {
        // Keeps only the body, discarding status and headers.
        return getWithServiceResponseAsync(id, details, accountItems, taxes, items, partners, sections, tags, walletables).map(new Func1<ServiceResponse<CompaniesShowResponse>, CompaniesShowResponse>() {
            @Override
            public CompaniesShowResponse call(ServiceResponse<CompaniesShowResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 指定した事業所の情報を取得します。.
     *
     * @param id 事業所ID
     * @param details 事業所情報取得結果に勘定科目、品目、取引先などの詳細情報も含めたい場合に true を指定します。（ true ／ false ）
     * @param accountItems 勘定科目を取得する場合は true を指定します。（ true ／ false ）
     * @param taxes 税区分を取得する場合は true を指定します。（ true ／ false ）
     * @param items 品目を取得する場合は true を指定します。（ true ／ false ）
     * @param partners 取引先を取得する場合は true を指定します。（ true ／ false ）
     * @param sections 部門を取得する場合は true を指定します。（ true ／ false ）
     * @param tags メモタグを取得する場合は true を指定します。（ true ／ false ）
     * @param walletables 口座を取得する場合は true を指定します。（ true ／ false ）
     * @return the observable to the CompaniesShowResponse object
     */
    public Observable<ServiceResponse<CompaniesShowResponse>> getWithServiceResponseAsync(int id, Boolean details, Boolean accountItems, Boolean taxes, Boolean items, Boolean partners, Boolean sections, Boolean tags, Boolean walletables) {
        // Any flag left null is left out of the query string, so passing false and passing null
        // are not the same request: false is sent explicitly as "false".
        return service.get(id, details, accountItems, taxes, items, partners, sections, tags, walletables)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<CompaniesShowResponse>>>() {
                @Override
                public Observable<ServiceResponse<CompaniesShowResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<CompaniesShowResponse> clientResponse = getDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 200 is mapped to CompaniesShowResponse. Every other status goes to the
     * RestException path.
     */
    private ServiceResponse<CompaniesShowResponse> getDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<CompaniesShowResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<CompaniesShowResponse>() { }.getType())
                .build(response);
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @return the CompaniesUpdateResponse object if successful.
     */
    public CompaniesUpdateResponse update(int id) {
        // Blocks until the response arrives. Unlike update(int, UpdateCompanyParams), this goes
        // through the overload that never calls Validator.
        return updateWithServiceResponseAsync(id).toBlocking().single().body();
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<CompaniesUpdateResponse> updateAsync(int id, final ServiceCallback<CompaniesUpdateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id), serviceCallback);
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @return the observable for the request
     */
    public Observable<CompaniesUpdateResponse> updateAsync(int id) {
        // Keeps only the body of the ServiceResponse.
        return updateWithServiceResponseAsync(id).map(new Func1<ServiceResponse<CompaniesUpdateResponse>, CompaniesUpdateResponse>() {
            @Override
            public CompaniesUpdateResponse call(ServiceResponse<CompaniesUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @return the observable to the CompaniesUpdateResponse object
     */
    public Observable<ServiceResponse<CompaniesUpdateResponse>> updateWithServiceResponseAsync(int id) {
        return service.updateWithoutBody(id)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<CompaniesUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<CompaniesUpdateResponse>> call(Response<ResponseBody> response) {
                    // Same error routing as in list: delegate failures become onError events.
                    try {
                        ServiceResponse<CompaniesUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @param parameters 事業所情報
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws RestException thrown if the request is rejected by server
     * @return the CompaniesUpdateResponse object if successful.
     */
    public CompaniesUpdateResponse update(int id, UpdateCompanyParams parameters) {
        // Validation of parameters happens before any request is sent, so a parameters object that
        // fails validation never reaches the server.
        return updateWithServiceResponseAsync(id, parameters).toBlocking().single().body();
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @param parameters 事業所情報
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    public ServiceFuture<CompaniesUpdateResponse> updateAsync(int id, UpdateCompanyParams parameters, final ServiceCallback<CompaniesUpdateResponse> serviceCallback) {
        // A validation failure is thrown from this call itself rather than passed to the callback.
        return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id, parameters), serviceCallback);
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @param parameters 事業所情報
     * @return the observable for the request
     */
    public Observable<CompaniesUpdateResponse> updateAsync(int id, UpdateCompanyParams parameters) {
        // Keeps only the body; a validation failure is thrown before the Observable is returned.
        return updateWithServiceResponseAsync(id, parameters).map(new Func1<ServiceResponse<CompaniesUpdateResponse>, CompaniesUpdateResponse>() {
            @Override
            public CompaniesUpdateResponse call(ServiceResponse<CompaniesUpdateResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 指定した事業所の情報を更新します。.
     *
     * @param id 事業所ID
     * @param parameters 事業所情報
     * @return the observable to the CompaniesUpdateResponse object
     */
    public Observable<ServiceResponse<CompaniesUpdateResponse>> updateWithServiceResponseAsync(int id, UpdateCompanyParams parameters) {
        // Validation runs directly in this method, before the Observable exists, so a rejected
        // parameters object is thrown to the caller at once rather than delivered through onError.
        // Both the blocking and the async overloads see it that way.
        Validator.validate(parameters);
        // The parameters object becomes the JSON request body, matching the fixed Content-Type
        // header on the service method.
        return service.update(id, parameters)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<CompaniesUpdateResponse>>>() {
                @Override
                public Observable<ServiceResponse<CompaniesUpdateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<CompaniesUpdateResponse> clientResponse = updateDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only status 200 is mapped to CompaniesUpdateResponse. Every other status goes to the
     * RestException path.
     */
    private ServiceResponse<CompaniesUpdateResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<CompaniesUpdateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<CompaniesUpdateResponse>() { }.getType())
                .build(response);
    }

}
