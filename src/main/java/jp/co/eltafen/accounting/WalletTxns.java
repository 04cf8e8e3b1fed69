package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.CreateWalletTxnParams;
import jp.co.eltafen.accounting.models.WalletTxnsCreateResponse;
import jp.co.eltafen.accounting.models.WalletTxnsIndexResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in WalletTxns.
 */
public interface WalletTxns {
    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletTxnsIndexResponse object if successful.
     */
    WalletTxnsIndexResponse list(int companyId);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletTxnsIndexResponse> listAsync(int companyId, final ServiceCallback<WalletTxnsIndexResponse> serviceCallback);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<WalletTxnsIndexResponse> listAsync(int companyId);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletTxnsIndexResponse object
     */
    Observable<ServiceResponse<WalletTxnsIndexResponse>> listWithServiceResponseAsync(int companyId);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param startDate 作成日 - 指定期間の始まり
     * @param endDate 作成日 - 指定期間の終わり
     * @param startIssueDate 伝票日付 - 指定期間の始まり
     * @param endIssueDate 伝票日付 - 指定期間の終わり
     * @param walletableId 口座ID
     * @param offset レスポンスで返す、明細の開始番号
     * @param limit レスポンスで返す明細の数
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletTxnsIndexResponse object if successful.
     */
    WalletTxnsIndexResponse list(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param startDate 作成日 - 指定期間の始まり
     * @param endDate 作成日 - 指定期間の終わり
     * @param startIssueDate 伝票日付 - 指定期間の始まり
     * @param endIssueDate 伝票日付 - 指定期間の終わり
     * @param walletableId 口座ID
     * @param offset レスポンスで返す、明細の開始番号
     * @param limit レスポンスで返す明細の数
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletTxnsIndexResponse> listAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit, final ServiceCallback<WalletTxnsIndexResponse> serviceCallback);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param startDate 作成日 - 指定期間の始まり
     * @param endDate 作成日 - 指定期間の終わり
     * @param startIssueDate 伝票日付 - 指定期間の始まり
     * @param endIssueDate 伝票日付 - 指定期間の終わり
     * @param walletableId 口座ID
     * @param offset レスポンスで返す、明細の開始番号
     * @param limit レスポンスで返す明細の数
     * @return the {@link Observable} object
     */
    Observable<WalletTxnsIndexResponse> listAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit);

    /**
     * 明細一覧の取得.
     * 
     * @param companyId 事業所ID
     * @param startDate 作成日 - 指定期間の始まり
     * @param endDate 作成日 - 指定期間の終わり
     * @param startIssueDate 伝票日付 - 指定期間の始まり
     * @param endIssueDate 伝票日付 - 指定期間の終わり
     * @param walletableId 口座ID
     * @param offset レスポンスで返す、明細の開始番号
     * @param limit レスポンスで返す明細の数
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletTxnsIndexResponse object
     */
    Observable<ServiceResponse<WalletTxnsIndexResponse>> listWithServiceResponseAsync(int companyId, String startDate, String endDate, String startIssueDate, String endIssueDate, String walletableId, Integer offset, Integer limit);

    /**
     * 明細作成.
     * 
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletTxnsCreateResponse object if successful.
     */
    WalletTxnsCreateResponse create();

    /**
     * 明細作成.
     * 
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletTxnsCreateResponse> createAsync(final ServiceCallback<WalletTxnsCreateResponse> serviceCallback);

    /**
     * 明細作成.
     * 
     * @return the {@link Observable} object
     */
    Observable<WalletTxnsCreateResponse> createAsync();

    /**
     * 明細作成.
     * 
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletTxnsCreateResponse object
     */
    Observable<ServiceResponse<WalletTxnsCreateResponse>> createWithServiceResponseAsync();

    /**
     * 明細作成.
     * 
     * @param body Parameters to create a wallet transaction
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the WalletTxnsCreateResponse object if successful.
     */
    WalletTxnsCreateResponse create(CreateWalletTxnParams body);

    /**
     * 明細作成.
     * 
     * @param body Parameters to create a wallet transaction
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<WalletTxnsCreateResponse> createAsync(CreateWalletTxnParams body, final ServiceCallback<WalletTxnsCreateResponse> serviceCallback);

    /**
     * 明細作成.
     * 
     * @param body Parameters to create a wallet transaction
     * @return the {@link Observable} object
     */
    Observable<WalletTxnsCreateResponse> createAsync(CreateWalletTxnParams body);

    /**
     * 明細作成.
     * 
     * @param body Parameters to create a wallet transaction
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the WalletTxnsCreateResponse object
     */
    Observable<ServiceResponse<WalletTxnsCreateResponse>> createWithServiceResponseAsync(CreateWalletTxnParams body);

}
