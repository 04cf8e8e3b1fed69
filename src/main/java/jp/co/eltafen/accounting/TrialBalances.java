package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import jp.co.eltafen.accounting.models.TrialBsResponse;
import jp.co.eltafen.accounting.models.TrialBsThreeYearsResponse;
import jp.co.eltafen.accounting.models.TrialBsTwoYearsResponse;
import jp.co.eltafen.accounting.models.TrialPlResponse;
import jp.co.eltafen.accounting.models.TrialPlSectionsResponse;
import jp.co.eltafen.accounting.models.TrialPlThreeYearsResponse;
import jp.co.eltafen.accounting.models.TrialPlTwoYearsResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in TrialBalances.
 */
public interface TrialBalances {
    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsResponse object if successful.
     */
    TrialBsResponse getTrialBs(int companyId);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsResponse> getTrialBsAsync(int companyId, final ServiceCallback<TrialBsResponse> serviceCallback);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialBsResponse> getTrialBsAsync(int companyId);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsResponse object
     */
    Observable<ServiceResponse<TrialBsResponse>> getTrialBsWithServiceResponseAsync(int companyId);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsResponse object if successful.
     */
    TrialBsResponse getTrialBs(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsResponse> getTrialBsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode, final ServiceCallback<TrialBsResponse> serviceCallback);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialBsResponse> getTrialBsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsResponse object
     */
    Observable<ServiceResponse<TrialBsResponse>> getTrialBsWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsTwoYearsResponse object if successful.
     */
    TrialBsTwoYearsResponse getTrialBsTwoYears(int companyId);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, final ServiceCallback<TrialBsTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialBsTwoYearsResponse>> getTrialBsTwoYearsWithServiceResponseAsync(int companyId);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsTwoYearsResponse object if successful.
     */
    TrialBsTwoYearsResponse getTrialBsTwoYears(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode, final ServiceCallback<TrialBsTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialBsTwoYearsResponse>> getTrialBsTwoYearsWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsThreeYearsResponse object if successful.
     */
    TrialBsThreeYearsResponse getTrialBsThreeYears(int companyId);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, final ServiceCallback<TrialBsThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialBsThreeYearsResponse>> getTrialBsThreeYearsWithServiceResponseAsync(int companyId);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsThreeYearsResponse object if successful.
     */
    TrialBsThreeYearsResponse getTrialBsThreeYears(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode, final ServiceCallback<TrialBsThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialBsThreeYearsResponse>> getTrialBsThreeYearsWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String taxCode);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlResponse object if successful.
     */
    TrialPlResponse getTrialPl(int companyId);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlResponse> getTrialPlAsync(int companyId, final ServiceCallback<TrialPlResponse> serviceCallback);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialPlResponse> getTrialPlAsync(int companyId);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlResponse object
     */
    Observable<ServiceResponse<TrialPlResponse>> getTrialPlWithServiceResponseAsync(int companyId);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlResponse object if successful.
     */
    TrialPlResponse getTrialPl(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlResponse> getTrialPlAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode, final ServiceCallback<TrialPlResponse> serviceCallback);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialPlResponse> getTrialPlAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlResponse object
     */
    Observable<ServiceResponse<TrialPlResponse>> getTrialPlWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlTwoYearsResponse object if successful.
     */
    TrialPlTwoYearsResponse getTrialPlTwoYears(int companyId);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, final ServiceCallback<TrialPlTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialPlTwoYearsResponse>> getTrialPlTwoYearsWithServiceResponseAsync(int companyId);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlTwoYearsResponse object if successful.
     */
    TrialPlTwoYearsResponse getTrialPlTwoYears(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode, final ServiceCallback<TrialPlTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialPlTwoYearsResponse>> getTrialPlTwoYearsWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlThreeYearsResponse object if successful.
     */
    TrialPlThreeYearsResponse getTrialPlThreeYears(int companyId);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, final ServiceCallback<TrialPlThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @return the {@link Observable} object
     */
    Observable<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialPlThreeYearsResponse>> getTrialPlThreeYearsWithServiceResponseAsync(int companyId);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlThreeYearsResponse object if successful.
     */
    TrialPlThreeYearsResponse getTrialPlThreeYears(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode, final ServiceCallback<TrialPlThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialPlThreeYearsResponse>> getTrialPlThreeYearsWithServiceResponseAsync(int companyId, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, Integer tagId, String accountCategory, String taxCode);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlSectionsResponse object if successful.
     */
    TrialPlSectionsResponse getTrialPlSections(int companyId, String accountCategory);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String accountCategory, final ServiceCallback<TrialPlSectionsResponse> serviceCallback);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @return the {@link Observable} object
     */
    Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String accountCategory);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlSectionsResponse object
     */
    Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String accountCategory);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlSectionsResponse object if successful.
     */
    TrialPlSectionsResponse getTrialPlSections(int companyId, String accountCategory, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String tagId, String taxCode);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String accountCategory, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String tagId, String taxCode, final ServiceCallback<TrialPlSectionsResponse> serviceCallback);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @return the {@link Observable} object
     */
    Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String accountCategory, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String tagId, String taxCode);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param accountCategory 勘定科目カテゴリーに絞り込むことが可能です。
     * @param partnerDetail 取引先ごとのサマリーを追加する場合、true を指定します
     * @param itemDetail 品目ごとのサマリーを追加する場合、true を指定します
     * @param sectionDetail 部門ごとのサマリーを追加する場合、true を指定します
     * @param accountItemDisplayType 勘定科目表示項目を指定できます。
     * @param start_month 月次推移期間の開始月
     * @param end_month 月次推移期間の終了月
     * @param partnerId 取引先の指定が可能です 。
     * @param partnerCode 取引先コードでの絞り込みが可能です。
     * @param sectionId 部門IDでの絞り込みが可能です。
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param tagId タグIDでの絞り込みが可能です。
     * @param taxCode 絞り込みたい税区分コードを指定できます。 複数の税区分コードを絞り込むためには同じtax_codeパラメータを別々に指定します。 例: `tax_code[]=1&tax_code[]=8`
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlSectionsResponse object
     */
    Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String accountCategory, Integer partnerDetail, Integer itemDetail, Integer sectionDetail, String accountItemDisplayType, String start_month, String end_month, String partnerId, Integer partnerCode, String sectionId, Integer itemId, String tagId, String taxCode);

}
