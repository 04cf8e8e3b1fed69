/*
 * Uploads a receipt file as a multipart form POST and returns the typed creation result. The two
 * overload families differ only in whether description and issueDate are supplied; the short one
 * passes nulls for both. Both build a part from the raw bytes, send it through the Retrofit proxy
 * built in the constructor, and route the raw response through one shared delegate that accepts
 * status 201. Blocking, callback and Observable forms of each overload just unwrap that
 * ServiceResponse.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.Receipts;
import jp.co.eltafen.accounting.models.ReceiptCreateResponse;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Receipts.
 */
public class ReceiptsImpl implements Receipts {
    /** The Retrofit service to perform REST calls. */
    private ReceiptsService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of ReceiptsImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public ReceiptsImpl(Retrofit retrofit, AccountingClientImpl client) {
        // The Retrofit instance supplies base URL and HTTP client for the generated
        // ReceiptsService proxy.
        this.service = retrofit.create(ReceiptsService.class);
        // Held for the response builder and serializer that createDelegate uses.
        this.client = client;
    }

    /**
     * The interface defining all the services for Receipts to be
     * used by Retrofit to perform actually REST calls.
     */
    interface ReceiptsService {
        @Multipart
        @POST("receipts")
        Observable<Response<ResponseBody>> create(@Part("company_id") int companyId, @Part("description") String description, @Part("issue_date") String issueDate, @Part("receipt") RequestBody receipt);

    }

    @Override
    public ReceiptCreateResponse create(int companyId, byte[] receipt) {
        // Blocks until the upload's single response arrives and returns its body, rethrowing any
        // error signal.
        return createWithServiceResponseAsync(companyId, receipt).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, final ServiceCallback<ReceiptCreateResponse> serviceCallback) {
        // The future subscribes to the upload Observable and delivers the body or the failure to
        // the callback.
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(companyId, receipt), serviceCallback);
    }

    @Override
    public Observable<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt) {
        return createWithServiceResponseAsync(companyId, receipt).map(new Func1<ServiceResponse<ReceiptCreateResponse>, ReceiptCreateResponse>() {
            @Override
            public ReceiptCreateResponse call(ServiceResponse<ReceiptCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ReceiptCreateResponse>> createWithServiceResponseAsync(int companyId, byte[] receipt) {
        // Rejected immediately at call time; an empty array passes this check and is uploaded as a
        // zero-length part.
        if (receipt == null) {
            throw new IllegalArgumentException("Parameter receipt is required and cannot be null.");
        }
        // Null description and issueDate are dropped from the form, so this overload sends only
        // company_id and receipt.
        final String description = null;
        final String issueDate = null;
        // The bytes are wrapped as-is with a multipart/form-data content type; no copy or encoding
        // step is applied here.
        RequestBody receiptConverted = RequestBody.create(MediaType.parse("multipart/form-data"), receipt);
        return service.create(companyId, description, issueDate, receiptConverted)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ReceiptCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ReceiptCreateResponse>> call(Response<ResponseBody> response) {
                    // Delegate exceptions become an error signal so subscribers see them through
                    // onError.
                    try {
                        ServiceResponse<ReceiptCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    @Override
    public ReceiptCreateResponse create(int companyId, byte[] receipt, String description, String issueDate) {
        // Delegates to the full overload; null description or issueDate here behaves like the
        // short overload for that field.
        return createWithServiceResponseAsync(companyId, receipt, description, issueDate).toBlocking().single().body();
    }

    @Override
    public ServiceFuture<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, String description, String issueDate, final ServiceCallback<ReceiptCreateResponse> serviceCallback) {
        return ServiceFuture.fromResponse(createWithServiceResponseAsync(companyId, receipt, description, issueDate), serviceCallback);
    }

    @Override
    public Observable<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, String description, String issueDate) {
        return createWithServiceResponseAsync(companyId, receipt, description, issueDate).map(new Func1<ServiceResponse<ReceiptCreateResponse>, ReceiptCreateResponse>() {
            @Override
            public ReceiptCreateResponse call(ServiceResponse<ReceiptCreateResponse> response) {
                return response.body();
            }
        });
    }

    @Override
    public Observable<ServiceResponse<ReceiptCreateResponse>> createWithServiceResponseAsync(int companyId, byte[] receipt, String description, String issueDate) {
        // Only receipt is mandatory; description and issueDate may be null and are then left out
        // of the form.
        if (receipt == null) {
            throw new IllegalArgumentException("Parameter receipt is required and cannot be null.");
        }
        // Same part construction as the short overload, so both send identical receipt content for
        // the same bytes.
        RequestBody receiptConverted = RequestBody.create(MediaType.parse("multipart/form-data"), receipt);
        return service.create(companyId, description, issueDate, receiptConverted)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<ReceiptCreateResponse>>>() {
                @Override
                public Observable<ServiceResponse<ReceiptCreateResponse>> call(Response<ResponseBody> response) {
                    try {
                        ServiceResponse<ReceiptCreateResponse> clientResponse = createDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Shared by both overloads: 201 is the only registered success status, with the body read as
     * ReceiptCreateResponse; RestException is the builder's error type for other outcomes.
     */
    private ServiceResponse<ReceiptCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        return this.client.restClient().responseBuilderFactory().<ReceiptCreateResponse, RestException>newInstance(this.client.serializerAdapter())
                .register(201, new TypeToken<ReceiptCreateResponse>() { }.getType())
                .build(response);
    }

}
