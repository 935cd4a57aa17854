/*
 * Part of the API server stand-in (see ApiServer): invoice pricing and the stock that invoices,
 * transfers, adjustments and stock counts move, per product and warehouse.
 */
package apiserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Stock {
    private Stock() {
    }

    /** The reasons an adjustment's line gives, by key, each labelled with the key in plain words (INTERNAL_USE: "Internal use"). */
    static final Map<String, String> REASONS = new LinkedHashMap<>();

    static {
        for (String k : List.of("WASTE", "THEFT", "LOST", "INTERNAL_USE", "FOUND", "RECORDING_ERROR", "OTHER")) {
            REASONS.put(k, ApiServer.labelOf(k.toLowerCase(java.util.Locale.ROOT)));
        }
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> lines(Map<String, Object> rec) {
        Object v = rec.get("lines");
        List<Map<String, Object>> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<Object>) v) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    /** Invoice types as the app names them: SELL, SELL_RETURN, BUY, BUY_RETURN, WASTE. */
    static boolean purchaseSide(Map<String, Object> inv) {
        String t = String.valueOf(inv.get("type")).toLowerCase();
        return t.contains("buy") || t.contains("purchase");
    }

    static boolean saleSide(Map<String, Object> inv) {
        String t = String.valueOf(inv.get("type")).toLowerCase();
        return t.contains("sell") || t.contains("sale");
    }

    static boolean waste(Map<String, Object> inv) {
        return "WASTE".equals(inv.get("type"));
    }

    static boolean isReturn(Map<String, Object> inv) {
        return String.valueOf(inv.get("type")).toLowerCase().contains("return");
    }

    /** An invoice left unsettled: something remains to pay, and it is no proforma (which owes nothing). */
    static boolean unsettled(Map<String, Object> inv) {
        return ApiServer.num(inv.get("remaining_amount")) > 0 && !Boolean.TRUE.equals(inv.get("is_proforma"));
    }

    /**
     * The app names an invoice's party only by name (NewInvoice's counterparty): a customer's on a sale, a supplier's on a purchase.
     * One posted by its party's id alone takes the party's name as its counterparty, which Invoice and UnsettledRow read.
     */
    static void linkParty(ApiServer s, ApiServer.Call c, Map<String, Object> inv) {
        String key = purchaseSide(inv) ? "supplier_id" : saleSide(inv) ? "customer_id" : null;
        if (key != null && inv.get("counterparty") == null) {
            inv.put("counterparty", Entities.nameOf(s, c, key.equals("supplier_id") ? "suppliers" : "customers", inv.get(key)));
        }
        if (key != null && inv.get(key) == null && inv.get("counterparty") != null) {
            for (Map<String, Object> party : s.table(c, key.equals("supplier_id") ? "suppliers" : "customers").values()) {
                if (String.valueOf(party.get("name")).trim().equalsIgnoreCase(inv.get("counterparty").toString().trim())) {
                    inv.put(key, party.get("id"));
                }
            }
        }
    }

    static void priceInvoice(ApiServer s, ApiServer.Call c, Map<String, Object> inv) {
        double subtotal = 0;
        double cost = 0;
        double net = 0;
        long no = 1;
        List<Map<String, Object>> priced = new ArrayList<>();
        for (Map<String, Object> l0 : lines(inv)) {
            Map<String, Object> l = new LinkedHashMap<>(l0);
            double q = ApiServer.num(l.get("quantity"));
            double fee = ApiServer.num(l.get("fee"));
            if (q <= 0) {
                throw ApiServer.rowError("invoice", no, "quantity", "line " + no + ": quantity must be greater than zero");
            }
            // The app's line discount is per unit (SalesInvoiceViewModel.lineCost): the line's net is (fee - discount) x quantity,
            // rounded to a whole amount as lineCost rounds it.
            double total = Math.round(q * (fee - ApiServer.num(l.get("discount"))));
            double tax = Math.round(total * ApiServer.num(l.get("tax_percent")) / 100);
            Map<String, Object> product = l.get("product_id") == null ? null : s.table(c, "products").get(String.valueOf(l.get("product_id")));
            if (l.get("product_id") != null && product == null) {
                throw ApiServer.error(422, "line " + no + ": no such product");
            }
            Map<String, Object> service = l.get("service_id") == null ? null : s.table(c, "services").get(String.valueOf(l.get("service_id")));
            // A service line costs the service's cost (Service's cost), as the app's form counts it on a converted proforma
            // (SalesInvoiceViewModel.lineProfit); a new or edited sale's service line carries no cost there (CapturingLambda 14).
            double unitCost = product != null ? ApiServer.num(product.get("avg_buy_price")) : service == null ? 0 : ApiServer.num(service.get("cost"));
            l.putIfAbsent("id", s.newId());
            l.put("line_no", no++);
            l.put("tax_amount", tax);
            // The line's net before its tax: the app shows a line's amount as this total with its tax added (InvoiceContentLambda).
            l.put("total", total);
            l.put("unit_cost_snapshot", unitCost);
            // A waste's lines are all loss: their goods' cost, as a negative profit (the app shows it negated as the loss).
            // A sale's return gives its margin back: a negative profit, as the form's lineProfit counts it.
            l.put("profit", saleSide(inv) ? (isReturn(inv) ? -1 : 1) * Math.round(total - q * unitCost) : waste(inv) ? -Math.round(q * unitCost) : 0);
            l.put("product_name", product == null ? null : product.get("name"));
            l.put("product_code", product == null ? null : product.get("code"));
            // A product line's warehouse, the one applyInvoice moves its stock in.
            l.put("warehouse_name", product == null ? null : Entities.nameOf(s, c, "warehouses", lineWarehouse(s, c, inv, l)));
            l.put("service_name", service == null ? null : service.get("name"));
            subtotal += total + tax;
            net += total;
            cost += q * unitCost;
            priced.add(l);
        }
        inv.put("lines", priced);
        double discount = ApiServer.num(inv.get("discount"));
        double base = subtotal - discount;
        double tax = Math.round(base * ApiServer.num(inv.get("tax_percent")) / 100);
        double total = base + tax + ApiServer.num(inv.get("additions")) - ApiServer.num(inv.get("deductions"));
        double paid = 0;
        Object payments = inv.get("payments");
        if (payments instanceof List) {
            for (Object p : (List<?>) payments) {
                // A CREDIT payment (the app's credit sale) is owed, not paid.
                paid += p instanceof Map && "CREDIT".equals(((Map<?, ?>) p).get("method")) ? 0 : p instanceof Map ? ApiServer.num(((Map<?, ?>) p).get("amount")) : ApiServer.num(p);
            }
        }
        inv.put("tax_amount", tax);
        inv.put("total_amount", total);
        // The lines' profit less the invoice's discount, their tax left out (the form's totalProfit, InvoiceCaseCallable 10),
        // negative for a return.
        inv.put("total_profit", saleSide(inv) ? (isReturn(inv) ? -1 : 1) * Math.round(net - discount - cost) : waste(inv) ? -Math.round(cost) : 0);
        inv.put("line_count", (long) priced.size());
        inv.put("paid_amount", paid);
        // A waste is paid by nobody: no remaining amount and no payment status (the first commit's badge gives a
        // waste its type's label, which it reaches only without a status; its detail shows payments only with one).
        inv.put("remaining_amount", waste(inv) ? null : Math.max(0, total - paid));
        inv.put("payment_status", paymentStatus(inv));
    }

    static String paymentStatus(Map<String, Object> inv) {
        if (waste(inv)) {
            return null;
        }
        double remaining = ApiServer.num(inv.get("remaining_amount"));
        if (remaining <= 0) {
            return "paid";
        }
        LocalDate due = Entities.date(inv.get("payment_due_date"));
        if (due != null && due.isBefore(LocalDate.now())) {
            return "overdue";
        }
        return ApiServer.num(inv.get("paid_amount")) > 0 ? "partial" : "unpaid";
    }

    /** A line's warehouse: the line's, else the invoice's, else the default. */
    static String lineWarehouse(ApiServer s, ApiServer.Call c, Map<String, Object> inv, Map<String, Object> l) {
        return l.get("warehouse_id") != null ? String.valueOf(l.get("warehouse_id"))
                : inv.get("warehouse_id") != null ? String.valueOf(inv.get("warehouse_id")) : defaultWarehouse(s, c);
    }

    static String defaultWarehouse(ApiServer s, ApiServer.Call c) {
        for (Map<String, Object> w : s.table(c, "warehouses").values()) {
            if (Boolean.TRUE.equals(w.get("is_default"))) {
                return (String) w.get("id");
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static double quantityIn(Map<String, Object> product, String warehouseId) {
        Object stocks = product.get("stocks");
        if (stocks instanceof List) {
            for (Object o : (List<Object>) stocks) {
                Map<String, Object> st = (Map<String, Object>) o;
                if (String.valueOf(st.get("warehouse_id")).equals(String.valueOf(warehouseId))) {
                    return ApiServer.num(st.get("quantity"));
                }
            }
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    static void addStock(ApiServer s, ApiServer.Call c, Map<String, Object> product, String warehouseId, double delta) {
        List<Object> stocks = product.get("stocks") instanceof List ? (List<Object>) product.get("stocks") : new ArrayList<>();
        product.put("stocks", stocks);
        Map<String, Object> row = null;
        for (Object o : stocks) {
            Map<String, Object> st = (Map<String, Object>) o;
            if (String.valueOf(st.get("warehouse_id")).equals(String.valueOf(warehouseId))) {
                row = st;
            }
        }
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("warehouse_id", warehouseId);
            row.put("warehouse_name", Entities.nameOf(s, c, "warehouses", warehouseId));
            row.put("quantity", 0.0);
            stocks.add(row);
        }
        row.put("quantity", ApiServer.num(row.get("quantity")) + delta);
        product.put("quantity", ApiServer.num(product.get("quantity")) + delta);
    }

    /** sign 1 books the invoice's stock movement, -1 takes it back (on update or delete). */
    static void applyInvoice(ApiServer s, ApiServer.Call c, Map<String, Object> inv, int sign) {
        if (Boolean.TRUE.equals(inv.get("is_proforma"))) {
            return;
        }
        double direction = (purchaseSide(inv) ? 1 : -1) * (isReturn(inv) ? -1 : 1) * sign;
        for (Map<String, Object> l : lines(inv)) {
            Object pid = l.get("product_id");
            Map<String, Object> p = pid == null ? null : s.table(c, "products").get(String.valueOf(pid));
            if (p == null) {
                continue;
            }
            double q = ApiServer.num(l.get("quantity"));
            String wid = lineWarehouse(s, c, inv, l);
            if (purchaseSide(inv) && !isReturn(inv) && sign > 0) {
                double have = Math.max(0, ApiServer.num(p.get("quantity")));
                double avg = ApiServer.num(p.get("avg_buy_price"));
                double fee = ApiServer.num(l.get("fee"));
                p.put("avg_buy_price", have + q == 0 ? fee : (have * avg + q * fee) / (have + q));
                p.put("buy_price", fee);
                p.put("last_buy_fee", fee);
            } else if (purchaseSide(inv) && !isReturn(inv) && ApiServer.num(p.get("quantity")) > q) {
                // A purchase taken back (its edit or delete) takes its units out of the average buy price they went into.
                double have = ApiServer.num(p.get("quantity"));
                p.put("avg_buy_price", (have * ApiServer.num(p.get("avg_buy_price")) - q * ApiServer.num(l.get("fee"))) / (have - q));
            } else if (saleSide(inv) && sign > 0) {
                p.put("last_sell_fee", l.get("fee"));
            }
            addStock(s, c, p, wid, direction * q);
        }
    }

    /** What the returns of an invoice took back of one of its lines: their lines of the same product and service. */
    static double returned(ApiServer s, ApiServer.Call c, Map<String, Object> inv, Map<String, Object> l) {
        double returned = 0;
        for (Map<String, Object> other : s.table(c, "invoices").values()) {
            if (inv.get("id").equals(other.get("reference_invoice_id")) && isReturn(other)) {
                for (Map<String, Object> ol : lines(other)) {
                    if (String.valueOf(l.get("product_id")).equals(String.valueOf(ol.get("product_id")))
                            && String.valueOf(l.get("service_id")).equals(String.valueOf(ol.get("service_id")))) {
                        returned += ApiServer.num(ol.get("quantity"));
                    }
                }
            }
        }
        return returned;
    }

    static List<Map<String, Object>> returnable(ApiServer s, ApiServer.Call c, Map<String, Object> inv) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> l : lines(inv)) {
            double returned = returned(s, c, inv, l);
            double q = ApiServer.num(l.get("quantity"));
            String excluded = c.query.get("exclude");
            if (excluded != null && excluded.equals(String.valueOf(l.get("product_id")))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("product_id", l.get("product_id"));
            item.put("service_id", l.get("service_id"));
            item.put("name", l.get("product_name"));
            item.put("code", l.get("product_code"));
            item.put("quantity", q);
            item.put("returned_quantity", returned);
            item.put("remaining_quantity", q - returned);
            item.put("fee", l.get("fee"));
            item.put("discount", l.get("discount"));
            item.put("tax_percent", l.get("tax_percent"));
            item.put("unit_cost", l.get("unit_cost_snapshot"));
            item.put("description", l.get("description") == null ? "" : l.get("description"));
            items.add(item);
        }
        return items;
    }

    static void transfer(ApiServer s, ApiServer.Call c, Map<String, Object> t) {
        String from = ApiServer.require(t, "from_warehouse_id");
        String to = ApiServer.require(t, "to_warehouse_id");
        if (from.equals(to)) {
            throw ApiServer.error(422, "the two warehouses must differ");
        }
        t.put("from_warehouse_name", Entities.nameOf(s, c, "warehouses", from));
        t.put("to_warehouse_name", Entities.nameOf(s, c, "warehouses", to));
        List<Map<String, Object>> out = new ArrayList<>();
        long no = 1;
        for (Map<String, Object> l0 : lines(t)) {
            Map<String, Object> p = s.table(c, "products").get(String.valueOf(l0.get("product_id")));
            double q = ApiServer.num(l0.get("quantity"));
            if (p == null || q <= 0) {
                throw ApiServer.error(422, "line " + no + ": a product and a positive quantity are required");
            }
            if (quantityIn(p, from) < q) {
                throw ApiServer.error(422, "line " + no + ": not enough stock in the source warehouse");
            }
        }
        for (Map<String, Object> l0 : lines(t)) {
            Map<String, Object> l = new LinkedHashMap<>(l0);
            Map<String, Object> p = s.table(c, "products").get(String.valueOf(l.get("product_id")));
            double q = ApiServer.num(l.get("quantity"));
            addStock(s, c, p, from, -q);
            addStock(s, c, p, to, q);
            l.put("id", s.newId());
            l.put("line_no", no++);
            l.put("product_name", p.get("name"));
            l.put("product_code", p.get("code"));
            out.add(l);
        }
        t.put("lines", out);
    }

    static void adjust(ApiServer s, ApiServer.Call c, Map<String, Object> a) {
        String wid = a.get("warehouse_id") != null ? String.valueOf(a.get("warehouse_id")) : defaultWarehouse(s, c);
        List<Map<String, Object>> out = new ArrayList<>();
        long no = 1;
        for (Map<String, Object> l0 : lines(a)) {
            Map<String, Object> l = new LinkedHashMap<>(l0);
            Map<String, Object> p = s.table(c, "products").get(String.valueOf(l.get("product_id")));
            if (p == null) {
                throw ApiServer.error(422, "line " + no + ": no such product");
            }
            double before = quantityIn(p, wid);
            double after = l.get("new_quantity") != null ? ApiServer.num(l.get("new_quantity")) : before + ApiServer.num(l.get("quantity"));
            addStock(s, c, p, wid, after - before);
            l.put("id", s.newId());
            l.put("line_no", no++);
            l.put("product_name", p.get("name"));
            l.put("product_code", p.get("code"));
            l.put("quantity_before", before);
            l.put("quantity", after - before);
            l.put("quantity_after", after);
            l.put("unit_cost", p.get("avg_buy_price"));
            l.put("value", (after - before) * ApiServer.num(p.get("avg_buy_price")));
            l.put("reason_label", REASONS.getOrDefault(String.valueOf(l.get("reason")), ""));
            out.add(l);
        }
        a.put("warehouse_id", wid);
        a.put("lines", out);
        // StockAdjustment's totals: the warehouse's name, the lines, and their value gained and lost.
        double gain = out.stream().mapToDouble(l -> Math.max(0, ApiServer.num(l.get("value")))).sum();
        double loss = out.stream().mapToDouble(l -> Math.max(0, -ApiServer.num(l.get("value")))).sum();
        a.put("warehouse_name", Entities.nameOf(s, c, "warehouses", wid));
        a.put("line_count", (long) out.size());
        a.put("gain_value", gain);
        a.put("loss_value", loss);
        a.put("net_value", gain - loss);
    }

    static List<Map<String, Object>> selectProducts(ApiServer s, ApiServer.Call c, Map<String, Object> sel) {
        String wid = sel.get("warehouse_id") == null ? defaultWarehouse(s, c) : String.valueOf(sel.get("warehouse_id"));
        String mode = String.valueOf(sel.getOrDefault("selection_mode", "all")).toLowerCase();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : s.table(c, "products").values()) {
            if (mode.equals("products") && !(sel.get("product_ids") instanceof List && ((List<?>) sel.get("product_ids")).contains(p.get("id")))) {
                continue;
            }
            if (mode.equals("categories") && !(sel.get("category_ids") instanceof List && ((List<?>) sel.get("category_ids")).contains(p.get("category_id")))) {
                continue;
            }
            if (Boolean.TRUE.equals(sel.get("only_in_stock")) && quantityIn(p, wid) <= 0) {
                continue;
            }
            out.add(p);
        }
        return out;
    }

    static Object previewProducts(ApiServer s, ApiServer.Call c, Map<String, Object> sel) {
        String wid = sel.get("warehouse_id") == null ? defaultWarehouse(s, c) : String.valueOf(sel.get("warehouse_id"));
        List<Object> rows = new ArrayList<>();
        long inStock = 0;
        for (Map<String, Object> p : selectProducts(s, c, sel)) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("product_id", p.get("id"));
            r.put("code", p.get("code"));
            r.put("barcode", p.get("barcode"));
            r.put("name", p.get("name"));
            r.put("category_id", p.get("category_id"));
            r.put("category_name", Entities.nameOf(s, c, "categories", p.get("category_id")));
            double q = quantityIn(p, wid);
            r.put("quantity", q);
            if (q > 0) {
                inStock++;
            }
            rows.add(r);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("rows", rows);
        out.put("selected_count", (long) rows.size());
        out.put("in_stock_count", inStock);
        // The categories the rows fall in (the preview's third tile).
        out.put("group_count", rows.stream().map(r -> ((Map<?, ?>) r).get("category_id")).filter(java.util.Objects::nonNull).distinct().count());
        return out;
    }

    static void openCount(ApiServer s, ApiServer.Call c, Map<String, Object> count) {
        String wid = count.get("warehouse_id") == null ? defaultWarehouse(s, c) : String.valueOf(count.get("warehouse_id"));
        count.put("warehouse_id", wid);
        count.put("warehouse_name", Entities.nameOf(s, c, "warehouses", wid));
        List<Object> lines = new ArrayList<>();
        long no = 1;
        for (Map<String, Object> p : selectProducts(s, c, count)) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("id", s.newId());
            l.put("line_no", no++);
            l.put("product_id", p.get("id"));
            l.put("product_code", p.get("code"));
            l.put("product_name", p.get("name"));
            l.put("system_quantity", quantityIn(p, wid));
            l.put("counted_quantity", null);
            l.put("unit_cost", p.get("avg_buy_price"));
            lines.add(l);
        }
        count.put("lines", lines);
        count.put("line_count", (long) lines.size());
        boolean start = Boolean.TRUE.equals(count.remove("start"));
        count.put("status", start ? "IN_PROGRESS" : "DRAFT");
        if (start) {
            count.put("started_at", ApiServer.now());
        }
        tally(count);
    }

    static void countLines(ApiServer s, ApiServer.Call c, Map<String, Object> count, Map<String, Object> body) {
        if (!"IN_PROGRESS".equals(count.get("status")) && !"DRAFT".equals(count.get("status"))) {
            throw ApiServer.error(422, "the count is closed");
        }
        for (Map<String, Object> in : lines(body)) {
            for (Map<String, Object> l : lines(count)) {
                if (String.valueOf(l.get("product_id")).equals(String.valueOf(in.get("product_id")))) {
                    double counted = ApiServer.num(in.get("counted_quantity"));
                    l.put("counted_quantity", counted);
                    l.put("difference", counted - ApiServer.num(l.get("system_quantity")));
                    l.put("value", (counted - ApiServer.num(l.get("system_quantity"))) * ApiServer.num(l.get("unit_cost")));
                    l.put("reason", in.get("reason"));
                    l.put("reason_label", REASONS.get(String.valueOf(in.get("reason"))));
                    l.put("description", in.get("description"));
                }
            }
        }
        tally(count);
    }

    static void tally(Map<String, Object> count) {
        long counted = 0;
        long surplus = 0;
        long shortage = 0;
        double value = 0;
        for (Map<String, Object> l : lines(count)) {
            if (l.get("counted_quantity") != null) {
                counted++;
                double d = ApiServer.num(l.get("difference"));
                surplus += d > 0 ? 1 : 0;
                shortage += d < 0 ? 1 : 0;
                value += ApiServer.num(l.get("value"));
            }
        }
        count.put("counted_count", counted);
        count.put("surplus_count", surplus);
        count.put("shortage_count", shortage);
        count.put("net_value", value);
    }

    static void applyCount(ApiServer s, ApiServer.Call c, Map<String, Object> count) {
        if ("COMPLETED".equals(count.get("status")) || "CANCELLED".equals(count.get("status"))) {
            throw ApiServer.error(422, "the count is closed");
        }
        Map<String, Object> adj = new LinkedHashMap<>();
        adj.put("warehouse_id", count.get("warehouse_id"));
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> l : lines(count)) {
            if (l.get("counted_quantity") != null) {
                Map<String, Object> al = new LinkedHashMap<>();
                al.put("product_id", l.get("product_id"));
                al.put("new_quantity", l.get("counted_quantity"));
                al.put("reason", l.get("reason"));
                lines.add(al);
            }
        }
        adj.put("lines", lines);
        adj.put("stock_count_id", count.get("id"));
        adj.put("stock_count_number", count.get("number"));
        Map<String, Object> made = Entities.create(s, c, "stock-adjustments", adj);
        count.put("status", "COMPLETED");
        count.put("applied_at", ApiServer.now());
        count.put("stock_adjustment_id", made.get("id"));
        count.put("stock_adjustment_number", made.get("number"));
    }

    static Object countSummary(ApiServer s, ApiServer.Call c) {
        Map<String, Object> last = null;
        long open = 0;
        long openLines = 0;
        long discrepancies = 0;
        double net = 0;
        for (Map<String, Object> k : s.table(c, "stock-counts").values()) {
            if ("COMPLETED".equals(k.get("status"))) {
                // The last applied: its adjustment is the newest record.
                if (last == null || ApiServer.num(k.get("stock_adjustment_id")) > ApiServer.num(last.get("stock_adjustment_id"))) {
                    last = k;
                }
            } else if (!"CANCELLED".equals(k.get("status"))) {
                open++;
                openLines += lines(k).size();
            }
        }
        if (last != null) {
            discrepancies = (long) ApiServer.num(last.get("surplus_count")) + (long) ApiServer.num(last.get("shortage_count"));
            net = ApiServer.num(last.get("net_value"));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        if (last != null) {
            Map<String, Object> ref = new LinkedHashMap<>();
            ref.put("id", last.get("id"));
            ref.put("number", last.get("number"));
            ref.put("counted_on", last.get("counted_on"));
            ref.put("warehouse_name", last.get("warehouse_name"));
            r.put("last_completed", ref);
        } else {
            r.put("last_completed", null);
        }
        r.put("open_count", open);
        r.put("discrepancy_lines", discrepancies);
        r.put("open_lines", openLines);
        r.put("net_value", net);
        return r;
    }
}
