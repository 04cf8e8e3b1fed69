package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import jp.co.eltafen.accounting.TrialBalances;
import jp.co.eltafen.accounting.models.TrialBsResponse;
import jp.co.eltafen.accounting.models.TrialBsThreeYearsResponse;
import jp.co.eltafen.accounting.models.TrialBsTwoYearsResponse;
import jp.co.eltafen.accounting.models.TrialPlResponse;
import jp.co.eltafen.accounting.models.TrialPlSectionsResponse;
import jp.co.eltafen.accounting.models.TrialPlThreeYearsResponse;
import jp.co.eltafen.accounting.models.TrialPlTwoYearsResponse;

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
 * in TrialBalances.
 */
public class TrialBalancesImpl implements TrialBalances {
    /** The Retrofit service to perform REST calls. */
    private TrialBalancesService service;
    /** The service client containing this operation class. */
    private AccountingClientImpl client;

    /**
     * Initializes an instance of TrialBalancesImpl.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public TrialBalancesImpl(Retrofit retrofit, AccountingClientImpl client) {
        // Retrofit builds the HTTP calls from the annotations on TrialBalancesService. Paths such
        // as "reports/trial_bs" have no leading slash, so they are added to the base URL's path
        // instead of replacing it.
        this.service = retrofit.create(TrialBalancesService.class);
        // The client provides the rest client and serializer that every *Delegate method uses to
        // turn a raw response into a typed one.
        this.client = client;
    }

    /**
     * The interface defining all the services for TrialBalances to be
     * used by Retrofit to perform actually REST calls.
     */
    interface TrialBalancesService {
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialBs" })
        @GET("reports/trial_bs")
        Observable<Response<ResponseBody>> getTrialBs(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("adjustment") String adjustment);

        /**
         * Same parameters in the same order as getTrialBs; only the path and the logging context
         * differ.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialBsTwoYears" })
        @GET("reports/trial_bs_two_years")
        Observable<Response<ResponseBody>> getTrialBsTwoYears(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("adjustment") String adjustment);

        /**
         * Same parameters in the same order as getTrialBs; only the path and the logging context
         * differ.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialBsThreeYears" })
        @GET("reports/trial_bs_three_years")
        Observable<Response<ResponseBody>> getTrialBsThreeYears(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("adjustment") String adjustment);

        /**
         * The profit-and-loss variants add section_id and cost_allocation. section_id sits between
         * item_id and adjustment, so positional callers must keep that order.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialPl" })
        @GET("reports/trial_pl")
        Observable<Response<ResponseBody>> getTrialPl(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("section_id") Integer sectionId, @Query("adjustment") String adjustment, @Query("cost_allocation") String costAllocation);

        /**
         * Same parameters in the same order as getTrialPl; only the path and the logging context
         * differ.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialPlTwoYears" })
        @GET("reports/trial_pl_two_years")
        Observable<Response<ResponseBody>> getTrialPlTwoYears(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("section_id") Integer sectionId, @Query("adjustment") String adjustment, @Query("cost_allocation") String costAllocation);

        /**
         * Same parameters in the same order as getTrialPl; only the path and the logging context
         * differ.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialPlThreeYears" })
        @GET("reports/trial_pl_three_years")
        Observable<Response<ResponseBody>> getTrialPlThreeYears(@Query("company_id") int companyId, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("section_id") Integer sectionId, @Query("adjustment") String adjustment, @Query("cost_allocation") String costAllocation);

        /**
         * Here section_ids is the second argument, and there is no single section_id. The wrapper
         * methods reject a null sectionIds before this is reached, but an empty string passes
         * through as is.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.TrialBalances getTrialPlSections" })
        @GET("reports/trial_pl_sections")
        Observable<Response<ResponseBody>> getTrialPlSections(@Query("company_id") int companyId, @Query("section_ids") String sectionIds, @Query("fiscal_year") Integer fiscalYear, @Query("start_month") Integer startMonth, @Query("end_month") Integer endMonth, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("account_item_display_type") String accountItemDisplayType, @Query("breakdown_display_type") String breakdownDisplayType, @Query("partner_id") Integer partnerId, @Query("partner_code") String partnerCode, @Query("item_id") Integer itemId, @Query("adjustment") String adjustment, @Query("cost_allocation") String costAllocation);

    }

    /**
     * 貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialBsResponse object if successful.
     */
    @Override
    public TrialBsResponse getTrialBs(int companyId) {
        // Blocks the calling thread until the response arrives. single() expects exactly one
        // emission. Stream errors are rethrown here, and checked ones such as IOException arrive
        // wrapped in a RuntimeException.
        return getTrialBsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsResponse> getTrialBsAsync(int companyId, final ServiceCallback<TrialBsResponse> serviceCallback) {
        // The future is driven by the same stream, and both success and failure are handed to
        // serviceCallback instead of being thrown here.
        return ServiceFuture.fromResponse(getTrialBsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsResponse object
     */
    @Override
    public Observable<TrialBsResponse> getTrialBsAsync(int companyId) {
        // Keeps only the deserialized body and drops the status and headers. Nothing is sent until
        // the result is subscribed, and each subscription sends its own request.
        return getTrialBsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialBsResponse>, TrialBsResponse>() {
            @Override
            public TrialBsResponse call(ServiceResponse<TrialBsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsResponse>> getTrialBsWithServiceResponseAsync(int companyId) {
        // Every optional filter stays null, so Retrofit leaves it out and only company_id goes in
        // the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final String adjustment = null;
        // The service observable is cold, so the GET is sent only on subscription.
        return service.getTrialBs(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response, such as an unregistered status
                    // or a body that does not deserialize, become an error emission and reach
                    // subscribers through onError.
                    try {
                        ServiceResponse<TrialBsResponse> clientResponse = getTrialBsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the TrialBsResponse object if successful.
     */
    @Override
    public TrialBsResponse getTrialBs(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialBsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).toBlocking().single().body();
    }

    /**
     * 貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsResponse> getTrialBsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialBsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment), serviceCallback);
    }

    /**
     * 貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsResponse object
     */
    @Override
    public Observable<TrialBsResponse> getTrialBsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Keeps only the body. A null optional argument is left out of the query string, not sent
        // as an empty value.
        return getTrialBsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).map(new Func1<ServiceResponse<TrialBsResponse>, TrialBsResponse>() {
            @Override
            public TrialBsResponse call(ServiceResponse<TrialBsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsResponse>> getTrialBsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Arguments are passed by position, in the exact order the service method declares them.
        return service.getTrialBs(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialBsResponse> clientResponse = getTrialBsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialBs, deserializing a 200 body as TrialBsResponse.
     */
    private ServiceResponse<TrialBsResponse> getTrialBsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 is registered with a body type; any other status makes the builder raise
        // the RestException named as its error type. The empty anonymous TypeToken subclass is
        // what keeps the generic type available at runtime.
        return client.restClient().responseBuilderFactory().<TrialBsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialBsResponse>() { }.getType())
            .build(response);
    }

    /**
     * 2期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialBsTwoYearsResponse object if successful.
     */
    @Override
    public TrialBsTwoYearsResponse getTrialBsTwoYears(int companyId) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialBsTwoYearsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 2期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, final ServiceCallback<TrialBsTwoYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialBsTwoYearsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 2期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    @Override
    public Observable<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId) {
        // Keeps only the body. Each subscription sends a new request.
        return getTrialBsTwoYearsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialBsTwoYearsResponse>, TrialBsTwoYearsResponse>() {
            @Override
            public TrialBsTwoYearsResponse call(ServiceResponse<TrialBsTwoYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 2期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsTwoYearsResponse>> getTrialBsTwoYearsWithServiceResponseAsync(int companyId) {
        // Every optional filter stays null, so only company_id goes in the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final String adjustment = null;
        // Cold observable: the GET is sent on subscription.
        return service.getTrialBsTwoYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsTwoYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsTwoYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialBsTwoYearsResponse> clientResponse = getTrialBsTwoYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 2期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the TrialBsTwoYearsResponse object if successful.
     */
    @Override
    public TrialBsTwoYearsResponse getTrialBsTwoYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialBsTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).toBlocking().single().body();
    }

    /**
     * 2期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsTwoYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialBsTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment), serviceCallback);
    }

    /**
     * 2期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    @Override
    public Observable<TrialBsTwoYearsResponse> getTrialBsTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Keeps only the body. A null optional argument is left out of the query string.
        return getTrialBsTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).map(new Func1<ServiceResponse<TrialBsTwoYearsResponse>, TrialBsTwoYearsResponse>() {
            @Override
            public TrialBsTwoYearsResponse call(ServiceResponse<TrialBsTwoYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 2期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsTwoYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsTwoYearsResponse>> getTrialBsTwoYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Arguments are passed by position; same-typed neighbours such as startDate and endDate
        // must not be swapped.
        return service.getTrialBsTwoYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsTwoYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsTwoYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialBsTwoYearsResponse> clientResponse = getTrialBsTwoYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialBsTwoYears, deserializing a 200 body as TrialBsTwoYearsResponse.
     */
    private ServiceResponse<TrialBsTwoYearsResponse> getTrialBsTwoYearsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialBsTwoYearsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialBsTwoYearsResponse>() { }.getType())
            .build(response);
    }

    /**
     * 3期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialBsThreeYearsResponse object if successful.
     */
    @Override
    public TrialBsThreeYearsResponse getTrialBsThreeYears(int companyId) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialBsThreeYearsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 3期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, final ServiceCallback<TrialBsThreeYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialBsThreeYearsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 3期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    @Override
    public Observable<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId) {
        // Keeps only the body. Each subscription sends a new request.
        return getTrialBsThreeYearsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialBsThreeYearsResponse>, TrialBsThreeYearsResponse>() {
            @Override
            public TrialBsThreeYearsResponse call(ServiceResponse<TrialBsThreeYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 3期比較貸借対照表を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsThreeYearsResponse>> getTrialBsThreeYearsWithServiceResponseAsync(int companyId) {
        // Every optional filter stays null, so only company_id goes in the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final String adjustment = null;
        // Cold observable: the GET is sent on subscription.
        return service.getTrialBsThreeYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsThreeYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsThreeYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialBsThreeYearsResponse> clientResponse = getTrialBsThreeYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 3期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the TrialBsThreeYearsResponse object if successful.
     */
    @Override
    public TrialBsThreeYearsResponse getTrialBsThreeYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialBsThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).toBlocking().single().body();
    }

    /**
     * 3期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, final ServiceCallback<TrialBsThreeYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialBsThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment), serviceCallback);
    }

    /**
     * 3期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    @Override
    public Observable<TrialBsThreeYearsResponse> getTrialBsThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Keeps only the body. A null optional argument is left out of the query string.
        return getTrialBsThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment).map(new Func1<ServiceResponse<TrialBsThreeYearsResponse>, TrialBsThreeYearsResponse>() {
            @Override
            public TrialBsThreeYearsResponse call(ServiceResponse<TrialBsThreeYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 3期比較貸借対照表を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @return the observable to the TrialBsThreeYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialBsThreeYearsResponse>> getTrialBsThreeYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment) {
        // Arguments are passed by position, in the exact order the service method declares them.
        return service.getTrialBsThreeYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialBsThreeYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialBsThreeYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialBsThreeYearsResponse> clientResponse = getTrialBsThreeYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialBsThreeYears, deserializing a 200 body as TrialBsThreeYearsResponse.
     */
    private ServiceResponse<TrialBsThreeYearsResponse> getTrialBsThreeYearsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialBsThreeYearsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialBsThreeYearsResponse>() { }.getType())
            .build(response);
    }

    /**
     * 損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialPlResponse object if successful.
     */
    @Override
    public TrialPlResponse getTrialPl(int companyId) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlResponse> getTrialPlAsync(int companyId, final ServiceCallback<TrialPlResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlResponse object
     */
    @Override
    public Observable<TrialPlResponse> getTrialPlAsync(int companyId) {
        // Keeps only the body. Each subscription sends a new request.
        return getTrialPlWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialPlResponse>, TrialPlResponse>() {
            @Override
            public TrialPlResponse call(ServiceResponse<TrialPlResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlResponse>> getTrialPlWithServiceResponseAsync(int companyId) {
        // Every optional filter, including sectionId and costAllocation, stays null, so only
        // company_id goes in the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final Integer sectionId = null;
        final String adjustment = null;
        final String costAllocation = null;
        // Cold observable: the GET is sent on subscription.
        return service.getTrialPl(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialPlResponse> clientResponse = getTrialPlDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the TrialPlResponse object if successful.
     */
    @Override
    public TrialPlResponse getTrialPl(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).toBlocking().single().body();
    }

    /**
     * 損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlResponse> getTrialPlAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation), serviceCallback);
    }

    /**
     * 損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlResponse object
     */
    @Override
    public Observable<TrialPlResponse> getTrialPlAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Keeps only the body. A null optional argument is left out of the query string.
        return getTrialPlWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).map(new Func1<ServiceResponse<TrialPlResponse>, TrialPlResponse>() {
            @Override
            public TrialPlResponse call(ServiceResponse<TrialPlResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlResponse>> getTrialPlWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Arguments are passed by position. sectionId must stay between itemId and adjustment to
        // match the service method.
        return service.getTrialPl(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialPlResponse> clientResponse = getTrialPlDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialPl, deserializing a 200 body as TrialPlResponse.
     */
    private ServiceResponse<TrialPlResponse> getTrialPlDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialPlResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialPlResponse>() { }.getType())
            .build(response);
    }

    /**
     * 2期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialPlTwoYearsResponse object if successful.
     */
    @Override
    public TrialPlTwoYearsResponse getTrialPlTwoYears(int companyId) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlTwoYearsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 2期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, final ServiceCallback<TrialPlTwoYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlTwoYearsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 2期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    @Override
    public Observable<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId) {
        // Keeps only the body. Each subscription sends a new request.
        return getTrialPlTwoYearsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialPlTwoYearsResponse>, TrialPlTwoYearsResponse>() {
            @Override
            public TrialPlTwoYearsResponse call(ServiceResponse<TrialPlTwoYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 2期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlTwoYearsResponse>> getTrialPlTwoYearsWithServiceResponseAsync(int companyId) {
        // Every optional filter stays null, so only company_id goes in the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final Integer sectionId = null;
        final String adjustment = null;
        final String costAllocation = null;
        // Cold observable: the GET is sent on subscription.
        return service.getTrialPlTwoYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlTwoYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlTwoYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialPlTwoYearsResponse> clientResponse = getTrialPlTwoYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 2期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the TrialPlTwoYearsResponse object if successful.
     */
    @Override
    public TrialPlTwoYearsResponse getTrialPlTwoYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).toBlocking().single().body();
    }

    /**
     * 2期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlTwoYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation), serviceCallback);
    }

    /**
     * 2期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    @Override
    public Observable<TrialPlTwoYearsResponse> getTrialPlTwoYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Keeps only the body. A null optional argument is left out of the query string.
        return getTrialPlTwoYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).map(new Func1<ServiceResponse<TrialPlTwoYearsResponse>, TrialPlTwoYearsResponse>() {
            @Override
            public TrialPlTwoYearsResponse call(ServiceResponse<TrialPlTwoYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 2期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlTwoYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlTwoYearsResponse>> getTrialPlTwoYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Arguments are passed by position. sectionId must stay between itemId and adjustment to
        // match the service method.
        return service.getTrialPlTwoYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlTwoYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlTwoYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialPlTwoYearsResponse> clientResponse = getTrialPlTwoYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialPlTwoYears, deserializing a 200 body as TrialPlTwoYearsResponse.
     */
    private ServiceResponse<TrialPlTwoYearsResponse> getTrialPlTwoYearsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialPlTwoYearsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialPlTwoYearsResponse>() { }.getType())
            .build(response);
    }

    /**
     * 3期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the TrialPlThreeYearsResponse object if successful.
     */
    @Override
    public TrialPlThreeYearsResponse getTrialPlThreeYears(int companyId) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlThreeYearsWithServiceResponseAsync(companyId).toBlocking().single().body();
    }

    /**
     * 3期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, final ServiceCallback<TrialPlThreeYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlThreeYearsWithServiceResponseAsync(companyId), serviceCallback);
    }

    /**
     * 3期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    @Override
    public Observable<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId) {
        // Keeps only the body. Each subscription sends a new request.
        return getTrialPlThreeYearsWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<TrialPlThreeYearsResponse>, TrialPlThreeYearsResponse>() {
            @Override
            public TrialPlThreeYearsResponse call(ServiceResponse<TrialPlThreeYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 3期比較損益計算書を返します.
     * 
     * @param companyId 事業所ID
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlThreeYearsResponse>> getTrialPlThreeYearsWithServiceResponseAsync(int companyId) {
        // Every optional filter stays null, so only company_id goes in the query string.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final Integer sectionId = null;
        final String adjustment = null;
        final String costAllocation = null;
        // Cold observable: the GET is sent on subscription.
        return service.getTrialPlThreeYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlThreeYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlThreeYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialPlThreeYearsResponse> clientResponse = getTrialPlThreeYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 3期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the TrialPlThreeYearsResponse object if successful.
     */
    @Override
    public TrialPlThreeYearsResponse getTrialPlThreeYears(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Blocks until the single response arrives. Stream errors are rethrown here, and checked
        // ones arrive wrapped in a RuntimeException.
        return getTrialPlThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).toBlocking().single().body();
    }

    /**
     * 3期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation, final ServiceCallback<TrialPlThreeYearsResponse> serviceCallback) {
        // Success and failure of the request both go to serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation), serviceCallback);
    }

    /**
     * 3期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    @Override
    public Observable<TrialPlThreeYearsResponse> getTrialPlThreeYearsAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Keeps only the body. A null optional argument is left out of the query string.
        return getTrialPlThreeYearsWithServiceResponseAsync(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation).map(new Func1<ServiceResponse<TrialPlThreeYearsResponse>, TrialPlThreeYearsResponse>() {
            @Override
            public TrialPlThreeYearsResponse call(ServiceResponse<TrialPlThreeYearsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 3期比較損益計算書を返します.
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
     * @param itemId 品目ID
     * @param sectionId 部門ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlThreeYearsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlThreeYearsResponse>> getTrialPlThreeYearsWithServiceResponseAsync(int companyId, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, Integer sectionId, String adjustment, String costAllocation) {
        // Arguments are passed by position. sectionId must stay between itemId and adjustment to
        // match the service method.
        return service.getTrialPlThreeYears(companyId, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, sectionId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlThreeYearsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlThreeYearsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialPlThreeYearsResponse> clientResponse = getTrialPlThreeYearsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialPlThreeYears, deserializing a 200 body as TrialPlThreeYearsResponse.
     */
    private ServiceResponse<TrialPlThreeYearsResponse> getTrialPlThreeYearsDelegate(Response<ResponseBody> response) throws RestException, IOException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialPlThreeYearsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialPlThreeYearsResponse>() { }.getType())
            .build(response);
    }

    /**
     * 損益計算書（部門）を返します.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @return the TrialPlSectionsResponse object if successful.
     */
    @Override
    public TrialPlSectionsResponse getTrialPlSections(int companyId, String sectionIds) {
        // A null sectionIds throws IllegalArgumentException before anything blocks. Other failures
        // are rethrown from single(), and checked ones arrive wrapped in a RuntimeException.
        return getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds).toBlocking().single().body();
    }

    /**
     * 損益計算書（部門）を返します.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, final ServiceCallback<TrialPlSectionsResponse> serviceCallback) {
        // A null sectionIds throws IllegalArgumentException from this call itself and never
        // reaches serviceCallback. Only request failures go to the callback.
        return ServiceFuture.fromResponse(getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds), serviceCallback);
    }

    /**
     * 損益計算書（部門）を返します.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @return the observable to the TrialPlSectionsResponse object
     */
    @Override
    public Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds) {
        // A null sectionIds throws here, while the observable is being built, not later through
        // onError.
        return getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds).map(new Func1<ServiceResponse<TrialPlSectionsResponse>, TrialPlSectionsResponse>() {
            @Override
            public TrialPlSectionsResponse call(ServiceResponse<TrialPlSectionsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 損益計算書（部門）を返します.
     * 
     * @param companyId 事業所ID
     * @param sectionIds section_ids
     * @return the observable to the TrialPlSectionsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String sectionIds) {
        // The check runs synchronously before any request is built, so a null sectionIds fails at
        // the call site in every overload. An empty string is not rejected and is sent as is.
        if (sectionIds == null) {
            throw new IllegalArgumentException("Parameter sectionIds is required and cannot be null.");
        }
        // The remaining filters stay null, so the query string carries only company_id and
        // section_ids.
        final Integer fiscalYear = null;
        final Integer startMonth = null;
        final Integer endMonth = null;
        final String startDate = null;
        final String endDate = null;
        final String accountItemDisplayType = null;
        final String breakdownDisplayType = null;
        final Integer partnerId = null;
        final String partnerCode = null;
        final Integer itemId = null;
        final String adjustment = null;
        final String costAllocation = null;
        // Cold observable: the GET is sent on subscription, after the sectionIds check has already
        // passed.
        return service.getTrialPlSections(companyId, sectionIds, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlSectionsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlSectionsResponse>> call(Response<ResponseBody> response) {
                    // Failures while building the typed response are turned into an error emission
                    // for onError.
                    try {
                        ServiceResponse<TrialPlSectionsResponse> clientResponse = getTrialPlSectionsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * 損益計算書（部門）を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the TrialPlSectionsResponse object if successful.
     */
    @Override
    public TrialPlSectionsResponse getTrialPlSections(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation) {
        // A null sectionIds throws IllegalArgumentException before anything blocks. Other failures
        // are rethrown from single(), and checked ones arrive wrapped in a RuntimeException.
        return getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment, costAllocation).toBlocking().single().body();
    }

    /**
     * 損益計算書（部門）を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    @Override
    public ServiceFuture<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation, final ServiceCallback<TrialPlSectionsResponse> serviceCallback) {
        // A null sectionIds throws from this call itself and never reaches serviceCallback.
        return ServiceFuture.fromResponse(getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment, costAllocation), serviceCallback);
    }

    /**
     * 損益計算書（部門）を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlSectionsResponse object
     */
    @Override
    public Observable<TrialPlSectionsResponse> getTrialPlSectionsAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation) {
        // A null sectionIds throws while the observable is being built, not through onError.
        return getTrialPlSectionsWithServiceResponseAsync(companyId, sectionIds, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment, costAllocation).map(new Func1<ServiceResponse<TrialPlSectionsResponse>, TrialPlSectionsResponse>() {
            @Override
            public TrialPlSectionsResponse call(ServiceResponse<TrialPlSectionsResponse> response) {
                return response.body();
            }
        });
    }

    /**
     * 損益計算書（部門）を返します.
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
     * @param itemId 品目ID
     * @param adjustment 決算整理仕訳
     * @param costAllocation 売上原価配賦
     * @return the observable to the TrialPlSectionsResponse object
     */
    @Override
    public Observable<ServiceResponse<TrialPlSectionsResponse>> getTrialPlSectionsWithServiceResponseAsync(int companyId, String sectionIds, Integer fiscalYear, Integer startMonth, Integer endMonth, String startDate, String endDate, String accountItemDisplayType, String breakdownDisplayType, Integer partnerId, String partnerCode, Integer itemId, String adjustment, String costAllocation) {
        // Same synchronous null check as the short overload; only sectionIds is required. Every
        // other filter may be null and is then left out of the query string.
        if (sectionIds == null) {
            throw new IllegalArgumentException("Parameter sectionIds is required and cannot be null.");
        }
        // Arguments are passed by position. sectionIds comes second, right after companyId, unlike
        // the other report calls.
        return service.getTrialPlSections(companyId, sectionIds, fiscalYear, startMonth, endMonth, startDate, endDate, accountItemDisplayType, breakdownDisplayType, partnerId, partnerCode, itemId, adjustment, costAllocation)
            .flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<TrialPlSectionsResponse>>>() {
                @Override
                public Observable<ServiceResponse<TrialPlSectionsResponse>> call(Response<ResponseBody> response) {
                    // Failures from the delegate are turned into onError instead of escaping the
                    // operator.
                    try {
                        ServiceResponse<TrialPlSectionsResponse> clientResponse = getTrialPlSectionsDelegate(response);
                        return Observable.just(clientResponse);
                    } catch (Throwable t) {
                        return Observable.error(t);
                    }
                }
            });
    }

    /**
     * Builds the service response of getTrialPlSections, deserializing a 200 body as TrialPlSectionsResponse.
     */
    private ServiceResponse<TrialPlSectionsResponse> getTrialPlSectionsDelegate(Response<ResponseBody> response) throws RestException, IOException, IllegalArgumentException {
        // Only status 200 carries a body type; other statuses become the builder's RestException.
        // The anonymous TypeToken subclass keeps the generic type at runtime.
        return client.restClient().responseBuilderFactory().<TrialPlSectionsResponse, RestException>newInstance(client.serializerAdapter())
            .register(200, new TypeToken<TrialPlSectionsResponse>() { }.getType())
            .build(response);
    }

}
