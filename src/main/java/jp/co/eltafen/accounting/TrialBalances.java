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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsResponse object if successful.
     */
    TrialBsResponse getTrialBs(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsResponse> getTrialBsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsResponse> serviceCallback);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @return the {@link Observable} object
     */
    Observable<TrialBsResponse> getTrialBsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 月次推移の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsResponse object
     */
    Observable<ServiceResponse<TrialBsResponse>> getTrialBsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsTwoYearsResponse object if successful.
     */
    TrialBsTwoYearsResponse getTrialBsTwoYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @return the {@link Observable} object
     */
    Observable<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 前年比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialBsTwoYearsResponse>> getTrialBsTwoYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialBsThreeYearsResponse object if successful.
     */
    TrialBsThreeYearsResponse getTrialBsThreeYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @return the {@link Observable} object
     */
    Observable<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

    /**
     * 3期比較の試算表BSを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialBsThreeYearsResponse>> getTrialBsThreeYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment);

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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlResponse object if successful.
     */
    TrialPlResponse getTrialPl(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlResponse> getTrialPlAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlResponse> serviceCallback);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the {@link Observable} object
     */
    Observable<TrialPlResponse> getTrialPlAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 月次推移の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlResponse object
     */
    Observable<ServiceResponse<TrialPlResponse>> getTrialPlWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlTwoYearsResponse object if successful.
     */
    TrialPlTwoYearsResponse getTrialPlTwoYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlTwoYearsResponse> serviceCallback);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the {@link Observable} object
     */
    Observable<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 前年比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    Observable<ServiceResponse<TrialPlTwoYearsResponse>> getTrialPlTwoYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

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
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlThreeYearsResponse object if successful.
     */
    TrialPlThreeYearsResponse getTrialPlThreeYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlThreeYearsResponse> serviceCallback);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the {@link Observable} object
     */
    Observable<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 3期比較の試算表PLを取得.
     * 
     * @param companyId 事業所ID
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    Observable<ServiceResponse<TrialPlThreeYearsResponse>> getTrialPlThreeYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlSectionsResponse object if successful.
     */
    TrialPlSectionsResponse getTrialPlSections(int companyId, String sectionIds);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, final ServiceCallback<TrialPlSectionsResponse> serviceCallback);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @return the {@link Observable} object
     */
    Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlSectionsResponse object
     */
    Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String sectionIds);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws com.microsoft.rest.ServiceException thrown if the request is rejected by server
     * @return the TrialPlSectionsResponse object if successful.
     */
    TrialPlSectionsResponse getTrialPlSections(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation, final ServiceCallback<TrialPlSectionsResponse> serviceCallback);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the {@link Observable} object
     */
    Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation);

    /**
     * 月次推移の部門別試算表PL（前年比較）を取得.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param fiscalYear 会計年度
     * @param startMonth 集計開始月
     * @param endMonth 集計終了月
     * @param startDate 集計開始日
     * @param endDate 集計終了日
     * @param accountItemDisplayType 科目表示タイプ
     * @param breakdownDisplayType 内訳行表示タイプ
     * @param partnerId 取引先ID
     * @param partnerCode 取引先コード
     * @param itemId 品目IDでの絞り込みが可能です。
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the observable to the TrialPlSectionsResponse object
     */
    Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation);

}
