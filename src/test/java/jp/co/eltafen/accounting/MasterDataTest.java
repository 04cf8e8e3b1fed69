/*
 * Exercises the master data endpoints, each through its own client group, against the stub server
 * that StubTestBase starts for the class. Tests create records, read or list them back, and
 * compare ids, names and shortcuts. names projects listed rows into comparable values, and
 * assertStatus checks the HTTP code of a RestException. Records persist for the whole class, so
 * unfiltered lists are checked with contains or containsAll, while keyword, segment and paging
 * results are checked exactly. The null-name test expects the client itself to refuse the request
 * with an IllegalArgumentException.
 */
package jp.co.eltafen.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.microsoft.rest.RestException;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import jp.co.eltafen.accounting.models.AccountItemParams;
import jp.co.eltafen.accounting.models.AccountItemParamsAccountItem;
import jp.co.eltafen.accounting.models.AccountItemsIndexResponseAccountItemsItem;
import jp.co.eltafen.accounting.models.CreateItemParams;
import jp.co.eltafen.accounting.models.ItemsIndexResponseItemsItem;
import jp.co.eltafen.accounting.models.Parameters;
import jp.co.eltafen.accounting.models.PartnerCodeParams;
import jp.co.eltafen.accounting.models.PartnerCreateParams;
import jp.co.eltafen.accounting.models.PartnerResponse;
import jp.co.eltafen.accounting.models.PartnerUpdateParams;
import jp.co.eltafen.accounting.models.SectionParams;
import jp.co.eltafen.accounting.models.SectionsCreateResponseSection;
import jp.co.eltafen.accounting.models.SegmentTagParams;
import jp.co.eltafen.accounting.models.SegmentTagsResponseSegmentTag;

import org.junit.Test;

/**
 * Account items, partners, items, sections, tags and segment tags against the API stand-in.
 */
public class MasterDataTest extends StubTestBase {
    /**
     * Used as an id the tests expect the stub not to know, so each lookup or update with it
     * answers 404.
     */
    private static final int UNKNOWN = 987654;

    /**
     * Maps each row through the given function and keeps the order, so a test can compare ids,
     * names or small tuples of fields with equals, contains or containsAll.
     */
    private static <T> List<Object> names(List<T> rows, Function<T, Object> name) {
        return rows.stream().map(name).collect(Collectors.toList());
    }

    /**
     * Only name and shortcut vary; the tax, group, category and corresponding income and expense
     * names are fixed. Passing a null name yields a body the client refuses.
     */
    private static AccountItemParams accountItem(String name, String shortcut) {
        return new AccountItemParams().withCompanyId(company).withAccountItem(new AccountItemParamsAccountItem().withName(name)
                .withShortcut(shortcut).withTaxName("課税10%").withGroupName("消耗品費").withAccountCategory("販売管理費")
                .withCorrespondingIncomeName("売掛金").withCorrespondingExpenseName("未払金"));
    }

    /**
     * fail throws an AssertionError, which the RestException catch does not take, so a call that
     * succeeds fails the test. A RestException with another code fails the assertEquals.
     */
    private static void assertStatus(int status, Runnable call) {
        try {
            call.run();
            fail("no RestException");
        } catch (RestException expected) {
            assertEquals(status, expected.response().code());
        }
    }

    @Test
    public void accountItemsAreCreatedReadListedAndUpdated() {
        // Two items are created so the update below can be shown to touch only its target.
        int pens = client.accountItems().create(accountItem("Pens", "PEN")).accountItem().id();
        int paper = client.accountItems().create(accountItem("Paper", "PAP")).accountItem().id();
        assertEquals(Arrays.asList("Paper", "PAP"), Arrays.asList(client.accountItems().get(company, paper).accountItem().name(),
                client.accountItems().get(company, paper).accountItem().shortcut()));
        // The list takes a date argument and may hold more items than these two, so only inclusion
        // is checked.
        List<AccountItemsIndexResponseAccountItemsItem> listed = client.accountItems().list(company, "2024-06-01").accountItems();
        assertTrue(names(listed, AccountItemsIndexResponseAccountItemsItem::name).containsAll(Arrays.asList("Pens", "Paper")));
        // update takes the params before the id. The next get confirms the shortcut INK was
        // stored, and the check after it shows paper kept its name.
        assertEquals("Ink pens", client.accountItems().update(accountItem("Ink pens", "INK"), pens).accountItem().name());
        assertEquals("INK", client.accountItems().get(company, pens).accountItem().shortcut());
        assertEquals("Paper", client.accountItems().get(company, paper).accountItem().name());
    }

    @Test
    public void partnersAreListedByPageAndKeywordAndUpdatedByIdOrCode() {
        // North has a code and south has a shortcut1, so the keyword searches below can show a
        // match on each field.
        int north = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("Kw North")
                .withCode("KW-N")).partner().id();
        int south = client.partners().create(new PartnerCreateParams().withCompanyId(company).withName("Kw South")
                .withShortcut1("minami")).partner().id();
        // The two numbers act as offset and limit. The keyword matches both partners with north
        // listed first, so offset 1 leaves only south, and offset 0 with limit 1 gives only north.
        assertEquals(Arrays.asList(south), names(client.partners().list(company, 1, 5, "Kw ").partners(), PartnerResponse::id));
        assertEquals(Arrays.asList(north), names(client.partners().list(company, 0, 1, "Kw ").partners(), PartnerResponse::id));
        // The keyword also matches shortcut1 (minami finds south) and code (KW-N finds north).
        assertEquals(Arrays.asList(south), names(client.partners().list(company, null, null, "minami").partners(), PartnerResponse::id));
        assertEquals(Arrays.asList(north), names(client.partners().list(company, null, null, "KW-N").partners(), PartnerResponse::id));
        assertEquals("Kw South Ltd", client.partners().update(south, new PartnerUpdateParams().withCompanyId(company)
                .withName("Kw South Ltd")).partner().name());
        // updateByCode finds the partner by its code: it returns north's id with the new email.
        PartnerResponse byCode = client.partners().updateByCode("KW-N", new PartnerCodeParams().withCompanyId(company)
                .withName("Kw North Ltd").withEmail("north@example.com")).partner();
        assertEquals(Arrays.asList(north, "north@example.com"), Arrays.asList(byCode.id(), byCode.email()));
        // Both renames are stored, and the keyword still lists north before south.
        assertEquals(Arrays.asList("Kw North Ltd", "Kw South Ltd"), names(client.partners().list(company, null, null, "Kw ").partners(),
                PartnerResponse::name));
    }

    @Test
    public void itemsAreCreatedAndListedAndCreateWithoutBodyIsRefused() {
        // Bolts is created without a shortcut, so its listed shortcut1 is null.
        int bolts = client.items().create(new CreateItemParams().withCompanyId(company).withName("Bolts")).item().id();
        int nuts = client.items().create(new CreateItemParams().withCompanyId(company).withName("Nuts").withShortcut1("N")).item().id();
        List<ItemsIndexResponseItemsItem> items = client.items().list(company).items();
        assertTrue(names(items, i -> Arrays.asList(i.id(), i.name(), i.shortcut1())).containsAll(Arrays.asList(
                Arrays.asList(bolts, "Bolts", null), Arrays.asList(nuts, "Nuts", "N"))));
        // A create without a body answers 400.
        assertStatus(400, () -> client.items().create());
    }

    @Test
    public void sectionsAreCreatedUpdatedAndDestroyed() {
        int east = client.sections().create(new SectionParams().withCompanyId(company).withName("East")).section().id();
        int west = client.sections().create(new SectionParams().withCompanyId(company).withName("West")).section().id();
        // The update sends name and shortcut1 together; the listed tuple below checks that both
        // were stored.
        assertEquals("East branch", client.sections().update(east, new SectionParams().withCompanyId(company).withName("East branch")
                .withShortcut1("E")).section().name());
        // West is destroyed before listing, so the list must hold east but not west, and a second
        // destroy of west answers 404.
        client.sections().destroy(company, west);
        List<Object> listed = names(client.sections().list(company).sections(), s -> Arrays.asList(s.id(), s.name(), s.shortcut1()));
        assertTrue(listed.contains(Arrays.asList(east, "East branch", "E")));
        // The listed ids are boxed, so equals rather than == compares them with west.
        assertTrue(names(client.sections().list(company).sections(), SectionsCreateResponseSection::id).stream().noneMatch(id -> id.equals(west)));
        assertStatus(404, () -> client.sections().destroy(company, west));
    }

    @Test
    public void tagsAreCreatedAndListed() {
        // Tags take the generic Parameters body, and both come back in the list with their names.
        int red = client.tags().create(new Parameters().withCompanyId(company).withName("red")).tag().id();
        int blue = client.tags().create(new Parameters().withCompanyId(company).withName("blue").withShortcut1("b")).tag().id();
        assertTrue(names(client.tags().list(company).tags(), t -> Arrays.asList(t.id(), t.name())).containsAll(Arrays.asList(
                Arrays.asList(red, "red"), Arrays.asList(blue, "blue"))));
    }

    @Test
    public void segmentTagsAreListedUpdatedAndTheRightOneDestroyed() {
        // Segment 2 holds the two tags under test; the tag on segment 3 shows that each list keeps
        // to its segment.
        int segment = 2;
        // create takes the body and then the segment number; update below takes the body, the
        // segment and then the tag id.
        int one = client.segmentTags().create(new SegmentTagParams().withCompanyId(company).withName("Seg one"), segment).segmentTag().id();
        int two = client.segmentTags().create(new SegmentTagParams().withCompanyId(company).withName("Seg two")
                .withDescription("second"), segment).segmentTag().id();
        client.segmentTags().create(new SegmentTagParams().withCompanyId(company).withName("Other segment"), 3);
        // With offset 1 and limit 5, only the second tag of segment 2 comes back. Had segment 3's
        // tag been listed, it would have followed here.
        assertEquals(Arrays.asList(two), names(client.segmentTags().list(company, segment, 1, 5).segmentTags(), SegmentTagsResponseSegmentTag::id));
        assertEquals("Seg one renamed", client.segmentTags().update(new SegmentTagParams().withCompanyId(company)
                .withName("Seg one renamed"), segment, one).segmentTag().name());
        // Destroying two must leave only the renamed tag in the unpaged list.
        client.segmentTags().destroySegmentsTag(company, segment, two);
        assertEquals(Arrays.asList(Arrays.asList(one, "Seg one renamed")), names(client.segmentTags().list(company, segment).segmentTags(),
                t -> Arrays.asList(t.id(), t.name())));
    }

    @Test
    public void aParamsBodyWithANullRequiredFieldIsRefusedBeforeSending() {
        // Each call lacks a required name: the section body has none, and the account item is
        // built with null.
        for (Runnable call : Arrays.<Runnable>asList(() -> client.sections().create(new SectionParams().withCompanyId(company)),
                () -> client.accountItems().create(accountItem(null, "X")))) {
            // The client throws IllegalArgumentException rather than sending a request and getting
            // a RestException. fail's AssertionError is not caught here.
            try {
                call.run();
                fail("no IllegalArgumentException");
            } catch (IllegalArgumentException expected) {
                // The message is also passed as the assertion text, so a failure shows what the
                // client said.
                assertTrue(expected.getMessage(), expected.getMessage().contains("name"));
            }
        }
    }

    @Test
    public void anUnknownIdAnswers404() {
        // Each lookup path answers 404 for an unknown key: a get by id, an update by id and an
        // update by partner code.
        assertStatus(404, () -> client.accountItems().get(company, UNKNOWN));
        assertStatus(404, () -> client.partners().update(UNKNOWN, new PartnerUpdateParams().withCompanyId(company).withName("x")));
        assertStatus(404, () -> client.partners().updateByCode("no-such-code", new PartnerCodeParams().withCompanyId(company).withName("x")));
    }
}
