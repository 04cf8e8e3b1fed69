/*
 * Stand-in for the accounting API (test use only): the routes and derived values that are more than
 * plain CRUD (payments and renews on a deal, deal and invoice totals, walletable balances, the journal
 * export). ApiStub calls route, afterWrite and beforeRead.
 */
package jp.co.eltafen.accounting.stub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Ledger {
    private static final String JOBS = "journal_exports";

    private Ledger() {
    }

    /** Answers the routes of this class (path: the segments after /api/1/), or null when not one. */
    public static Reply route(Store store, String method, List<String> path, Map<String, String> query, Map<String, Object> body) {
        int n = path.size();
        if (n >= 3 && path.get(0).equals("deals") && (path.get(2).equals("payments") || path.get(2).equals("renews")) && n <= 4) {
            return dealPart(store, method, path, query, body == null ? new LinkedHashMap<>() : body);
        }
        if (n == 1 && path.get(0).equals("journals") && method.equals("GET")) {
            return enqueue(store, query);
        }
        if (n == 4 && path.get(0).equals("journals") && path.get(1).equals("reports") && method.equals("GET")
                && (path.get(3).equals("status") || path.get(3).equals("download"))) {
            Map<String, Object> job = store.find(JOBS, toInt(path.get(2)));
            if (job == null || num(job.get("company_id")) != toInt(query.get("company_id"))) {
                return ApiStub.notFound("journal export not found");
            }
            return path.get(3).equals("status") ? new Reply(200, ApiStub.map("journals", status(job, "uploaded")))
                    : new Reply(200, csv(store, job).getBytes(StandardCharsets.UTF_8), "text/csv; charset=utf-8");
        }
        return null;
    }

    /** Recomputes the derived fields of a deal or an invoice just stored or merged. */
    public static void afterWrite(Store store, String resource, Map<String, Object> record) {
        if (resource.equals("deals")) {
            for (Map<String, Object> payment : list(record, "payments")) {
                payment.putIfAbsent("id", store.nextId());
            }
            list(record, "renews");
            long amount = sum(list(record, "details"));
            long due = amount - sum(list(record, "payments"));
            record.put("amount", number(amount));
            record.put("due_amount", number(due));
            record.put("status", due <= 0 ? "settled" : "unsettled");
        } else if (resource.equals("invoices")) {
            Map<String, Object> totals = new LinkedHashMap<>();
            long[] t = new long[4];
            List<String> keys = Arrays.asList("vat_5", "vat_8", "reduced_vat_8", "vat_10");
            for (Map<String, Object> content : list(record, "invoice_contents")) {
                String rate = rate(content.get("tax_code"));
                if (rate.equals("8") && Boolean.TRUE.equals(content.get("reduced_vat"))) {
                    rate = "reduced_8";
                }
                int i = Arrays.asList("5", "8", "reduced_8", "10").indexOf(rate);
                if (i >= 0) {
                    t[i] += num(content.get("amount"));
                }
            }
            for (int i = 0; i < 4; i++) {
                totals.put(keys.get(i), number(t[i]));
            }
            record.put("total_amount_per_vat_rate", totals);
        }
    }

    /** The record a generic GET answers: a walletable with its balance when with_balance is true. */
    public static Map<String, Object> beforeRead(Store store, String resource, Map<String, Object> record, Map<String, String> query) {
        if (!resource.equals("walletables") || !"true".equals(query.get("with_balance"))) {
            return record;
        }
        int company = query.get("company_id") != null ? toInt(query.get("company_id")) : (int) num(record.get("company_id"));
        long balance = 0;
        for (Map<String, Object> txn : store.of("wallet_txns", company)) {
            if (on(txn, "", record)) {
                balance += "income".equals(txn.get("entry_side")) ? num(txn.get("amount"))
                        : "expense".equals(txn.get("entry_side")) ? -num(txn.get("amount")) : 0;
            }
        }
        for (Map<String, Object> transfer : store.of("transfers", company)) {
            balance += (on(transfer, "to_", record) ? num(transfer.get("amount")) : 0)
                    - (on(transfer, "from_", record) ? num(transfer.get("amount")) : 0);
        }
        Map<String, Object> copy = new LinkedHashMap<>(record);
        copy.put("walletable_balance", number(balance));
        return copy;
    }

    // deals/{id}/payments[/{payment_id}] and deals/{id}/renews[/{renew_id}]
    private static Reply dealPart(Store store, String method, List<String> path, Map<String, String> query, Map<String, Object> body) {
        Map<String, Object> deal = store.find("deals", toInt(path.get(1)));
        Object company = body.containsKey("company_id") ? body.get("company_id") : query.get("company_id");
        if (deal == null || (company != null && num(company) != num(deal.get("company_id")))) {
            return ApiStub.notFound("deal not found");
        }
        boolean payments = path.get(2).equals("payments");
        List<Map<String, Object>> parts = list(deal, path.get(2));
        if (path.size() == 3) {
            if (!method.equals("POST")) {
                return null;
            }
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("id", store.nextId());
            parts.add(payments ? payment(part, body) : renew(store, part, body));
            afterWrite(store, "deals", deal);
            return new Reply(201, ApiStub.map("deal", deal));
        }
        Map<String, Object> part = null;
        for (Map<String, Object> p : parts) {
            if (num(p.get("id")) == toInt(path.get(3))) {
                part = p;
            }
        }
        if (part == null) {
            return ApiStub.notFound((payments ? "payment" : "renew") + " not found");
        }
        if (method.equals("PUT")) {
            if (payments) {
                payment(part, body);
            } else {
                renew(store, part, body);
            }
        } else if (method.equals("DELETE")) {
            parts.remove(part);
        } else {
            return null;
        }
        afterWrite(store, "deals", deal);
        return payments && method.equals("DELETE") ? new Reply(204, null) : new Reply(200, ApiStub.map("deal", deal));
    }

    private static Map<String, Object> payment(Map<String, Object> payment, Map<String, Object> body) {
        for (String key : Arrays.asList("date", "from_walletable_type", "from_walletable_id", "amount")) {
            if (body.containsKey(key)) {
                payment.put(key, body.get(key));
            }
        }
        return payment;
    }

    private static Map<String, Object> renew(Store store, Map<String, Object> renew, Map<String, Object> body) {
        if (body.containsKey("update_date")) {
            renew.put("update_date", body.get("update_date"));
        }
        List<Map<String, Object>> details = new ArrayList<>();
        for (Map<String, Object> detail : list(body, "details")) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", store.nextId());
            d.putAll(detail);
            details.add(d);
        }
        if (body.containsKey("details") || !renew.containsKey("details")) {
            renew.put("details", details);
        }
        return renew;
    }

    private static Reply enqueue(Store store, Map<String, String> query) {
        Map<String, Object> job = new LinkedHashMap<>();
        job.put("company_id", toInt(query.get("company_id")));
        job.put("download_type", query.get("download_type"));
        job.put("start_date", query.get("start_date"));
        job.put("end_date", query.get("end_date"));
        String tags = query.get("visible_tags");
        job.put("visible_tags", tags == null || tags.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(tags.split(","))));
        store.insert(JOBS, job);
        return new Reply(202, ApiStub.map("journals", status(job, "enqueued")));
    }

    private static Map<String, Object> status(Map<String, Object> job, String status) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String key : Arrays.asList("id", "company_id", "download_type")) {
            answer.put(key, job.get(key));
        }
        answer.put("status", status);
        for (String key : Arrays.asList("start_date", "end_date", "visible_tags")) {
            answer.put(key, job.get(key));
        }
        if (status.equals("uploaded")) {
            answer.put("download_url", "journals/reports/" + job.get("id") + "/download?company_id=" + job.get("company_id"));
        }
        return answer;
    }

    /** One line per journal line of the job's company within its dates: deal details, then manual journal details, by date. */
    private static String csv(Store store, Map<String, Object> job) {
        String start = (String) job.get("start_date");
        String end = (String) job.get("end_date");
        List<List<Object>> rows = new ArrayList<>();
        for (Posting p : postings(store, (int) num(job.get("company_id")))) {
            String date = (String) p.entry.get("issue_date");
            if (date == null || (start != null && date.compareTo(start) < 0) || (end != null && date.compareTo(end) > 0)) {
                continue;
            }
            rows.add(Arrays.asList(date, p.deal ? "deal" : "manual_journal", p.entry.get("id"), p.debit ? "debit" : "credit",
                    p.detail.get("account_item_id"), p.detail.get("amount"), p.partnerHolder().get("partner_id"), p.detail.get("description")));
        }
        rows.sort((a, b) -> ((String) a.get(0)).compareTo((String) b.get(0)));
        StringBuilder out = new StringBuilder("date,source,source_id,side,account_item_id,amount,partner_id,description\n");
        for (List<Object> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                String cell = row.get(i) == null ? "" : String.valueOf(row.get(i));
                if (cell.matches("(?s).*[\",\r\n].*")) {
                    cell = "\"" + cell.replace("\"", "\"\"") + "\"";
                }
                out.append(i == 0 ? "" : ",").append(cell);
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** One journal line: a detail of a stored deal or manual journal, on its debit or credit side. */
    static final class Posting {
        final boolean deal;
        final Map<String, Object> entry;
        final Map<String, Object> detail;
        final boolean debit;

        Posting(boolean deal, Map<String, Object> entry, Map<String, Object> detail, boolean debit) {
            this.deal = deal;
            this.entry = entry;
            this.detail = detail;
            this.debit = debit;
        }

        /** Where the line's partner stands: on the deal, or on the manual journal's detail. */
        Map<String, Object> partnerHolder() {
            return deal ? entry : detail;
        }
    }

    /** The company's journal lines: each deal detail (an expense deal debits its account item, an income deal credits it), then each manual journal detail on its entry_side. */
    static List<Posting> postings(Store store, int company) {
        List<Posting> postings = new ArrayList<>();
        for (Map<String, Object> deal : store.of("deals", company)) {
            for (Map<String, Object> d : list(deal, "details")) {
                postings.add(new Posting(true, deal, d, "expense".equals(deal.get("type"))));
            }
        }
        for (Map<String, Object> journal : store.of("manual_journals", company)) {
            for (Map<String, Object> d : list(journal, "details")) {
                postings.add(new Posting(false, journal, d, "debit".equals(d.get("entry_side"))));
            }
        }
        return postings;
    }

    /** True when the record is on this walletable (prefix "" for wallet_txns, "from_"/"to_" for transfers). */
    private static boolean on(Map<String, Object> record, String prefix, Map<String, Object> walletable) {
        return record.get(prefix + "walletable_id") != null && num(record.get(prefix + "walletable_id")) == num(walletable.get("id"))
                && String.valueOf(walletable.get("type")).equals(record.get(prefix + "walletable_type"));
    }

    /** "5", "8", "reduced_8" or "10" (a rate given as a number or string; a code whose name says reduced is reduced_8). */
    private static String rate(Object taxCode) {
        for (Map<String, Object> code : ApiStub.TAX_CODES) {
            if (taxCode != null && num(code.get("code")) == num(taxCode)) {
                return String.valueOf(code.get("name")).contains("reduced") ? "reduced_8" : String.valueOf(code.get("rate"));
            }
        }
        return "";
    }

    /** The list of maps under key, created (and stored) when absent. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> record, String key) {
        Object value = record.get(key);
        if (!(value instanceof List)) {
            value = new ArrayList<Map<String, Object>>();
            record.put(key, value);
        }
        return (List<Map<String, Object>>) value;
    }

    private static long sum(List<Map<String, Object>> items) {
        long total = 0;
        for (Map<String, Object> item : items) {
            total += num(item.get("amount"));
        }
        return total;
    }

    private static long num(Object x) {
        return x instanceof Number ? ((Number) x).longValue() : x instanceof String ? toInt((String) x) : 0;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    private static Object number(long x) {
        return x == (int) x ? (Object) (int) x : (Object) x;
    }
}
