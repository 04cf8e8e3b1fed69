package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.Users;
import jp.co.eltafen.accounting.models.UsersCapabilitiesResponse;
import jp.co.eltafen.accounting.models.UsersMeResponse;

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
 * in Users.
 */
public class UsersImpl implements Users {
    /** The Retrofit service to perform REST calls. */
    private UsersService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of UsersImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public UsersImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the UsersService implementation once per instance; all calls use the
        // base URL of the Retrofit instance passed in.
        this.service = retrofit.create(UsersService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Users to be
     * used by Retrofit to perform actually REST calls.
     */
    interface UsersService {
        /**
         * companies is a boxed Boolean so it can be left out: Retrofit drops a query parameter
         * whose value is null, and sends true or false as those words.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Users getMe" })
        @GET("users/me")
        Observable<Response<ResponseBody>> getMe(@Query("companies") Boolean companies);

        /**
         * companyId is a primitive int, so company_id is always sent, even when it is 0; unlike
         * companies, it cannot be omitted.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Users getCapabilities" })
        @GET("users/capabilities")
        Observable<Response<ResponseBody>> getCapabilities(@Query("company_id") int companyId);

    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the UsersMeResponse object if successful.
     */
    @Override
    public UsersMeResponse getMe() {
        // Blocks until the single response arrives and keeps only the deserialized body. Status
        // and headers are available through getMeWithServiceResponseAsync.
        return getMeWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<UsersMeResponse> getMeAsync(final ServiceCallback<UsersMeResponse> serviceCallback) {
        return ServiceFuture.fromResponse(getMeWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @return the observable to the UsersMeResponse object
     */
    @Override
    public Observable<UsersMeResponse> getMeAsync() {
        return getMeWithServiceResponseAsync().map(new Func1<ServiceResponse<UsersMeResponse>, UsersMeResponse>() {
            @Override
            public UsersMeResponse call(ServiceResponse<UsersMeResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @return the observable to the UsersMeResponse object
     */
    @Override
    public Observable<ServiceResponse<UsersMeResponse>> getMeWithServiceResponseAsync() {
        // Because the null value is dropped from the URL, this sends plain users/me, the same
        // request as getMe(null).
        final Boolean companies = null;
        return service.getMe(companies)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<UsersMeResponse>>>() {
                @Override
                public Observable<ServiceResponse<UsersMeResponse>> call(Response<ResponseBody> response) {
                    // getMeDelegate declares IOException, which Func1.call cannot throw, so all
                    // failures are caught and turned into an error signal instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<UsersMeResponse> clientResponse = getMeDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @param companies the value of the companies query parameter
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the UsersMeResponse object if successful.
     */
    @Override
    public UsersMeResponse getMe(Boolean companies) {
        return getMeWithServiceResponseAsync(companies).toBlocking().single().body();
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @param companies the value of the companies query parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<UsersMeResponse> getMeAsync(Boolean companies, final ServiceCallback<UsersMeResponse> serviceCallback) {
        return ServiceFuture.fromResponse(getMeWithServiceResponseAsync(companies), serviceCallback);
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @param companies the value of the companies query parameter
     * @return the observable to the UsersMeResponse object
     */
    @Override
    public Observable<UsersMeResponse> getMeAsync(Boolean companies) {
        return getMeWithServiceResponseAsync(companies).map(new Func1<ServiceResponse<UsersMeResponse>, UsersMeResponse>() {
            @Override
            public UsersMeResponse call(ServiceResponse<UsersMeResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * ログインユーザーの情報を表示します。
     *
     * @param companies the value of the companies query parameter
     * @return the observable to the UsersMeResponse object
     */
    @Override
    public Observable<ServiceResponse<UsersMeResponse>> getMeWithServiceResponseAsync(Boolean companies) {
        return service.getMe(companies)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<UsersMeResponse>>>() {
                @Override
                public Observable<ServiceResponse<UsersMeResponse>> call(Response<ResponseBody> response) {
                    // Same error routing as the parameterless overload above.
                    try {
                        ServiceResponse<UsersMeResponse> clientResponse = getMeDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both getMe overloads, so they map statuses the same way. Only 200 becomes a
     * UsersMeResponse; any other status fails with RestException, and an unreadable body fails
     * with IOException.
     */
    private ServiceResponse<UsersMeResponse> getMeDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<UsersMeResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<UsersMeResponse>() { }.getType())
                .build(response);
    }

    /**
     * ログインユーザーの capabilities を取得します。
     *
     * @param companyId  ID of target company.
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the UsersCapabilitiesResponse object if successful.
     */
    @Override
    public UsersCapabilitiesResponse getCapabilities(int companyId) {
        // An error signal from the request, including RestException for a non-200 status, is
        // rethrown here on the calling thread.
        return getCapabilitiesWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * ログインユーザーの capabilities を取得します。
     *
     * @param companyId  ID of target company.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<UsersCapabilitiesResponse> getCapabilitiesAsync(int companyId, final ServiceCallback<UsersCapabilitiesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(getCapabilitiesWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * ログインユーザーの capabilities を取得します。
     *
     * @param companyId  ID of target company.
     * @return the observable to the UsersCapabilitiesResponse object
     */
    @Override
    public Observable<UsersCapabilitiesResponse> getCapabilitiesAsync(int companyId) {
        return getCapabilitiesWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<UsersCapabilitiesResponse>, UsersCapabilitiesResponse>() {
            @Override
            public UsersCapabilitiesResponse call(ServiceResponse<UsersCapabilitiesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * ログインユーザーの capabilities を取得します。
     *
     * @param companyId  ID of target company.
     * @return the observable to the UsersCapabilitiesResponse object
     */
    @Override
    public Observable<ServiceResponse<UsersCapabilitiesResponse>> getCapabilitiesWithServiceResponseAsync(int companyId) {
        // Nothing is sent until the Observable is subscribed, and every subscription sends a new
        // request, so subscribing twice calls the server twice.
        return service.getCapabilities(companyId)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<UsersCapabilitiesResponse>>>() {
                @Override
                public Observable<ServiceResponse<UsersCapabilitiesResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<UsersCapabilitiesResponse> clientResponse = getCapabilitiesDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 200 is mapped to UsersCapabilitiesResponse; every other status ends in RestException
     * for the subscriber.
     */
    private ServiceResponse<UsersCapabilitiesResponse> getCapabilitiesDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<UsersCapabilitiesResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<UsersCapabilitiesResponse>() { }.getType())
                .build(response);
    }

}
