package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.ReceiptCreateResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Receipts.
 */
public interface Receipts {
    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @return the ReceiptCreateResponse object if successful.
     */
    ReceiptCreateResponse create(int companyId, byte[] receipt);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, final ServiceCallback<ReceiptCreateResponse> serviceCallback);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @return the observable to the ReceiptCreateResponse object
     */
    Observable<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @return the observable to the ReceiptCreateResponse object
     */
    Observable<ServiceResponse<ReceiptCreateResponse>> createWithServiceResponseAsync(int companyId, byte[] receipt);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @param description メモ
     * @param issueDate 取引日
     * @return the ReceiptCreateResponse object if successful.
     */
    ReceiptCreateResponse create(int companyId, byte[] receipt, String description, String issueDate);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @param description メモ
     * @param issueDate 取引日
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, String description, String issueDate, final ServiceCallback<ReceiptCreateResponse> serviceCallback);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @param description メモ
     * @param issueDate 取引日
     * @return the observable to the ReceiptCreateResponse object
     */
    Observable<ReceiptCreateResponse> createAsync(int companyId, byte[] receipt, String description, String issueDate);

    /**
     * 証憑ファイルを登録します。.
     *
     * @param companyId 事業所ID
     * @param receipt 証憑ファイルバイナリ
     * @param description メモ
     * @param issueDate 取引日
     * @return the observable to the ReceiptCreateResponse object
     */
    Observable<ServiceResponse<ReceiptCreateResponse>> createWithServiceResponseAsync(int companyId, byte[] receipt, String description, String issueDate);

}
