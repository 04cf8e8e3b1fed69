/*
 * Exercises deal creation, reading, listing and updating, then payments and renews on single
 * deals, checking amounts, due amounts and settled or unsettled status in each answer. Helpers
 * build expense deal params and payment params, and collect deal ids filtered by partner or by
 * partner code and renew dates, all through the client and company id inherited from StubTestBase.
 * The deal amount is the sum of its details and the due amount is that sum minus its payments,
 * which the assertions trace with concrete numbers. The last test expects a missing issue date to
 * be refused by the client before anything reaches the server.
 */
package jp.co.eltafen.accounting;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.microsoft.rest.RestException;

import jp.co.eltafen.accounting.models.CreateDealParams;
import jp.co.eltafen.accounting.models.CreateDealParamsDetailsItem;
import jp.co.eltafen.accounting.models.CreateDealParamsPaymentsItem;
import jp.co.eltafen.accounting.models.DealPaymentParams;
import jp.co.eltafen.accounting.models.DealsRenewsItem;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.RenewsCreateDetailParams;
import jp.co.eltafen.accounting.models.RenewsCreateParams;
import jp.co.eltafen.accounting.models.RenewsUpdateDetailParams;
import jp.co.eltafen.accounting.models.RenewsUpdateParams;
import jp.co.eltafen.accounting.models.UpdateDealParams;
import jp.co.eltafen.accounting.models.UpdateDealParamsDetailsItem;

import org.junit.Test;

/**
 * Deals, their payments and their renews through the client against the API stand-in. Each test
 * keeps to its own partner id, so the deals of the other tests do not show in its lists.
 */
public class DealsTest extends StubTestBase {

    /** An expense deal of the partner, one detail per amount on account items 500, 501, ... */
    private static CreateDealParams deal(String issueDate, int partner, int... amounts) {
        // Every detail uses tax code 4; empty varargs yield a deal with no details.
        List<CreateDealParamsDetailsItem> details = new ArrayList<>();
        for (int i = 0; i < amounts.length; i++) {
            details.add(new CreateDealParamsDetailsItem().withAccountItemId(500 + i).withTaxCode(4).withAmount(amounts[i]));
        }
        return new CreateDealParams().withCompanyId(company).withIssueDate(issueDate).withType("expense")
                .withPartnerId(partner).withDetails(details);
    }

    private static DealPaymentParams payment(int amount) {
        // Every payment comes from wallet 1 on the same date, so tests differ only in the amount.
        return new DealPaymentParams().withCompanyId(company).withDateProperty("2024-12-01")
                .withFromWalletableType("wallet").withFromWalletableId(1).withAmount(amount);
    }

    /**
     * Fills the partner, status, offset and limit positions of the long list overload, leaves
     * every other filter null, and returns ids in answer order.
     */
    private static List<Integer> byPartner(int partner, String status, Integer offset, Integer limit) {
        return client.deals().list(company, partner, null, null, status, null, null, null, null, null, null, null,
                offset, limit, null, null).deals().stream().map(d -> d.id()).collect(Collectors.toList());
    }

    @Test
    public void dealsAreCreatedReadListedAndUpdated() {
        // Details of 1000 and 500 make an amount of 1500, and the 400 payment leaves 1100 due, the
        // numbers asserted next.
        jp.co.eltafen.accounting.models.Deals created = client.deals().create(deal("2024-03-10", 801, 1000, 500)
                .withDueDate("2024-04-30").withPayments(singletonList(new CreateDealParamsPaymentsItem().withAmount(400)
                        .withFromWalletableType("wallet").withFromWalletableId(1).withDateProperty("2024-03-15"))))
                .deal();
        int id = created.id();
        assertEquals(Arrays.asList(1500, 1100, 2, 400), Arrays.asList(created.amount(), created.dueAmount(),
                created.details().size(), created.payments().get(0).amount()));
        // Two later deals for the same partner give the paged list below three rows to choose
        // from.
        int june = client.deals().create(deal("2024-06-10", 801, 700).withDueDate("2024-07-31")).deal().id();
        int late = client.deals().create(deal("2024-06-20", 801, 800).withDueDate("2024-07-31")).deal().id();

        assertEquals("2024-04-30", client.deals().get(company, id).deal().dueDate());
        assertEquals(id, client.deals().get(company, id, "with").deal().id());
        assertTrue(client.deals().list(company).deals().stream().map(d -> d.id()).collect(Collectors.toList())
                .containsAll(Arrays.asList(id, june, late)));
        // The June deals fall outside both date ranges, leaving only the March deal.
        assertEquals(singletonList(id), client.deals().list(company, 801, 501, null, "unsettled", "expense",
                "2024-03-01", "2024-03-31", "2024-04-01", "2024-04-30", null, null, 0, 10, null, null)
                .deals().stream().map(d -> d.id()).collect(Collectors.toList()));
        // Partner 801 has three deals; offset 1 with limit 1 is expected to return the second of
        // them, june.
        assertEquals(singletonList(june), byPartner(801, null, 1, 1));

        // The update replaces the detail list: two details become one of 2000 on item 502.
        jp.co.eltafen.accounting.models.Deals updated = client.deals().update(id, new UpdateDealParams()
                .withCompanyId(company).withIssueDate("2024-03-20").withType("expense").withPartnerId(801)
                .withDetails(singletonList(new UpdateDealParamsDetailsItem().withAccountItemId(502).withTaxCode(4)
                        .withAmount(2000)))).deal();
        assertEquals("2024-03-20", updated.issueDate());
        assertEquals(1, updated.details().size());
        assertEquals(502, updated.details().get(0).accountItemId());
        // The 400 payment stays on the deal, so 2000 - 400 = 1600 is due.
        assertEquals(Arrays.asList(2000, 1600), Arrays.asList(updated.amount(), updated.dueAmount()));

        // create and update with no params send no body, and the server answers 400.
        assertEquals(400, assertThrows(RestException.class, () -> client.deals().create()).response().code());
        assertEquals(400, assertThrows(RestException.class, () -> client.deals().update(id)).response().code());
    }

    @Test
    public void paymentsAreAddedChangedAndRemoved() {
        int id = client.deals().create(deal("2024-07-01", 811, 3000)).deal().id();
        jp.co.eltafen.accounting.models.Deals paid = client.payments().createDeal(id, payment(1000)).deal();
        int paymentId = paid.payments().get(0).id();
        // Paying 1000 on a 3000 deal leaves 2000 due.
        assertEquals(Arrays.asList(1000, 2000), Arrays.asList(paid.payments().get(0).amount(), paid.dueAmount()));

        // updateDeal replaces the payment's amount rather than adding to it: 3000 pays the deal in
        // full, so 0 is due and the status is settled.
        jp.co.eltafen.accounting.models.Deals changed = client.payments().updateDeal(id, paymentId, payment(3000)).deal();
        assertEquals(0, changed.dueAmount());
        assertEquals("settled", changed.status());

        // Deleting the only payment restores the full 3000 due and the unsettled status, checked
        // on a fresh get.
        client.payments().destroyDeal(id, paymentId, company);
        jp.co.eltafen.accounting.models.Deals after = client.deals().get(company, id).deal();
        assertTrue(after.payments().isEmpty());
        assertEquals(3000, after.dueAmount());
        assertEquals("unsettled", after.status());
    }

    @Test
    public void renewsAreAddedChangedAndDeleted() {
        int id = client.deals().create(deal("2024-09-01", 821, 1000)).deal().id();
        // The renew comes back inside the deal answer, as the first entry of its renews list.
        DealsRenewsItem renew = client.renews().createDeal(id, new RenewsCreateParams().withCompanyId(company)
                .withUpdateDate("2024-10-01").withDetails(singletonList(new RenewsCreateDetailParams()
                        .withAccountItemId(510).withTaxCode(4).withAmount(1000)))).deal().renews().get(0);
        assertEquals("2024-10-01", renew.updateDate());
        assertEquals(510, renew.details().get(0).accountItemId());

        // The update keeps the renew's id and replaces its date and its single detail.
        List<DealsRenewsItem> changed = client.renews().updateDeal(id, renew.id(), new RenewsUpdateParams()
                .withCompanyId(company).withUpdateDate("2024-11-01").withDetails(singletonList(
                        new RenewsUpdateDetailParams().withAccountItemId(511).withTaxCode(4).withAmount(1000))))
                .deal().renews();
        assertEquals(1, changed.size());
        assertEquals(renew.id(), changed.get(0).id());
        assertEquals("2024-11-01", changed.get(0).updateDate());
        assertEquals(511, changed.get(0).details().get(0).accountItemId());

        // deleteDeal takes the company id first, unlike createDeal and updateDeal, and answers the
        // deal with no renews left.
        assertTrue(client.renews().deleteDeal(company, id, renew.id()).deal().renews().isEmpty());
    }

    @Test
    public void partnerCodeAndRenewDatesNarrowTheList() {
        // A fresh partner with code P-851 lets the code filter pick only this test's deals.
        int partner = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("Coded")
                .withCode("P-851")).partner().id();
        int june = client.deals().create(deal("2024-05-01", partner, 100)).deal().id();
        int august = client.deals().create(deal("2024-05-02", partner, 100)).deal().id();
        int uncoded = client.deals().create(deal("2024-05-03", 852, 100)).deal().id();
        // Each pair is a deal id and the month of its renew, written into the date, so months 6
        // and 8 give 2024-06-15 and 2024-08-15.
        for (int[] renew : new int[][] {{june, 6}, {august, 8}, {uncoded, 6}}) {
            client.renews().createDeal(renew[0], new RenewsCreateParams().withCompanyId(company)
                    .withUpdateDate("2024-0" + renew[1] + "-15").withDetails(singletonList(new RenewsCreateDetailParams()
                            .withAccountItemId(510).withTaxCode(4).withAmount(100))));
        }
        // The uncoded deal belongs to partner 852, so the code filter drops it even though its
        // renew falls in June.
        assertEquals(Arrays.asList(june, august), byCodeAndRenewDates("P-851", null, null));
        // A June renew range keeps the deal renewed on 2024-06-15 and drops the one renewed in
        // August.
        assertEquals(singletonList(june), byCodeAndRenewDates("P-851", "2024-06-01", "2024-06-30"));
    }

    private static List<Integer> byCodeAndRenewDates(String partnerCode, String startRenewDate, String endRenewDate) {
        // Uses the partner code and renew date positions of the list overload, with every other
        // filter null.
        return client.deals().list(company, null, null, partnerCode, null, null, null, null, null, null,
                startRenewDate, endRenewDate, null, null, null, null).deals().stream().map(d -> d.id())
                .collect(Collectors.toList());
    }

    @Test
    public void statusFilterTellsFullyPaidFromPartlyPaidDeals() {
        // 600 + 300 = 900, so a 900 payment settles the first deal, while 899 on the second 900
        // deal leaves 1 due and it stays unsettled.
        int full = client.deals().create(deal("2024-08-01", 831, 600, 300)).deal().id();
        int part = client.deals().create(deal("2024-08-02", 831, 900)).deal().id();
        assertEquals("settled", client.payments().createDeal(full, payment(900)).deal().status());
        assertEquals("unsettled", client.payments().createDeal(part, payment(899)).deal().status());

        // The status filter then splits partner 831's two deals one each.
        assertEquals(singletonList(full), byPartner(831, "settled", null, null));
        assertEquals(singletonList(part), byPartner(831, "unsettled", null, null));
    }

    @Test
    public void paymentOnUnknownDealIsNotFound() {
        // Deal id 999999 is expected to be unknown, so the payment call fails with 404.
        RestException e = assertThrows(RestException.class, () -> client.payments().createDeal(999999, payment(100)));
        assertEquals(404, e.response().code());
    }

    @Test
    public void dealWithoutIssueDateIsRefusedBeforeSending() {
        // deal(null, ...) builds params with no issue date, and the client throws
        // IllegalArgumentException with a message naming issueDate.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> client.deals().create(deal(null, 841, 100)));
        assertTrue(e.getMessage(), e.getMessage().contains("issueDate"));
        // No request was sent, so partner 841 still has no deals.
        assertTrue(byPartner(841, null, null, null).isEmpty());
    }
}
