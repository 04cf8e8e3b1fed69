/*
 * Exercises the manual journal endpoints and the journal export through the generated client,
 * against the stub server that StubTestBase starts for the class. Each test builds its records
 * with the journal and deal helpers. It then reads them back through get, list or the export and
 * checks ids, amounts and status codes. listed reduces the long list signature to the filters in
 * use, and lines turns an export stream into its data rows. The base passed to journal is 100,
 * 200, 300, 400 or 500, and its offsets reach only 5, so the partner, section, tag and account ids
 * of different bases never collide.
 */
package jp.co.eltafen.accounting;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.microsoft.rest.RestException;

import jp.co.eltafen.accounting.models.CreateDealParams;
import jp.co.eltafen.accounting.models.CreateDealParamsDetailsItem;
import jp.co.eltafen.accounting.models.JournalsStatusResponseJournals;
import jp.co.eltafen.accounting.models.ManualJournal;
import jp.co.eltafen.accounting.models.ManualJournalsCreateParams;
import jp.co.eltafen.accounting.models.ManualJournalsCreateParamsDetailsItem;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateParams;
import jp.co.eltafen.accounting.models.ManualJournalsUpdateParamsDetailsItem;

import org.junit.Test;

/**
 * Manual journals and the journal export through the client against the API stand-in. Each test
 * keeps to its own dates and ids, so the records of the other tests do not show in its answers.
 */
public class JournalsTest extends StubTestBase {

    /**
     * A balanced journal: a debit line on account base+4 with partner base+1, section base+2 and
     * tag base+3, and a credit line on account base+5.
     */
    private static ManualJournal journal(String issueDate, int amount, int base) {
        // Returns the journal as the server answers it, so callers read ids and details from the
        // response, not from the params. With base 100, the debit line gets account 104, partner
        // 101, section 102 and tag 103, and the credit line gets account 105.
        return client.manualJournals().create(new ManualJournalsCreateParams().withCompanyId(company)
                .withIssueDate(issueDate).withDetails(Arrays.asList(
                        new ManualJournalsCreateParamsDetailsItem().withEntrySide("debit").withTaxCode(0)
                                .withAccountItemId(base + 4).withAmount(amount).withPartnerId(base + 1)
                                .withSectionId(base + 2).withTagIds(singletonList(base + 3)),
                        new ManualJournalsCreateParamsDetailsItem().withEntrySide("credit").withTaxCode(0)
                                .withAccountItemId(base + 5).withAmount(amount)))).manualJournal();
    }

    /**
     * Creates an income deal with a single detail on account 400 and tax code 4, and returns only
     * its id. The export test expects this deal's line on the credit side of account 400.
     */
    private static int deal(String issueDate, int amount) {
        return client.deals().create(new CreateDealParams().withCompanyId(company).withIssueDate(issueDate)
                .withType("income").withDetails(singletonList(new CreateDealParamsDetailsItem()
                        .withAccountItemId(400).withTaxCode(4).withAmount(amount)))).deal().id();
    }

    /**
     * Fills every other positional argument of the list call with null, so only the given date
     * range, partner, account item, tag, section, offset and limit filters are set. The ids come
     * back in server order, which the offset check depends on.
     */
    private static List<Integer> listed(String start, String end, Integer partner, Integer account, Integer tag,
                                        Integer section, Integer offset, Integer limit) {
        return client.manualJournals().list(company, start, end, null, partner, account, tag, section, null,
                offset, limit, null, null, null, null, null, null, null, null, null).manualJournals().stream()
                .map(j -> j.id()).collect(Collectors.toList());
    }

    /** The data lines of an export, without its header line. */
    private static List<String> lines(InputStream csv) throws IOException {
        // Decodes the export as UTF-8 and closes the stream whether reading succeeds or throws.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(csv, StandardCharsets.UTF_8))) {
            // A stream holding only the header, or nothing, yields an empty list.
            return in.lines().skip(1).collect(Collectors.toList());
        }
    }

    @Test
    public void manualJournalsAreCreatedReadListedUpdatedAndDestroyed() {
        // Base 100 gives partner 101, section 102, tag 103 and debit account 104, plus credit
        // account 105, which are the values the filter checks below look for.
        ManualJournal created = journal("2024-05-10", 1200, 100);
        int id = created.id();
        // The detail lines come back in the order they were sent, debit first.
        assertEquals(Arrays.asList("debit", "credit"),
                created.details().stream().map(d -> d.entrySide()).collect(Collectors.toList()));
        // Base 200 and a June date keep this journal out of every filter except the wider date
        // range and the unfiltered list.
        int june = journal("2024-06-10", 300, 200).id();

        // A fresh get shows the partner of the first detail was stored: 100 + 1 = 101.
        assertEquals(Integer.valueOf(101), client.manualJournals().get(company, id).manualJournal().details().get(0).partnerId());
        // The unfiltered list may hold other tests' journals, so only inclusion is checked.
        assertTrue(client.manualJournals().list(company).manualJournals().stream().map(j -> j.id())
                .collect(Collectors.toList()).containsAll(Arrays.asList(id, june)));
        assertEquals(singletonList(id), listed("2024-05-01", "2024-05-31", null, null, null, null, 0, 10));
        // Each single filter matches only the first journal: partner 101, credit account 105, tag
        // 103 and section 102. The June journal carries 201 to 205 instead.
        assertEquals(singletonList(id), listed(null, null, 101, null, null, null, null, null));
        assertEquals(singletonList(id), listed(null, null, null, 105, null, null, null, null));
        assertEquals(singletonList(id), listed(null, null, null, null, 103, null, null, null));
        assertEquals(singletonList(id), listed(null, null, null, null, null, 102, null, null));
        // Both journals fall between May 1 and June 30. Offset 1 with limit 1 skips the May
        // journal and returns only the June one, so the list puts the earlier journal first.
        assertEquals(singletonList(june), listed("2024-05-01", "2024-06-30", null, null, null, null, 1, 1));

        // The update replaces the whole detail list. The new lines carry no partner, section or
        // tag, and the issue date moves to May 15.
        ManualJournal updated = client.manualJournals().update(id, new ManualJournalsUpdateParams()
                .withCompanyId(company).withIssueDate("2024-05-15").withDetails(Arrays.asList(
                        new ManualJournalsUpdateParamsDetailsItem().withEntrySide("debit").withTaxCode(0)
                                .withAccountItemId(106).withAmount(1500),
                        new ManualJournalsUpdateParamsDetailsItem().withEntrySide("credit").withTaxCode(0)
                                .withAccountItemId(105).withAmount(1500)))).manualJournal();
        assertEquals("2024-05-15", updated.issueDate());
        assertEquals(Arrays.asList(106, 105),
                updated.details().stream().map(d -> d.accountItemId()).collect(Collectors.toList()));
        // A fresh get confirms that the amount 1500 was stored, not only echoed in the update
        // answer.
        assertEquals(1500, client.manualJournals().get(company, id).manualJournal().details().get(0).amount());

        // Calls without a body reach the stub, which answers 400. The status is read from the
        // RestException's response.
        assertEquals(400, assertThrows(RestException.class, () -> client.manualJournals().create()).response().code());
        assertEquals(400, assertThrows(RestException.class, () -> client.manualJournals().update(id)).response().code());

        // Only the June journal is destroyed; a get for it then answers 404.
        client.manualJournals().destroy(company, june);
        assertEquals(404, assertThrows(RestException.class,
                () -> client.manualJournals().get(company, june)).response().code());
    }

    @Test
    public void destroyedManualJournalIsNoLongerListed() {
        // Base 300 and an April 2021 date give this journal a range and ids no other test here
        // uses.
        int id = journal("2021-04-01", 100, 300).id();
        assertEquals(singletonList(id), listed("2021-04-01", "2021-04-30", null, null, null, null, null, null));
        client.manualJournals().destroy(company, id);
        // After destroy, the journal must be gone from both the date-filtered list and the
        // unfiltered list.
        assertTrue(listed("2021-04-01", "2021-04-30", null, null, null, null, null, null).isEmpty());
        assertFalse(client.manualJournals().list(company).manualJournals().stream().anyMatch(j -> j.id() == id));
    }

    @Test
    public void exportIsEnqueuedReadAndDownloaded() throws IOException {
        // Both the deal and the journal fall in February 2023, inside the export range below.
        int dealId = deal("2023-02-10", 5000);
        int journalId = journal("2023-02-20", 700, 400).id();

        // The last argument is left null. The job answer echoes the type and dates with status
        // enqueued.
        JournalsStatusResponseJournals job = client.journals()
                .enqueueJournals(company, "generic", "2023-02-01", "2023-02-28", null).journals();
        assertEquals(Arrays.asList("generic", "2023-02-01", "2023-02-28", "enqueued"),
                Arrays.asList(job.downloadType(), job.startDate(), job.endDate(), job.status()));

        // On the first status query the stub already reports the job as uploaded with a download
        // URL, so the test does not poll.
        JournalsStatusResponseJournals status = client.journals().status(company, job.id()).journals();
        assertEquals(job.id(), status.id());
        assertEquals("uploaded", status.status());
        assertNotNull(status.downloadUrl());

        // Rows come in date order. The income deal gives one credit line on account 400. The base
        // 400 journal gives a debit on 404 with partner 401 and a credit on 405. Absent fields are
        // left empty.
        assertEquals(Arrays.asList(
                "2023-02-10,deal," + dealId + ",credit,400,5000,,",
                "2023-02-20,manual_journal," + journalId + ",debit,404,700,401,",
                "2023-02-20,manual_journal," + journalId + ",credit,405,700,,"),
                lines(client.journals().download(company, job.id())));
    }

    @Test
    public void exportHoldsTheLinesInsideItsRangeOnly() throws IOException {
        // The January 31 and March 1 lines sit just outside the February range, so the export must
        // include both end dates and exclude the days next to them.
        deal("2022-01-31", 100);
        int first = journal("2022-02-01", 200, 500).id();
        int last = deal("2022-02-28", 300);
        journal("2022-03-01", 400, 500);

        int job = client.journals().enqueueJournals(company, "generic", "2022-02-01", "2022-02-28", null).journals().id();
        // Fields 1 and 2 of each row are the source type and its id. distinct collapses the
        // journal's two lines into one entry.
        List<String> sources = lines(client.journals().download(company, job)).stream()
                .map(l -> l.split(",")[1] + " " + l.split(",")[2]).distinct().collect(Collectors.toList());
        assertEquals(Arrays.asList("manual_journal " + first, "deal " + last), sources);
    }

    @Test
    public void unknownExportIsNotFound() {
        // Both the status and the download lookups answer 404 for a job id the stub has not
        // issued.
        assertEquals(404, assertThrows(RestException.class,
                () -> client.journals().status(company, 999999)).response().code());
        assertEquals(404, assertThrows(RestException.class,
                () -> client.journals().download(company, 999999)).response().code());
    }
}
