/*
 * Implements the Deals operations as HTTP calls: listing deals with optional filters, creating
 * one, reading one by id and updating one. Every public operation comes in four shapes: a blocking
 * value, a ServiceFuture with a callback, an Observable of the body, and an Observable of the full
 * ServiceResponse. The first three only wrap the fourth. The fourth calls the Retrofit proxy held
 * in service and hands each raw Response to a private delegate, which turns it into a typed
 * ServiceResponse using the serializer and response builder factory reached through client. Both
 * fields are assigned only in the constructor and are shared by every call.
 */
package jp.co.eltafen.accounting.implementation;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.Validator;

import java.io.IOException;

import jp.co.eltafen.accounting.Deals;
import jp.co.eltafen.accounting.models.CreateDealParams;
import jp.co.eltafen.accounting.models.DealsCreateResponse;
import jp.co.eltafen.accounting.models.DealsIndexResponse;
import jp.co.eltafen.accounting.models.DealsResponse;
import jp.co.eltafen.accounting.models.UpdateDealParams;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * An instance of this class provides access to all the operations defined
 * in Deals.
 */
public class DealsImpl implements Deals {

	/** The Retrofit service to perform REST calls. */
	private DealsService service;
	/** The service client containing this operation class. */
	private AccountingClientImpl client;

	/**
	 * Initializes an instance of DealsImpl.
	 *
	 * @param retrofit the Retrofit instance built from a Retrofit Builder.
	 * @param client the instance of the service client containing this operation class.
	 */
	public DealsImpl(Retrofit retrofit, AccountingClientImpl client) {
		// Retrofit builds a proxy that implements the interface below from its annotations. The
		// base URL, converters and call adapter come from the given Retrofit instance, and the
		// Observable return types need an Rx call adapter registered there.
		this.service = retrofit.create(DealsService.class);
		// The client is kept only for restClient() and serializerAdapter(), which every delegate
		// method reads when decoding a response.
		this.client = client;
	}

	/**
	 * The interface defining all the services for Deals to be
	 * used by Retrofit to perform actually REST calls.
	 */
	interface DealsService {
		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals list" })
		@GET("deals")
		Observable<Response<ResponseBody>> list(@Query("company_id") int companyId, @Query("partner_id") Integer partnerId, @Query("account_item_id") Integer accountItemId, @Query("partner_code") String partnerCode, @Query("status") String status, @Query("type") String type, @Query("start_issue_date") String startIssueDate, @Query("end_issue_date") String endIssueDate, @Query("start_due_date") String startDueDate, @Query("end_due_date") String endDueDate, @Query("start_renew_date") String startRenewDate, @Query("end_renew_date") String endRenewDate, @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("registered_from") String registeredFrom, @Query("accruals") String accruals);

		/**
		 * create and createWithoutBody share one path and one logging header. They differ only in
		 * whether a JSON body is serialized from the parameters.
		 */
		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals create" })
		@POST("deals")
		Observable<Response<ResponseBody>> create(@Body CreateDealParams parameters);

		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals create" })
		@POST("deals")
		Observable<Response<ResponseBody>> createWithoutBody();

		/**
		 * The parameters are declared id first, then companyId, which is the reverse of the public
		 * get methods; callers must swap them when calling this.
		 */
		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals get" })
		@GET("deals/{id}")
		Observable<Response<ResponseBody>> get(@Path("id") int id, @Query("company_id") int companyId, @Query("accruals") String accruals);

		/**
		 * update sends the id only in the path and takes no query parameters, unlike get, which
		 * also needs company_id.
		 */
		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals update" })
		@PUT("deals/{id}")
		Observable<Response<ResponseBody>> update(@Path("id") int id, @Body UpdateDealParams parameters);

		@Headers({ "Content-Type: application/json; charset=utf-8", "x-ms-logging-context: jp.co.eltafen.accounting.Deals update" })
		@PUT("deals/{id}")
		Observable<Response<ResponseBody>> updateWithoutBody(@Path("id") int id);

	}

	@Override
	public DealsIndexResponse list(int companyId) {
		// toBlocking().single() subscribes and waits on the calling thread. An error emitted by
		// the pipeline, such as a failed decode, is rethrown here. body() drops the status and
		// headers.
		return listWithServiceResponseAsync(companyId).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsIndexResponse> listAsync(int companyId, final ServiceCallback<DealsIndexResponse> serviceCallback) {
		// ServiceFuture.fromResponse subscribes to the stream and reports either the body or the
		// error to serviceCallback; the returned future can also be waited on.
		return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId), serviceCallback);
	}

	@Override
	public Observable<DealsIndexResponse> listAsync(int companyId) {
		// Keeps only the body of each ServiceResponse. Errors pass through the map unchanged.
		return listWithServiceResponseAsync(companyId).map(new Func1<ServiceResponse<DealsIndexResponse>, DealsIndexResponse>() {
			@Override
			public DealsIndexResponse call(ServiceResponse<DealsIndexResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsIndexResponse>> listWithServiceResponseAsync(int companyId) {
		// Every optional filter is null, so Retrofit omits it. list(5) therefore requests
		// deals?company_id=5 with no paging or filter parameters.
		final Integer partnerId = null;
		final Integer accountItemId = null;
		final String partnerCode = null;
		final String status = null;
		final String type = null;
		final String startIssueDate = null;
		final String endIssueDate = null;
		final String startDueDate = null;
		final String endDueDate = null;
		final String startRenewDate = null;
		final String endRenewDate = null;
		final Integer offset = null;
		final Integer limit = null;
		final String registeredFrom = null;
		final String accruals = null;
		return service.list(companyId, partnerId, accountItemId, partnerCode, status, type, startIssueDate, endIssueDate, startDueDate, endDueDate, startRenewDate, endRenewDate, offset, limit, registeredFrom, accruals)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsIndexResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsIndexResponse>> call(Response<ResponseBody> response) {
					try {
						// Any Throwable from decoding is caught and emitted as an error signal,
						// including a RestException for an unregistered status. Callers receive it
						// through onError or, in the blocking forms, as a thrown exception.
						ServiceResponse<DealsIndexResponse> clientResponse = listDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	@Override
	public DealsIndexResponse list(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals) {
		// Same as the one-argument list, except that each filter is passed as given. Null filters
		// are dropped from the query string rather than sent as empty values.
		return listWithServiceResponseAsync(companyId, partnerId, accountItemId, partnerCode, status, type, startIssueDate, endIssueDate, startDueDate, endDueDate, startRenewDate, endRenewDate, offset, limit, registeredFrom, accruals).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsIndexResponse> listAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals, final ServiceCallback<DealsIndexResponse> serviceCallback) {
		// Callback form of the filtered list; the callback receives only the DealsIndexResponse
		// body.
		return ServiceFuture.fromResponse(listWithServiceResponseAsync(companyId, partnerId, accountItemId, partnerCode, status, type, startIssueDate, endIssueDate, startDueDate, endDueDate, startRenewDate, endRenewDate, offset, limit, registeredFrom, accruals), serviceCallback);
	}

	@Override
	public Observable<DealsIndexResponse> listAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals) {
		return listWithServiceResponseAsync(companyId, partnerId, accountItemId, partnerCode, status, type, startIssueDate, endIssueDate, startDueDate, endDueDate, startRenewDate, endRenewDate, offset, limit, registeredFrom, accruals).map(new Func1<ServiceResponse<DealsIndexResponse>, DealsIndexResponse>() {
			@Override
			public DealsIndexResponse call(ServiceResponse<DealsIndexResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsIndexResponse>> listWithServiceResponseAsync(int companyId, Integer partnerId, Integer accountItemId, String partnerCode, String status, String type, String startIssueDate, String endIssueDate, String startDueDate, String endDueDate, String startRenewDate, String endRenewDate, Integer offset, Integer limit, String registeredFrom, String accruals) {
		// Arguments go to the service in the order the interface declares them. Many are Strings,
		// so swapping two, for example startDueDate and endDueDate, would still compile but would
		// silently change the query.
		return service.list(companyId, partnerId, accountItemId, partnerCode, status, type, startIssueDate, endIssueDate, startDueDate, endDueDate, startRenewDate, endRenewDate, offset, limit, registeredFrom, accruals)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsIndexResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsIndexResponse>> call(Response<ResponseBody> response) {
					try {
						ServiceResponse<DealsIndexResponse> clientResponse = listDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	/**
	 * Registers only status 200, with DealsIndexResponse as its type. The builder deserializes a
	 * 200 body with the client's serializer, and any other status surfaces as a RestException,
	 * which the calling flatMap turns into an error signal.
	 */
	private ServiceResponse<DealsIndexResponse> listDelegate(Response<ResponseBody> response) throws RestException, IOException {
		return this.client.restClient().responseBuilderFactory().<DealsIndexResponse, RestException>newInstance(this.client.serializerAdapter())
				.register(200, new TypeToken<DealsIndexResponse>() { }.getType())
				.build(response);
	}

	@Override
	public DealsCreateResponse create() {
		// Blocking form of the bodiless create; a non-201 reply is rethrown here as an exception.
		return createWithServiceResponseAsync().toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsCreateResponse> createAsync(final ServiceCallback<DealsCreateResponse> serviceCallback) {
		return ServiceFuture.fromResponse(createWithServiceResponseAsync(), serviceCallback);
	}

	@Override
	public Observable<DealsCreateResponse> createAsync() {
		// Unwraps the body only, so the status and headers of the 201 reply are not visible to
		// this caller.
		return createWithServiceResponseAsync().map(new Func1<ServiceResponse<DealsCreateResponse>, DealsCreateResponse>() {
			@Override
			public DealsCreateResponse call(ServiceResponse<DealsCreateResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsCreateResponse>> createWithServiceResponseAsync() {
		// There is no parameters object in this overload, so Validator.validate is not called and
		// the request is sent without a body.
		return service.createWithoutBody()
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsCreateResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsCreateResponse>> call(Response<ResponseBody> response) {
					try {
						// Both create overloads decode through createDelegate, so the 201-only
						// success rule applies whether or not a body was sent.
						ServiceResponse<DealsCreateResponse> clientResponse = createDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	@Override
	public DealsCreateResponse create(CreateDealParams parameters) {
		// Validation failures from createWithServiceResponseAsync are thrown before the blocking
		// call even subscribes.
		return createWithServiceResponseAsync(parameters).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsCreateResponse> createAsync(CreateDealParams parameters, final ServiceCallback<DealsCreateResponse> serviceCallback) {
		return ServiceFuture.fromResponse(createWithServiceResponseAsync(parameters), serviceCallback);
	}

	@Override
	public Observable<DealsCreateResponse> createAsync(CreateDealParams parameters) {
		// The Observable is returned only after validation has passed; an invalid parameters
		// object throws here instead of producing a stream.
		return createWithServiceResponseAsync(parameters).map(new Func1<ServiceResponse<DealsCreateResponse>, DealsCreateResponse>() {
			@Override
			public DealsCreateResponse call(ServiceResponse<DealsCreateResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsCreateResponse>> createWithServiceResponseAsync(CreateDealParams parameters) {
		// validate runs when this method is called, before the Observable exists. A parameters
		// object that fails it throws straight to the caller rather than through onError, and no
		// request is sent.
		Validator.validate(parameters);
		return service.create(parameters)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsCreateResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsCreateResponse>> call(Response<ResponseBody> response) {
					try {
						ServiceResponse<DealsCreateResponse> clientResponse = createDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	/**
	 * Unlike the other delegates, success here is status 201 only. A 200 from this endpoint is not
	 * registered and would be reported as an error.
	 */
	private ServiceResponse<DealsCreateResponse> createDelegate(Response<ResponseBody> response) throws RestException, IOException {
		return this.client.restClient().responseBuilderFactory().<DealsCreateResponse, RestException>newInstance(this.client.serializerAdapter())
				.register(201, new TypeToken<DealsCreateResponse>() { }.getType())
				.build(response);
	}

	@Override
	public DealsResponse get(int companyId, int id) {
		// The public order is companyId then id; the swap to the service's order happens further
		// down.
		return getWithServiceResponseAsync(companyId, id).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsResponse> getAsync(int companyId, int id, final ServiceCallback<DealsResponse> serviceCallback) {
		return ServiceFuture.fromResponse(getWithServiceResponseAsync(companyId, id), serviceCallback);
	}

	@Override
	public Observable<DealsResponse> getAsync(int companyId, int id) {
		// Emits the decoded DealsResponse body once the single HTTP reply arrives.
		return getWithServiceResponseAsync(companyId, id).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
			@Override
			public DealsResponse call(ServiceResponse<DealsResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsResponse>> getWithServiceResponseAsync(int companyId, int id) {
		// A null accruals is left out of the query, so get(3, 42) requests deals/42?company_id=3.
		final String accruals = null;
		return service.get(id, companyId, accruals)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
					try {
						ServiceResponse<DealsResponse> clientResponse = getDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	@Override
	public DealsResponse get(int companyId, int id, String accruals) {
		// Same as get(companyId, id), but accruals is added to the query when it is not null.
		return getWithServiceResponseAsync(companyId, id, accruals).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsResponse> getAsync(int companyId, int id, String accruals, final ServiceCallback<DealsResponse> serviceCallback) {
		return ServiceFuture.fromResponse(getWithServiceResponseAsync(companyId, id, accruals), serviceCallback);
	}

	@Override
	public Observable<DealsResponse> getAsync(int companyId, int id, String accruals) {
		return getWithServiceResponseAsync(companyId, id, accruals).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
			@Override
			public DealsResponse call(ServiceResponse<DealsResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsResponse>> getWithServiceResponseAsync(int companyId, int id, String accruals) {
		// id and companyId are swapped on the way to the service because the interface declares
		// the path parameter first. Passing them in public order would put the company id in the
		// path and the deal id in the query.
		return service.get(id, companyId, accruals)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
					try {
						ServiceResponse<DealsResponse> clientResponse = getDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	/**
	 * Uses the same 200-only registration and DealsResponse type as updateDelegate, so get and
	 * update replies decode alike.
	 */
	private ServiceResponse<DealsResponse> getDelegate(Response<ResponseBody> response) throws RestException, IOException {
		return this.client.restClient().responseBuilderFactory().<DealsResponse, RestException>newInstance(this.client.serializerAdapter())
				.register(200, new TypeToken<DealsResponse>() { }.getType())
				.build(response);
	}

	@Override
	public DealsResponse update(int id) {
		// Blocking form of the bodiless update; errors from the reply are rethrown here.
		return updateWithServiceResponseAsync(id).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsResponse> updateAsync(int id, final ServiceCallback<DealsResponse> serviceCallback) {
		return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id), serviceCallback);
	}

	@Override
	public Observable<DealsResponse> updateAsync(int id) {
		// Maps each ServiceResponse to its DealsResponse body.
		return updateWithServiceResponseAsync(id).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
			@Override
			public DealsResponse call(ServiceResponse<DealsResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsResponse>> updateWithServiceResponseAsync(int id) {
		// No update parameters are supplied in this overload, so validation is skipped.
		// The id fills the {id} path segment. Unlike get, update sends no company_id query
		// parameter.
		return service.updateWithoutBody(id)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
					try {
						// Both update overloads share updateDelegate, so their success rule is
						// status 200 only.
						ServiceResponse<DealsResponse> clientResponse = updateDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	@Override
	public DealsResponse update(int id, UpdateDealParams parameters) {
		// Validation of parameters happens before the blocking wait begins.
		return updateWithServiceResponseAsync(id, parameters).toBlocking().single().body();
	}

	@Override
	public ServiceFuture<DealsResponse> updateAsync(int id, UpdateDealParams parameters, final ServiceCallback<DealsResponse> serviceCallback) {
		return ServiceFuture.fromResponse(updateWithServiceResponseAsync(id, parameters), serviceCallback);
	}

	@Override
	public Observable<DealsResponse> updateAsync(int id, UpdateDealParams parameters) {
		// An invalid parameters object throws while this Observable is being built, not on
		// subscription.
		return updateWithServiceResponseAsync(id, parameters).map(new Func1<ServiceResponse<DealsResponse>, DealsResponse>() {
			@Override
			public DealsResponse call(ServiceResponse<DealsResponse> response) {
				return response.body();
			}
		});
	}

	@Override
	public Observable<ServiceResponse<DealsResponse>> updateWithServiceResponseAsync(int id, UpdateDealParams parameters) {
		// As in create, validation throws synchronously before any request is built. The id is not
		// checked, so any int, including zero or a negative value, goes into the path.
		Validator.validate(parameters);
		return service.update(id, parameters)
			.flatMap(new Func1<Response<ResponseBody>, Observable<ServiceResponse<DealsResponse>>>() {
				@Override
				public Observable<ServiceResponse<DealsResponse>> call(Response<ResponseBody> response) {
					try {
						ServiceResponse<DealsResponse> clientResponse = updateDelegate(response);
						return Observable.just(clientResponse);
					} catch (Throwable t) {
						return Observable.error(t);
					}
				}
			});
	}

	/**
	 * Decodes a 200 body as DealsResponse. Any other status is raised as a RestException, which
	 * the calling flatMap delivers through the Observable.
	 */
	private ServiceResponse<DealsResponse> updateDelegate(Response<ResponseBody> response) throws RestException, IOException {
		return this.client.restClient().responseBuilderFactory().<DealsResponse, RestException>newInstance(this.client.serializerAdapter())
				.register(200, new TypeToken<DealsResponse>() { }.getType())
				.build(response);
	}

}
