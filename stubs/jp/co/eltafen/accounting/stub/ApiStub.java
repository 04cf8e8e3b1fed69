/*
 * Stand-in for the accounting API (test use only): an in-memory HTTP server that answers the
 * requests this client sends, under /api/1/ on localhost. Answers are computed from the data the
 * requests stored (see Store); Ledger and TrialReports add the routes that need bookkeeping.
 */
package jp.co.eltafen.accounting.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiStub {

    // ---- Fixed tables -------------------------------------------------------------------------

    /** Tax codes; `rate` (percent) is what Ledger uses for invoices. */
    public static final List<Map<String, Object>> TAX_CODES = Arrays.asList(
            map("code", 1, "name", "taxable_5", "name_ja", "課税5%", "rate", 5),
            map("code", 2, "name", "taxable_8", "name_ja", "課税8%", "rate", 8),
            map("code", 3, "name", "taxable_reduced_8", "name_ja", "課税8%（軽）", "rate", 8),
            map("code", 4, "name", "taxable_10", "name_ja", "課税10%", "rate", 10));

    /** Banks (fields of BanksIndexResponseBanksItem). */
    public static final List<Map<String, Object>> BANKS = Arrays.asList(
            map("id", 1, "name", "First Bank", "type", "bank_account", "name_kana", "ファーストバンク"),
            map("id", 2, "name", "Second Bank", "type", "bank_account", "name_kana", "セカンドバンク"),
            map("id", 3, "name", "Card One", "type", "credit_card", "name_kana", "カードワン"),
            map("id", 4, "name", "Card Two", "type", "credit_card", "name_kana", "カードツー"),
            map("id", 5, "name", "Pocket Wallet", "type", "wallet", "name_kana", "ポケットウォレット"));

    /** Expense application line templates, copied for each company at start (ids given then). */
    public static final List<Map<String, Object>> LINE_TEMPLATES = Arrays.asList(
            map("name", "Train fare", "account_item_name", "旅費交通費", "tax_name", "課税10%",
                    "description", "Commuting and business trips", "line_description", "train"),
            map("name", "Meeting snacks", "account_item_name", "会議費", "tax_name", "課税8%（軽）",
                    "description", "Food for meetings", "line_description", "snacks"),
            map("name", "Stationery", "account_item_name", "消耗品費", "tax_name", "課税10%",
                    "description", "Office supplies", "line_description", "pens"));

    /** Role rule for users/capabilities: this role may do everything, any other role may only read. */
    public static final String FULL_ACCESS_ROLE = "admin";

    /** The resources listed by users/capabilities. */
    public static final List<String> CAPABILITY_RESOURCES = Arrays.asList("deals", "partners", "account_items",
            "items", "sections", "tags", "segment_tags", "invoices", "manual_journals", "walletables",
            "wallet_txns", "transfers", "receipts", "expense_applications");

    /** Resources served by the generic part (segments/{id}/tags is table "segment_tags"). */
    public static final List<String> GENERIC = Arrays.asList("account_items", "partners", "items", "sections",
            "tags", "deals", "manual_journals", "invoices", "walletables", "wallet_txns", "transfers",
            "expense_applications");

    /** Query keys the generic list handles itself, never as a field filter. */
    private static final List<String> PAGING = Arrays.asList("company_id", "offset", "limit", "keyword");

    private static final ObjectMapper JSON = new ObjectMapper();

    // ---- Server -------------------------------------------------------------------------------

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store = new Store();
    private final Map<String, Object> user;

    private ApiStub(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        store.insert("companies", company("Eltafen Trading", "エルタフェン商事", FULL_ACCESS_ROLE));
        store.insert("companies", company("Eltafen Services", "エルタフェンサービス", "read_only"));
        for (Map<String, Object> c : store.table("companies")) {
            for (Map<String, Object> t : LINE_TEMPLATES) {
                Map<String, Object> copy = map("id", null);
                copy.putAll(t);
                copy.put("company_id", c.get("id"));
                store.insert("expense_application_line_templates", copy);
            }
        }
        user = store.insert("users", map("id", null, "email", "taro@example.com", "display_name", "Taro Yamada",
                "first_name", "Taro", "last_name", "Yamada"));
    }

    private static Map<String, Object> company(String name, String kana, String role) {
        Map<String, Object> c = map("id", null, "name", name, "name_kana", kana, "display_name", name,
                "tax_at_source_calc_type", 0, "contact_name", "Taro Yamada", "head_count", 10,
                "corporate_number", "1234567890123", "txn_number_format", "not_used",
                "default_wallet_account_id", null, "private_settlement", false, "minus_format", 0,
                "role", role, "phone1", "03-0000-0000", "phone2", null, "fax", null, "zipcode", "100-0001",
                "prefecture_code", 12, "street_name1", "Chiyoda 1-1", "street_name2", null,
                "invoice_layout", 0, "invoice_style", 0, "amount_fraction", 0, "industry_class", "other",
                "industry_code", "other", "workflow_setting", "disable");
        c.put("fiscal_years", new ArrayList<>(Collections.singletonList(map("use_industry_template", 0,
                "indirect_write_off_method", 0, "indirect_write_off_method_type", 0, "start_date", "2024-01-01",
                "end_date", "2024-12-31", "accounting_period", 1, "depreciation_fraction", 0, "return_code", 0,
                "tax_fraction", 0))));
        return c;
    }

    /** Starts the server on localhost (port 0: a free port). */
    public static ApiStub start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            ExecutorService executor = Executors.newCachedThreadPool();
            ApiStub stub = new ApiStub(server, executor);
            server.createContext("/api/1/", stub::handle);
            server.setExecutor(executor);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the API stand-in on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/1/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public Store store() {
        return store;
    }

    public static void main(String[] args) {
        ApiStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(stub.baseUrl());
    }

    // ---- Request handling ---------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        Reply reply;
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String raw = ex.getRequestURI().getRawPath().substring("/api/1/".length());
            List<String> path = new ArrayList<>();
            for (String s : raw.split("/")) {
                if (!s.isEmpty()) {
                    path.add(URLDecoder.decode(s.replace("+", "%2B"), "UTF-8"));
                }
            }
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] bytes = readAll(ex.getRequestBody());
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Object> body = null;
            if (bytes.length > 0 && (contentType == null || !contentType.startsWith("multipart/"))) {
                try {
                    body = JSON.readValue(bytes, LinkedHashMap.class);
                } catch (IOException notJson) {
                    body = null;
                }
            }
            synchronized (store) {
                reply = dispatch(method, path, query, body, bytes, contentType);
                out = encode(reply);
            }
        } catch (Exception e) {
            reply = new Reply(500, map("message", String.valueOf(e)));
            out = encode(reply);
        }
        if (reply.status == 204 || out == null) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            ex.sendResponseHeaders(reply.status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static byte[] encode(Reply reply) throws IOException {
        if (reply.body == null || reply.status == 204) {
            return null;
        }
        if (reply.body instanceof byte[]) {
            return (byte[]) reply.body;
        }
        if (reply.body instanceof String) {
            return ((String) reply.body).getBytes(StandardCharsets.UTF_8);
        }
        return JSON.writeValueAsBytes(reply.body);
    }

    private Reply dispatch(String method, List<String> path, Map<String, String> query, Map<String, Object> body,
                           byte[] raw, String contentType) {
        Reply r = TrialReports.route(store, method, path, query);
        if (r == null) {
            r = Ledger.route(store, method, path, query, body);
        }
        if (r == null) {
            r = special(method, path, query, body, raw, contentType);
        }
        if (r == null) {
            r = generic(method, path, query, body);
        }
        return r != null ? r : notFound("no route for " + method + " /api/1/" + String.join("/", path));
    }

    // ---- Special routes -----------------------------------------------------------------------

    private Reply special(String method, List<String> path, Map<String, String> query, Map<String, Object> body,
                          byte[] raw, String contentType) {
        String head = path.isEmpty() ? "" : path.get(0);
        int n = path.size();
        if (head.equals("partners") && n == 3 && path.get(1).equals("code") && method.equals("PUT")) {
            return partnerByCode(path.get(2), body);
        }
        if (head.equals("companies")) {
            if (n == 1 && method.equals("GET")) {
                return ok(map("companies", userCompanies()));
            }
            if (n == 2) {
                Map<String, Object> c = store.find("companies", toInt(path.get(1), -1));
                if (c == null) {
                    return notFound("company not found");
                }
                if (method.equals("GET")) {
                    return ok(map("company", companyWithIncludes(c, query)));
                }
                if (method.equals("PUT")) {
                    if (body != null) {
                        body.remove("id");
                        body.remove("role");
                        c.putAll(body);
                        for (String nested : Arrays.asList("address_attributes", "sales_information_attributes", "doc_template")) {
                            if (body.get(nested) instanceof Map) {
                                c.putAll(asMap(body.get(nested)));
                            }
                        }
                    }
                    return ok(map("company", c));
                }
            }
            return null;
        }
        if (head.equals("users") && n == 2 && method.equals("GET")) {
            if (path.get(1).equals("me")) {
                Map<String, Object> u = new LinkedHashMap<>(user);
                if ("true".equals(query.get("companies"))) {
                    u.put("companies", userCompanies());
                }
                return ok(map("user", u));
            }
            if (path.get(1).equals("capabilities")) {
                if (!query.containsKey("company_id")) {
                    return missingCompanyId();
                }
                Map<String, Object> c = store.find("companies", toInt(query.get("company_id"), -1));
                if (c == null) {
                    return notFound("company not found");
                }
                boolean full = FULL_ACCESS_ROLE.equals(c.get("role"));
                Map<String, Object> caps = new LinkedHashMap<>();
                for (String res : CAPABILITY_RESOURCES) {
                    caps.put(res, map("read", true, "create", full, "update", full, "destroy", full));
                }
                return ok(caps);
            }
        }
        if (head.equals("taxes") && n == 2 && path.get(1).equals("codes") && method.equals("GET")) {
            return ok(map("taxes", taxes()));
        }
        if (head.equals("banks") && n == 1 && method.equals("GET")) {
            List<Map<String, Object>> banks = new ArrayList<>();
            for (Map<String, Object> b : BANKS) {
                if (query.get("type") == null || query.get("type").equals(b.get("type"))) {
                    banks.add(b);
                }
            }
            return ok(map("banks", page(banks, query)));
        }
        if (head.equals("forms") && n == 2 && path.get(1).equals("selectables") && method.equals("GET")) {
            if (!query.containsKey("company_id")) {
                return missingCompanyId();
            }
            return ok(map("account_items", store.of("account_items", toInt(query.get("company_id"), -1))));
        }
        if (head.equals("expense_application_line_templates") && n == 1 && method.equals("GET")) {
            if (!query.containsKey("company_id")) {
                return missingCompanyId();
            }
            List<Map<String, Object>> rows = store.of("expense_application_line_templates",
                    toInt(query.get("company_id"), -1));
            return ok(map("expense_application_line_templates", page(rows, query)));
        }
        if (head.equals("receipts") && n == 1 && method.equals("POST")) {
            return receipt(raw, contentType);
        }
        return null;
    }

    private Reply partnerByCode(String code, Map<String, Object> body) {
        if (body == null || body.get("company_id") == null) {
            return missingCompanyId();
        }
        for (Map<String, Object> p : store.of("partners", toInt(body.get("company_id"), -1))) {
            if (code.equals(String.valueOf(p.get("code")))) {
                merge(p, fields("partners", body));
                Ledger.afterWrite(store, "partners", p);
                return ok(map("partner", p));
            }
        }
        return notFound("partner with code " + code + " not found");
    }

    private List<Map<String, Object>> userCompanies() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : store.table("companies")) {
            list.add(map("id", c.get("id"), "display_name", c.get("display_name"), "role", c.get("role"),
                    "use_custom_role", false));
        }
        return list;
    }

    private Map<String, Object> companyWithIncludes(Map<String, Object> c, Map<String, String> query) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        int id = toInt(c.get("id"), -1);
        for (String key : Arrays.asList("account_items", "taxes", "items", "partners", "sections", "tags",
                "walletables")) {
            if ("true".equals(query.get(key))) {
                out.put(key, key.equals("taxes") ? taxes() : store.of(key, id));
            }
        }
        return out;
    }

    private static List<Map<String, Object>> taxes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> t : TAX_CODES) {
            list.add(map("code", t.get("code"), "name", t.get("name"), "name_ja", t.get("name_ja")));
        }
        return list;
    }

    /** receipts POST: multipart parts company_id, description, issue_date (JSON-encoded) and receipt (bytes). */
    private Reply receipt(byte[] raw, String contentType) {
        Map<String, Object> values = new LinkedHashMap<>();
        byte[] file = null;
        String mime = null;
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b >= 0) {
            String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the delimiter
                int next = indexOf(raw, delim, start);
                if (next < 0) {
                    break;
                }
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                String name = null;
                String partType = null;
                for (String h : headers.split("\r\n")) {
                    String lower = h.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        int i = h.indexOf("name=\"");
                        name = h.substring(i + 6, h.indexOf('"', i + 6));
                    } else if (lower.startsWith("content-type:")) {
                        partType = h.substring(13).trim();
                    }
                }
                if ("receipt".equals(name)) {
                    file = content;
                    mime = partType;
                } else if (name != null) {
                    values.put(name, jsonValue(new String(content, StandardCharsets.UTF_8)));
                }
                pos = next;
            }
        }
        if (values.get("company_id") == null) {
            return missingCompanyId();
        }
        Map<String, Object> r = map("id", null);
        r.put("company_id", toInt(values.get("company_id"), -1));
        r.put("status", "unconfirmed");
        r.put("description", values.get("description"));
        r.put("issue_date", values.get("issue_date"));
        r.put("mime_type", mime != null ? mime : "application/octet-stream");
        r.put("byte_size", file != null ? file.length : 0);
        r.put("created_at", now());
        r.put("user", map("id", user.get("id"), "email", user.get("email"), "display_name", user.get("display_name")));
        store.insert("receipts", r);
        Map<String, Object> answer = map("id", r.get("id"), "status", r.get("status"), "description",
                r.get("description"), "issue_date", r.get("issue_date"), "mime_type", r.get("mime_type"),
                "created_at", r.get("created_at"), "user", r.get("user"));
        return new Reply(201, map("receipt", answer));
    }

    /** A part value as the client's JSON converter wrote it: a quoted string or a number (else the raw text). */
    private static Object jsonValue(String s) {
        String t = s.trim();
        try {
            if (t.startsWith("\"")) {
                return JSON.readTree(t).textValue();
            }
            if (t.matches("-?\\d+(\\.\\d+)?")) {
                return JSON.readTree(t).numberValue();
            }
        } catch (IOException notJson) {
            // fall through: the raw text
        }
        return s;
    }

    // ---- Generic part -------------------------------------------------------------------------

    private Reply generic(String method, List<String> path, Map<String, String> query, Map<String, Object> body) {
        if (path.isEmpty()) {
            return null;
        }
        String resource;
        List<String> rest;
        Integer segmentId = null;
        if (path.get(0).equals("segments") && path.size() >= 3 && path.get(2).equals("tags")) {
            resource = "segment_tags";
            segmentId = toInt(path.get(1), -1);
            rest = path.subList(3, path.size());
        } else if (GENERIC.contains(path.get(0))) {
            resource = path.get(0);
            rest = path.subList(1, path.size());
        } else {
            return null;
        }
        String single = resource.substring(0, resource.length() - 1);
        if (rest.isEmpty()) {
            if (method.equals("GET")) {
                if (!query.containsKey("company_id")) {
                    return missingCompanyId();
                }
                List<Map<String, Object>> rows = store.of(resource, toInt(query.get("company_id"), -1));
                if (segmentId != null) {
                    rows = filterEquals(rows, "segment_id", String.valueOf(segmentId));
                }
                rows = page(filter(rows, query, toInt(query.get("company_id"), -1)), query);
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> row : rows) {
                    out.add(Ledger.beforeRead(store, resource, row, query));
                }
                return ok(map(resource, out));
            }
            if (method.equals("POST")) {
                if (body == null || body.get("company_id") == null) {
                    return missingCompanyId();
                }
                Map<String, Object> record = map("id", null);
                record.putAll(fields(resource, body));
                record.put("company_id", toInt(body.get("company_id"), -1));
                record.put("updated_at", now());
                if (segmentId != null) {
                    record.put("segment_id", segmentId);
                }
                giveIds(record);
                store.insert(resource, record);
                Ledger.afterWrite(store, resource, record);
                return new Reply(201, resource.equals("walletables") ? record : map(single, record));
            }
            return null;
        }
        if (rest.size() != 1) {
            return null;
        }
        Map<String, Object> record = store.find(resource, toInt(rest.get(0), -1));
        if (record == null
                || (segmentId != null && toInt(record.get("segment_id"), -1) != segmentId)
                || (query.containsKey("company_id")
                    && toInt(query.get("company_id"), -1) != toInt(record.get("company_id"), -2))) {
            return notFound(single + " " + rest.get(0) + " not found");
        }
        switch (method) {
            case "GET":
                return ok(map(single, Ledger.beforeRead(store, resource, record, query)));
            case "PUT":
                if (body == null || body.get("company_id") == null) {
                    return missingCompanyId();
                }
                merge(record, fields(resource, body));
                record.put("updated_at", now());
                Ledger.afterWrite(store, resource, record);
                return ok(map(single, record));
            case "DELETE":
                store.remove(resource, toInt(record.get("id"), -1));
                return new Reply(204, null);
            default:
                return null;
        }
    }

    /** The body's fields, with a single wrapped object (e.g. {"account_item": {...}}) unwrapped. */
    private static Map<String, Object> fields(String resource, Map<String, Object> body) {
        String single = resource.substring(0, resource.length() - 1);
        Map<String, Object> out = new LinkedHashMap<>(body);
        if (body.get(single) instanceof Map) {
            out.remove(single);
            out.putAll(asMap(body.get(single)));
        }
        return out;
    }

    /** Merges fields into a stored record (lists replaced), keeping its id. */
    private void merge(Map<String, Object> record, Map<String, Object> fields) {
        Object id = record.get("id");
        record.putAll(fields);
        record.put("id", id);
        giveIds(record);
    }

    /** Gives an id to each object without one in the record's lists (details, invoice_contents, ...). */
    private void giveIds(Map<String, Object> record) {
        for (Object value : record.values()) {
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof Map && asMap(item).get("id") == null) {
                        asMap(item).put("id", store.nextId());
                    }
                }
            }
        }
    }

    /**
     * Field filters, partner_code/partner_name (through the row's partner), ranges (start_X/end_X,
     * X_start/X_end; renew_date: any of the row's renews) and keyword; other keys are ignored.
     */
    private List<Map<String, Object>> filter(List<Map<String, Object>> rows, Map<String, String> query, int companyId) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            String key = q.getKey();
            String value = q.getValue();
            if (PAGING.contains(key) || value == null) {
                continue;
            }
            if (key.equals("partner_code") || key.equals("partner_name")) {
                rows = byPartner(rows, key.substring("partner_".length()), value, companyId);
                continue;
            }
            String named = key.equals("tag_id") ? "tag_ids" : key; // a tag filter looks into the tag_ids lists
            if (namesField(rows, named)) {
                rows = filterEquals(rows, named, value);
                continue;
            }
            String field = null;
            boolean lower = false;
            if (key.startsWith("start_")) {
                field = key.substring(6);
                lower = true;
            } else if (key.startsWith("end_")) {
                field = key.substring(4);
            } else if (key.endsWith("_start")) {
                field = key.substring(0, key.length() - 6);
                lower = true;
            } else if (key.endsWith("_end")) {
                field = key.substring(0, key.length() - 4);
            }
            if (field != null) {
                List<Map<String, Object>> kept = new ArrayList<>();
                for (Map<String, Object> row : rows) {
                    List<Object> dates = new ArrayList<>();
                    if (field.equals("renew_date")) {
                        for (Map<String, Object> renew : items(row, "renews")) {
                            dates.add(renew.get("update_date"));
                        }
                    } else {
                        dates.add(row.containsKey(field) ? row.get(field) : row.get("date"));
                    }
                    boolean in = false;
                    for (Object v : dates) {
                        String s = String.valueOf(v);
                        in = in || v != null && (lower ? s.compareTo(value) >= 0
                                : s.substring(0, Math.min(s.length(), value.length())).compareTo(value) <= 0);
                    }
                    if (in) {
                        kept.add(row);
                    }
                }
                rows = kept;
            }
        }
        String keyword = query.get("keyword");
        if (keyword != null && !keyword.isEmpty()) {
            List<Map<String, Object>> kept = new ArrayList<>();
            for (Map<String, Object> row : rows) {
                for (String f : Arrays.asList("name", "shortcut1", "shortcut2", "code")) {
                    if (row.get(f) != null && String.valueOf(row.get(f)).contains(keyword)) {
                        kept.add(row);
                        break;
                    }
                }
            }
            rows = kept;
        }
        return rows;
    }

    /** The rows whose partner (by partner_id, or the row's partner_code) has this code or name. */
    private List<Map<String, Object>> byPartner(List<Map<String, Object>> rows, String field, String value, int companyId) {
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Integer id = TrialReports.partnerOf(store, companyId, row);
            Map<String, Object> partner = id == null ? null : store.find("partners", id);
            if (partner != null && value.equals(String.valueOf(partner.get(field)))) {
                kept.add(row);
            }
        }
        return kept;
    }

    private static boolean namesField(List<Map<String, Object>> rows, String key) {
        for (Map<String, Object> row : rows) {
            if (row.containsKey(key)) {
                return true;
            }
            for (Map<String, Object> d : items(row, "details")) {
                if (d.containsKey(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<Map<String, Object>> filterEquals(List<Map<String, Object>> rows, String key, String value) {
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean match = matches(row.get(key), value);
            for (Map<String, Object> d : items(row, "details")) {
                match = match || matches(d.get(key), value);
            }
            if (match) {
                kept.add(row);
            }
        }
        return kept;
    }

    private static List<Map<String, Object>> items(Map<String, Object> row, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (row.get(key) instanceof List) {
            for (Object d : (List<?>) row.get(key)) {
                if (d instanceof Map) {
                    out.add(asMap(d));
                }
            }
        }
        return out;
    }

    /** Whether a stored value equals the query value (or one of its comma-separated values). */
    private static boolean matches(Object stored, String value) {
        if (stored == null) {
            return false;
        }
        if (stored instanceof List) {
            return ((List<?>) stored).stream().anyMatch(s -> matches(s, value));
        }
        List<String> wanted = new ArrayList<>();
        wanted.add(value);
        wanted.addAll(Arrays.asList(value.split(",")));
        for (String w : wanted) {
            if (stored instanceof Number) {
                try {
                    if (((Number) stored).doubleValue() == Double.parseDouble(w.trim())) {
                        return true;
                    }
                } catch (NumberFormatException notNumber) {
                    // no match
                }
            } else if (String.valueOf(stored).equals(w)) {
                return true;
            }
        }
        return false;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> query) {
        int offset = Math.max(0, toInt(query.get("offset"), 0));
        int limit = query.containsKey("limit") ? Math.max(0, toInt(query.get("limit"), 0)) : Integer.MAX_VALUE;
        int from = Math.min(offset, rows.size());
        int to = (int) Math.min((long) from + limit, rows.size());
        return new ArrayList<>(rows.subList(from, to));
    }

    // ---- Helpers ------------------------------------------------------------------------------

    private static String now() {
        return OffsetDateTime.now().withNano(0).toString();
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    static Reply notFound(String message) {
        return new Reply(404, map("message", message));
    }

    private static Reply missingCompanyId() {
        return new Reply(400, map("status_code", 400, "errors", Collections.singletonList(
                map("type", "validation", "messages", Collections.singletonList("company_id is required")))));
    }

    private static Map<String, String> parseQuery(String raw) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            query.merge(key, value, (a, b) -> a + "," + b);
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static int toInt(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? fallback : (int) Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** A mutable ordered map from key/value pairs. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
