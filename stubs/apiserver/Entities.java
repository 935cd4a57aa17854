/*
 * Part of the API server stand-in (see ApiServer): the record collections (products, invoices,
 * customers, ...). Records are kept per business; listing filters by the query parameters that
 * name a record field, by search text and a date range, sorts and pages; creating an invoice,
 * transfer, adjustment or stock count moves stock; reads add the counts and sums the models carry.
 */
package apiserver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Entities {
    /** Query parameters named otherwise than the record field they filter ("collection.param"). */
    static final Map<String, String> ALIASES = Map.of(
            "expenses.category_id", "expense_category_id",
            "incomes.category_id", "income_category_id",
            "suppliers.category_id", "supplier_category_id",
            "customers.tag_id", "tag_ids",
            "cheques.bank", "bank",
            "suppliers.preferred_payment_method", "preferred_payment_method");

    static final java.util.Set<String> CLOSED_CHEQUE = java.util.Set.of("CASHED", "CLEARED", "ENDORSED", "VOID");

    private Entities() {
    }

    static Object collection(ApiServer s, ApiServer.Call c) {
        String name = c.path.get(0);
        if (name.equals("businesses")) {
            c.scope = "u:" + c.user.get("id");
        }
        Map<String, Map<String, Object>> t = s.table(c, name);
        if (c.path.size() == 1) {
            if (c.method.equals("GET")) {
                return page(c, list(s, c, name));
            }
            if (c.method.equals("POST")) {
                s.checkLimit(c, name);
                Map<String, Object> rec = create(s, c, name, ApiServer.obj(c.body));
                return rec;
            }
            throw ApiServer.error(405, "method not allowed");
        }
        String second = c.path.get(1);
        Map<String, Object> rec = t.get(second);
        if (rec == null && name.equals("businesses") && c.path.size() == 3) {
            // A business the user works in as a member is switched to as their own are.
            rec = s.workplaces(c.user).stream().filter(b -> second.equals(b.get("id"))).findFirst().orElse(null);
        }
        if (rec == null) {
            return special(s, c, name, second);
        }
        if (c.path.size() == 3) {
            return action(s, c, name, rec, c.path.get(2));
        }
        switch (c.method) {
            case "GET":
                return enrich(s, c, name, rec);
            case "PUT":
            case "PATCH":
                update(s, c, name, rec, ApiServer.obj(c.body));
                return enrich(s, c, name, rec);
            case "DELETE":
                // A warehouse holding stock stays: its stock would go on counting in the products' totals.
                if (name.equals("warehouses") && s.table(c, "products").values().stream().anyMatch(p -> Stock.quantityIn(p, second) != 0)) {
                    throw ApiServer.error(422, "the warehouse holds stock");
                }
                if (name.equals("invoices")) {
                    Stock.applyInvoice(s, c, rec, -1);
                    s.table(c, "customer-points").values().removeIf(e -> second.equals(e.get("invoice_id")));
                }
                t.remove(second);
                return java.util.Map.of("message", "deleted");
            default:
                throw ApiServer.error(405, "method not allowed");
        }
    }

    /** Everything in a collection that passes the query's filters, enriched and sorted. */
    static List<Map<String, Object>> list(ApiServer s, ApiServer.Call c, String name) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> r : s.table(c, name).values()) {
            all.add(enrich(s, c, name, r));
        }
        if (name.equals("businesses")) {
            // Beside the user's own, the businesses they work in as a member.
            all.addAll(s.workplaces(c.user));
        }
        Map<String, String> query = aliased(name, c.query);
        String paymentStatus = name.equals("invoices") ? query.remove("payment_status") : null;
        List<Map<String, Object>> out = filter(all, query, ApiServer.DATE_FIELD.getOrDefault(name, "created_at"));
        if (paymentStatus != null && !paymentStatus.isEmpty()) {
            // The invoice list's PaymentStatus (paid, pending, credit, overdue): an owed invoice not yet overdue is
            // credit when a payment was on credit, else pending; open is every one not paid yet (the unsettled).
            out.removeIf(r -> paymentStatus.equals("open") ? ApiServer.num(r.get("remaining_amount")) <= 0
                    : !paymentStatus.equals(ApiServer.num(r.get("remaining_amount")) <= 0 ? "paid" : Boolean.TRUE.equals(r.get("payment_overdue")) ? "overdue"
                    : r.get("payments") instanceof List && ((List<?>) r.get("payments")).stream()
                    .anyMatch(p -> p instanceof Map && "CREDIT".equals(((Map<?, ?>) p).get("method"))) ? "credit" : "pending"));
        }
        boolean on = "1".equals(query.get("overdue")) || "true".equals(query.get("overdue"));
        if (on) {
            out.removeIf(r -> !"overdue".equals(r.get("payment_status")));
        }
        if (name.equals("invoices") && "1".equals(query.get("proforma"))) {
            // InvoicesResource's proforma=1: the proformas only.
            out.removeIf(r -> !Boolean.TRUE.equals(r.get("is_proforma")));
        } else if (name.equals("invoices") && query.get("type") != null) {
            // A type's invoices without proforma=1 (the list's invoices chip, the return's and cheque's invoice
            // search): no proformas.
            out.removeIf(r -> Boolean.TRUE.equals(r.get("is_proforma")));
        }
        if (name.equals("cheques")) {
            // Open: not yet cashed, cleared, endorsed or void.
            if ("1".equals(query.get("open"))) {
                out.removeIf(r -> CLOSED_CHEQUE.contains(String.valueOf(r.get("status"))));
            }
            if ("1".equals(query.get("reminder_due"))) {
                out.removeIf(r -> !Boolean.TRUE.equals(r.get("reminder_due")));
            }
        } else if ("1".equals(query.get("unsettled")) || "true".equals(query.get("unsettled")) || "1".equals(query.get("open"))) {
            out.removeIf(r -> r.containsKey("remaining_amount") ? ApiServer.num(r.get("remaining_amount")) <= 0
                    : !"pending".equalsIgnoreCase(String.valueOf(r.get("status"))));
        }
        String inactive = query.get("inactive_days");
        if (inactive != null && !inactive.isEmpty() && name.equals("customers")) {
            String since = java.time.LocalDate.now().minusDays((long) ApiServer.num(inactive)).toString();
            out.removeIf(r -> r.get("last_purchase_at") != null && String.valueOf(r.get("last_purchase_at")).compareTo(since) >= 0);
        }
        if (name.equals("customers")) {
            customerChip(s, c, out, query.get("filter"), query.get("birthday_days"));
        }
        if (name.equals("suppliers")) {
            supplierChip(out, query.get("filter"));
        }
        if (name.equals("stock-adjustments")) {
            // StockAdjustmentsResource's reason is a line's; its source is COUNT for what a stock count applied, else MANUAL.
            String reason = query.get("reason");
            String source = query.get("source");
            out.removeIf(r -> reason != null && !reason.isEmpty() && Stock.lines(r).stream().noneMatch(l -> reason.equals(l.get("reason")))
                    || source != null && !source.isEmpty() && source.equals("COUNT") == (r.get("stock_count_id") == null));
        }
        String sort = c.query.get("sort");
        Comparator<Map<String, Object>> cmp = ApiServer.byField("created_seq");
        boolean desc = false;
        if (sort != null && !sort.isBlank()) {
            // The incomes list sends its sort by the constant's name (NEWEST, AMOUNT_DESC).
            String field = sort.toLowerCase(java.util.Locale.ROOT);
            if (field.startsWith("-")) {
                desc = true;
                field = field.substring(1);
            } else if (field.endsWith("_desc")) {
                desc = true;
                field = field.substring(0, field.length() - 5);
            } else if (field.endsWith("_asc")) {
                field = field.substring(0, field.length() - 4);
            }
            if (field.equals("newest") || field.equals("latest")) {
                desc = true;
            } else if (!field.equals("oldest")) {
                cmp = ApiServer.byField(field);
            }
            if (name.equals("incomes") && (field.equals("newest") || field.equals("oldest"))) {
                // The incomes' newest and oldest go by the day received, as their rows print it (the expenses' by spent_at).
                cmp = ApiServer.byField("received_at").thenComparing(cmp);
            }
        } else if (name.equals("invoices")) {
            // Unsorted, invoices come newest first by the day issued, as the app's invoice lists read them.
            cmp = ApiServer.byField("issued_at").thenComparing(cmp);
            desc = true;
        }
        out.sort(desc ? cmp.reversed() : cmp);
        return out;
    }

    /**
     * The customer list's filter chip (CustomersResource's filter: active, inactive, vip, debtor,
     * top_buyers, birthdays) and its birthday window in days (30 unless birthday_days says).
     */
    private static void customerChip(ApiServer s, ApiServer.Call c, List<Map<String, Object>> out, String chip, String birthdayDays) {
        if ("active".equals(chip) || "inactive".equals(chip)) {
            // As the club's summary counts them.
            boolean want = chip.equals("active");
            LocalDate today = LocalDate.now();
            out.removeIf(r -> want ? !activeCustomer(r, today) : !inactiveCustomer(r, today));
        } else if ("debtor".equals(chip)) {
            out.removeIf(r -> ApiServer.num(r.get("debt")) <= 0);
        } else if ("top_buyers".equals(chip)) {
            out.removeIf(r -> ApiServer.num(r.get("total_purchases")) <= 0);
        } else if ("vip".equals(chip)) {
            java.util.Set<Object> vip = new java.util.HashSet<>();
            for (Map<String, Object> t : s.table(c, "customer-tags").values()) {
                if (Boolean.TRUE.equals(t.get("is_vip"))) {
                    vip.add(t.get("id"));
                }
            }
            out.removeIf(r -> !(r.get("tag_ids") instanceof List) || ((List<?>) r.get("tag_ids")).stream().noneMatch(vip::contains));
        }
        if ("birthdays".equals(chip) || birthdayDays != null && !birthdayDays.isEmpty()) {
            long window = birthdayDays == null || birthdayDays.isEmpty() ? 30 : (long) ApiServer.num(birthdayDays);
            LocalDate today = LocalDate.now();
            out.removeIf(r -> {
                LocalDate born = date(r.get("birthdate"));
                if (born == null) {
                    return true;
                }
                LocalDate next = born.withYear(today.getYear());
                if (next.isBefore(today)) {
                    next = next.plusYears(1);
                }
                return java.time.temporal.ChronoUnit.DAYS.between(today, next) > window;
            });
        }
    }

    /**
     * The supplier list's filter (SuppliersResource's filter: active, debtor, has_cheques, new
     * for those added in the last 30 days, and open_invoices for those with an invoice still owed).
     */
    private static void supplierChip(List<Map<String, Object>> out, String chip) {
        if ("active".equals(chip)) {
            out.removeIf(r -> !Boolean.TRUE.equals(r.get("is_active")));
        } else if ("debtor".equals(chip)) {
            // A supplier's balance above zero is owed to them, below zero owed by them (a debtor), as its opening balance's side.
            out.removeIf(r -> ApiServer.num(r.get("balance")) >= 0);
        } else if ("has_cheques".equals(chip)) {
            out.removeIf(r -> ApiServer.num(r.get("open_cheque_count")) <= 0);
        } else if ("open_invoices".equals(chip)) {
            out.removeIf(r -> ApiServer.num(r.get("open_invoice_count")) <= 0);
        } else if ("new".equals(chip)) {
            String since = java.time.Instant.now().minus(30, java.time.temporal.ChronoUnit.DAYS).toString();
            out.removeIf(r -> String.valueOf(r.get("created_at")).compareTo(since) < 0);
        }
    }

    /**
     * Low or out-of-stock rows as SupplierProductRow reads them: how much of each product was sold
     * (sales less returns), and the suppliers it was bought from.
     */
    private static List<Map<String, Object>> supplierProducts(ApiServer s, ApiServer.Call c, List<Map<String, Object>> rows) {
        for (Map<String, Object> row : rows) {
            Object pid = row.get("product_id");
            double sold = 0;
            Map<Object, Map<String, Object>> suppliers = new LinkedHashMap<>();
            for (Map<String, Object> inv : s.table(c, "invoices").values()) {
                if (Boolean.TRUE.equals(inv.get("is_proforma"))) {
                    continue;
                }
                for (Map<String, Object> l : Stock.lines(inv)) {
                    if (!pid.equals(l.get("product_id"))) {
                        continue;
                    }
                    if (Stock.saleSide(inv)) {
                        sold += (Stock.isReturn(inv) ? -1 : 1) * ApiServer.num(l.get("quantity"));
                    } else if (Stock.purchaseSide(inv) && inv.get("supplier_id") != null) {
                        suppliers.computeIfAbsent(inv.get("supplier_id"), id -> new LinkedHashMap<>(Map.of(
                                "id", id, "name", String.valueOf(nameOf(s, c, "suppliers", id)))));
                    }
                }
            }
            row.put("sold_quantity", sold);
            row.put("suppliers", new ArrayList<>(suppliers.values()));
        }
        return rows;
    }

    /** The query with its parameters under the record fields they filter. */
    static Map<String, String> aliased(String name, Map<String, String> raw) {
        Map<String, String> query = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : raw.entrySet()) {
            query.put(ALIASES.getOrDefault(name + "." + e.getKey(), e.getKey()), e.getValue());
        }
        return query;
    }

    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Map<String, String> query, String dateField) {
        List<Map<String, Object>> out = new ArrayList<>();
        String search = query.get("search");
        String from = query.get("from");
        String to = query.get("to");
        // An id filtered by matches none when no record carries that field (matches skips other such parameters).
        for (Map.Entry<String, String> e : query.entrySet()) {
            if ((e.getKey().endsWith("_id") || e.getKey().endsWith("_ids")) && !e.getValue().isEmpty() && rows.stream().noneMatch(r -> r.containsKey(e.getKey()))) {
                return out;
            }
        }
        for (Map<String, Object> r : rows) {
            if (!matches(r, query, rows)) {
                continue;
            }
            if (search != null && !search.isBlank()) {
                boolean hit = false;
                for (String f : ApiServer.SEARCH_FIELDS) {
                    Object v = r.get(f);
                    if (v != null && v.toString().toLowerCase().contains(search.toLowerCase())) {
                        hit = true;
                    }
                }
                if (!hit) {
                    continue;
                }
            }
            String date = ApiServer.str(r, dateField);
            if (!inRange(date, from, to)) {
                continue;
            }
            out.add(r);
        }
        return out;
    }

    /**
     * Whether a record's date lies between a listing's from and to. A bound that is an instant (the expenses' and
     * incomes' lists send their range's local midnights, as ExpenseFilters.buildSummary and DateRanges.toFilterDto
     * build it) is read as that moment, the end exclusive, against the record's own moment (a record dated by a day
     * alone by that day's start in the server's zone, which is the device's); a bound that is a day is compared with
     * the record's day (localDay).
     */
    static boolean inRange(String date, String from, String to) {
        if (from != null && !from.isBlank() && (date == null || compare(date, from) < 0)) {
            return false;
        }
        return to == null || to.isBlank() || date != null && (isInstant(to) ? compare(date, to) < 0 : compare(date, to) <= 0);
    }

    /** A record's date against a bound: by moment when the bound is an instant, else by day. */
    private static int compare(String date, String bound) {
        return isInstant(bound) ? moment(date).compareTo(moment(bound))
                : localDay(date).compareTo(bound.substring(0, Math.min(10, bound.length())));
    }

    /** The day a date's text falls on, as ISO text: an instant's day in the server's zone (the device's), else its first ten characters. */
    static String localDay(String text) {
        return isInstant(text) ? moment(text).atZone(ZoneId.systemDefault()).toLocalDate().toString() : text.substring(0, Math.min(10, text.length()));
    }

    /** Whether a date's text carries a time of day (an instant, "2026-12-17T20:30:00Z"), not a day alone. */
    static boolean isInstant(String text) {
        return text != null && text.length() > 10 && text.charAt(10) == 'T';
    }

    /** A date's text as a moment: an instant as it is (one without a zone in the server's), a day at its start in the server's zone. */
    static Instant moment(String text) {
        if (!isInstant(text)) {
            return LocalDate.parse(text.substring(0, Math.min(10, text.length()))).atStartOfDay(ZoneId.systemDefault()).toInstant();
        }
        TemporalAccessor t = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
        return t instanceof OffsetDateTime ? ((OffsetDateTime) t).toInstant() : ((LocalDateTime) t).atZone(ZoneId.systemDefault()).toInstant();
    }

    /** A parameter filters only when some record carries a field of that name. */
    private static boolean matches(Map<String, Object> r, Map<String, String> query, List<Map<String, Object>> all) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            String key = e.getKey();
            String want = e.getValue();
            if (ApiServer.CONTROL_PARAMS.contains(key) || want == null || want.isEmpty()) {
                continue;
            }
            boolean known = false;
            for (Map<String, Object> x : all) {
                if (x.containsKey(key)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                continue;
            }
            Object have = r.get(key);
            if (have instanceof List) {
                if (!((List<?>) have).stream().anyMatch(v -> String.valueOf(v).equalsIgnoreCase(want))) {
                    return false;
                }
            } else if (have instanceof Boolean) {
                if (((Boolean) have) != (want.equals("true") || want.equals("1"))) {
                    return false;
                }
            } else if (have instanceof Number) {
                if (ApiServer.num(have) != ApiServer.num(want)) {
                    return false;
                }
            } else if (have == null || !have.toString().equalsIgnoreCase(want)) {
                return false;
            }
        }
        return true;
    }

    /** page is 1-based; without page_size everything comes back. */
    static List<Map<String, Object>> page(ApiServer.Call c, List<Map<String, Object>> rows) {
        String size = c.query.get("page_size");
        if (size == null || size.isBlank()) {
            return rows;
        }
        int n = Math.max(1, Integer.parseInt(size));
        int p = Math.max(1, (int) ApiServer.num(c.query.getOrDefault("page", "1")));
        int from = Math.min(rows.size(), (p - 1) * n);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + n)));
    }

    static Map<String, Object> create(ApiServer s, ApiServer.Call c, String name, Map<String, Object> body) {
        Map<String, Object> rec = new LinkedHashMap<>(body);
        String id = s.newId();
        rec.put("id", id);
        rec.put("created_at", ApiServer.now());
        rec.put("created_seq", Long.parseLong(id));
        rec.put("created_by_name", c.user.get("name"));
        if (name.equals("products") && (rec.get("code") == null || rec.get("code").toString().isBlank())) {
            // A product posted without a code is given its id as its code.
            rec.put("code", id);
        }
        validate(s, c, name, rec);
        switch (name) {
            case "products": {
                // An opening quantity is the default warehouse's stock when there is one.
                double opening = ApiServer.num(rec.get("quantity"));
                String warehouse = Stock.defaultWarehouse(s, c);
                rec.put("quantity", warehouse == null ? opening : 0.0);
                rec.put("stocks", new ArrayList<>());
                rec.putIfAbsent("avg_buy_price", rec.getOrDefault("buy_price", 0L));
                if (warehouse != null && opening != 0) {
                    Stock.addStock(s, c, rec, warehouse, opening);
                }
                break;
            }
            case "invoices":
                rec.put("number", nextNumber(s.table(c, name), 1000));
                rec.putIfAbsent("issued_at", ApiServer.now());
                rec.putIfAbsent("type", "SELL");
                Stock.linkParty(s, c, rec);
                Stock.priceInvoice(s, c, rec);
                Stock.applyInvoice(s, c, rec, 1);
                earnPoints(s, c, rec);
                break;
            case "stock-transfers":
                rec.put("number", nextNumber(s.table(c, name), 0));
                rec.putIfAbsent("transferred_at", ApiServer.now());
                Stock.transfer(s, c, rec);
                break;
            case "stock-adjustments":
                rec.put("number", nextNumber(s.table(c, name), 0));
                rec.putIfAbsent("adjusted_at", ApiServer.now());
                Stock.adjust(s, c, rec);
                break;
            case "stock-counts":
                rec.put("number", nextNumber(s.table(c, name), 0));
                rec.putIfAbsent("counted_on", ApiServer.today());
                Stock.openCount(s, c, rec);
                break;
            case "cheques":
                rec.putIfAbsent("status", "PAID".equals(rec.get("direction")) ? "ISSUED" : "IN_HAND");
                break;
            case "expenses":
                rec.putIfAbsent("status", "PAID");
                break;
            case "incomes":
                rec.putIfAbsent("status", "RECEIVED");
                break;
            case "members":
                // A member's role is shown by its label; without one the role's, as the role presets label their keys.
                if (rec.get("role") != null) {
                    rec.putIfAbsent("role_label", ApiServer.labelOf((String) rec.get("role")));
                }
                rec.putIfAbsent("is_active", true);
                break;
            case "customers":
            case "suppliers":
                rec.putIfAbsent("is_active", true);
                bankAccountIds(s, rec);
                break;
            case "warehouses":
                rec.put("is_default", s.table(c, name).isEmpty());
                rec.put("priority", (long) s.table(c, name).size());
                break;
            default:
                break;
        }
        s.table(c, name).put(id, rec);
        if (name.equals("businesses")) {
            // A business starts with its default warehouse (the app never offers deleting the default one).
            Map<String, Object> w = new LinkedHashMap<>();
            String wid = s.newId();
            w.put("id", wid);
            w.put("name", "Main");
            w.put("is_default", true);
            w.put("priority", 0L);
            w.put("created_at", ApiServer.now());
            w.put("created_seq", Long.parseLong(wid));
            s.scopes.computeIfAbsent("b:" + id, k -> new java.util.HashMap<>()).computeIfAbsent("warehouses", k -> new LinkedHashMap<>()).put(wid, w);
        }
        if (name.equals("businesses") && c.user.get("current_business_id") == null) {
            s.activateBusiness(c, id);
        }
        if (name.equals("invoices") && Stock.unsettled(rec)) {
            s.notify(c, "invoice_unsettled", "Invoice " + rec.get("number") + " is not settled", "invoice", id);
        }
        return enrich(s, c, name, rec);
    }

    private static void validate(ApiServer s, ApiServer.Call c, String name, Map<String, Object> rec) {
        switch (name) {
            case "invoices":
            case "stock-transfers":
            case "stock-adjustments":
            case "expenses":
            case "incomes":
            case "supplier-payments":
            case "cheques":
            case "stock-counts":
                break;
            default:
                ApiServer.require(rec, "name");
        }
        if (name.equals("expenses") || name.equals("incomes") || name.equals("supplier-payments") || name.equals("cheques")) {
            if (ApiServer.num(rec.get("amount")) <= 0) {
                throw ApiServer.error(422, "amount must be greater than zero");
            }
        }
        // A product's code is one product's; a member's mobile one member's (their sign-in joins them to the member
        // record of their mobile).
        String unique = name.equals("products") ? "code" : name.equals("members") ? "mobile" : null;
        if (unique != null && rec.get(unique) != null) {
            for (Map<String, Object> other : s.table(c, name).values()) {
                if (rec.get(unique).equals(other.get(unique)) && !other.get("id").equals(rec.get("id"))) {
                    throw ApiServer.error(422, "another " + name.substring(0, name.length() - 1) + " has this " + unique);
                }
            }
        }
    }

    /** A party's bank accounts each carry an id (the app's SupplierBankAccount requires one), given where the app sends none. */
    @SuppressWarnings("unchecked")
    static void bankAccountIds(ApiServer s, Map<String, Object> rec) {
        if (rec.get("bank_accounts") instanceof List) {
            List<Object> accounts = new ArrayList<>();
            for (Object a : (List<?>) rec.get("bank_accounts")) {
                Map<String, Object> account = new LinkedHashMap<>((Map<String, Object>) a);
                if (account.get("id") == null) {
                    account.put("id", s.newId());
                }
                accounts.add(account);
            }
            rec.put("bank_accounts", accounts);
        }
    }

    static void update(ApiServer s, ApiServer.Call c, String name, Map<String, Object> rec, Map<String, Object> body) {
        Map<String, Object> merged = new LinkedHashMap<>(rec);
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (!e.getKey().equals("id")) {
                merged.put(e.getKey(), e.getValue());
            }
        }
        if (!body.containsKey("name") || body.get("name") != null) {
            validate(s, c, name, merged);
        }
        bankAccountIds(s, merged);
        if (name.equals("invoices")) {
            if (body.containsKey("counterparty") && !java.util.Objects.equals(body.get("counterparty"), rec.get("counterparty"))) {
                // Another party named: its link is looked up again unless the body gives one.
                List.of("customer_id", "supplier_id").stream().filter(k -> !body.containsKey(k)).forEach(merged::remove);
            }
            Stock.linkParty(s, c, merged);
            // Lines are checked before the old ones leave the stock, so a refused update moves none.
            Stock.priceInvoice(s, c, new LinkedHashMap<>(merged));
            Stock.applyInvoice(s, c, rec, -1);
            Stock.priceInvoice(s, c, merged);
            Stock.applyInvoice(s, c, merged, 1);
        }
        if (name.equals("members") && body.get("role") != null && !body.containsKey("role_label")) {
            // A new role is shown by its label, as a created member's is, unless a label comes with it.
            merged.put("role_label", ApiServer.labelOf((String) body.get("role")));
        }
        rec.putAll(merged);
        rec.put("updated_at", ApiServer.now());
        if (name.equals("invoices")) {
            earnPoints(s, c, rec);
        }
    }

    /**
     * A customer's sale earns the club's points, a point per the club's unit amount (SALE), and its return takes its
     * own back (RETURN, negative), the kinds the points history draws; an invoice's entry is made again when the
     * invoice changes and goes with it. No entry without a unit amount, a customer, or for a proforma. Returns the
     * entries made.
     */
    static long earnPoints(ApiServer s, ApiServer.Call c, Map<String, Object> inv) {
        s.table(c, "customer-points").values().removeIf(e -> inv.get("id").equals(e.get("invoice_id")));
        double unit = ApiServer.num(s.table(c, "settings").getOrDefault("club", Map.of()).get("points_unit_amount"));
        if (unit <= 0 || inv.get("customer_id") == null || !Stock.saleSide(inv) || Boolean.TRUE.equals(inv.get("is_proforma"))) {
            return 0;
        }
        String kind = Stock.isReturn(inv) ? "RETURN" : "SALE";
        Map<String, Object> e = new LinkedHashMap<>();
        String eid = s.newId();
        e.put("id", eid);
        e.put("customer_id", inv.get("customer_id"));
        e.put("kind", kind);
        e.put("kind_label", ApiServer.labelOf(kind.toLowerCase(java.util.Locale.ROOT)));
        e.put("points", (Stock.isReturn(inv) ? -1 : 1) * (long) Math.floor(ApiServer.num(inv.get("total_amount")) / unit));
        e.put("base_amount", inv.get("total_amount"));
        e.put("unit_amount", unit);
        e.put("invoice_id", inv.get("id"));
        e.put("invoice_number", inv.get("number"));
        e.put("created_at", ApiServer.now());
        s.table(c, "customer-points").put(eid, e);
        return 1;
    }

    /** The next number after the highest given (or after first), so that one made after a delete is no other record's. */
    static String nextNumber(Map<String, Map<String, Object>> table, long first) {
        return String.valueOf((long) table.values().stream().mapToDouble(r -> ApiServer.num(r.get("number"))).max().orElse(first) + 1);
    }

    /** A cheque as an invoice carries it: the given fields, and its bank's name (bank_name). */
    static Map<String, Object> chequeSummary(Map<String, Object> cheque, String... keys) {
        Map<String, Object> summary = new LinkedHashMap<>();
        for (String key : keys) {
            summary.put(key, cheque.get(key));
        }
        summary.put("bank_name", cheque.get("bank"));
        return summary;
    }

    /** Adds what a read carries beside the stored fields: names of linked records, counts and sums. */
    static Map<String, Object> enrich(ApiServer s, ApiServer.Call c, String name, Map<String, Object> rec) {
        Map<String, Object> r = new LinkedHashMap<>(rec);
        switch (name) {
            case "businesses":
                // A business carries its owner's subscription, as ApiServer.userView gives the current one.
                r.put("subscription", s.subscriptionOf(c.user, "b:" + rec.get("id")));
                break;
            case "products":
                r.put("category_name", nameOf(s, c, "categories", rec.get("category_id")));
                break;
            case "expenses":
                r.put("category_name", nameOf(s, c, "expense-categories", rec.get("expense_category_id")));
                r.put("category_icon", fieldOf(s, c, "expense-categories", rec.get("expense_category_id"), "icon"));
                r.put("warehouse_name", nameOf(s, c, "warehouses", rec.get("warehouse_id")));
                break;
            case "incomes":
                r.put("category_name", nameOf(s, c, "income-categories", rec.get("income_category_id")));
                r.put("category_icon", fieldOf(s, c, "income-categories", rec.get("income_category_id"), "icon"));
                r.put("warehouse_name", nameOf(s, c, "warehouses", rec.get("warehouse_id")));
                break;
            case "invoices":
                r.put("warehouse_name", nameOf(s, c, "warehouses", rec.get("warehouse_id")));
                // The number of the invoice a return returns (Invoice.referenceNumber).
                Map<String, Object> returned = rec.get("reference_invoice_id") == null ? null
                        : s.table(c, "invoices").get(rec.get("reference_invoice_id").toString());
                r.put("reference_number", returned == null ? null : returned.get("number"));
                r.put("payment_status", Stock.paymentStatus(rec));
                r.put("payment_overdue", "overdue".equals(r.get("payment_status")));
                // A payment by cheque carries its cheque (InvoicePayment's cheque), from its cheque_id: number, due date, bank and status.
                if (rec.get("payments") instanceof List) {
                    List<Object> payments = new ArrayList<>();
                    for (Object p : (List<?>) rec.get("payments")) {
                        Map<String, Object> cheque = p instanceof Map && ((Map<?, ?>) p).get("cheque_id") != null
                                ? s.table(c, "cheques").get(String.valueOf(((Map<?, ?>) p).get("cheque_id"))) : null;
                        if (cheque != null) {
                            Map<String, Object> pay = new LinkedHashMap<>(ApiServer.obj(p));
                            pay.put("cheque", chequeSummary(cheque, "id", "number", "due_date", "status"));
                            p = pay;
                        }
                        payments.add(p);
                    }
                    r.put("payments", payments);
                }
                // The returns made from this invoice, as summaries.
                List<Map<String, Object>> returns = new ArrayList<>();
                for (Map<String, Object> ret : where(s, c, "invoices", "reference_invoice_id", rec.get("id"))) {
                    if (String.valueOf(ret.get("type")).endsWith("_RETURN")) {
                        Map<String, Object> summary = new LinkedHashMap<>();
                        for (String key : new String[] {"id", "number", "type", "issued_at", "total_amount"}) {
                            summary.put(key, ret.get(key));
                        }
                        returns.add(summary);
                    }
                }
                r.put("returns", returns);
                // Each line with what the returns took back of it (returned_quantity), as the returnable items count it.
                List<Object> lines = new ArrayList<>();
                for (Map<String, Object> line : Stock.lines(rec)) {
                    Map<String, Object> l = new LinkedHashMap<>(line);
                    l.put("returned_quantity", Stock.returned(s, c, rec, line));
                    lines.add(l);
                }
                r.put("lines", lines);
                // The cheques given for this invoice (their invoice_id), as summaries.
                List<Map<String, Object>> cheques = new ArrayList<>();
                for (Map<String, Object> cheque : where(s, c, "cheques", "invoice_id", rec.get("id"))) {
                    cheques.add(chequeSummary(cheque, "id", "direction", "number", "amount", "due_date", "status"));
                }
                r.put("cheques", cheques);
                break;
            case "cheques":
                // A reminder is due once its date has come, while the cheque is still open.
                r.put("reminder_due", rec.get("reminder_date") != null && !CLOSED_CHEQUE.contains(String.valueOf(rec.get("status")))
                        && String.valueOf(rec.get("reminder_date")).compareTo(ApiServer.today()) <= 0);
                r.put("account_name", nameOf(s, c, "financial-accounts", rec.get("financial_account_id")));
                // The bank's name, as the cheque options label a bank (by its key), and the purpose's label, as they label a purpose.
                r.put("bank_name", rec.get("bank"));
                if (rec.get("purpose") != null) {
                    r.put("purpose_label", ApiServer.labelOf(String.valueOf(rec.get("purpose"))));
                }
                break;
            case "supplier-payments":
                r.put("account_name", nameOf(s, c, "financial-accounts", rec.get("financial_account_id")));
                // The method's label, as suppliers/options labels the methods a payment is picked from.
                if (rec.get("method") != null) {
                    r.put("method_label", ApiServer.labelOf(String.valueOf(rec.get("method")).toLowerCase(java.util.Locale.ROOT)));
                }
                break;
            case "customers":
            case "suppliers": {
                String key = name.equals("customers") ? "customer_id" : "supplier_id";
                double total = 0;
                double debt = 0;
                long count = 0;
                String last = null;
                for (Map<String, Object> inv : s.table(c, "invoices").values()) {
                    // A proforma (an offer) is no purchase and owes nothing.
                    if (rec.get("id").equals(inv.get(key)) && !Boolean.TRUE.equals(inv.get("is_proforma"))) {
                        double sign = Stock.isReturn(inv) ? -1 : 1;
                        total += sign * ApiServer.num(inv.get("total_amount"));
                        debt += sign * ApiServer.num(inv.get("remaining_amount"));
                        count++;
                        // A purchase's date: a return is none.
                        String at = ApiServer.str(inv, "issued_at");
                        if (at != null && sign > 0 && (last == null || at.compareTo(last) > 0)) {
                            last = at;
                        }
                    }
                }
                r.put("invoice_count", count);
                r.put("purchase_count", count);
                r.put("total_purchases", total);
                r.put("last_purchase_at", last);
                if (name.equals("customers")) {
                    LocalDate born = date(rec.get("birthdate"));
                    if (born != null) {
                        LocalDate today = LocalDate.now();
                        LocalDate next = born.withYear(today.getYear());
                        r.put("birthday_in_days", java.time.temporal.ChronoUnit.DAYS.between(today, next.isBefore(today) ? next.plusYears(1) : next));
                    }
                    r.put("debt", debt);
                    double points = 0;
                    for (Map<String, Object> e : s.table(c, "customer-points").values()) {
                        if (rec.get("id").equals(e.get("customer_id"))) {
                            points += ApiServer.num(e.get("points"));
                        }
                    }
                    r.put("points", (long) points);
                    if (rec.get("level_id") == null) {
                        // The app sends no level: a customer is at the highest level whose min_points it has.
                        double best = -1;
                        for (Map<String, Object> l : s.table(c, "customer-levels").values()) {
                            double min = ApiServer.num(l.get("min_points"));
                            if (l.get("min_points") != null && min <= points && min > best) {
                                best = min;
                                r.put("level_id", l.get("id"));
                            }
                        }
                        r.putIfAbsent("level_id", null);
                    }
                    // Customer reads its level and tags as objects, joined from level_id and tag_ids.
                    Map<String, Object> level = r.get("level_id") == null ? null : s.table(c, "customer-levels").get(String.valueOf(r.get("level_id")));
                    r.put("level", level == null ? null : Map.of("id", level.get("id"), "name", String.valueOf(level.get("name"))));
                    List<Object> tags = new ArrayList<>();
                    if (rec.get("tag_ids") instanceof List) {
                        for (Object id : (List<?>) rec.get("tag_ids")) {
                            Map<String, Object> t = s.table(c, "customer-tags").get(String.valueOf(id));
                            if (t != null) {
                                tags.add(Map.of("id", t.get("id"), "name", String.valueOf(t.get("name")), "is_vip", Boolean.TRUE.equals(t.get("is_vip"))));
                            }
                        }
                    }
                    r.put("tags", tags);
                    r.put("warehouse_name", nameOf(s, c, "warehouses", rec.get("warehouse_id")));
                } else {
                    double paid = 0;
                    for (Map<String, Object> p : s.table(c, "supplier-payments").values()) {
                        if (rec.get("id").equals(p.get("supplier_id"))) {
                            paid += ApiServer.num(p.get("amount"));
                        }
                    }
                    // The opening balance is owed to the supplier (creditor, the default) or by them (debtor).
                    double opening = ApiServer.num(rec.get("opening_balance")) * ("DEBTOR".equals(rec.get("opening_balance_kind")) ? -1 : 1);
                    r.put("balance", debt - paid + opening);
                    r.put("category_name", nameOf(s, c, "supplier-categories", rec.get("supplier_category_id")));
                    r.put("open_invoice_count", s.table(c, "invoices").values().stream()
                            .filter(i -> rec.get("id").equals(i.get(key)) && Stock.unsettled(i)).count());
                }
                r.put("open_cheque_count", s.table(c, "cheques").values().stream()
                        .filter(q -> rec.get("id").equals(q.get(key)) && !CLOSED_CHEQUE.contains(String.valueOf(q.get("status")))).count());
                break;
            }
            case "warehouses": {
                long products = 0;
                double value = 0;
                for (Map<String, Object> p : s.table(c, "products").values()) {
                    double q = Stock.quantityIn(p, (String) rec.get("id"));
                    if (q != 0) {
                        products++;
                        value += q * ApiServer.num(p.get("avg_buy_price"));
                    }
                }
                r.put("product_count", products);
                r.put("stock_value", Math.round(value));
                break;
            }
            case "stock-counts":
                r.put("responsible_name", s.userName(rec.get("responsible_user_id")));
                break;
            case "members": {
                // Member's flags: the signed-in user's own row, and the row of the business's owner.
                String uid = rec.get("user_id") == null ? null : String.valueOf(rec.get("user_id"));
                r.putIfAbsent("is_self", uid != null && uid.equals(String.valueOf(c.user.get("id"))));
                r.putIfAbsent("is_owner", uid != null && s.owns(uid, c.scope));
                break;
            }
            case "customer-tags":
                r.put("customer_count", countWhere(s, c, "customers", "tag_ids", rec.get("id")));
                break;
            case "customer-levels":
                r.put("customer_count", countWhere(s, c, "customers", "level_id", rec.get("id")));
                break;
            case "expense-categories":
                r.put("expense_count", countWhere(s, c, "expenses", "expense_category_id", rec.get("id")));
                break;
            case "income-categories":
                r.put("income_count", countWhere(s, c, "incomes", "income_category_id", rec.get("id")));
                break;
            case "financial-accounts":
                r.put("cheque_count", countWhere(s, c, "cheques", "financial_account_id", rec.get("id")));
                break;
            case "categories":
                r.put("product_count", countWhere(s, c, "products", "category_id", rec.get("id")));
                break;
            default:
                break;
        }
        return r;
    }

    static Object nameOf(ApiServer s, ApiServer.Call c, String table, Object id) {
        return fieldOf(s, c, table, id, "name");
    }

    static Object fieldOf(ApiServer s, ApiServer.Call c, String table, Object id, String field) {
        if (id == null) {
            return null;
        }
        Map<String, Object> r = s.table(c, table).get(id.toString());
        return r == null ? null : r.get(field);
    }

    static long countWhere(ApiServer s, ApiServer.Call c, String table, String field, Object id) {
        long n = 0;
        for (Map<String, Object> r : s.table(c, table).values()) {
            Object v = r.get(field);
            if (v instanceof List ? ((List<?>) v).contains(id) : id.equals(v)) {
                n++;
            }
        }
        return n;
    }

    /** Actions on one record: collection/{id}/{action}. */
    private static Object action(ApiServer s, ApiServer.Call c, String name, Map<String, Object> rec, String what) {
        String id = (String) rec.get("id");
        switch (name + "/" + what) {
            case "businesses/activate":
                s.activateBusiness(c, id);
                return enrich(s, c, name, rec);
            case "warehouses/default":
                for (Map<String, Object> w : s.table(c, name).values()) {
                    w.put("is_default", w == rec);
                }
                return enrich(s, c, name, rec);
            case "invoices/convert": {
                Map<String, Object> copy = new LinkedHashMap<>(rec);
                copy.remove("id");
                copy.put("is_proforma", false);
                copy.put("reference_invoice_id", id);
                if (c.body instanceof Map) {
                    copy.putAll(ApiServer.obj(c.body));
                }
                return create(s, c, name, copy);
            }
            case "invoices/pdf":
                return new ApiServer.FileReply(invoicePdf(rec), "application/pdf", "invoice-" + rec.get("number") + ".pdf");
            case "invoices/returnable":
                return java.util.Map.of("items", Stock.returnable(s, c, rec));
            case "customers/points": {
                if (c.method.equals("POST")) {
                    Map<String, Object> b = ApiServer.obj(c.body);
                    Map<String, Object> e = new LinkedHashMap<>(b);
                    String eid = s.newId();
                    e.put("id", eid);
                    e.put("customer_id", id);
                    e.putIfAbsent("kind", "MANUAL");
                    e.putIfAbsent("kind_label", ApiServer.labelOf(String.valueOf(e.get("kind")).toLowerCase(java.util.Locale.ROOT)));
                    e.put("created_at", ApiServer.now());
                    e.put("created_by_name", c.user.get("name"));
                    s.table(c, "customer-points").put(eid, e);
                    return e;
                }
                ApiServer.Call sub = c;
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> e : s.table(c, "customer-points").values()) {
                    if (id.equals(e.get("customer_id"))) {
                        rows.add(e);
                    }
                }
                return page(sub, rows);
            }
            case "customers/stats":
                return Reports.customerStats(s, c, rec);
            case "suppliers/payments":
                if (c.method.equals("POST")) {
                    // A payment to this supplier: stored among the supplier payments with its supplier.
                    Map<String, Object> payment = new LinkedHashMap<>(ApiServer.obj(c.body));
                    payment.put("supplier_id", id);
                    return create(s, c, "supplier-payments", payment);
                }
                return page(c, where(s, c, "supplier-payments", "supplier_id", id));
            case "suppliers/cheques":
                return where(s, c, "cheques", "supplier_id", id);
            case "suppliers/products":
                return page(c, Reports.suppliedProducts(s, c, id));
            case "members/preview": {
                // The owner looks at the app as this member would; the answer is the owner's user.
                Map<String, Object> preview = new LinkedHashMap<>();
                preview.put("member_id", id);
                preview.put("name", rec.get("name"));
                preview.put("mobile", rec.get("mobile"));
                preview.put("role", rec.get("role"));
                preview.put("role_label", rec.get("role_label"));
                preview.put("title", rec.get("title"));
                // The member's user, where the member has one, as the preview banner names it.
                preview.put("user_id", rec.get("user_id"));
                preview.put("username", rec.get("username"));
                c.user.put("preview", preview);
                return s.userView(c.user);
            }
            case "stock-counts/lines":
                Stock.countLines(s, c, rec, ApiServer.obj(c.body));
                return rec;
            case "stock-counts/start":
                rec.put("status", "IN_PROGRESS");
                rec.put("started_at", ApiServer.now());
                return rec;
            case "stock-counts/apply":
                Stock.applyCount(s, c, rec);
                return rec;
            case "stock-counts/cancel":
                if ("COMPLETED".equals(rec.get("status"))) {
                    throw ApiServer.error(422, "a completed count cannot be cancelled");
                }
                rec.put("status", "CANCELLED");
                rec.put("cancelled_at", ApiServer.now());
                return rec;
            default:
                throw ApiServer.error(404, "no such endpoint: " + String.join("/", c.path));
        }
    }

    static List<Map<String, Object>> where(ApiServer s, ApiServer.Call c, String table, String field, Object id) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : s.table(c, table).values()) {
            if (id.equals(r.get(field))) {
                rows.add(enrich(s, c, table, r));
            }
        }
        return rows;
    }

    /** Endpoints under a collection that are not a record id: summary, series, options, ... */
    private static Object special(ApiServer s, ApiServer.Call c, String name, String what) {
        String sub = String.join("/", c.path.subList(1, c.path.size()));
        switch (name + "/" + sub) {
            case "expenses/summary":
            case "incomes/summary":
                return Reports.moneySummary(s, c, name);
            case "expenses/series":
            case "incomes/series":
                return Reports.moneySeries(s, c, name);
            case "invoices/summary":
                return Reports.invoiceSummary(s, c);
            case "invoices/series":
                return Reports.invoiceSeries(s, c);
            case "cheques/summary":
            case "cheques/series":
                return Reports.chequeSummary(s, c, sub.equals("series"));
            case "cheques/options":
                return chequeOptions(s, c);
            case "suppliers/options": {
                // SupplierOptions reads provinces as plain names, banks (from the suppliers' bank
                // accounts) and payment methods (put below in place of the suppliers' preferred ones)
                // as key/label pairs.
                Map<String, Object> r = options(s, c, "suppliers", "province", "provinces", "preferred_payment_method", "payment_methods");
                List<Object> names = new ArrayList<>();
                for (Object o : (List<?>) r.get("provinces")) {
                    names.add(((Map<?, ?>) o).get("key"));
                }
                r.put("provinces", names);
                // The methods a payment (and a supplier's preferred method) is picked from: the
                // server's own list, the keys the app's payment rows name, each labelled in plain
                // words (CARD_TRANSFER: "Card transfer").
                List<Object> methods = new ArrayList<>();
                for (String k : List.of("CASH", "CARD_TRANSFER", "BANK_TRANSFER", "CHEQUE")) {
                    methods.add(java.util.Map.of("key", k, "label", ApiServer.labelOf(k.toLowerCase(java.util.Locale.ROOT))));
                }
                r.put("payment_methods", methods);
                List<Object> banks = new ArrayList<>();
                for (Map<String, Object> x : s.table(c, "suppliers").values()) {
                    if (x.get("bank_accounts") instanceof List) {
                        for (Object a : (List<?>) x.get("bank_accounts")) {
                            Object bank = a instanceof Map ? ((Map<?, ?>) a).get("bank") : null;
                            if (bank != null && banks.stream().noneMatch(o -> ((Map<?, ?>) o).get("key").equals(bank))) {
                                Object label = ((Map<?, ?>) a).get("bank_name");
                                banks.add(java.util.Map.of("key", bank, "label", label == null ? bank : label));
                            }
                        }
                    }
                }
                r.put("banks", banks);
                return r;
            }
            case "suppliers/options/cities":
            case "customers/options/cities":
            case "customers/cities": {
                String province = c.query.get("province");
                List<Object> cities = new ArrayList<>();
                for (Map<String, Object> r : s.table(c, name).values()) {
                    if ((province == null || province.equals(r.get("province"))) && r.get("city") != null && !"".equals(r.get("city")) && !cities.contains(r.get("city"))) {
                        cities.add(r.get("city"));
                    }
                }
                return java.util.Map.of("cities", cities);
            }
            case "customers/options": {
                // CustomerOptions reads provinces as plain names and sources as key/label pairs.
                Map<String, Object> r = options(s, c, "customers", "province", "provinces", "source", "sources");
                List<Object> names = new ArrayList<>();
                for (Object o : (List<?>) r.get("provinces")) {
                    names.add(((Map<?, ?>) o).get("key"));
                }
                r.put("provinces", names);
                List<Object> levels = new ArrayList<>();
                for (Map<String, Object> l : s.table(c, "customer-levels").values()) {
                    levels.add(java.util.Map.of("key", l.get("id"), "label", l.get("name")));
                }
                r.put("levels", levels);
                return r;
            }
            case "suppliers/summary":
                return Reports.partySummary(s, c, "suppliers");
            case "customers/summary":
                return Reports.partySummary(s, c, "customers");
            case "suppliers/lookup":
            case "customers/lookup":
            case "members/lookup":
                return list(s, c, name);
            case "suppliers/purchase-trend":
                return Reports.purchaseTrend(s, c);
            case "suppliers/low-stock":
            case "suppliers/out-of-stock":
                return page(c, supplierProducts(s, c, Reports.lowStock(s, c, sub.equals("out-of-stock"))));
            case "customers/points": {
                if (c.method.equals("POST")) {
                    Map<String, Object> b = ApiServer.obj(c.body);
                    Map<String, Object> cust = s.table(c, "customers").get(ApiServer.require(b, "customer_id"));
                    if (cust == null) {
                        throw ApiServer.error(404, "no such customer");
                    }
                    c.path = new ArrayList<>(List.of("customers", (String) cust.get("id"), "points"));
                    return action(s, c, "customers", cust, "points");
                }
                return page(c, new ArrayList<>(s.table(c, "customer-points").values()));
            }
            case "customers/club-settings": {
                Map<String, Object> settings = s.table(c, "settings").computeIfAbsent("club", k -> new LinkedHashMap<>());
                if (!c.method.equals("GET")) {
                    settings.putAll(ApiServer.obj(c.body));
                    // ClubSettings reads the record's numeric id: none until the settings are saved.
                    settings.putIfAbsent("id", Long.parseLong(s.newId()));
                }
                return settings;
            }
            case "customers/points/recompute":
            case "customers/recompute": {
                Map<String, Object> settings = s.table(c, "settings").computeIfAbsent("club", k -> new LinkedHashMap<>());
                double unit = ApiServer.num(settings.get("points_unit_amount"));
                long entries = 0;
                for (Map<String, Object> inv : s.table(c, "invoices").values()) {
                    entries += earnPoints(s, c, inv);
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("points_unit_amount", unit);
                r.put("customer_count", (long) s.table(c, "customers").size());
                r.put("entry_count", entries);
                return r;
            }
            case "customers/active-trend":
                return Reports.activeTrend(s, c);
            case "warehouses/order": {
                Object ids = ApiServer.obj(c.body).get("ids");
                if (ids instanceof List) {
                    long i = 0;
                    for (Object id : (List<?>) ids) {
                        Map<String, Object> w = s.table(c, name).get(String.valueOf(id));
                        if (w != null) {
                            w.put("priority", i++);
                        }
                    }
                }
                List<Map<String, Object>> all = list(s, c, name);
                all.sort(ApiServer.byField("priority"));
                return all;
            }
            case "stock-adjustments/options": {
                List<Object> reasons = new ArrayList<>();
                for (Map.Entry<String, String> r : Stock.REASONS.entrySet()) {
                    reasons.add(java.util.Map.of("key", r.getKey(), "label", r.getValue()));
                }
                return java.util.Map.of("reasons", reasons);
            }
            case "stock-counts/summary":
                return Stock.countSummary(s, c);
            case "stock-counts/preview-products":
                return Stock.previewProducts(s, c, c.body instanceof Map ? ApiServer.obj(c.body) : new LinkedHashMap<>(c.query));
            case "members/catalog": {
                // The permissions a member may be given, by section: every key the app checks, and the
                // roles whose permissions a new member starts from, each labelled with its key in plain
                // words (users.edit_permissions: "Users edit permissions"); the user form's first step offers the
                // day's work (sales, people, stock), its second the money, the members and the business.
                String[][] sections = {
                    {"users", "users.view", "users.create", "users.edit_permissions", "users.manage"},
                    {"sales", "sales.create", "sales.return", "sales.discount", "sales.view_profit", "invoices.view_all", "purchases.create",
                        "purchases.edit", "purchases.return", "reports.sales", "reports.purchases", "reports.stock", "reports.export"},
                    {"finance", "expenses.view", "expenses.create", "expenses.edit", "income.view", "income.create", "income.edit", "cheques.view",
                        "cheques.create", "cheques.edit_status", "cheques.delete", "customers.view_balances"},
                    {"people", "customers.view", "customers.edit", "customers.club", "suppliers.view", "suppliers.edit"},
                    {"inventory", "inventory.view_products", "inventory.view_product_stock", "inventory.view_total_stock",
                        "inventory.view_stock_by_warehouse", "inventory.adjust", "inventory.count", "inventory.transfer", "inventory.waste",
                        "products.create", "products.delete", "products.view_buy_price", "products.view_sell_price", "services.create",
                        "services.edit", "services.delete"},
                    {"business", "business.settings", "backup.export", "backup.import"},
                };
                List<Object> list = new ArrayList<>();
                for (String[] section : sections) {
                    List<Object> permissions = new ArrayList<>();
                    for (int i = 1; i < section.length; i++) {
                        permissions.add(Map.of("key", section[i], "label", ApiServer.labelOf(section[i].replace('.', ' '))));
                    }
                    list.add(Map.of("key", section[0], "label", ApiServer.labelOf(section[0]), "step",
                            List.of("finance", "users", "business").contains(section[0]) ? 2 : 1, "permissions", permissions));
                }
                List<Object> presets = new ArrayList<>();
                presets.add(Map.of("key", "manager", "label", ApiServer.labelOf("manager"), "permissions", List.of("users.view", "sales.create", "purchases.create",
                        "reports.sales", "reports.purchases", "expenses.view", "income.view", "cheques.view", "customers.view", "suppliers.view",
                        "inventory.view_products")));
                presets.add(Map.of("key", "cashier", "label", ApiServer.labelOf("cashier"), "permissions", List.of("sales.create", "customers.view")));
                presets.add(Map.of("key", "clerk", "label", ApiServer.labelOf("clerk"), "permissions", List.of("inventory.view_products", "purchases.create")));
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("sections", list);
                r.put("presets", presets);
                return r;
            }
            default:
                throw ApiServer.error(404, "no such record or endpoint: " + String.join("/", c.path));
        }
    }

    /**
     * The cheque form's options as ChequeOptions reads them: the banks of the cheques held, and the
     * purposes of each direction (RECEIVED, PAID) keyed by it, each "invoice" (settling an invoice,
     * which links one) and "other", then any other purpose the cheques of that direction carry,
     * each labelled from its key as the payment methods are.
     */
    private static Map<String, Object> chequeOptions(ApiServer s, ApiServer.Call c) {
        Map<String, Object> r = options(s, c, "cheques", "bank", "banks", "purpose", "purposes");
        Map<String, Object> purposes = new LinkedHashMap<>();
        for (String direction : List.of("RECEIVED", "PAID")) {
            List<Object> list = new ArrayList<>();
            java.util.Set<Object> keys = new java.util.LinkedHashSet<>(List.of("invoice", "other"));
            for (Map<String, Object> x : s.table(c, "cheques").values()) {
                if (direction.equals(x.get("direction")) && x.get("purpose") != null && !"".equals(x.get("purpose"))) {
                    keys.add(x.get("purpose"));
                }
            }
            for (Object key : keys) {
                list.add(java.util.Map.of("key", key, "label", ApiServer.labelOf(String.valueOf(key)), "links_invoice", "invoice".equals(key)));
            }
            purposes.put(direction, list);
        }
        r.put("purposes", purposes);
        return r;
    }

    private static Map<String, Object> options(ApiServer s, ApiServer.Call c, String table, String f1, String k1, String f2, String k2) {
        Map<String, Object> r = new LinkedHashMap<>();
        List<Object> a = new ArrayList<>();
        List<Object> b = new ArrayList<>();
        for (Map<String, Object> x : s.table(c, table).values()) {
            Object v1 = x.get(f1);
            if (v1 != null && !"".equals(v1) && a.stream().noneMatch(o -> ((Map<?, ?>) o).get("key").equals(v1))) {
                a.add(java.util.Map.of("key", v1, "label", v1));
            }
            Object v2 = x.get(f2);
            if (v2 != null && !"".equals(v2) && b.stream().noneMatch(o -> ((Map<?, ?>) o).get("key").equals(v2))) {
                b.add(java.util.Map.of("key", v2, "label", v2));
            }
        }
        r.put(k1, a);
        r.put(k2, b);
        return r;
    }

    /** The last day a range's end takes in: an instant at a local midnight (the app's ranges end there, exclusive) ends the day before. */
    static String lastDay(String to) {
        if (!isInstant(to)) {
            return to;
        }
        LocalDate day = LocalDate.parse(localDay(to));
        return moment(to).equals(day.atStartOfDay(ZoneId.systemDefault()).toInstant()) ? day.minusDays(1).toString() : to;
    }

    /** The club's active customer (its summary's count and its chip): a purchase in the last 30 days. */
    static boolean activeCustomer(Map<String, Object> customer, LocalDate today) {
        LocalDate bought = date(customer.get("last_purchase_at"));
        return bought != null && !bought.isBefore(today.minusDays(30));
    }

    /** The club's inactive customer (its summary's count and its chip): no purchase in the last 90 days. */
    static boolean inactiveCustomer(Map<String, Object> customer, LocalDate today) {
        LocalDate bought = date(customer.get("last_purchase_at"));
        return bought == null || bought.isBefore(today.minusDays(90));
    }

    static LocalDate date(Object v) {
        if (v == null) {
            return null;
        }
        try {
            return LocalDate.parse(localDay(v.toString()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The invoice as a one-page PDF: its number, type, party, each line and the total. */
    static byte[] invoicePdf(Map<String, Object> inv) {
        List<String> text = new ArrayList<>();
        text.add("Invoice " + inv.get("number") + " (" + inv.get("type") + ")");
        text.add("Issued " + inv.get("issued_at") + (inv.get("counterparty") == null ? "" : " to " + inv.get("counterparty")));
        for (Map<String, Object> l : Stock.lines(inv)) {
            text.add((l.get("product_name") != null ? l.get("product_name") : l.get("service_name")) + "  " + l.get("quantity") + " x " + l.get("fee") + " = " + l.get("total"));
        }
        text.add("Total " + inv.get("total_amount") + ", remaining " + inv.get("remaining_amount"));
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : text) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        content.append("ET");
        byte[] stream = content.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length + " >>\nstream\n" + new String(stream, java.nio.charset.StandardCharsets.ISO_8859_1) + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
