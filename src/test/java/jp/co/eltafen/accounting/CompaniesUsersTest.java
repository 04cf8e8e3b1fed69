/*
 * Drives the client's companies, users, taxes, banks and selectables calls and checks each answer
 * against data the ApiStub serves, using the client and company id inherited from StubTestBase.
 * The company field is the one where the user is admin, and several tests take the second entry of
 * the company list as the one where the user is read_only. The ids helper turns answer lists into
 * plain lists of ids or fields, so whole lists compare with assertEquals. Tests that create
 * records check them with contains, so rows made by other tests do not break them.
 */
package jp.co.eltafen.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.microsoft.rest.RestException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import jp.co.eltafen.accounting.models.AccountItemParams;
import jp.co.eltafen.accounting.models.AccountItemParamsAccountItem;
import jp.co.eltafen.accounting.models.CompaniesShowResponseCompany;
import jp.co.eltafen.accounting.models.CompaniesUpdateResponseCompany;
import jp.co.eltafen.accounting.models.CreateItemParams;
import jp.co.eltafen.accounting.models.CreateWalletableParams;
import jp.co.eltafen.accounting.models.Parameters;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.SectionParams;
import jp.co.eltafen.accounting.models.TaxesCodesResponseTaxesItem;
import jp.co.eltafen.accounting.models.UpdateCompanyParams;
import jp.co.eltafen.accounting.models.UpdateCompanyParamsAddressAttributes;
import jp.co.eltafen.accounting.models.UpdateCompanyParamsDocTemplate;
import jp.co.eltafen.accounting.models.UpdateCompanyParamsSalesInformationAttributes;
import jp.co.eltafen.accounting.models.UsersCapabilitiesResponse;
import jp.co.eltafen.accounting.models.UsersMeResponseUser;
import jp.co.eltafen.accounting.models.UsersMeResponseUserCompaniesItem;
import jp.co.eltafen.accounting.stub.ApiStub;

import org.junit.Test;

/**
 * Companies, users, taxes, banks and selectables against the API stand-in.
 */
public class CompaniesUsersTest extends StubTestBase {
    /**
     * An id that no company in the ApiStub data is expected to have; the 404 test uses it for both
     * the company call and the capabilities call.
     */
    private static final int UNKNOWN = 987654;

    /**
     * Maps each row through id into a new list, keeping order, e.g. rows named A and B give [A,
     * B]; a null list gives null, so assertNull and equality checks still work when an include
     * flag left a list out.
     */
    private static <T> List<Object> ids(List<T> rows, Function<T, Object> id) {
        return rows == null ? null : rows.stream().map(id).collect(Collectors.toList());
    }

    /**
     * Creates a 販売管理費 account item whose name also fills its group, income and expense names, with
     * tax name 対象外, and returns the id the server assigned.
     */
    private static int accountItem(int companyId, String name) {
        return client.accountItems().create(new AccountItemParams().withCompanyId(companyId).withAccountItem(
                new AccountItemParamsAccountItem().withName(name).withTaxName("対象外").withGroupName(name)
                        .withAccountCategory("販売管理費").withCorrespondingIncomeName(name).withCorrespondingExpenseName(name)))
                .accountItem().id();
    }

    @Test
    public void listAnswersTheUsersCompanies() {
        // Order matters: the assertions expect the first company with the admin role and the
        // second with read_only.
        List<UsersMeResponseUserCompaniesItem> companies = client.companies().list().companies();
        assertEquals(Arrays.asList("Eltafen Trading", "Eltafen Services"), ids(companies, UsersMeResponseUserCompaniesItem::displayName));
        assertEquals(Arrays.asList("admin", "read_only"), ids(companies, UsersMeResponseUserCompaniesItem::role));
    }

    @Test
    public void getFillsEachListWhoseIncludeFlagIsTrue() {
        int accountItem = accountItem(company, "Include AI");
        int item = client.items().create(new CreateItemParams().withCompanyId(company).withName("Include item")).item().id();
        int partner = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("Include partner")).partner().id();
        int section = client.sections().create(new SectionParams().withCompanyId(company).withName("Include section")).section().id();
        int tag = client.tags().create(new Parameters().withCompanyId(company).withName("Include tag")).tag().id();
        int walletable = client.walletables().create(new CreateWalletableParams().withCompanyId(company).withName("Include wallet")
                .withType("wallet")).id();
        // After the company id the first flag is null and the other seven are true, so every
        // included list should come back filled.
        CompaniesShowResponseCompany c = client.companies().get(company, null, true, true, true, true, true, true, true).company();
        assertEquals(company, c.id());
        assertTrue(ids(c.accountItems(), a -> a.id()).contains(accountItem));
        // Taxes come back as the whole tax code table, so their codes must equal the listTaxCodes
        // answer in the same order.
        assertEquals(ids(client.taxes().listTaxCodes().taxes(), TaxesCodesResponseTaxesItem::code), ids(c.taxes(), TaxesCodesResponseTaxesItem::code));
        assertTrue(ids(c.items(), i -> i.id()).contains(item));
        assertTrue(ids(c.partners(), p -> p.id()).contains(partner));
        assertTrue(ids(c.sections(), s -> s.id()).contains(section));
        assertTrue(ids(c.tags(), t -> t.id()).contains(tag));
        assertTrue(ids(c.walletables(), w -> w.id()).contains(walletable));
        // The one-argument get overload also works for a company other than the test's own, taken
        // here from the second list entry.
        assertEquals("Eltafen Services", client.companies().get(client.companies().list().companies().get(1).id()).company().displayName());
    }

    @Test
    public void anIncludeFlagLeftFalseLeavesItsListOut() {
        // Only the third flag is true, and the size check against ApiStub.TAX_CODES shows it fills
        // taxes; every other list must be null, not empty.
        CompaniesShowResponseCompany c = client.companies().get(company, false, false, true, false, false, false, false, null).company();
        assertEquals(ApiStub.TAX_CODES.size(), c.taxes().size());
        for (List<?> left : Arrays.asList(c.accountItems(), c.items(), c.partners(), c.sections(), c.tags(), c.walletables())) {
            assertNull(left);
        }
        // The one-argument get sends no flags, and taxes then stays null, so leaving a flag out
        // acts like false here.
        assertNull(client.companies().get(company).company().taxes());
    }

    @Test
    public void updateStoresTheChangedFieldsAndGetShowsThem() {
        // The second company is the read_only one, so the update is checked on a company other
        // than the test's default.
        int second = client.companies().list().companies().get(1).id();
        CompaniesUpdateResponseCompany answer = client.companies().update(second, new UpdateCompanyParams().withName("Renamed KK")
                .withPhone1("06-1111-2222").withAddressAttributes(new UpdateCompanyParamsAddressAttributes().withZipcode("530-0001"))
                .withSalesInformationAttributes(new UpdateCompanyParamsSalesInformationAttributes().withIndustryCode("retail"))
                .withDocTemplate(new UpdateCompanyParamsDocTemplate().withInvoiceLayout(2))).company();
        // The update answer already carries the new name, phone and zip code, before any reread.
        assertEquals(Arrays.asList("Renamed KK", "06-1111-2222", "530-0001"), Arrays.asList(answer.name(), answer.phone1(), answer.zipcode()));
        CompaniesShowResponseCompany stored = client.companies().get(second).company();
        assertEquals(Arrays.asList("Renamed KK", "06-1111-2222", "530-0001"), Arrays.asList(stored.name(), stored.phone1(), stored.zipcode()));
        // role is not among the params, so it keeps its read_only value across the update.
        assertEquals("read_only", stored.role());
        // The nested sales information and doc template values come back as the company's flat
        // industryCode and invoiceLayout fields.
        assertEquals(Arrays.asList("retail", 2), Arrays.asList(stored.industryCode(), stored.invoiceLayout()));
    }

    @Test
    public void updateWithoutParamsAnswersTheCompanyUnchanged() {
        CompaniesShowResponseCompany before = client.companies().get(company).company();
        // update with only an id sends no body; here the server answers with the company as it
        // was, whereas the deal and invoice updates without a body get 400.
        CompaniesUpdateResponseCompany answer = client.companies().update(company).company();
        assertEquals(Arrays.asList(before.id(), before.name(), before.phone1()), Arrays.asList(answer.id(), answer.name(), answer.phone1()));
    }

    @Test
    public void getMeAnswersTheUserWithItsCompaniesWhenAsked() {
        UsersMeResponseUser me = client.users().getMe().user();
        assertEquals(Arrays.asList("taro@example.com", "Taro Yamada"), Arrays.asList(me.email(), me.displayName()));
        // Without the flag, companies is null rather than an empty list.
        assertNull(me.companies());
        UsersMeResponseUser withCompanies = client.users().getMe(true).user();
        assertEquals(me.id(), withCompanies.id());
        // With true, the user's companies carry the same ids, in the same order, as
        // companies().list().
        assertEquals(ids(client.companies().list().companies(), UsersMeResponseUserCompaniesItem::id),
                ids(withCompanies.companies(), UsersMeResponseUserCompaniesItem::id));
    }

    @Test
    public void capabilitiesFollowTheRoleInEachCompany() {
        UsersCapabilitiesResponse admin = client.users().getCapabilities(company);
        // The admin company answers true for read, create, update and destroy, sampled across four
        // resources.
        assertEquals(Arrays.asList(true, true, true, true), Arrays.asList(admin.deals().read(), admin.deals().create(),
                admin.segmentTags().update(), admin.expenseApplications().destroy()));
        UsersCapabilitiesResponse readOnly = client.users().getCapabilities(client.companies().list().companies().get(1).id());
        // The read_only company allows read only; the sample spreads over several resources so a
        // single field bound to the wrong key would show.
        assertEquals(Arrays.asList(true, false, false, false), Arrays.asList(readOnly.accountItems().read(),
                readOnly.accountItems().create(), readOnly.walletTxns().update(), readOnly.partners().destroy()));
    }

    @Test
    public void anUnknownCompanyAnswers404() {
        // Both calls run through one loop; each must throw RestException with status 404 rather
        // than return an empty answer.
        for (Runnable call : Arrays.<Runnable>asList(() -> client.companies().get(UNKNOWN),
                () -> client.users().getCapabilities(UNKNOWN))) {
            try {
                call.run();
                // Reached only if the call returned normally.
                fail("no RestException");
            } catch (RestException expected) {
                assertEquals(404, expected.response().code());
            }
        }
    }

    @Test
    public void listTaxCodesAnswersTheTaxCodeTable() {
        List<List<Object>> expected = new ArrayList<>();
        // Expected rows are built straight from ApiStub.TAX_CODES, taking code, name and name_ja
        // in table order.
        for (Map<String, Object> t : ApiStub.TAX_CODES) {
            expected.add(Arrays.asList(t.get("code"), t.get("name"), t.get("name_ja")));
        }
        assertEquals(expected, ids(client.taxes().listTaxCodes().taxes(), t -> Arrays.asList(t.code(), t.name(), t.nameJa())));
    }

    @Test
    public void banksAreFilteredByTypeThenPaged() {
        // With no arguments all five banks come back, ids 1 to 5.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), ids(client.banks().list().banks(), b -> b.id()));
        // Type filtering comes before paging: of the credit_card banks, offset 1 with limit 5
        // leaves only id 4.
        assertEquals(Arrays.asList(4), ids(client.banks().list(1, 5, "credit_card").banks(), b -> b.id()));
        // Offset 0 and limit 1 with no type give only the first bank.
        assertEquals(Arrays.asList(1), ids(client.banks().list(0, 1, null).banks(), b -> b.id()));
    }

    @Test
    public void formsOfferTheCompanysAccountItems() {
        int mine = accountItem(company, "Forms AI");
        int second = client.companies().list().companies().get(1).id();
        int theirs = accountItem(second, "Other forms AI");
        // getForms lists only the asked company's account items: the one made in the default
        // company shows, the one made in the second does not.
        List<Object> forms = ids(client.selectables().getForms(company).accountItems(), a -> a.id());
        assertTrue(forms.contains(mine));
        assertFalse(forms.contains(theirs));
        // The two-argument overload, given "all", lists the second company's own item.
        assertTrue(ids(client.selectables().getForms(second, "all").accountItems(), a -> a.id()).contains(theirs));
    }
}
