/*
 * Stand-in for the accounting API (test use only): the in-memory data behind ApiStub.
 * Each resource is a table of records; a record is the JSON object the API answers, as a Map.
 */
package jp.co.eltafen.accounting.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {
    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private int nextId = 1;

    /** All records of a resource, e.g. "deals", in the order they were stored. */
    public synchronized List<Map<String, Object>> table(String resource) {
        return tables.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    /** The records of a resource whose company_id is the given company. */
    public synchronized List<Map<String, Object>> of(String resource, int companyId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : table(resource)) {
            if (record.get("company_id") instanceof Number && ((Number) record.get("company_id")).intValue() == companyId) {
                found.add(record);
            }
        }
        return found;
    }

    /** The record of a resource with this id, or null. */
    public synchronized Map<String, Object> find(String resource, int id) {
        for (Map<String, Object> record : table(resource)) {
            if (record.get("id") instanceof Number && ((Number) record.get("id")).intValue() == id) {
                return record;
            }
        }
        return null;
    }

    /** Gives the record the next id and stores it. */
    public synchronized Map<String, Object> insert(String resource, Map<String, Object> record) {
        record.put("id", nextId());
        table(resource).add(record);
        return record;
    }

    /** Removes the record with this id; false when there is none. */
    public synchronized boolean remove(String resource, int id) {
        return table(resource).remove(find(resource, id));
    }

    /** The next id, increasing across all resources. */
    public synchronized int nextId() {
        return nextId++;
    }
}
