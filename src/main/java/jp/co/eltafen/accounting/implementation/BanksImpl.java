package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.Banks;
import jp.co.eltafen.accounting.models.BanksIndexResponse;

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
 * in Banks.
 */
public class BanksImpl implements Banks {
    /** The Retrofit service to perform REST calls. */
    private BanksService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of BanksImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public BanksImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Same setup as the other groups: a Retrofit proxy, plus the owning client used later to
        // deserialize replies.
        this.service = retrofit.create(BanksService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Banks to be
     * used by Retrofit to perform actually REST calls.
     */
    interface BanksService {
        /**
         * All three query parameters are boxed or String so that they can be null. Retrofit leaves
         * a null query parameter out of the URL.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Banks list" })
        @GET("banks")
        Observable<Response<ResponseBody>> list(@Query("offset") Integer offset, @Query("limit") Integer limit, @Query("type") String type);

    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @return the BanksIndexResponse object if successful.
     */
    @Override
    public BanksIndexResponse list() {
        // Blocks until the reply arrives. A failed call is rethrown here instead of being
        // returned.
        return listWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<BanksIndexResponse> listAsync(final ServiceCallback<BanksIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @return the observable to the BanksIndexResponse object
     */
    @Override
    public Observable<BanksIndexResponse> listAsync() {
        return listWithServiceResponseAsync().map(new Func1<ServiceResponse<BanksIndexResponse>, BanksIndexResponse>() {
            @Override
            public BanksIndexResponse call(ServiceResponse<BanksIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @return the observable to the BanksIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<BanksIndexResponse>> listWithServiceResponseAsync() {
        // All three are null, so the request goes to banks with no query string. It is the same
        // request as list(null, null, null).
        final Integer offset = null;
        final Integer limit = null;
        final String type = null;
        return service.list(offset, limit, type)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<BanksIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<BanksIndexResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<BanksIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @param offset (オプション)オフセット
     * @param limit (オプション)返却レコード数
     * @param type (オプション)取得対象
     * @return the BanksIndexResponse object if successful.
     */
    @Override
    public BanksIndexResponse list(Integer offset, Integer limit, String type) {
        // Each argument is optional on its own. A null one is left out of the query and the others
        // are still sent.
        return listWithServiceResponseAsync(offset, limit, type).toBlocking().single().body();
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @param offset (オプション)オフセット
     * @param limit (オプション)返却レコード数
     * @param type (オプション)取得対象
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<BanksIndexResponse> listAsync(Integer offset, Integer limit, String type, final ServiceCallback<BanksIndexResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listWithServiceResponseAsync(offset, limit, type), serviceCallback);
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @param offset (オプション)オフセット
     * @param limit (オプション)返却レコード数
     * @param type (オプション)取得対象
     * @return the observable to the BanksIndexResponse object
     */
    @Override
    public Observable<BanksIndexResponse> listAsync(Integer offset, Integer limit, String type) {
        return listWithServiceResponseAsync(offset, limit, type).map(new Func1<ServiceResponse<BanksIndexResponse>, BanksIndexResponse>() {
            @Override
            public BanksIndexResponse call(ServiceResponse<BanksIndexResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * GET [銀行口座] 口座情報の一覧の取得
     *
     * @param offset (オプション)オフセット
     * @param limit (オプション)返却レコード数
     * @param type (オプション)取得対象
     * @return the observable to the BanksIndexResponse object
     */
    @Override
    public Observable<ServiceResponse<BanksIndexResponse>> listWithServiceResponseAsync(Integer offset, Integer limit, String type) {
        // Values are forwarded without range checks; a negative offset, for example, is sent as
        // given.
        return service.list(offset, limit, type)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<BanksIndexResponse>>>() {
                @Override
                public Observable<ServiceResponse<BanksIndexResponse>> call(Response<ResponseBody> response) {
                    // Errors raised while building the response become onError notifications
                    // instead of escaping flatMap.
                    try {
                        ServiceResponse<BanksIndexResponse> clientResponse = listDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Only 200 is mapped to BanksIndexResponse. Any other status is treated as an error and
     * reported as RestException.
     */
    private ServiceResponse<BanksIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<BanksIndexResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<BanksIndexResponse>() { }.getType())
                .build(response);
    }

}
