/*
 * Builds one stub server and one set of books for the whole class, then checks the balance sheet
 * and profit and loss reports of TrialBalances against totals worked out from those books. books
 * posts four account items, two partners, two sections, four deals from 2023-04 to 2024-06 and
 * three manual journals, one flagged as an adjustment. The tests only read, so their order does
 * not matter. Each test fetches a report for fiscal 2024 or a date range, picks one account item's
 * row with row, and compares opening, debit, credit and closing figures, ratios or breakdown
 * entries. Unlike StubTestBase subclasses, it starts its own stub.
 */
package jp.co.eltafen.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import jp.co.eltafen.accounting.implementation.AccountingClientImpl;
import jp.co.eltafen.accounting.models.AccountItemParams;
import jp.co.eltafen.accounting.models.AccountItemParamsAccountItem;
import jp.co.eltafen.accounting.models.CreateDealParams;
import jp.co.eltafen.accounting.models.CreateDealParamsDetailsItem;
import jp.co.eltafen.accounting.models.ManualJournalsCreateParams;
import jp.co.eltafen.accounting.models.ManualJournalsCreateParamsDetailsItem;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.SectionParams;
import jp.co.eltafen.accounting.models.TrialBsResponseTrialBs;
import jp.co.eltafen.accounting.models.TrialBsResponseTrialBsBalancesItem;
import jp.co.eltafen.accounting.models.TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem;
import jp.co.eltafen.accounting.models.TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem;
import jp.co.eltafen.accounting.models.TrialPlResponseTrialPl;
import jp.co.eltafen.accounting.models.TrialPlResponseTrialPlBalancesItem;
import jp.co.eltafen.accounting.models.TrialPlResponseTrialPlBalancesItemPartnersItem;
import jp.co.eltafen.accounting.models.TrialPlResponseTrialPlBalancesItemSectionsItem;
import jp.co.eltafen.accounting.models.TrialPlSectionsResponseTrialPlSectionsBalancesItem;
import jp.co.eltafen.accounting.models.TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem;
import jp.co.eltafen.accounting.models.TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem;
import jp.co.eltafen.accounting.stub.ApiStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The seven trial balance reports against the API stand-in, on one set of books in fiscal 2024
 * (the stand-in's companies keep calendar fiscal years).
 */
public class TrialBalancesTest {
    /**
     * Kept so that stop can shut the server down after all tests.
     */
    private static ApiStub stub;
    /**
     * Only the report group outlives setup; the full client stays local to books.
     */
    private static TrialBalances reports;
    private static int company;
    /**
     * Ids the stub assigns to the four account items; tests find report rows by them.
     */
    private static int cash;
    private static int payable;
    private static int sales;
    private static int rent;
    private static int partnerA;
    private static int partnerB;
    private static int section1;
    private static int section2;

    @BeforeClass
    public static void books() {
        // Port 0 lets the stub take any free port, and its base URL builds the client.
        stub = ApiStub.start(0);
        AccountingClient client = new AccountingClientImpl(stub.baseUrl());
        reports = client.trialBalances();
        // The books are kept under the first company the stub lists.
        company = client.companies().list().companies().get(0).id();
        // Cash and payable appear only in balance sheet reports, and sales and rent only in profit
        // and loss ones, as the assertNull checks below show.
        cash = accountItem(client, "現金", "現金・預金");
        payable = accountItem(client, "未払金", "流動負債");
        sales = accountItem(client, "売上高", "売上高");
        rent = accountItem(client, "地代家賃", "販売管理費");
        partnerA = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("A")).partner().id();
        partnerB = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("B")).partner().id();
        section1 = client.sections().create(new SectionParams().withCompanyId(company).withName("S1")).section().id();
        section2 = client.sections().create(new SectionParams().withCompanyId(company).withName("S2")).section().id();
        // Deals post only their detail line, as the cash and payable figures show. Income deals
        // credit sales and the expense deal debits rent. The 2023-04-10 deal falls in fiscal 2023,
        // and the 2024-03-10 one falls before April.
        deal(client, "2023-04-10", "income", partnerA, sales, 800, section1);
        deal(client, "2024-03-10", "income", partnerA, sales, 1000, section1);
        deal(client, "2024-05-20", "income", partnerB, sales, 600, section2);
        deal(client, "2024-06-15", "expense", partnerA, rent, 400, section1);
        // The 2023-12-31 journal builds the 5000 opening for cash and payable. The 2024-12-31 one
        // is the adjustment that the adjustment filters separate.
        journal(client, "2023-12-31", false, cash, payable, 5000);
        journal(client, "2024-04-01", false, cash, payable, 1600);
        journal(client, "2024-12-31", true, rent, payable, 100);
    }

    @AfterClass
    public static void stop() {
        stub.stop();
    }

    /**
     * The name doubles as the group and corresponding income and expense names, with a fixed tax
     * name.
     */
    private static int accountItem(AccountingClient client, String name, String category) {
        return client.accountItems().create(new AccountItemParams().withCompanyId(company).withAccountItem(
                new AccountItemParamsAccountItem().withName(name).withAccountCategory(category).withTaxName("対象外")
                        .withGroupName(name).withCorrespondingIncomeName(name).withCorrespondingExpenseName(name)))
                .accountItem().id();
    }

    /**
     * The partner sits on the deal and the section on its one detail line; no tax code is sent.
     */
    private static void deal(AccountingClient client, String date, String type, int partner, int accountItem, int amount, int section) {
        client.deals().create(new CreateDealParams().withCompanyId(company).withIssueDate(date).withType(type).withPartnerId(partner)
                .withDetails(Arrays.asList(new CreateDealParamsDetailsItem().withAccountItemId(accountItem).withAmount(amount)
                        .withSectionId(section))));
    }

    /**
     * Posts a balanced two-line journal, with the same amount on the debit and credit accounts and
     * the adjustment flag as given.
     */
    private static void journal(AccountingClient client, String date, boolean adjustment, int debit, int credit, int amount) {
        client.manualJournals().create(new ManualJournalsCreateParams().withCompanyId(company).withIssueDate(date)
                .withAdjustment(adjustment).withDetails(Arrays.asList(
                        new ManualJournalsCreateParamsDetailsItem().withEntrySide("debit").withAccountItemId(debit).withAmount(amount),
                        new ManualJournalsCreateParamsDetailsItem().withEntrySide("credit").withAccountItemId(credit).withAmount(amount))));
    }

    /**
     * Returns the first row whose account item id equals id, or null when none does, which the
     * assertNull checks rely on. Integer.valueOf(id).equals compares by value and tolerates a row
     * with a null id.
     */
    private static <T> T row(List<T> rows, Function<T, Integer> accountItemId, int id) {
        for (T row : rows) {
            if (Integer.valueOf(id).equals(accountItemId.apply(row))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Uses fiscal year 2024 with only start month, breakdown and adjustment set, and every other
     * filter null.
     */
    private static TrialPlResponseTrialPl pl(Integer startMonth, String breakdown, String adjustment) {
        return reports.getTrialPl(company, 2024, startMonth, null, null, null, null, breakdown, null, null, null, null, adjustment, null).trialPl();
    }

    @Test
    public void trialBsSumsTheYearAndTurnsTheSignOfCreditSideItems() {
        // Fiscal 2024 covers the calendar year, as the start and end dates show.
        TrialBsResponseTrialBs bs = reports.getTrialBs(company, 2024, null, null, null, null, null, null, null, null, null, null).trialBs();
        assertEquals(company, bs.companyId());
        assertEquals("2024-01-01", bs.startDate());
        assertEquals("2024-12-31", bs.endDate());
        TrialBsResponseTrialBsBalancesItem cashRow = row(bs.balances(), TrialBsResponseTrialBsBalancesItem::accountItemId, cash);
        // Cash opens at 5000 from the 2023-12-31 journal and takes a 1600 debit on 2024-04-01, so
        // it closes at 5000 + 1600 = 6600.
        assertEquals(Arrays.asList(5000, 1600, 0, 6600), Arrays.asList(cashRow.openingBalance(), cashRow.debitAmount(),
                cashRow.creditAmount(), cashRow.closingBalance()));
        assertEquals(100.0, cashRow.compositionRatio(), 0.001);
        TrialBsResponseTrialBsBalancesItem payableRow = row(bs.balances(), TrialBsResponseTrialBsBalancesItem::accountItemId, payable);
        // Payable grows with credits: opening 5000, credits 1600 + 100 = 1700, closing 6700,
        // reported as positive.
        assertEquals(Arrays.asList(5000, 0, 1700, 6700), Arrays.asList(payableRow.openingBalance(), payableRow.debitAmount(),
                payableRow.creditAmount(), payableRow.closingBalance()));
        assertNull(row(bs.balances(), TrialBsResponseTrialBsBalancesItem::accountItemId, sales));
        assertNull(row(bs.balances(), TrialBsResponseTrialBsBalancesItem::accountItemId, rent));
    }

    @Test
    public void trialBsTwoYearsComparesWithLastYear() {
        List<TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem> two = reports.getTrialBsTwoYears(company, 2024, null, null, null, null,
                null, null, null, null, null, null).trialBsTwoYears().balances();
        TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem cashRow = row(two, TrialBsTwoYearsResponseTrialBsTwoYearsBalancesItem::accountItemId, cash);
        // Last year closed at 5000 and this year at 6600, so year on year is 6600 / 5000 × 100 =
        // 132.
        assertEquals(Integer.valueOf(5000), cashRow.lastYearClosingBalance());
        assertEquals(Integer.valueOf(6600), cashRow.closingBalance());
        assertEquals(132.0, cashRow.yearOnYear(), 0.001);
    }

    @Test
    public void trialBsThreeYearsAddsTheYearBefore() {
        List<TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem> three = reports.getTrialBsThreeYears(company, 2024, null, null, null,
                null, null, null, null, null, null, null).trialBsThreeYears().balances();
        TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem cash3 = row(three, TrialBsThreeYearsResponseTrialBsThreeYearsBalancesItem::accountItemId, cash);
        // Fiscal 2022 has no cash lines, so two years before closes at 0, followed by 5000 and
        // 6600.
        assertEquals(Arrays.asList(0, 5000, 6600), Arrays.asList(cash3.twoYearsBeforeClosingBalance(), cash3.lastYearClosingBalance(),
                cash3.closingBalance()));
    }

    @Test
    public void trialPlHoldsOnlyProfitAndLossItemsAndFiltersAdjustments() {
        TrialPlResponseTrialPl pl = pl(null, null, null);
        TrialPlResponseTrialPlBalancesItem salesRow = row(pl.balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, sales);
        // Profit and loss items start each year at zero, so the 800 sale of 2023 does not carry
        // over. The 2024 credits are 1000 + 600 = 1600, shown positive.
        assertEquals(Arrays.asList(0, 0, 1600, 1600), Arrays.asList(salesRow.openingBalance(), salesRow.debitAmount(),
                salesRow.creditAmount(), salesRow.closingBalance()));
        // Rent closes at 400 from the expense deal plus 100 from the adjustment journal. Without
        // adjustments it is 400; with only adjustments it is 100.
        assertEquals(Integer.valueOf(500), row(pl.balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, rent).closingBalance());
        assertNull(row(pl.balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, cash));
        assertNull(row(pl.balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, payable));
        assertEquals(Integer.valueOf(400), row(pl(null, null, "without").balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, rent)
                .closingBalance());
        assertEquals(Integer.valueOf(100), row(pl(null, null, "only").balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, rent)
                .closingBalance());
    }

    @Test
    public void aLineBeforeThePeriodCountsOnlyInTheOpeningBalance() {
        // Start month 4 moves March's 1000 sale into the opening balance and leaves May's 600 as
        // the only credit; the closing stays 1600.
        TrialPlResponseTrialPlBalancesItem salesRow = row(pl(4, null, null).balances(), TrialPlResponseTrialPlBalancesItem::accountItemId, sales);
        assertEquals(Arrays.asList(1000, 600, 1600), Arrays.asList(salesRow.openingBalance(), salesRow.creditAmount(), salesRow.closingBalance()));
        // A date range replaces the fiscal year. The 2024-04-01 journal, one day before the start,
        // adds to the opening: 5000 + 1600 = 6600. No debit falls inside the range.
        TrialBsResponseTrialBsBalancesItem cashRow = row(reports.getTrialBs(company, null, null, null, "2024-04-02", "2024-12-31", null, null,
                null, null, null, null).trialBs().balances(), TrialBsResponseTrialBsBalancesItem::accountItemId, cash);
        assertEquals(Arrays.asList(6600, 0, 6600), Arrays.asList(cashRow.openingBalance(), cashRow.debitAmount(), cashRow.closingBalance()));
    }

    @Test
    public void breakdownRowsAddUpToTheirAccountItemRow() {
        // Every row's partner entries must add up to its closing balance. For rent, that means the
        // 100 adjustment, which has no partner, must be counted in some partner entry.
        for (TrialPlResponseTrialPlBalancesItem row : pl(null, "partner", null).balances()) {
            int sum = 0;
            for (TrialPlResponseTrialPlBalancesItemPartnersItem partner : row.partners()) {
                sum += partner.closingBalance();
            }
            assertEquals(row.closingBalance().intValue(), sum);
        }
        // With the section breakdown, sales splits into section1 1000 and section2 600, in that
        // order; the 2023 sale falls outside the year.
        List<TrialPlResponseTrialPlBalancesItemSectionsItem> sections = row(pl(null, "section", null).balances(),
                TrialPlResponseTrialPlBalancesItem::accountItemId, sales).sections();
        List<Integer> figures = new ArrayList<>();
        for (TrialPlResponseTrialPlBalancesItemSectionsItem section : sections) {
            figures.addAll(Arrays.asList(section.id(), section.closingBalance()));
        }
        assertEquals(Arrays.asList(section1, 1000, section2, 600), figures);
    }

    @Test
    public void trialPlTwoYearsHoldsLastYearsFigures() {
        List<TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem> two = reports.getTrialPlTwoYears(company, 2024, null, null, null, null,
                null, null, null, null, null, null, null, null).trialPlTwoYears().balances();
        TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem salesRow = row(two, TrialPlTwoYearsResponseTrialPlTwoYearsBalancesItem::accountItemId, sales);
        // Sales closed fiscal 2023 at 800 and 2024 at 1600, so year on year is 1600 / 800 × 100 =
        // 200.
        assertEquals(Integer.valueOf(800), salesRow.lastYearClosingBalance());
        assertEquals(Integer.valueOf(1600), salesRow.closingBalance());
        assertEquals(200.0, salesRow.yearOnYear(), 0.001);
    }

    @Test
    public void trialPlThreeYearsAddsTheYearBefore() {
        List<TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem> three = reports.getTrialPlThreeYears(company, 2024, null, null, null,
                null, null, null, null, null, null, null, null, null).trialPlThreeYears().balances();
        TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem sales3 = row(three, TrialPlThreeYearsResponseTrialPlThreeYearsBalancesItem::accountItemId, sales);
        // Fiscal 2022 holds no sales, so two years before is 0.
        assertEquals(Arrays.asList(0, 800, 1600), Arrays.asList(sales3.twoYearsBeforeClosingBalance(), sales3.lastYearClosingBalance(),
                sales3.closingBalance()));
    }

    @Test
    public void trialPlSectionsGivesEachSectionsBalance() {
        // Section ids go as one comma-separated string, and the rows list the sections in that
        // order.
        List<TrialPlSectionsResponseTrialPlSectionsBalancesItem> rows = reports.getTrialPlSections(company, section1 + "," + section2, 2024,
                null, null, null, null, null, null, null, null, null, null, null).trialPlSections().balances();
        TrialPlSectionsResponseTrialPlSectionsBalancesItem rentRow = row(rows, TrialPlSectionsResponseTrialPlSectionsBalancesItem::accountItemId, rent);
        assertEquals(2, rentRow.sections().size());
        // Section1 holds the 400 expense deal. Section2 still gets an entry, at 0. The unsectioned
        // 100 adjustment appears in neither.
        assertEquals(section1, rentRow.sections().get(0).id());
        assertEquals(Integer.valueOf(400), rentRow.sections().get(0).closingBalance());
        assertEquals(Integer.valueOf(0), rentRow.sections().get(1).closingBalance());
        // Balance sheet items such as cash are left out of this report.
        assertNull(row(rows, TrialPlSectionsResponseTrialPlSectionsBalancesItem::accountItemId, cash));
    }

    @Test
    public void trialPlSectionsWithoutSectionIdsFailsBeforeSending() {
        try {
            // The short overload leaves sectionIds null. The client rejects it with an
            // IllegalArgumentException naming the parameter, not a RestException.
            reports.getTrialPlSections(company, null);
            fail("no IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("sectionIds"));
        }
    }
}
