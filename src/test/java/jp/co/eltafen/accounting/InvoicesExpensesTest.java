/*
 * Exercises invoices, expense applications, their line templates and receipt uploads through the
 * client and company id inherited from StubTestBase. The invoice helpers build single-line
 * invoices and call the list overload with its filters by position, so each list assertion pins
 * down one filter or the offset and limit pair. Totals per VAT rate are checked by summing line
 * amounts per tax code. Calls without a body must fail with RestException 400, while a missing
 * receipt file must be refused by the client with IllegalArgumentException.
 */
package jp.co.eltafen.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.microsoft.rest.RestException;

import jp.co.eltafen.accounting.models.CreateExpenseApplicationParams;
import jp.co.eltafen.accounting.models.CreateExpenseApplicationParamsExpenseApplicationLinesItem;
import jp.co.eltafen.accounting.models.ExpenseApplication;
import jp.co.eltafen.accounting.models.ExpenseApplicationLineTemplate;
import jp.co.eltafen.accounting.models.Invoice;
import jp.co.eltafen.accounting.models.InvoiceContentParams;
import jp.co.eltafen.accounting.models.InvoiceTotalAmountPerVatRate;
import jp.co.eltafen.accounting.models.InvoicesCreateParams;
import jp.co.eltafen.accounting.models.InvoicesUpdateParams;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.ReceiptCreateResponseReceipt;
import jp.co.eltafen.accounting.models.UpdateExpenseApplicationParams;
import jp.co.eltafen.accounting.models.UpdateExpenseApplicationParamsExpenseApplicationLinesItem;

import org.junit.Test;

/** Invoices, expense applications, their line templates and receipts through the client against the API stand-in. */
public class InvoicesExpensesTest extends StubTestBase {

    /**
     * One line of quantity 1 whose unit price equals its amount, so the line total is just amount;
     * order 0 and type normal are fixed.
     */
    private static InvoiceContentParams content(int taxCode, int amount) {
        return new InvoiceContentParams().withOrder(0).withType("normal").withQty(1.0).withUnitPrice((double) amount)
                .withAmount(amount).withTaxCode(taxCode).withDescription("work");
    }

    /**
     * Every invoice gets one line of 1000 at tax code 4; partner and due date may be null.
     */
    private static Invoice invoice(String number, String issueDate, String dueDate, Integer partner, String status) {
        return client.invoices().create(new InvoicesCreateParams().withCompanyId(company).withIssueDate(issueDate)
                .withDueDate(dueDate).withPartnerId(partner).withInvoiceNumber(number).withStatus(status)
                .withInvoiceContents(Collections.singletonList(content(4, 1000)))).invoice();
    }

    /**
     * Passes the filters in the list overload's positions, leaves three positions null, and
     * returns ids in answer order.
     */
    private static List<Integer> invoiceIds(Integer limit, String issueStart, String issueEnd, String dueStart,
                                            String dueEnd, String status, String number, Integer partner, Integer offset) {
        return client.invoices().list(company, limit, issueStart, issueEnd, dueStart, dueEnd, null, null, status, null,
                number, partner, offset).invoices().stream().map(Invoice::id).collect(Collectors.toList());
    }

    @Test
    public void invoicesCreateListUpdateDestroy() {
        int partner = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("Invoice P"))
                .partner().id();
        Invoice april = invoice("INV-A", "2024-04-01", "2024-04-30", partner, "draft");
        assertEquals("INV-A", april.invoiceNumber());
        assertEquals(Integer.valueOf(partner), april.partnerId());
        assertEquals(1, april.invoiceContents().size());
        assertEquals(1000, april.invoiceContents().get(0).amount());
        // Tax code 4 puts the 1000 line under vat10.
        assertEquals(1000, april.totalAmountPerVatRate().vat10());
        int may = invoice("INV-B", "2024-05-01", "2024-06-15", partner, "issued").id();
        int june = invoice("INV-C", "2024-06-01", "2024-06-30", null, "issued").id();
        assertTrue(client.invoices().list(company).invoices().stream().map(Invoice::id).collect(Collectors.toList())
                .containsAll(Arrays.asList(april.id(), may, june)));
        // Issue dates from May 1 to June 30 catch INV-B and INV-C but not the April invoice.
        assertEquals(Arrays.asList(may, june), invoiceIds(null, "2024-05-01", "2024-06-30", null, null, null, null, null, null));
        // A due range of April 1 to May 31 for this partner leaves only April, since the May
        // invoice is due June 15.
        assertEquals(Arrays.asList(april.id()), invoiceIds(null, null, null, "2024-04-01", "2024-05-31", null, null, partner, null));
        // The partner filter drops INV-C, which has no partner.
        assertEquals(Arrays.asList(april.id(), may), invoiceIds(null, null, null, null, null, null, null, partner, null));
        // Of this partner's two invoices only INV-B has status issued.
        assertEquals(Arrays.asList(may), invoiceIds(null, null, null, null, null, "issued", null, partner, null));
        assertEquals(Arrays.asList(june), invoiceIds(null, null, null, null, null, null, "INV-C", null, null));
        // All three invoices fall in the April to June issue range; offset 1 with limit 1 returns
        // the second of them, may.
        assertEquals(Arrays.asList(may), invoiceIds(1, "2024-04-01", "2024-06-30", null, null, null, null, null, 1));

        // Replacing the contents with one 400 line at tax code 1 moves the total from vat10 to
        // vat5, leaving vat10 at 0.
        Invoice updated = client.invoices().update(april.id(), new InvoicesUpdateParams().withCompanyId(company)
                .withIssueDate("2024-04-02").withInvoiceNumber("INV-A2")
                .withInvoiceContents(Collections.singletonList(content(1, 400)))).invoice();
        assertEquals(april.id(), updated.id());
        assertEquals("INV-A2", updated.invoiceNumber());
        assertEquals(400, updated.totalAmountPerVatRate().vat5());
        assertEquals(0, updated.totalAmountPerVatRate().vat10());

        client.invoices().destroy(company, may);
        assertFalse(client.invoices().list(company).invoices().stream().anyMatch(i -> i.id() == may));
    }

    @Test
    public void invoiceTotalsPerRate() {
        // Code 4 lines of 1000 and 500 sum to vat10 1500, code 3 gives reducedVat8 300, code 2
        // gives vat8 80, and no line uses code 1, so vat5 is 0.
        InvoiceTotalAmountPerVatRate totals = client.invoices().create(new InvoicesCreateParams().withCompanyId(company)
                .withIssueDate("2024-07-01").withInvoiceContents(Arrays.asList(content(4, 1000), content(3, 300),
                        content(4, 500), content(2, 80)))).invoice().totalAmountPerVatRate();
        assertEquals(1500, totals.vat10());
        assertEquals(300, totals.reducedVat8());
        assertEquals(80, totals.vat8());
        assertEquals(0, totals.vat5());
    }

    @Test
    public void createAndUpdateWithoutBodyAnswerTheServersRefusal() {
        // The invoice exists so update gets a real id; the 400 then comes from the missing body,
        // not from an unknown id.
        int id = invoice("INV-X", "2024-08-01", null, null, "draft").id();
        for (Runnable call : Arrays.<Runnable>asList(() -> client.invoices().create(), () -> client.invoices().update(id),
                () -> client.expenseApplications().create())) {
            try {
                call.run();
                // Reached only if a call returned normally.
                fail("sent without a body: the stand-in answers 400");
            } catch (RestException e) {
                assertEquals(400, e.response().code());
            }
        }
    }

    @Test
    public void expenseApplicationsCreateUpdateDestroy() {
        // Takes the first line template so the created line can point at a real template id.
        int template = client.expenseApplicationLineTemplates().list(company).expenseApplicationLineTemplates().get(0).id();
        ExpenseApplication created = client.expenseApplications().create(new CreateExpenseApplicationParams()
                .withCompanyId(company).withTitle("Trip").withIssueDate("2024-05-10")
                .withExpenseApplicationLines(Arrays.asList(
                        new CreateExpenseApplicationParamsExpenseApplicationLinesItem().withTransactionDate("2024-05-09")
                                .withDescription("train").withAmount(1200).withExpenseApplicationLineTemplateId(template),
                        new CreateExpenseApplicationParamsExpenseApplicationLinesItem().withTransactionDate("2024-05-09")
                                .withDescription("bus").withAmount(300)))).expenseApplication();
        assertEquals("Trip", created.title());
        assertEquals(2, created.expenseApplicationLines().size());
        // Lines come back in request order, the first one carrying the template id.
        assertEquals(Integer.valueOf(template), created.expenseApplicationLines().get(0).expenseApplicationLineTemplateId());
        int line = created.expenseApplicationLines().get(0).id();

        // The update lists only the first line, by its id, with amount 1500; the bus line is gone
        // afterwards, so the list replaces the lines rather than merging them.
        ExpenseApplication updated = client.expenseApplications().update(created.id(), new UpdateExpenseApplicationParams()
                .withCompanyId(company).withTitle("Trip (fixed)").withIssueDate("2024-05-11")
                .withExpenseApplicationLines(Collections.singletonList(
                        new UpdateExpenseApplicationParamsExpenseApplicationLinesItem().withId(line)
                                .withTransactionDate("2024-05-09").withDescription("train").withAmount(1500))))
                .expenseApplication();
        assertEquals(created.id(), updated.id());
        assertEquals("Trip (fixed)", updated.title());
        assertEquals("2024-05-11", updated.issueDate());
        assertEquals(1, updated.expenseApplicationLines().size());
        assertEquals(Integer.valueOf(1500), updated.expenseApplicationLines().get(0).amount());

        // A second destroy of the same id must fail with 404, which shows the first one removed
        // it.
        client.expenseApplications().destroy(company, created.id());
        try {
            client.expenseApplications().destroy(company, created.id());
            fail("destroyed: the stand-in answers 404");
        } catch (RestException e) {
            assertEquals(404, e.response().code());
        }
    }

    @Test
    public void lineTemplatesListAndPage() {
        List<ExpenseApplicationLineTemplate> all = client.expenseApplicationLineTemplates().list(company)
                .expenseApplicationLineTemplates();
        // The template names and their order come from the ApiStub data.
        assertEquals(Arrays.asList("Train fare", "Meeting snacks", "Stationery"),
                all.stream().map(ExpenseApplicationLineTemplate::name).collect(Collectors.toList()));
        assertEquals("課税8%（軽）", all.get(1).taxName());
        // With both numbers 1, one template is skipped and one returned, the same as index 1 of
        // the full list.
        List<ExpenseApplicationLineTemplate> page = client.expenseApplicationLineTemplates().list(company, 1, 1)
                .expenseApplicationLineTemplates();
        assertEquals(1, page.size());
        assertEquals(all.get(1).id(), page.get(0).id());
    }

    @Test
    public void receiptsUpload() {
        // An upload without description leaves description null, and the receipt names the
        // uploading user.
        ReceiptCreateResponseReceipt plain = client.receipts().create(company, new byte[] {1, 2, 3}).receipt();
        assertNull(plain.description());
        assertEquals("taro@example.com", plain.user().email());
        // The four-argument overload also sends a description and an issue date, which come back
        // unchanged.
        ReceiptCreateResponseReceipt described = client.receipts()
                .create(company, "%PDF-1.4".getBytes(), "Taxi", "2024-06-01").receipt();
        // Each upload gets its own id but the same user.
        assertTrue(described.id() != plain.id());
        assertEquals("Taxi", described.description());
        assertEquals("2024-06-01", described.issueDate());
        assertEquals(plain.user().id(), described.user().id());
    }

    @Test
    public void receiptWithoutFileIsRefusedBeforeSending() {
        try {
            // A null file must be rejected with IllegalArgumentException, not sent.
            client.receipts().create(company, null);
            // Reached only if create accepted the null file.
            fail("receipt is required");
        } catch (IllegalArgumentException expected) {
            // refused before sending
        }
    }
}
