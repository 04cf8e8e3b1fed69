package jp.co.eltafen.accounting;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.io.InputStream;
import java.util.List;

import jp.co.eltafen.accounting.models.JournalsEnqueueJournalsResponse;
import jp.co.eltafen.accounting.models.JournalsStatusResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Journals.
 */
public interface Journals {
    /**
     * 仕訳帳の出力を受け付けます。.
     *
     * @param companyId 事業所ID
     * @param downloadType 出力形式
     * @param startDate 開始日 (yyyy-mm-dd)
     * @param endDate 終了日 (yyyy-mm-dd)
     * @param visibleTags 出力する項目
     * @return the JournalsEnqueueJournalsResponse object if successful.
     */
    JournalsEnqueueJournalsResponse enqueueJournals(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags);

    /**
     * 仕訳帳の出力を受け付けます。.
     *
     * @param companyId 事業所ID
     * @param downloadType 出力形式
     * @param startDate 開始日 (yyyy-mm-dd)
     * @param endDate 終了日 (yyyy-mm-dd)
     * @param visibleTags 出力する項目
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<JournalsEnqueueJournalsResponse> enqueueJournalsAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags, final ServiceCallback<JournalsEnqueueJournalsResponse> serviceCallback);

    /**
     * 仕訳帳の出力を受け付けます。.
     *
     * @param companyId 事業所ID
     * @param downloadType 出力形式
     * @param startDate 開始日 (yyyy-mm-dd)
     * @param endDate 終了日 (yyyy-mm-dd)
     * @param visibleTags 出力する項目
     * @return the observable to the JournalsEnqueueJournalsResponse object
     */
    Observable<JournalsEnqueueJournalsResponse> enqueueJournalsAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags);

    /**
     * 仕訳帳の出力を受け付けます。.
     *
     * @param companyId 事業所ID
     * @param downloadType 出力形式
     * @param startDate 開始日 (yyyy-mm-dd)
     * @param endDate 終了日 (yyyy-mm-dd)
     * @param visibleTags 出力する項目
     * @return the observable to the JournalsEnqueueJournalsResponse object
     */
    Observable<ServiceResponse<JournalsEnqueueJournalsResponse>> enqueueJournalsWithServiceResponseAsync(int companyId, String downloadType, String startDate, String endDate, List<String> visibleTags);

    /**
     * 仕訳帳の出力の状況を取得します。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the JournalsStatusResponse object if successful.
     */
    JournalsStatusResponse status(int companyId, int id);

    /**
     * 仕訳帳の出力の状況を取得します。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<JournalsStatusResponse> statusAsync(int companyId, int id, final ServiceCallback<JournalsStatusResponse> serviceCallback);

    /**
     * 仕訳帳の出力の状況を取得します。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the observable to the JournalsStatusResponse object
     */
    Observable<JournalsStatusResponse> statusAsync(int companyId, int id);

    /**
     * 仕訳帳の出力の状況を取得します。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the observable to the JournalsStatusResponse object
     */
    Observable<ServiceResponse<JournalsStatusResponse>> statusWithServiceResponseAsync(int companyId, int id);

    /**
     * 出力された仕訳帳をダウンロードします。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the InputStream object if successful.
     */
    InputStream download(int companyId, int id);

    /**
     * 出力された仕訳帳をダウンロードします。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<InputStream> downloadAsync(int companyId, int id, final ServiceCallback<InputStream> serviceCallback);

    /**
     * 出力された仕訳帳をダウンロードします。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the observable to the InputStream object
     */
    Observable<InputStream> downloadAsync(int companyId, int id);

    /**
     * 出力された仕訳帳をダウンロードします。.
     *
     * @param companyId 事業所ID
     * @param id 受付ID
     * @return the observable to the InputStream object
     */
    Observable<ServiceResponse<InputStream>> downloadWithServiceResponseAsync(int companyId, int id);

}
