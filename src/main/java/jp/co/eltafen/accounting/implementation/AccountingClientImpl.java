package jp.co.eltafen.accounting.implementation;

import com.microsoft.rest.RestClient;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceClient;
import com.microsoft.rest.ServiceResponseBuilder;
import com.microsoft.rest.protocol.ResponseBuilder;
import com.microsoft.rest.protocol.SerializerAdapter;
import com.microsoft.rest.serializer.JacksonAdapter;

import jp.co.eltafen.accounting.AccountItems;
import jp.co.eltafen.accounting.AccountingClient;
import jp.co.eltafen.accounting.Banks;
import jp.co.eltafen.accounting.Companies;
import jp.co.eltafen.accounting.Deals;
import jp.co.eltafen.accounting.ExpenseApplicationLineTemplates;
import jp.co.eltafen.accounting.ExpenseApplications;
import jp.co.eltafen.accounting.Invoices;
import jp.co.eltafen.accounting.Items;
import jp.co.eltafen.accounting.Journals;
import jp.co.eltafen.accounting.ManualJournals;
import jp.co.eltafen.accounting.Partners;
import jp.co.eltafen.accounting.Payments;
import jp.co.eltafen.accounting.Receipts;
import jp.co.eltafen.accounting.Renews;
import jp.co.eltafen.accounting.Sections;
import jp.co.eltafen.accounting.SegmentTags;
import jp.co.eltafen.accounting.Selectables;
import jp.co.eltafen.accounting.Tags;
import jp.co.eltafen.accounting.Taxes;
import jp.co.eltafen.accounting.Transfers;
import jp.co.eltafen.accounting.TrialBalances;
import jp.co.eltafen.accounting.Users;
import jp.co.eltafen.accounting.WalletTxns;
import jp.co.eltafen.accounting.Walletables;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root client for the API. Each operation group is built once per client and keeps a reference
 * back to it. A group reaches restClient() and serializerAdapter() through that reference only
 * when a response arrives.
 */
public class AccountingClientImpl extends ServiceClient implements AccountingClient {
    /** the Partners object to access its operations. */
    private Partners partners;
    /**
     * Gets the Partners object to access its operations.
     * @return the Partners object.
     */
    @Override
    public Partners partners() {
        // This accessor and the ones below return the group built in initialize(). Repeated calls
        // return the same instance, and all groups share this client's Retrofit.
        return this.partners;
    }

    /** the Selectables object to access its operations. */
    private Selectables selectables;
    /**
     * Gets the Selectables object to access its operations.
     * @return the Selectables object.
     */
    @Override
    public Selectables selectables() {
        return this.selectables;
    }

    /** the AccountItems object to access its operations. */
    private AccountItems accountItems;
    /**
     * Gets the AccountItems object to access its operations.
     * @return the AccountItems object.
     */
    @Override
    public AccountItems accountItems() {
        return this.accountItems;
    }

    /** the Tags object to access its operations. */
    private Tags tags;
    /**
     * Gets the Tags object to access its operations.
     * @return the Tags object.
     */
    @Override
    public Tags tags() {
        return this.tags;
    }

    /** the Sections object to access its operations. */
    private Sections sections;
    /**
     * Gets the Sections object to access its operations.
     * @return the Sections object.
     */
    @Override
    public Sections sections() {
        return this.sections;
    }

    /** the Invoices object to access its operations. */
    private Invoices invoices;
    /**
     * Gets the Invoices object to access its operations.
     * @return the Invoices object.
     */
    @Override
    public Invoices invoices() {
        return this.invoices;
    }

    /** the Deals object to access its operations. */
    private Deals deals;
    /**
     * Gets the Deals object to access its operations.
     * @return the Deals object.
     */
    @Override
    public Deals deals() {
        return this.deals;
    }

    /** the Renews object to access its operations. */
    private Renews renews;
    /**
     * Gets the Renews object to access its operations.
     * @return the Renews object.
     */
    @Override
    public Renews renews() {
        return this.renews;
    }

    /** the Payments object to access its operations. */
    private Payments payments;
    /**
     * Gets the Payments object to access its operations.
     * @return the Payments object.
     */
    @Override
    public Payments payments() {
        return this.payments;
    }

    /** the ManualJournals object to access its operations. */
    private ManualJournals manualJournals;
    /**
     * Gets the ManualJournals object to access its operations.
     * @return the ManualJournals object.
     */
    @Override
    public ManualJournals manualJournals() {
        return this.manualJournals;
    }

    /** the Users object to access its operations. */
    private Users users;
    /**
     * Gets the Users object to access its operations.
     * @return the Users object.
     */
    @Override
    public Users users() {
        return this.users;
    }

    /** the Companies object to access its operations. */
    private Companies companies;
    /**
     * Gets the Companies object to access its operations.
     * @return the Companies object.
     */
    @Override
    public Companies companies() {
        return this.companies;
    }

    /** the Items object to access its operations. */
    private Items items;
    /**
     * Gets the Items object to access its operations.
     * @return the Items object.
     */
    @Override
    public Items items() {
        return this.items;
    }

    /** the Taxes object to access its operations. */
    private Taxes taxes;
    /**
     * Gets the Taxes object to access its operations.
     * @return the Taxes object.
     */
    @Override
    public Taxes taxes() {
        return this.taxes;
    }

    /** the Walletables object to access its operations. */
    private Walletables walletables;
    /**
     * Gets the Walletables object to access its operations.
     * @return the Walletables object.
     */
    @Override
    public Walletables walletables() {
        return this.walletables;
    }

    /** the Banks object to access its operations. */
    private Banks banks;
    /**
     * Gets the Banks object to access its operations.
     * @return the Banks object.
     */
    @Override
    public Banks banks() {
        return this.banks;
    }

    /** the Transfers object to access its operations. */
    private Transfers transfers;
    /**
     * Gets the Transfers object to access its operations.
     * @return the Transfers object.
     */
    @Override
    public Transfers transfers() {
        return this.transfers;
    }

    /** the WalletTxns object to access its operations. */
    private WalletTxns walletTxns;
    /**
     * Gets the WalletTxns object to access its operations.
     * @return the WalletTxns object.
     */
    @Override
    public WalletTxns walletTxns() {
        return this.walletTxns;
    }

    /** the Journals object to access its operations. */
    private Journals journals;
    /**
     * Gets the Journals object to access its operations.
     * @return the Journals object.
     */
    @Override
    public Journals journals() {
        return this.journals;
    }

    /** the TrialBalances object to access its operations. */
    private TrialBalances trialBalances;
    /**
     * Gets the TrialBalances object to access its operations.
     * @return the TrialBalances object.
     */
    @Override
    public TrialBalances trialBalances() {
        return this.trialBalances;
    }

    /** the Receipts object to access its operations. */
    private Receipts receipts;
    /**
     * Gets the Receipts object to access its operations.
     * @return the Receipts object.
     */
    @Override
    public Receipts receipts() {
        return this.receipts;
    }

    /** the ExpenseApplications object to access its operations. */
    private ExpenseApplications expenseApplications;
    /**
     * Gets the ExpenseApplications object to access its operations.
     * @return the ExpenseApplications object.
     */
    @Override
    public ExpenseApplications expenseApplications() {
        return this.expenseApplications;
    }

    /** the ExpenseApplicationLineTemplates object to access its operations. */
    private ExpenseApplicationLineTemplates expenseApplicationLineTemplates;
    /**
     * Gets the ExpenseApplicationLineTemplates object to access its operations.
     * @return the ExpenseApplicationLineTemplates object.
     */
    @Override
    public ExpenseApplicationLineTemplates expenseApplicationLineTemplates() {
        return this.expenseApplicationLineTemplates;
    }

    /** the SegmentTags object to access its operations. */
    private SegmentTags segmentTags;
    /**
     * Gets the SegmentTags object to access its operations.
     * @return the SegmentTags object.
     */
    @Override
    public SegmentTags segmentTags() {
        return this.segmentTags;
    }

    /**
     * Initializes an instance of AccountingClient client.
     */
    public AccountingClientImpl() {
        // This default host also appears in the builder-only constructor, so both strings must
        // change together.
        this("https://api.eltafen.co.jp/api/1");
    }

    /**
     * Initializes an instance of AccountingClient client.
     *
     * @param baseUrl the base URL of the host
     */
    public AccountingClientImpl(String baseUrl) {
        // The three-argument constructor builds the REST client and Retrofit from the URL, then
        // runs initialize(), because every group asks for retrofit().
        this(baseUrl, new OkHttpClient.Builder(), new Retrofit.Builder());
    }

    /**
     * Initializes an instance of AccountingClient client.
     *
     * @param clientBuilder the builder for building up a {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public AccountingClientImpl(OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        // Uses the same default host as the no-argument constructor, with builders supplied by the
        // caller for the HTTP and Retrofit layers.
        this("https://api.eltafen.co.jp/api/1", clientBuilder, restBuilder);
        initialize();
    }

    /**
     * Initializes an instance of AccountingClient client.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up a {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public AccountingClientImpl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        // The builders go to the one RestClient. Every group then uses the single Retrofit built
        // from them, so the caller's configuration covers all groups.
        super(new RestClient.Builder(clientBuilder, restBuilder).withBaseUrl(baseUrl)
            .withResponseBuilderFactory(new ThrowOnGet404Factory()).withSerializerAdapter(new JacksonAdapter()).build());
        initialize();
    }

    /**
     * Initializes an instance of AccountingClient client.
     *
     * @param restClient the REST client containing pre-built Retrofit, OkHttpClient and Credentials
     * instances
     */
    public AccountingClientImpl(RestClient restClient) {
        // With a pre-built RestClient, the base URL, HTTP client and credentials all come from it.
        // This class adds only the operation groups.
        super(restClient);
        initialize();
    }

    /**
     * Builds response builders that raise a RestException for a GET answered 404, as for every other
     * status a delegate does not register (the plain builder answers such a GET with a null body).
     */
    private static final class ThrowOnGet404Factory implements ResponseBuilder.Factory {
        @Override
        public <T, E extends RestException> ResponseBuilder<T, E> newInstance(SerializerAdapter<?> serializerAdapter) {
            return new ServiceResponseBuilder.Factory().<T, E>newInstance(serializerAdapter).withThrowOnGet404(true);
        }
    }

    /**
     * Creates every group with the shared Retrofit and this client. AccountItemsImpl and BanksImpl
     * only create a proxy and store references, so their place in this order does not matter.
     */
    private void initialize() {
        this.partners = new PartnersImpl(retrofit(), this);
        this.selectables = new SelectablesImpl(retrofit(), this);
        this.accountItems = new AccountItemsImpl(retrofit(), this);
        this.tags = new TagsImpl(retrofit(), this);
        this.sections = new SectionsImpl(retrofit(), this);
        this.invoices = new InvoicesImpl(retrofit(), this);
        this.deals = new DealsImpl(retrofit(), this);
        this.renews = new RenewsImpl(retrofit(), this);
        this.payments = new PaymentsImpl(retrofit(), this);
        this.manualJournals = new ManualJournalsImpl(retrofit(), this);
        this.users = new UsersImpl(retrofit(), this);
        this.companies = new CompaniesImpl(retrofit(), this);
        this.items = new ItemsImpl(retrofit(), this);
        this.taxes = new TaxesImpl(retrofit(), this);
        this.walletables = new WalletablesImpl(retrofit(), this);
        this.banks = new BanksImpl(retrofit(), this);
        this.transfers = new TransfersImpl(retrofit(), this);
        this.walletTxns = new WalletTxnsImpl(retrofit(), this);
        this.journals = new JournalsImpl(retrofit(), this);
        this.trialBalances = new TrialBalancesImpl(retrofit(), this);
        this.receipts = new ReceiptsImpl(retrofit(), this);
        this.expenseApplications = new ExpenseApplicationsImpl(retrofit(), this);
        this.expenseApplicationLineTemplates = new ExpenseApplicationLineTemplatesImpl(retrofit(), this);
        this.segmentTags = new SegmentTagsImpl(retrofit(), this);
    }
}
