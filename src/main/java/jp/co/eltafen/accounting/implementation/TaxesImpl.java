package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.Taxes;
import jp.co.eltafen.accounting.models.TaxesCodesResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Taxes.
 */
public class TaxesImpl implements Taxes {
    /** The Retrofit service to perform REST calls. */
    private TaxesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of TaxesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public TaxesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the TaxesService implementation from its annotations once, here, and
        // every call on this instance reuses it.
        this.service = retrofit.create(TaxesService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Taxes to be
     * used by Retrofit to perform actually REST calls.
     */
    interface TaxesService {
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Taxes listTaxCodes" })
        @GET("taxes/codes")
        Observable<Response<ResponseBody>> listTaxCodes();

    }

    /**
     * 利用できる税区分の一覧を取得します。
     *
     * @throws RestException thrown if the request is rejected by server
     * @throws RuntimeException all other wrapped checked exceptions if the request fails to be sent
     * @return the TaxesCodesResponse object if successful.
     */
    @Override
    public TaxesCodesResponse listTaxCodes() {
        // Blocks the calling thread until the response arrives. single() fails if the stream ends
        // without an item, and an error signal is rethrown here.
        return listTaxCodesWithServiceResponseAsync().toBlocking().single().body();
    }

    /**
     * 利用できる税区分の一覧を取得します。
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TaxesCodesResponse> listTaxCodesAsync(final ServiceCallback<TaxesCodesResponse> serviceCallback) {
        return ServiceFuture.fromResponse(listTaxCodesWithServiceResponseAsync(), serviceCallback);
    }

    /**
     * 利用できる税区分の一覧を取得します。
     *
     * @return the observable to the TaxesCodesResponse object
     */
    @Override
    public Observable<TaxesCodesResponse> listTaxCodesAsync() {
        return listTaxCodesWithServiceResponseAsync().map(new Func1<ServiceResponse<TaxesCodesResponse>, TaxesCodesResponse>() {
            @Override
            public TaxesCodesResponse call(ServiceResponse<TaxesCodesResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 利用できる税区分の一覧を取得します。
     *
     * @return the observable to the TaxesCodesResponse object
     */
    @Override
    public Observable<ServiceResponse<TaxesCodesResponse>> listTaxCodesWithServiceResponseAsync() {
        // Nothing is sent until the result is subscribed, and each subscription issues its own
        // request.
        return service.listTaxCodes()
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TaxesCodesResponse>>>() {
                @Override
                public Observable<ServiceResponse<TaxesCodesResponse>> call(Response<ResponseBody> response) {
                    // The delegate declares IOException, which Func1.call cannot throw, so every
                    // failure is caught here and emitted as an error signal to the subscriber.
                    try {
                        ServiceResponse<TaxesCodesResponse> clientResponse = listTaxCodesDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Turns the raw Retrofit response into a typed one. Only status 200 is mapped to
     * TaxesCodesResponse; any other status makes the builder fail with RestException, and a body
     * that cannot be read fails with IOException.
     */
    private ServiceResponse<TaxesCodesResponse> listTaxCodesDelegate(Response<ResponseBody> response) throws RestException, IOException {
        return this.client.restClient().responseBuilderFactory().<TaxesCodesResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(200, new TypeToken<TaxesCodesResponse>() { }.getType())
                .build(response);
    }

}
