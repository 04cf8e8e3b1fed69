/*
 * Exercises the client's walletables, wallet transaction and transfer calls, using the shared
 * client and company from StubTestBase. Small helpers create an account, a transaction or a
 * transfer and return the decoded record. The list helpers reduce list answers to ids in answer
 * order, so date ranges and paging can be compared exactly. All tests share one company, so each
 * exact check narrows by account or by a date range that no other test writes into.
 */
package jp.co.eltafen.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.microsoft.rest.RestException;

import jp.co.eltafen.accounting.models.CreateWalletTxnParams;
import jp.co.eltafen.accounting.models.CreateWalletableParams;
import jp.co.eltafen.accounting.models.Parameter;
import jp.co.eltafen.accounting.models.Transfer;
import jp.co.eltafen.accounting.models.WalletTxns;
import jp.co.eltafen.accounting.models.WalletablesCreateResponse;
import jp.co.eltafen.accounting.models.WalletablesIndexResponseWalletablesItem;

import org.junit.Test;

/** Walletables, wallet transactions and transfers through the client against the API stand-in. */
public class WalletsTest extends StubTestBase {

    /**
     * Creates a walletable of the given type and returns its new id; the bank id is 5 for "wallet"
     * and 1 for any other type.
     */
    private static int account(String name, String type) {
        return client.walletables().create(new CreateWalletableParams().withCompanyId(company).withName(name)
                .withType(type).withBankId(type.equals("wallet") ? 5 : 1)).id();
    }

    /**
     * Records one transaction on the account and returns it. The walletable type is always sent as
     * "bank_account", whatever type the account was created with.
     */
    private static WalletTxns txn(int account, String side, int amount, String date) {
        return client.walletTxns().create(new CreateWalletTxnParams().withCompanyId(company).withWalletableId(account)
                .withWalletableType("bank_account").withEntrySide(side).withAmount(amount).withDateProperty(date))
                .walletTxn();
    }

    /**
     * Moves an amount from one walletable to another. The types are fixed as bank account to
     * wallet, so the ids passed must match them.
     */
    private static Transfer transfer(int from, int to, int amount, String date) {
        return client.transfers().create(new Parameter().withCompanyId(company).withAmount(amount).withDateProperty(date)
                .withFromWalletableId(from).withFromWalletableType("bank_account")
                .withToWalletableId(to).withToWalletableType("wallet")).transfer();
    }

    /**
     * Finds one walletable in the company list, with or without balances. A missing id fails the
     * test with AssertionError instead of giving null.
     */
    private static WalletablesIndexResponseWalletablesItem listed(int id, Boolean withBalance) {
        return client.walletables().list(company, withBalance).walletables().stream()
                .filter(w -> w.id() == id).findFirst().orElseThrow(() -> new AssertionError("not listed: " + id));
    }

    @Test
    public void walletablesCreateAndList() {
        WalletablesCreateResponse card = client.walletables().create(new CreateWalletableParams().withCompanyId(company)
                .withName("Company card").withType("credit_card").withBankId(3));
        assertEquals("Company card", card.name());
        assertEquals("credit_card", card.type());
        assertEquals(3, card.bankId());
        // The one-argument list asks for no balance, so the bank id is listed but the balance
        // stays null. Asking with true gives 0 for a card with no entries.
        WalletablesIndexResponseWalletablesItem plain = client.walletables().list(company).walletables().stream()
                .filter(w -> w.id() == card.id()).findFirst().get();
        assertEquals(Integer.valueOf(3), plain.bankId());
        assertNull(plain.walletableBalance());
        assertEquals(Integer.valueOf(0), listed(card.id(), true).walletableBalance());
        // A create with no body gets a 400 answer, which the client raises as RestException
        // carrying the response code.
        try {
            client.walletables().create();
            fail("sent without a body: the stand-in answers 400");
        } catch (RestException e) {
            assertEquals(400, e.response().code());
        }
    }

    @Test
    public void walletTxnsCreateAndListByAccountDatesAndPage() {
        int account = account("Txn bank", "bank_account");
        int other = account("Other bank", "bank_account");
        WalletTxns march = txn(account, "income", 100, "2024-03-01");
        int may = txn(account, "expense", 40, "2024-05-01").id();
        int july = txn(account, "income", 70, "2024-07-01").id();
        // This entry on the other account falls inside the May range, so the checks below also
        // prove that the account filter leaves it out.
        txn(other, "income", 5, "2024-05-02");
        assertEquals("income", march.entrySide());
        assertEquals(100, march.amount());
        assertEquals(account, march.walletableId());
        assertEquals("2024-03-01", march.dateProperty());
        String id = String.valueOf(account);
        // With no dates, the ids come back in creation order: March, May, July.
        assertEquals(Arrays.asList(march.id(), may, july), txnIds(null, null, null, null, id, null, null));
        assertEquals(Arrays.asList(may, july), txnIds("2024-04-01", null, null, null, id, null, null));
        // Start 2024-04-01 and end 2024-06-30 keep only the 2024-05-01 entry.
        assertEquals("the end date leaves July out", Arrays.asList(may), txnIds("2024-04-01", "2024-06-30", null, null, id, null, null));
        // The second date pair, from 2024-01-01 to 2024-06-30, keeps March and May but not July.
        assertEquals(Arrays.asList(march.id(), may), txnIds(null, null, "2024-01-01", "2024-06-30", id, null, null));
        // Offset 1 with limit 1 skips March and returns the single next id, May.
        assertEquals(Arrays.asList(may), txnIds(null, null, null, null, id, 1, 1));
    }

    /**
     * Lists transactions with the given filters, where null means the filter is not sent, and
     * returns their ids in answer order.
     */
    private static List<Integer> txnIds(String startDate, String endDate, String startIssue, String endIssue,
                                        String account, Integer offset, Integer limit) {
        return client.walletTxns().list(company, startDate, endDate, startIssue, endIssue, account, offset, limit)
                .walletTxns().stream().map(WalletTxns::id).collect(Collectors.toList());
    }

    @Test
    public void transfersCreateAndListByDatesAndPage() {
        int from = account("Transfer from", "bank_account");
        int to = account("Transfer to", "wallet");
        Transfer june = transfer(from, to, 300, "2024-06-10");
        assertEquals(300, june.amount());
        assertEquals(from, june.fromWalletableId());
        assertEquals(to, june.toWalletableId());
        int august = transfer(from, to, 50, "2024-08-10").id();
        // The unfiltered list may hold transfers from other tests on the same company, so only
        // containment is checked.
        assertTrue(transferIds(null, null, null, null).containsAll(Arrays.asList(june.id(), august)));
        assertEquals("the range leaves August out", Arrays.asList(june.id()), transferIds("2024-06-01", "2024-06-30", null, null));
        // No other test dates a transfer between June and August (the balance test uses
        // 2024-04-03), so exact equality holds here.
        assertEquals(Arrays.asList(june.id(), august), transferIds("2024-06-01", "2024-08-31", null, null));
        // Offset 1 and limit 1 of [June, August] leave [August].
        assertEquals(Arrays.asList(august), transferIds("2024-06-01", "2024-08-31", 1, 1));
    }

    /**
     * Lists the company's transfers in an optional date range and page, and returns their ids in
     * answer order.
     */
    private static List<Integer> transferIds(String start, String end, Integer offset, Integer limit) {
        return client.transfers().list(company, start, end, offset, limit)
                .transfers().stream().map(Transfer::id).collect(Collectors.toList());
    }

    @Test
    public void balanceCountsIncomeExpenseAndTransferOut() {
        // Expected balances: the bank has 1000 income minus 300 expense minus 200 transferred out,
        // which is 500. The wallet receives the 200.
        int bank = account("Balance bank", "bank_account");
        int wallet = account("Balance wallet", "wallet");
        txn(bank, "income", 1000, "2024-04-01");
        txn(bank, "expense", 300, "2024-04-02");
        transfer(bank, wallet, 200, "2024-04-03");
        assertEquals(Integer.valueOf(500), listed(bank, true).walletableBalance());
        assertEquals(Integer.valueOf(200), listed(wallet, true).walletableBalance());
    }

    @Test
    public void nullRequiredFieldIsRefusedBeforeSending() {
        // The walletable count taken before and after shows that the refused create added nothing.
        int before = client.walletables().list(company).walletables().size();
        try {
            // No name is given, so the client is expected to throw IllegalArgumentException.
            client.walletables().create(new CreateWalletableParams().withCompanyId(company).withType("wallet"));
            fail("name is required");
        } catch (IllegalArgumentException expected) {
            assertEquals(before, client.walletables().list(company).walletables().size());
        }
        try {
            client.walletTxns().create(new CreateWalletTxnParams().withCompanyId(company).withWalletableId(1)
                    .withWalletableType("bank_account").withAmount(1).withDateProperty("2024-01-01"));
            fail("entry_side is required");
        } catch (IllegalArgumentException expected) {
            // refused by Validator
        }
        // The transfer params lack a date, so the create is expected to throw
        // IllegalArgumentException.
        try {
            client.transfers().create(new Parameter().withCompanyId(company).withAmount(1)
                    .withFromWalletableType("bank_account").withToWalletableType("wallet"));
            fail("date is required");
        } catch (IllegalArgumentException expected) {
            // refused by Validator
        }
    }
}
