/*
 * Stand-in for the accounting API (test use only): the seven trial balance reports under
 * reports/trial_*, computed from the stored deals and manual journals. ApiStub calls route.
 *
 * The stand-in's rules:
 * - Lines: each deal detail (an income deal credits its account item, an expense deal debits it)
 *   and each manual journal detail (on its entry_side), on the record's issue_date.
 * - Side: an account item whose account_category is in PL_CATEGORIES belongs to the profit-and-loss
 *   reports (trial_pl*), every other one to the balance sheet reports (trial_bs*).
 * - Balances: opening_balance sums the lines before the period (for PL, only from the start of the
 *   period's fiscal year); closing_balance = opening_balance + debit_amount - credit_amount, and both
 *   balances have their sign turned (credit less debit) for the categories in CREDIT_CATEGORIES.
 * - Period: start_date..end_date when given; else fiscal_year with start_month..end_month; else the
 *   company's current fiscal year. Fiscal years come from the company's fiscal_years when stored;
 *   a year not stored starts on the month and day of the first stored one, or on January 1st when
 *   none is stored (so without fiscal_years a fiscal year is a calendar year).
 * - composition_ratio: the closing balance in percent of the total closing balance of the report's
 *   rows on the same side (debit-side or credit-side categories); year_on_year: the closing balance
 *   in percent of last year's. Both are null when their base is 0.
 * - Breakdown lists (partners, items, sections) hold the lines without one under id 0, "未選択",
 *   so that they add up to their row.
 * - Two and three years: the same period shifted back by one and two years.
 * Each report echoes the query, with the period it resolved to.
 */
package jp.co.eltafen.accounting.stub;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class TrialReports {
    /** The account categories that go to the profit-and-loss reports. */
    static final List<String> PL_CATEGORIES = Arrays.asList(
            "売上高", "売上原価", "販売管理費", "営業外収益", "営業外費用", "特別利益", "特別損失", "法人税等");
    /** The account categories whose balances are shown credit less debit. */
    static final List<String> CREDIT_CATEGORIES = Arrays.asList(
            "流動負債", "固定負債", "純資産", "売上高", "営業外収益", "特別利益");
    private static final List<String> REPORTS = Arrays.asList("trial_bs", "trial_bs_two_years",
            "trial_bs_three_years", "trial_pl", "trial_pl_two_years", "trial_pl_three_years", "trial_pl_sections");
    private static final String NONE = "未選択";

    private TrialReports() {
    }

    /** One posting on one account item. */
    private static final class Line {
        LocalDate date;
        int accountItemId;
        boolean debit;
        long amount;
        Integer partnerId;
        Integer itemId;
        Integer sectionId;
        boolean adjustment;
    }

    /** The figures of one row: the raw debit-less-credit before the period, and the period's sums. */
    private static final class Fig {
        long before;
        long debit;
        long credit;

        long opening(boolean creditSide) {
            return creditSide ? -before : before;
        }

        long closing(boolean creditSide) {
            long raw = before + debit - credit;
            return creditSide ? -raw : raw;
        }
    }

    /** The period and the start of its fiscal year. */
    private static final class Period {
        final LocalDate fiscalStart;
        final LocalDate start;
        final LocalDate end;

        Period(LocalDate fiscalStart, LocalDate start, LocalDate end) {
            this.fiscalStart = fiscalStart;
            this.start = start;
            this.end = end;
        }

        Period yearsBefore(int n) {
            return new Period(fiscalStart.minusYears(n), start.minusYears(n), end.minusYears(n));
        }
    }

    /** Answers GET reports/trial_* (path: the segments after /api/1/), or null when not one. */
    public static Reply route(Store store, String method, List<String> path, Map<String, String> query) {
        if (!"GET".equals(method) || path.size() != 2 || !path.get(0).equals("reports") || !REPORTS.contains(path.get(1))) {
            return null;
        }
        String report = path.get(1);
        boolean pl = report.startsWith("trial_pl");
        boolean bySection = report.equals("trial_pl_sections");
        int years = report.endsWith("three_years") ? 3 : report.endsWith("two_years") ? 2 : 1;
        Integer companyId;
        try {
            companyId = intOf(query.get("company_id"));
        } catch (RuntimeException e) {
            return badRequest("invalid parameter: " + e.getMessage());
        }
        if (companyId == null) {
            return badRequest("company_id is required");
        }
        if (bySection && query.get("section_ids") == null) {
            return badRequest("section_ids is required");
        }
        Map<String, Object> head = new LinkedHashMap<>();
        List<Map<String, Object>> balances;
        try {
            Period period = period(store, companyId, query);
            head.put("company_id", companyId);
            head.put("fiscal_year", period.fiscalStart.getYear());
            head.put("start_month", period.start.getMonthValue());
            head.put("end_month", period.end.getMonthValue());
            head.put("start_date", period.start.toString());
            head.put("end_date", period.end.toString());
            head.put("account_item_display_type", query.getOrDefault("account_item_display_type", "account_item"));
            List<String> echoed = new ArrayList<>(Arrays.asList("breakdown_display_type", "partner_id", "partner_code", "item_id", "adjustment"));
            if (pl) {
                echoed.addAll(Arrays.asList(bySection ? "section_ids" : "section_id", "cost_allocation"));
            }
            for (String key : echoed) {
                if (query.get(key) != null) {
                    head.put(key, key.endsWith("_id") ? intOf(query.get(key)) : query.get(key));
                }
            }
            head.put("created_at", LocalDateTime.now().withNano(0).toString());
            balances = balances(store, companyId, query, period, pl, bySection, years);
        } catch (RuntimeException e) {
            return badRequest("invalid parameter: " + e.getMessage());
        }
        head.put("balances", balances);
        return new Reply(200, Collections.singletonMap(report, head));
    }

    /** The rows of a report: one per account item of its side, or per category with display type group. */
    private static List<Map<String, Object>> balances(Store store, int companyId, Map<String, String> query, Period period,
            boolean pl, boolean bySection, int years) {
        boolean group = "group".equals(query.get("account_item_display_type"));
        String breakdown = query.get("breakdown_display_type");
        if (!Arrays.asList("partner", "item", "section").contains(breakdown) || (breakdown.equals("section") && (!pl || bySection))) {
            breakdown = null;
        }
        // The units of the report (account item ids, or category names), and each account item's category.
        Map<Integer, String> categoryOf = new LinkedHashMap<>();
        Map<Integer, String> nameOf = new LinkedHashMap<>();
        Set<Object> units = new LinkedHashSet<>();
        for (Map<String, Object> accountItem : store.of("account_items", companyId)) {
            String category = String.valueOf(accountItem.get("account_category"));
            if (PL_CATEGORIES.contains(category) == pl) {
                int id = ((Number) accountItem.get("id")).intValue();
                categoryOf.put(id, category);
                nameOf.put(id, (String) accountItem.get("name"));
                units.add(group ? category : id);
            }
        }
        List<Line> lines = new ArrayList<>();
        for (Line line : lines(store, companyId, query)) {
            if (categoryOf.containsKey(line.accountItemId)) {
                lines.add(line);
            }
        }
        // One aggregation per year (this year first), keyed by [unit], [unit, breakdown id] or, by
        // section, [unit, section id] and [unit, section id, breakdown id].
        List<Map<List<Object>, Fig>> sums = new ArrayList<>();
        for (int n = 0; n < years; n++) {
            Period p = period.yearsBefore(n);
            Map<List<Object>, Fig> sum = new LinkedHashMap<>();
            for (Line line : lines) {
                if (line.date.isAfter(p.end) || (pl && line.date.isBefore(p.fiscalStart))) {
                    continue;
                }
                Object unit = group ? categoryOf.get(line.accountItemId) : line.accountItemId;
                Object part = breakdownId(line, breakdown);
                List<List<Object>> keys = new ArrayList<>();
                keys.add(Arrays.asList(unit));
                if (bySection) {
                    Object section = line.sectionId == null ? 0 : line.sectionId;
                    keys.add(Arrays.asList(unit, section));
                    if (part != null) {
                        keys.add(Arrays.asList(unit, section, part));
                    }
                } else if (part != null) {
                    keys.add(Arrays.asList(unit, part));
                }
                for (List<Object> key : keys) {
                    Fig fig = sum.computeIfAbsent(key, k -> new Fig());
                    if (line.date.isBefore(p.start)) {
                        fig.before += line.debit ? line.amount : -line.amount;
                    } else if (line.debit) {
                        fig.debit += line.amount;
                    } else {
                        fig.credit += line.amount;
                    }
                }
            }
            sums.add(sum);
        }
        // The totals of each side, for composition_ratio.
        Map<Boolean, Long> totals = new LinkedHashMap<>();
        for (Object unit : units) {
            boolean creditSide = CREDIT_CATEGORIES.contains(group ? unit : categoryOf.get(unit));
            totals.merge(creditSide, fig(sums.get(0), Arrays.asList(unit)).closing(creditSide), Long::sum);
        }
        String listName = breakdown == null ? null : breakdown + "s";
        String table = breakdown == null ? null : breakdown.equals("partner") ? "partners" : breakdown.equals("item") ? "items" : "sections";
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object unit : units) {
            String category = group ? (String) unit : categoryOf.get(unit);
            boolean creditSide = CREDIT_CATEGORIES.contains(category);
            Long total = bySection ? null : totals.get(creditSide);
            Map<String, Object> row = new LinkedHashMap<>();
            if (group) {
                row.put("account_category_name", category);
                row.put("total_line", true);
            } else {
                row.put("account_item_id", unit);
                row.put("account_item_name", nameOf.get(unit));
                row.put("account_category_name", category);
                row.put("total_line", false);
            }
            figures(row, sums, Arrays.asList(unit), creditSide, total);
            if (bySection) {
                List<Map<String, Object>> sections = new ArrayList<>();
                for (String id : query.get("section_ids").split(",")) {
                    if (id.trim().isEmpty()) {
                        continue;
                    }
                    int sectionId = Integer.parseInt(id.trim());
                    Map<String, Object> section = named(store, "sections", sectionId);
                    figures(section, sums, Arrays.asList(unit, sectionId), creditSide, null);
                    if (breakdown != null) {
                        section.put(listName, parts(store, table, sums, Arrays.asList(unit, sectionId), creditSide, null));
                    }
                    sections.add(section);
                }
                row.put("sections", sections);
            } else if (breakdown != null) {
                row.put(listName, parts(store, table, sums, Arrays.asList(unit), creditSide, total));
            }
            rows.add(row);
        }
        return rows;
    }

    /** The breakdown entries under a key prefix, by id, each with the same figures as its row. */
    private static List<Map<String, Object>> parts(Store store, String table, List<Map<List<Object>, Fig>> sums, List<Object> prefix,
            boolean creditSide, Long total) {
        Set<Integer> ids = new TreeSet<>();
        for (Map<List<Object>, Fig> sum : sums) {
            for (List<Object> key : sum.keySet()) {
                if (key.size() == prefix.size() + 1 && key.subList(0, prefix.size()).equals(prefix)) {
                    ids.add((Integer) key.get(prefix.size()));
                }
            }
        }
        List<Map<String, Object>> parts = new ArrayList<>();
        for (Integer id : ids) {
            List<Object> key = new ArrayList<>(prefix);
            key.add(id);
            parts.add(figures(named(store, table, id), sums, key, creditSide, total));
        }
        return parts;
    }

    /**
     * Puts the figures of a key into a row: with one year, opening, debit, credit, closing and
     * composition ratio (closing alone when total is null); with two or three years, the closing
     * balances of each year and year_on_year.
     */
    private static Map<String, Object> figures(Map<String, Object> row, List<Map<List<Object>, Fig>> sums, List<Object> key,
            boolean creditSide, Long total) {
        Fig fig = fig(sums.get(0), key);
        long closing = fig.closing(creditSide);
        if (sums.size() == 1 && total != null) {
            row.put("opening_balance", fig.opening(creditSide));
            row.put("debit_amount", fig.debit);
            row.put("credit_amount", fig.credit);
            row.put("composition_ratio", percent(closing, total));
        }
        row.put("closing_balance", closing);
        if (sums.size() >= 2) {
            long last = fig(sums.get(1), key).closing(creditSide);
            row.put("last_year_closing_balance", last);
            row.put("year_on_year", percent(closing, last));
        }
        if (sums.size() == 3) {
            row.put("two_years_before_closing_balance", fig(sums.get(2), key).closing(creditSide));
        }
        return row;
    }

    /** The figures of a key, zero when it has no line. */
    private static Fig fig(Map<List<Object>, Fig> sum, List<Object> key) {
        Fig fig = sum.get(key);
        return fig == null ? new Fig() : fig;
    }

    private static Object breakdownId(Line line, String breakdown) {
        if (breakdown == null) {
            return null;
        }
        Integer id = breakdown.equals("partner") ? line.partnerId : breakdown.equals("item") ? line.itemId : line.sectionId;
        return id == null ? 0 : id;
    }

    /** A breakdown entry: the id and the name of the partner, item or section (id 0: none). */
    private static Map<String, Object> named(Store store, String table, int id) {
        Map<String, Object> entry = new LinkedHashMap<>();
        Map<String, Object> record = id == 0 ? null : store.find(table, id);
        entry.put("id", id);
        entry.put("name", id == 0 ? NONE : record == null ? null : record.get("name"));
        return entry;
    }

    /** The lines of the company's deals and manual journals that pass the query's filters. */
    private static List<Line> lines(Store store, int companyId, Map<String, String> query) {
        List<Line> lines = new ArrayList<>();
        for (Ledger.Posting p : Ledger.postings(store, companyId)) {
            lines.add(line(p.entry, p.detail, p.debit, partnerOf(store, companyId, p.partnerHolder())));
        }
        Integer partnerId = intOf(query.get("partner_id"));
        if (partnerId == null && query.get("partner_code") != null) {
            Integer byCode = partnerOf(store, companyId, Collections.singletonMap("partner_code", query.get("partner_code")));
            partnerId = byCode == null ? -1 : byCode;
        }
        Integer itemId = intOf(query.get("item_id"));
        Integer sectionId = intOf(query.get("section_id"));
        String adjustment = query.get("adjustment");
        List<Line> kept = new ArrayList<>();
        for (Line line : lines) {
            if ((partnerId == null || partnerId.equals(line.partnerId)) && (itemId == null || itemId.equals(line.itemId))
                    && (sectionId == null || sectionId.equals(line.sectionId))
                    && !("only".equals(adjustment) && !line.adjustment) && !("without".equals(adjustment) && line.adjustment)) {
                kept.add(line);
            }
        }
        return kept;
    }

    private static Line line(Map<String, Object> record, Map<String, Object> detail, boolean debit, Integer partnerId) {
        Line line = new Line();
        line.date = LocalDate.parse(String.valueOf(record.get("issue_date")));
        line.accountItemId = ((Number) detail.get("account_item_id")).intValue();
        line.debit = debit;
        line.amount = ((Number) detail.get("amount")).longValue();
        line.partnerId = partnerId;
        line.itemId = detail.get("item_id") == null ? null : ((Number) detail.get("item_id")).intValue();
        line.sectionId = detail.get("section_id") == null ? null : ((Number) detail.get("section_id")).intValue();
        line.adjustment = Boolean.TRUE.equals(record.get("adjustment"));
        return line;
    }

    /** The record's partner_id, or the id of the company's partner with its partner_code, or null. */
    static Integer partnerOf(Store store, int companyId, Map<String, Object> record) {
        if (record.get("partner_id") instanceof Number) {
            return ((Number) record.get("partner_id")).intValue();
        }
        if (record.get("partner_code") != null) {
            for (Map<String, Object> partner : store.of("partners", companyId)) {
                if (record.get("partner_code").equals(partner.get("code"))) {
                    return ((Number) partner.get("id")).intValue();
                }
            }
        }
        return null;
    }

    /** The period the query asks for (see the rules at the top). */
    private static Period period(Store store, int companyId, Map<String, String> query) {
        List<LocalDate[]> stored = new ArrayList<>();
        Map<String, Object> company = store.find("companies", companyId);
        for (Map<String, Object> fy : company == null ? Collections.<Map<String, Object>>emptyList() : list(company.get("fiscal_years"))) {
            stored.add(new LocalDate[] {LocalDate.parse((String) fy.get("start_date")), LocalDate.parse((String) fy.get("end_date"))});
        }
        if (query.get("start_date") != null || query.get("end_date") != null) {
            LocalDate start = query.get("start_date") == null ? null : LocalDate.parse(query.get("start_date"));
            LocalDate end = query.get("end_date") == null ? null : LocalDate.parse(query.get("end_date"));
            LocalDate[] fy = fiscalYearOf(stored, start != null ? start : end);
            return new Period(fy[0], start != null ? start : fy[0], end != null ? end : fy[1]);
        }
        Integer year = intOf(query.get("fiscal_year"));
        LocalDate[] fy = fiscalYearOf(stored, LocalDate.now());
        if (year != null) {
            fy = fiscalYearOf(stored, fy[0].withYear(year));
        }
        LocalDate start = fy[0];
        LocalDate end = fy[1];
        Integer startMonth = intOf(query.get("start_month"));
        Integer endMonth = intOf(query.get("end_month"));
        for (LocalDate month = fy[0].withDayOfMonth(1); !month.isAfter(fy[1]); month = month.plusMonths(1)) {
            if (startMonth != null && month.getMonthValue() == startMonth && start.equals(fy[0])) {
                start = month.isBefore(fy[0]) ? fy[0] : month;
            }
            if (endMonth != null && month.getMonthValue() == endMonth) {
                LocalDate last = month.withDayOfMonth(month.lengthOfMonth());
                end = last.isAfter(fy[1]) ? fy[1] : last;
            }
        }
        return new Period(fy[0], start, end);
    }

    /** The fiscal year [start, end] holding a date: a stored one, else one anchored as the first stored one. */
    private static LocalDate[] fiscalYearOf(List<LocalDate[]> stored, LocalDate date) {
        for (LocalDate[] fy : stored) {
            if (!date.isBefore(fy[0]) && !date.isAfter(fy[1])) {
                return fy;
            }
        }
        LocalDate anchor = stored.isEmpty() ? LocalDate.of(date.getYear(), 1, 1) : stored.get(0)[0];
        LocalDate start = anchor.withYear(date.getYear());
        if (start.isAfter(date)) {
            start = start.minusYears(1);
        }
        return new LocalDate[] {start, start.plusYears(1).minusDays(1)};
    }

    private static Double percent(long value, long base) {
        return base == 0 ? null : Math.round(value * 1000.0 / base) / 10.0;
    }

    private static Integer intOf(String value) {
        return value == null || value.isEmpty() ? null : Integer.valueOf(value.trim());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value : Collections.<Map<String, Object>>emptyList();
    }

    private static Reply badRequest(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", "status");
        error.put("messages", Collections.singletonList(message));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status_code", 400);
        body.put("errors", Collections.singletonList(error));
        return new Reply(400, body);
    }
}
