/*
 * Part of the API server stand-in (see ApiServer): reports, the dashboard, summaries and series,
 * all computed from the records the server holds when they are asked for.
 */
package apiserver;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import unnamed.DateUtilsKt;
import unnamed.ItemSlot;
import unnamed.PersianDateUtils;

final class Reports {
    private Reports() {
    }

    /** A day's Persian date, as the app reads the months and years it is sent. */
    private static ItemSlot persian(LocalDate d) {
        return PersianDateUtils.toPersianDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(d));
    }

    /** The first day of the Persian month holding [d]: "this month" as the app cuts it (PersianDateUtils.monthRange). */
    static LocalDate monthStart(LocalDate d) {
        return d.minusDays(persian(d).day - 1);
    }

    /** The day of the last Persian month as far into it as [d] is into its own, or that month's last day. */
    static LocalDate sameDayLastMonth(LocalDate d) {
        LocalDate start = monthStart(d);
        LocalDate last = start.minusDays(1);
        LocalDate same = monthStart(last).plusDays(ChronoUnit.DAYS.between(start, d));
        return same.isAfter(last) ? last : same;
    }

    /** The first days of the last [count] Persian months up to the one holding [d], oldest first. */
    private static List<LocalDate> monthStarts(LocalDate d, int count) {
        List<LocalDate> starts = new ArrayList<>();
        for (LocalDate start = monthStart(d); starts.size() < count; start = monthStart(start.minusDays(1))) {
            starts.add(0, start);
        }
        return starts;
    }

    static LocalDate from(ApiServer.Call c, LocalDate fallback) {
        LocalDate d = Entities.date(c.query.get("from"));
        return d == null ? fallback : d;
    }

    /** The first day of a dashboard range preset ending on [to]; the last 30 days when none is named. */
    static LocalDate rangeStart(String range, LocalDate to) {
        switch (range == null ? "" : range) {
            case "last_7":
                return to.minusDays(6);
            case "last_90":
                return to.minusDays(89);
            case "month_to_date":
            case "this_month":
                return monthStart(to);
            default:
                return to.minusDays(29);
        }
    }

    static LocalDate to(ApiServer.Call c) {
        LocalDate d = Entities.date(Entities.lastDay(c.query.get("to")));
        return d == null ? LocalDate.now() : d;
    }

    static boolean within(Object date, LocalDate from, LocalDate to) {
        LocalDate d = Entities.date(date);
        return d != null && !d.isBefore(from) && !d.isAfter(to);
    }

    static List<Map<String, Object>> invoices(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!Boolean.TRUE.equals(inv.get("is_proforma")) && within(inv.get("issued_at"), from, to)) {
                out.add(inv);
            }
        }
        return out;
    }

    static double signed(Map<String, Object> inv, String field) {
        return (Stock.isReturn(inv) ? -1 : 1) * ApiServer.num(inv.get(field));
    }

    static Object report(ApiServer s, ApiServer.Call c) {
        String what = c.path.size() > 1 ? c.path.get(1) : "";
        LocalDate to = to(c);
        // Without dates, a report that names a range preset (the net profit report) covers that preset.
        LocalDate from = from(c, rangeStart(c.query.get("range"), to));
        switch (what) {
            case "sales":
                return salesRows(s, c, from, to);
            case "purchases":
                return purchases(s, c, from, to);
            case "customers":
                return customers(s, c, from, to);
            case "net-profit":
                return netProfit(s, c, from, to);
            default:
                throw ApiServer.error(404, "no such report");
        }
    }

    /**
     * The sales report (ReportRow): a row a product or service sold on the range's sale invoices (a
     * return subtracts), with its code and name, the quantity sold, the sales (the lines' totals less their share of the invoice's discount),
     * the sold goods' cost (purchases), the profit, the share of the invoices' remaining amounts
     * that falls on its lines (due), and a product's stock now; a service keeps no stock.
     */
    static List<Object> salesRows(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!Stock.saleSide(inv)) {
                continue;
            }
            double sign = Stock.isReturn(inv) ? -1 : 1;
            List<Map<String, Object>> lines = Stock.lines(inv);
            double linesTotal = lines.stream().mapToDouble(l -> ApiServer.num(l.get("total"))).sum();
            for (Map<String, Object> l : lines) {
                boolean service = l.get("product_id") == null;
                Object id = service ? l.get("service_id") : l.get("product_id");
                if (id == null) {
                    continue;
                }
                Map<String, Object> r = rows.computeIfAbsent((service ? "s:" : "p:") + id, k -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    Map<String, Object> p = service ? null : s.table(c, "products").get(String.valueOf(id));
                    m.put("id", String.valueOf(id));
                    m.put("code", p == null || p.get("code") == null ? "" : p.get("code"));
                    m.put("name", service ? l.get("service_name") : l.get("product_name"));
                    m.put("quantity", 0.0);
                    m.put("sales", 0.0);
                    m.put("purchases", 0.0);
                    m.put("profit", 0.0);
                    m.put("due", 0.0);
                    m.put("stock", p == null ? 0.0 : ApiServer.num(p.get("quantity")));
                    m.put("stock_hidden", service);
                    return m;
                });
                double q = ApiServer.num(l.get("quantity"));
                double total = ApiServer.num(l.get("total"));
                double discount = discountShare(inv, l);
                r.put("quantity", ApiServer.num(r.get("quantity")) + sign * q);
                r.put("sales", ApiServer.num(r.get("sales")) + sign * total - discount);
                r.put("purchases", ApiServer.num(r.get("purchases")) + sign * q * ApiServer.num(l.get("unit_cost_snapshot")));
                r.put("profit", ApiServer.num(r.get("profit")) + ApiServer.num(l.get("profit")) - discount);
                if (linesTotal > 0) {
                    r.put("due", ApiServer.num(r.get("due")) + sign * ApiServer.num(inv.get("remaining_amount")) * total / linesTotal);
                }
            }
        }
        for (Map<String, Object> r : rows.values()) {
            for (String k : new String[]{"sales", "purchases", "profit", "due"}) {
                r.put(k, Math.round(ApiServer.num(r.get(k))));
            }
        }
        return new ArrayList<>(rows.values());
    }

    static Object purchases(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        String supplier = c.query.get("supplier_id");
        double purchases = 0;
        double returns = 0;
        double remaining = 0;
        long count = 0;
        Map<String, Map<String, Object>> bySupplier = new LinkedHashMap<>();
        Map<String, Map<String, Object>> byProduct = new LinkedHashMap<>();
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!Stock.purchaseSide(inv) || (supplier != null && !supplier.isEmpty() && !supplier.equals(String.valueOf(inv.get("supplier_id"))))) {
                continue;
            }
            double total = ApiServer.num(inv.get("total_amount"));
            boolean ret = Stock.isReturn(inv);
            count++;
            if (ret) {
                returns += total;
            } else {
                purchases += total;
            }
            remaining += signed(inv, "remaining_amount");
            String sid = String.valueOf(inv.get("supplier_id"));
            Map<String, Object> sr = bySupplier.computeIfAbsent(sid, k -> {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("supplier_id", inv.get("supplier_id"));
                r.put("name", Entities.nameOf(s, c, "suppliers", inv.get("supplier_id")));
                r.put("invoice_count", 0L);
                r.put("purchases", 0.0);
                r.put("returns", 0.0);
                r.put("net", 0.0);
                r.put("remaining", 0.0);
                r.put("last_purchase_at", null);
                return r;
            });
            sr.put("invoice_count", (long) ApiServer.num(sr.get("invoice_count")) + 1);
            sr.put(ret ? "returns" : "purchases", ApiServer.num(sr.get(ret ? "returns" : "purchases")) + total);
            sr.put("net", ApiServer.num(sr.get("purchases")) - ApiServer.num(sr.get("returns")));
            sr.put("remaining", ApiServer.num(sr.get("remaining")) + signed(inv, "remaining_amount"));
            String at = ApiServer.str(inv, "issued_at");
            if (!ret && (sr.get("last_purchase_at") == null || at.compareTo((String) sr.get("last_purchase_at")) > 0)) {
                sr.put("last_purchase_at", at);
            }
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (l.get("product_id") == null) {
                    continue;
                }
                Map<String, Object> pr = byProduct.computeIfAbsent(String.valueOf(l.get("product_id")), k -> {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("product_id", l.get("product_id"));
                    r.put("code", l.get("product_code"));
                    r.put("name", l.get("product_name"));
                    r.put("quantity", 0.0);
                    r.put("amount", 0.0);
                    r.put("suppliers", new ArrayList<>());
                    return r;
                });
                double sign = ret ? -1 : 1;
                pr.put("quantity", ApiServer.num(pr.get("quantity")) + sign * ApiServer.num(l.get("quantity")));
                pr.put("amount", ApiServer.num(pr.get("amount")) + sign * ApiServer.num(l.get("total")));
                double q = ApiServer.num(pr.get("quantity"));
                pr.put("average_fee", q == 0 ? 0.0 : ApiServer.num(pr.get("amount")) / q);
                @SuppressWarnings("unchecked")
                List<Object> sup = (List<Object>) pr.get("suppliers");
                // As PurchaseReportProductRow reads them: SupplierRef objects (id and name).
                Object name = sr.get("name");
                Map<String, Object> ref = new LinkedHashMap<>();
                ref.put("id", sr.get("supplier_id"));
                ref.put("name", name);
                if (name != null && sr.get("supplier_id") != null && !sup.contains(ref)) {
                    sup.add(ref);
                }
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("invoice_count", count);
        summary.put("purchases", purchases);
        summary.put("returns", returns);
        summary.put("net", purchases - returns);
        summary.put("remaining", remaining);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("summary", summary);
        r.put("by_supplier", new ArrayList<>(bySupplier.values()));
        r.put("by_product", new ArrayList<>(byProduct.values()));
        return r;
    }

    /** The customers report (CustomerReport): totals under "summary", one CustomerReportRow per customer under "by_customer". */
    static Object customers(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        String only = c.query.get("customer_id");
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        double total = 0;
        double paid = 0;
        double outstanding = 0;
        double discount = 0;
        double sales = 0;
        double returned = 0;
        double profit = 0;
        long count = 0;
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!Stock.saleSide(inv) || inv.get("customer_id") == null) {
                continue;
            }
            String cid = String.valueOf(inv.get("customer_id"));
            if (only != null && !only.isEmpty() && !only.equals(cid)) {
                continue;
            }
            Map<String, Object> r = rows.computeIfAbsent(cid, k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("customer_id", cid);
                m.put("customer_name", Entities.nameOf(s, c, "customers", cid));
                m.put("invoice_count", 0L);
                m.put("total_sales", 0L);
                m.put("total_paid", 0L);
                m.put("balance", 0L);
                m.put("net_profit", 0L);
                m.put("returns", 0L);
                m.put("net", 0L);
                return m;
            });
            double amount = signed(inv, "total_amount");
            double settled = signed(inv, "paid_amount");
            r.put("invoice_count", (long) ApiServer.num(r.get("invoice_count")) + 1);
            // Sales and returns apart (the report's CSV shows both and the net between them).
            boolean isReturn = Stock.isReturn(inv);
            double gross = ApiServer.num(inv.get("total_amount"));
            r.put("total_sales", Math.round(ApiServer.num(r.get("total_sales")) + (isReturn ? 0 : gross)));
            r.put("returns", Math.round(ApiServer.num(r.get("returns")) + (isReturn ? gross : 0)));
            r.put("net", Math.round(ApiServer.num(r.get("net")) + amount));
            String at = ApiServer.str(inv, "issued_at");
            if (!isReturn && at != null && (r.get("last_purchase_at") == null || at.compareTo(String.valueOf(r.get("last_purchase_at"))) > 0)) {
                r.put("last_purchase_at", at);
            }
            r.put("total_paid", Math.round(ApiServer.num(r.get("total_paid")) + settled));
            r.put("balance", Math.round(ApiServer.num(r.get("balance")) + signed(inv, "remaining_amount")));
            r.put("net_profit", Math.round(ApiServer.num(r.get("net_profit")) + ApiServer.num(inv.get("total_profit"))));
            total += amount;
            paid += settled;
            outstanding += signed(inv, "remaining_amount");
            discount += signed(inv, "discount");
            sales += isReturn ? 0 : gross;
            returned += isReturn ? gross : 0;
            profit += ApiServer.num(inv.get("total_profit"));
            count++;
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("total_amount", Math.round(total));
        summary.put("outstanding_amount", Math.round(outstanding));
        summary.put("paid_amount", Math.round(paid));
        summary.put("discount_amount", Math.round(discount));
        summary.put("invoice_count", count);
        summary.put("balance", Math.round(outstanding));
        summary.put("total_sales", Math.round(sales));
        summary.put("returns", Math.round(returned));
        summary.put("net_profit", Math.round(profit));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("summary", summary);
        out.put("by_customer", new ArrayList<>(rows.values()));
        return out;
    }

    static double sumMoney(ApiServer s, ApiServer.Call c, String table, String dateField, LocalDate from, LocalDate to) {
        double sum = 0;
        for (Map<String, Object> r : s.table(c, table).values()) {
            if (within(r.get(dateField), from, to)) {
                sum += ApiServer.num(r.get("amount"));
            }
        }
        return sum;
    }

    static Object netProfit(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        Map<String, Map<String, Object>> series = new TreeMap<>();
        double gross = 0;
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (Stock.saleSide(inv)) {
                gross += ApiServer.num(inv.get("total_profit"));
                point(series, inv.get("issued_at"), "gross_profit", ApiServer.num(inv.get("total_profit")));
            }
        }
        for (Map<String, Object> r : s.table(c, "incomes").values()) {
            if (within(r.get("received_at"), from, to)) {
                point(series, r.get("received_at"), "incomes", ApiServer.num(r.get("amount")));
            }
        }
        for (Map<String, Object> r : s.table(c, "expenses").values()) {
            if (within(r.get("spent_at"), from, to)) {
                point(series, r.get("spent_at"), "expenses", ApiServer.num(r.get("amount")));
            }
        }
        for (Map<String, Object> p : series.values()) {
            // A day's point names all four amounts, a nought where nothing happened (the app's chart drops a series any point lacks).
            for (String f : List.of("gross_profit", "incomes", "expenses")) {
                p.putIfAbsent(f, 0.0);
            }
            p.put("net", ApiServer.num(p.get("gross_profit")) + ApiServer.num(p.get("incomes")) - ApiServer.num(p.get("expenses")));
        }
        double incomes = sumMoney(s, c, "incomes", "received_at", from, to);
        double expenses = sumMoney(s, c, "expenses", "spent_at", from, to);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("from", from.toString());
        r.put("to", to.toString());
        // The four totals are figures (NetProfitReport reads each as a KpiFigure: a value, no change).
        r.put("gross_profit", figure(Math.round(gross), null));
        r.put("other_incomes", figure(Math.round(incomes), null));
        r.put("expenses", figure(Math.round(expenses), null));
        r.put("net_profit", figure(Math.round(gross + incomes - expenses), null));
        r.put("series", new ArrayList<>(series.values()));
        Map<String, Object> factors = new LinkedHashMap<>();
        // The gross profit's top factor: the products' category that made the most profit.
        factors.put("category", top(profitByCategory(s, c, from, to)));
        factors.put("income_category", factor(s, c, "incomes", "income-categories", "income_category_id", from, to, "received_at"));
        factors.put("expense_category", factor(s, c, "expenses", "expense-categories", "expense_category_id", from, to, "spent_at"));
        r.put("top_factors", factors);
        return r;
    }

    /** The category with the largest sum in the range (NetProfitFactor: a name and an amount); none when nothing falls in it. */
    private static Object factor(ApiServer s, ApiServer.Call c, String table, String cats, String key, LocalDate from, LocalDate to, String dateField) {
        Map<String, Double> sums = new TreeMap<>();
        for (Map<String, Object> r : s.table(c, table).values()) {
            if (within(r.get(dateField), from, to)) {
                Object name = Entities.nameOf(s, c, cats, r.get(key));
                sums.merge(name == null ? "-" : name.toString(), ApiServer.num(r.get("amount")), Double::sum);
            }
        }
        return top(sums);
    }

    private static Object top(Map<String, Double> sums) {
        return sums.entrySet().stream().max((a, b) -> Double.compare(a.getValue(), b.getValue()))
                .map(e -> (Object) Map.of("name", e.getKey(), "amount", Math.round(e.getValue()))).orElse(null);
    }

    private static void point(Map<String, Map<String, Object>> series, Object date, String field, double amount) {
        String day = Entities.date(date).toString();
        Map<String, Object> p = series.computeIfAbsent(day, d -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", d);
            return m;
        });
        p.put(field, ApiServer.num(p.get(field)) + amount);
    }

    static double stockValue(ApiServer s, ApiServer.Call c) {
        double v = 0;
        for (Map<String, Object> p : s.table(c, "products").values()) {
            v += Math.max(0, ApiServer.num(p.get("quantity"))) * ApiServer.num(p.get("avg_buy_price"));
        }
        return Math.round(v);
    }

    static double receivables(ApiServer s, ApiServer.Call c) {
        double v = 0;
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (Stock.saleSide(inv) && !Boolean.TRUE.equals(inv.get("is_proforma"))) {
                v += signed(inv, "remaining_amount");
            }
        }
        return v;
    }

    static Object dashboard(ApiServer s, ApiServer.Call c) {
        String what = String.join("/", c.path.subList(1, c.path.size()));
        LocalDate today = LocalDate.now();
        LocalDate to = to(c);
        // The app's range keys (DateRangeType): all, last_7, last_30, last_90, this_month, custom; all starts at the first invoice.
        LocalDate from = from(c, !"all".equals(c.query.get("range")) ? rangeStart(c.query.get("range"), to)
                : s.table(c, "invoices").values().stream().map(i -> Entities.date(i.get("issued_at"))).filter(java.util.Objects::nonNull).min(LocalDate::compareTo).orElse(to));
        switch (what) {
            case "kpis": {
                Map<String, Object> r = new LinkedHashMap<>();
                double[] t = salesProfit(s, c, today, today);
                // The month is the Persian month, as the app cuts it (PersianDateUtils.monthRange) and "monthly" sums it.
                double[] m = salesProfit(s, c, monthStart(today), today);
                r.put("today_sales", t[0]);
                r.put("today_profit", t[1]);
                r.put("month_sales", m[0]);
                r.put("month_profit", m[1]);
                r.put("receivables", receivables(s, c));
                r.put("inventory_value", stockValue(s, c));
                // DashboardKpis holds the figures as KpiFigure cards under "cards".
                // Today's figures change against yesterday's, the month's against the same days of the last month.
                double[] y = salesProfit(s, c, today.minusDays(1), today.minusDays(1));
                double[] p = salesProfit(s, c, monthStart(monthStart(today).minusDays(1)), sameDayLastMonth(today));
                Map<String, Long> changes = new LinkedHashMap<>();
                changes.put("today_sales", percentChange(t[0], y[0]));
                changes.put("today_profit", percentChange(t[1], y[1]));
                changes.put("month_sales", percentChange(m[0], p[0]));
                changes.put("month_profit", percentChange(m[1], p[1]));
                Map<String, Object> cards = new LinkedHashMap<>();
                r.forEach((k, v) -> {
                    Map<String, Object> f = new LinkedHashMap<>();
                    f.put("value", Math.round(ApiServer.num(v)));
                    f.put("change", changes.get(k));
                    cards.put(k, f);
                });
                return Map.of("cards", cards);
            }
            case "attention": {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("reorder_count", (long) lowStock(s, c, false).size());
                r.put("unsettled_invoice_count", s.table(c, "invoices").values().stream().filter(Stock::unsettled).count());
                r.put("cheques_due_count", s.table(c, "cheques").values().stream()
                        .filter(ch -> !Entities.CLOSED_CHEQUE.contains(String.valueOf(ch.get("status"))) && within(ch.get("due_date"), today, today.plusDays(7))).count());
                Map<?, ?> club = (Map<?, ?>) partySummary(s, c, "customers");
                r.put("inactive_customer_count", club.get("inactive_count"));
                r.put("inactive_days", club.get("inactive_days"));
                r.put("cheque_days", 7L);
                r.put("cheques_from", today.toString());
                r.put("cheques_to", today.plusDays(7).toString());
                return r;
            }
            case "cash-flow": {
                Map<String, Map<String, Object>> rows = new TreeMap<>();
                double in = 0;
                double out = 0;
                for (Map<String, Object> inv : invoices(s, c, from, to)) {
                    double paid = ApiServer.num(inv.get("paid_amount"));
                    boolean incoming = Stock.purchaseSide(inv) == Stock.isReturn(inv);
                    point(rows, inv.get("issued_at"), incoming ? "incoming" : "outgoing", paid);
                    if (incoming) {
                        in += paid;
                    } else {
                        out += paid;
                    }
                }
                // An income or expense moved money once received or paid (the others are the unsettled screen's).
                for (Map<String, Object> r : s.table(c, "incomes").values()) {
                    if (within(r.get("received_at"), from, to) && "received".equalsIgnoreCase(String.valueOf(r.get("status")))) {
                        point(rows, r.get("received_at"), "incoming", ApiServer.num(r.get("amount")));
                        in += ApiServer.num(r.get("amount"));
                    }
                }
                for (Map<String, Object> r : s.table(c, "expenses").values()) {
                    if (within(r.get("spent_at"), from, to) && "paid".equalsIgnoreCase(String.valueOf(r.get("status")))) {
                        point(rows, r.get("spent_at"), "outgoing", ApiServer.num(r.get("amount")));
                        out += ApiServer.num(r.get("amount"));
                    }
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("from", from.toString());
                r.put("to", to.toString());
                r.put("incoming_total", in);
                r.put("outgoing_total", out);
                r.put("net", in - out);
                r.put("days", new ArrayList<>(rows.values()));
                return r;
            }
            case "monthly": {
                // The Persian year's months, as the home's monthly card labels and cuts them.
                int year = c.query.get("year") == null ? persian(today).year : Integer.parseInt(c.query.get("year"));
                List<Object> months = new ArrayList<>();
                for (int m = 1; m <= 12; m++) {
                    ItemSlot first = new ItemSlot(year, m, 1);
                    LocalDate start = kotlinx.datetime.ConvertersKt.toJavaLocalDate(DateUtilsKt.toInstant(first));
                    double[] sp = salesProfit(s, c, start, start.plusDays(DateUtilsKt.daysInMonth(first) - 1));
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("month", m);
                    p.put("sales", sp[0]);
                    p.put("profit", sp[1]);
                    months.add(p);
                }
                TreeSet<Integer> years = new TreeSet<>();
                years.add(persian(today).year);
                for (Map<String, Object> inv : s.table(c, "invoices").values()) {
                    LocalDate d = Entities.date(inv.get("issued_at"));
                    if (d != null && Stock.saleSide(inv)) {
                        years.add(persian(d).year);
                    }
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("year", year);
                r.put("years", new ArrayList<>(years));
                r.put("months", months);
                return r;
            }
            case "series": {
                Map<String, Object> r = new LinkedHashMap<>();
                List<Map<String, Object>> current = salesSeries(s, c, from, to);
                Map<String, Object> totals = seriesTotals(current, from, to);
                r.put("current", current);
                r.put("totals", totals);
                if ("previous".equals(c.query.get("compare"))) {
                    LocalDate prevFrom = Entities.date(c.query.get("compare_from"));
                    LocalDate prevTo = Entities.date(c.query.get("compare_to"));
                    if (prevFrom == null || prevTo == null) {
                        prevTo = from.minusDays(1);
                        prevFrom = from.minusDays(ChronoUnit.DAYS.between(from, to) + 1);
                    }
                    List<Map<String, Object>> previous = salesSeries(s, c, prevFrom, prevTo);
                    Map<String, Object> before = seriesTotals(previous, prevFrom, prevTo);
                    // Changes are whole percents against the compared range, left out where it was zero.
                    Map<String, Object> changes = new LinkedHashMap<>();
                    for (String k : new String[]{"sales", "profit", "invoice_count"}) {
                        double was = ApiServer.num(before.get(k));
                        if (was != 0) {
                            changes.put(k, Math.round((ApiServer.num(totals.get(k)) - was) * 100 / Math.abs(was)));
                        }
                    }
                    r.put("previous", previous);
                    r.put("changes", changes);
                }
                return r;
            }
            case "top-products": {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("from", from.toString());
                r.put("to", to.toString());
                r.put("rows", topProducts(s, c, from, to));
                return r;
            }
            case "series/suggestions": {
                String q = c.query.get("search") == null ? "" : c.query.get("search").toLowerCase();
                Map<String, Object> r = new LinkedHashMap<>();
                // Each kind: its table, also the response key, and the extra field its suggestion carries.
                String[][] kinds = {{"products", "code"}, {"categories", null}, {"customers", "mobile"}};
                for (String[] k : kinds) {
                    List<Object> rows = new ArrayList<>();
                    for (Map<String, Object> e : s.table(c, k[0]).values()) {
                        Object name = e.get("name");
                        if (name != null && name.toString().toLowerCase().contains(q) && rows.size() < 10) {
                            Map<String, Object> m = new LinkedHashMap<>();
                            m.put("id", e.get("id"));
                            m.put("name", name);
                            if (k[1] != null) {
                                m.put(k[1], e.get(k[1]));
                            }
                            rows.add(m);
                        }
                    }
                    r.put(k[0], rows);
                }
                return r;
            }
            case "customers": {
                Map<String, Double> totals = new TreeMap<>();
                Map<String, Long> counts = new TreeMap<>();
                for (Map<String, Object> inv : invoices(s, c, from, to)) {
                    if (Stock.saleSide(inv) && inv.get("customer_id") != null) {
                        totals.merge(String.valueOf(inv.get("customer_id")), signed(inv, "total_amount"), Double::sum);
                        counts.merge(String.valueOf(inv.get("customer_id")), 1L, Long::sum);
                    }
                }
                List<Object> rows = new ArrayList<>();
                totals.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue(), a.getValue())).limit(10).forEach(e -> {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("customer_id", e.getKey());
                    r.put("id", e.getKey());
                    r.put("name", Entities.nameOf(s, c, "customers", e.getKey()));
                    r.put("total", e.getValue());
                    r.put("invoice_count", counts.get(e.getKey()));
                    rows.add(r);
                });
                // CustomerSummary: the club's active, new and inactive counts, with the top buyers.
                Map<?, ?> club = (Map<?, ?>) partySummary(s, c, "customers");
                Map<String, Object> r = new LinkedHashMap<>();
                for (String k : new String[]{"active_count", "new_this_month", "inactive_count", "active_days", "inactive_days"}) {
                    r.put(k, club.get(k));
                }
                r.put("new_change_percent", ((Map<?, ?>) club.get("changes")).get("new"));
                r.put("top", rows);
                return r;
            }
            case "inventory":
                return inventoryHealth(s, c);
            case "profit-by-category": {
                List<Object> rows = new ArrayList<>();
                profitByCategory(s, c, from, to).forEach((k, v) -> rows.add(Map.of("key", k, "label", k, "profit", Math.round(v))));
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("from", from.toString());
                r.put("to", to.toString());
                r.put("rows", rows);
                return r;
            }
            default:
                throw ApiServer.error(404, "no such widget");
        }
    }

    /** The range's sales' profit by their products' category name ("-" for none), returns' negative profit and invoices' discounts taken in. */
    static Map<String, Double> profitByCategory(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        Map<String, Double> byCat = new TreeMap<>();
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!Stock.saleSide(inv)) {
                continue;
            }
            for (Map<String, Object> l : Stock.lines(inv)) {
                Map<String, Object> p = l.get("product_id") == null ? null : s.table(c, "products").get(String.valueOf(l.get("product_id")));
                Object cat = p == null ? null : Entities.nameOf(s, c, "categories", p.get("category_id"));
                byCat.merge(cat == null ? "-" : cat.toString(), ApiServer.num(l.get("profit")) - discountShare(inv, l), Double::sum);
            }
        }
        return byCat;
    }

    /** A line's share of its invoice's discount by its total among the lines' (a return's negative), as the invoice's profit (total_profit) takes the discount. */
    static double discountShare(Map<String, Object> inv, Map<String, Object> l) {
        double linesTotal = Stock.lines(inv).stream().mapToDouble(x -> ApiServer.num(x.get("total"))).sum();
        return linesTotal > 0 ? signed(inv, "discount") * ApiServer.num(l.get("total")) / linesTotal : 0;
    }

    /** The day points of a range's sale-side invoices: sales, profit, invoice count and what is unsettled. */
    static List<Map<String, Object>> salesSeries(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        Map<String, Map<String, Object>> series = new TreeMap<>();
        // DashboardWidgetsResource.Series narrows to one customer, product or category, or to search text.
        String customer = c.query.get("customer_id");
        String product = c.query.get("product_id");
        String category = c.query.get("category_id");
        String search = c.query.get("search") == null ? null : c.query.get("search").toLowerCase();
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> l : Stock.lines(inv)) {
                Map<String, Object> p = s.table(c, "products").get(String.valueOf(l.get("product_id")));
                if ((product == null || product.equals(String.valueOf(l.get("product_id"))))
                        && (category == null || p != null && category.equals(String.valueOf(p.get("category_id"))))) {
                    lines.add(l);
                }
            }
            boolean found = search == null || String.valueOf(inv.get("counterparty")).toLowerCase().contains(search)
                    || lines.stream().anyMatch(l -> String.valueOf(l.get("product_name")).toLowerCase().contains(search));
            boolean part = product != null || category != null;
            if (Stock.saleSide(inv) && found && (customer == null || customer.equals(String.valueOf(inv.get("customer_id")))) && (!part || !lines.isEmpty())) {
                double sign = Stock.isReturn(inv) ? -1 : 1;
                point(series, inv.get("issued_at"), "sales", part ? lines.stream().mapToDouble(l -> sign * ApiServer.num(l.get("total")) - discountShare(inv, l)).sum() : signed(inv, "total_amount"));
                point(series, inv.get("issued_at"), "profit", part ? lines.stream().mapToDouble(l -> ApiServer.num(l.get("profit")) - discountShare(inv, l)).sum() : ApiServer.num(inv.get("total_profit")));
                point(series, inv.get("issued_at"), "count", 1);
                point(series, inv.get("issued_at"), "unsettled", signed(inv, "remaining_amount"));
            }
        }
        return new ArrayList<>(series.values());
    }

    static Map<String, Object> seriesTotals(List<Map<String, Object>> points, LocalDate from, LocalDate to) {
        double sales = 0;
        double profit = 0;
        double count = 0;
        double unsettled = 0;
        for (Map<String, Object> p : points) {
            sales += ApiServer.num(p.get("sales"));
            profit += ApiServer.num(p.get("profit"));
            count += ApiServer.num(p.get("count"));
            unsettled += ApiServer.num(p.get("unsettled"));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("sales", sales);
        r.put("profit", profit);
        r.put("invoice_count", count);
        r.put("avg_daily_sales", (double) Math.round(sales / (ChronoUnit.DAYS.between(from, to) + 1)));
        r.put("unsettled", unsettled);
        return r;
    }

    static double[] salesProfit(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        double sales = 0;
        double profit = 0;
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (Stock.saleSide(inv)) {
                sales += signed(inv, "total_amount");
                profit += ApiServer.num(inv.get("total_profit"));
            }
        }
        return new double[]{sales, profit};
    }

    static List<Object> topProducts(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!Stock.saleSide(inv)) {
                continue;
            }
            double sign = Stock.isReturn(inv) ? -1 : 1;
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (l.get("product_id") == null) {
                    continue;
                }
                Map<String, Object> p = s.table(c, "products").get(String.valueOf(l.get("product_id")));
                Map<String, Object> r = rows.computeIfAbsent(String.valueOf(l.get("product_id")), k -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("product_id", k);
                    m.put("code", p == null ? null : p.get("code"));
                    m.put("name", p == null ? null : p.get("name"));
                    m.put("quantity_sold", 0.0);
                    m.put("revenue", 0.0);
                    m.put("profit", 0.0);
                    m.put("stock_quantity", p == null ? 0 : p.get("quantity"));
                    m.put("stock_status", p == null ? null : stockStatus(p));
                    return m;
                });
                double discount = discountShare(inv, l);
                r.put("quantity_sold", ApiServer.num(r.get("quantity_sold")) + sign * ApiServer.num(l.get("quantity")));
                r.put("revenue", ApiServer.num(r.get("revenue")) + sign * ApiServer.num(l.get("total")) - discount);
                r.put("profit", ApiServer.num(r.get("profit")) + ApiServer.num(l.get("profit")) - discount);
            }
        }
        List<Object> out = new ArrayList<>(rows.values());
        out.sort((a, b) -> Double.compare(ApiServer.num(((Map<?, ?>) b).get("revenue")), ApiServer.num(((Map<?, ?>) a).get("revenue"))));
        return out;
    }

    static String stockStatus(Map<String, Object> p) {
        double q = ApiServer.num(p.get("quantity"));
        double min = ApiServer.num(p.get("min_stock"));
        if (q <= 0) {
            return "CRITICAL";
        }
        return p.get("min_stock") != null && q <= min ? "LOW" : "HEALTHY";
    }

    static List<Map<String, Object>> lowStock(ApiServer s, ApiServer.Call c, boolean outOnly) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : s.table(c, "products").values()) {
            String status = stockStatus(p);
            if (outOnly ? status.equals("CRITICAL") : !status.equals("HEALTHY")) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("product_id", p.get("id"));
                r.put("code", p.get("code"));
                r.put("name", p.get("name"));
                r.put("quantity", p.get("quantity"));
                r.put("min_stock", p.get("min_stock"));
                r.put("status", status);
                r.put("suggested_quantity", Math.max(0, ApiServer.num(p.get("min_stock")) * 2 - ApiServer.num(p.get("quantity"))));
                rows.add(r);
            }
        }
        return rows;
    }

    static Map<String, Object> inventoryHealth(ApiServer s, ApiServer.Call c) {
        long total = 0;
        long low = 0;
        long critical = 0;
        long withMin = 0;
        for (Map<String, Object> p : s.table(c, "products").values()) {
            total++;
            String st = stockStatus(p);
            low += st.equals("LOW") ? 1 : 0;
            critical += st.equals("CRITICAL") ? 1 : 0;
            withMin += p.get("min_stock") != null ? 1 : 0;
        }
        Map<String, Object> health = new LinkedHashMap<>();
        health.put("total", total);
        health.put("critical", critical);
        health.put("low", low);
        health.put("healthy", total - low - critical);
        health.put("idle", 0L);
        health.put("with_minimum", withMin);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("health", health);
        r.put("reorder_count", low + critical);
        r.put("with_minimum", withMin);
        r.put("low_stock", lowStock(s, c, false));
        return r;
    }

    static Object inventoryDashboard(ApiServer s, ApiServer.Call c) {
        Map<String, Object> kpis = new LinkedHashMap<>();
        kpis.put("stock_value", stockValue(s, c));
        kpis.put("product_count", (long) s.table(c, "products").size());
        kpis.put("warehouse_count", (long) s.table(c, "warehouses").size());
        kpis.put("low_stock_count", (long) lowStock(s, c, false).size());
        List<Object> warehouses = new ArrayList<>();
        for (Map<String, Object> w : s.table(c, "warehouses").values()) {
            Map<String, Object> e = Entities.enrich(s, c, "warehouses", w);
            double q = 0;
            for (Map<String, Object> p : s.table(c, "products").values()) {
                q += Stock.quantityIn(p, (String) w.get("id"));
            }
            e.put("quantity", q);
            warehouses.add(e);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("kpis", kpis);
        r.put("attention", inventoryHealth(s, c));
        r.put("warehouses", warehouses);
        return r;
    }

    /** Forecasts from the sales of the last 7, 30 and 90 days against the stock held. */
    static Object forecast(ApiServer s, ApiServer.Call c) {
        String what = c.path.size() > 1 ? c.path.get(1) : "";
        if (what.equals("settings")) {
            Map<String, Object> settings = s.table(c, "settings").computeIfAbsent("forecast", k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("weight_7", 50L);
                v.put("weight_30", 30L);
                v.put("weight_90", 20L);
                v.put("safety_stock_days", 7L);
                v.put("target_coverage_days", 30L);
                v.put("default_lead_time_days", 7L);
                m.put("values", v);
                m.put("defaults", new LinkedHashMap<>(v));
                m.put("limits", new LinkedHashMap<>());
                return m;
            });
            if (!c.method.equals("GET")) {
                Object v = ApiServer.obj(c.body).get("values");
                if (v instanceof Map) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> values = (Map<String, Object>) settings.get("values");
                    values.putAll(ApiServer.obj(v));
                }
            }
            return settings;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : s.table(c, "products").values()) {
            rows.add(forecastRow(s, c, p));
        }
        if (what.equals("overview")) {
            Map<String, Object> kpis = new LinkedHashMap<>();
            long atRisk = rows.stream().filter(r -> ApiServer.num(r.get("suggested_quantity")) > 0).count();
            kpis.put("at_risk_count", atRisk);
            kpis.put("urgent_count", rows.stream().filter(r -> "critical".equals(r.get("priority"))).count());
            kpis.put("suggested_capital", rows.stream().mapToDouble(r -> ApiServer.num(r.get("capital_required"))).sum());
            List<Map<String, Object>> recommended = rows.stream().filter(x -> ApiServer.num(x.get("suggested_quantity")) > 0).collect(java.util.stream.Collectors.toList());
            // The profit the suggested quantities keep: their expected profit, where the products have prices.
            kpis.put("protected_profit", recommended.stream().mapToDouble(x -> ApiServer.num(x.get("expected_profit"))).sum());
            // Idle stock: products held that sold nothing in the last 90 days.
            List<Map<String, Object>> idle = rows.stream().filter(x -> "dead".equals(x.get("idle"))).collect(java.util.stream.Collectors.toList());
            // The number of products in each of the lists' scopes (ReportScope's keys), by the list's rules below.
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("all", (long) rows.size());
            counts.put("critical", kpis.get("urgent_count"));
            counts.put("recommended", (long) recommended.size());
            counts.put("fast_moving", rows.stream().filter(x -> "rising".equals(x.get("trend"))).count());
            counts.put("idle", (long) idle.size());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("generated_at", ApiServer.now());
            r.put("kpis", kpis);
            r.put("counts", counts);
            r.put("recommendations", recommended);
            r.put("idle", idle);
            return r;
        }
        if (!what.isEmpty()) {
            for (Map<String, Object> r : rows) {
                if (what.equals(r.get("product_id"))) {
                    return forecastDetail(s, c, r);
                }
            }
            throw ApiServer.error(404, "no such product");
        }
        // The list's quick filter (the app's PlanTier ids): critical the rows of critical priority (see
        // forecastRow), recommended those with a suggested quantity, fast moving the rising ones, idle the
        // idle stock, out of stock those with none held; supply risk none (the server keeps no supply warnings);
        // all and running low every row.
        String scope = c.query.getOrDefault("filter", "all");
        rows.removeIf(r -> switch (scope) {
            case "critical" -> !"critical".equals(r.get("priority"));
            case "recommended" -> !(ApiServer.num(r.get("suggested_quantity")) > 0);
            case "fast_moving" -> !"rising".equals(r.get("trend"));
            case "idle" -> r.get("idle") == null;
            case "out_of_stock" -> ApiServer.num(r.get("stock")) > 0;
            case "supply_risk" -> true;
            default -> false;
        });
        // The rows are not per warehouse or supplier: those two parameters are not read.
        Map<String, String> query = new LinkedHashMap<>(c.query);
        query.keySet().removeAll(List.of("warehouse_id", "supplier_id", "filter"));
        return Entities.page(c, Entities.filter(rows, query, "none"));
    }

    /**
     * A product's forecast with its extras (ForecastDetailExtras, merged into the row): its history, a point a day
     * of the last 90 and today (the day's sales, and its stock at the day's end, the stock held less what later
     * invoices moved), and its forecast, a point a day from today for 120 days (the stock held less the daily
     * demand for each day passed, not below nothing).
     */
    static Map<String, Object> forecastDetail(ApiServer s, ApiServer.Call c, Map<String, Object> row) {
        LocalDate today = LocalDate.now();
        String id = String.valueOf(row.get("product_id"));
        Map<LocalDate, Double> sold = new java.util.HashMap<>();
        Map<LocalDate, Double> moved = new java.util.HashMap<>();
        for (Map<String, Object> inv : invoices(s, c, today.minusDays(90), today)) {
            LocalDate d = Entities.date(inv.get("issued_at"));
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (!id.equals(String.valueOf(l.get("product_id")))) {
                    continue;
                }
                double q = (Stock.isReturn(inv) ? -1 : 1) * ApiServer.num(l.get("quantity"));
                if (Stock.saleSide(inv)) {
                    sold.merge(d, q, Double::sum);
                    moved.merge(d, -q, Double::sum);
                } else if (Stock.purchaseSide(inv)) {
                    moved.merge(d, q, Double::sum);
                }
            }
        }
        List<Map<String, Object>> history = new ArrayList<>();
        double stock = ApiServer.num(row.get("stock"));
        for (int i = 0; i <= 90; i++) {
            LocalDate d = today.minusDays(i);
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("date", d.toString());
            point.put("sales", sold.getOrDefault(d, 0.0));
            point.put("stock", stock);
            history.add(0, point);
            stock -= moved.getOrDefault(d, 0.0);
        }
        List<Map<String, Object>> forecast = new ArrayList<>();
        double demand = ApiServer.num(row.get("daily_demand"));
        for (int i = 0; i <= 120; i++) {
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("date", today.plusDays(i).toString());
            point.put("stock", Math.max(0, ApiServer.num(row.get("stock")) - demand * i));
            forecast.add(point);
        }
        Map<String, Object> r = new LinkedHashMap<>(row);
        r.put("generated_at", ApiServer.now());
        Object target = ((Map<?, ?>) s.table(c, "settings").getOrDefault("forecast", Map.of()).getOrDefault("values", Map.of())).get("target_coverage_days");
        r.put("target_coverage_days", target == null ? 30L : Math.round(ApiServer.num(target)));
        // The sales of the last 7 and 30 days against the same days before them, in percent (none without earlier sales).
        for (int n : new int[] {7, 30}) {
            double now = 0, before = 0;
            for (int i = 0; i < 2 * n; i++) {
                double q = sold.getOrDefault(today.minusDays(i), 0.0);
                now += i < n ? q : 0;
                before += i < n ? 0 : q;
            }
            r.put("sales_" + n + "_change_percent", before == 0 ? null : (now - before) / before * 100);
        }
        r.put("history", history);
        r.put("forecast", forecast);
        return r;
    }

    static Map<String, Object> forecastRow(ApiServer s, ApiServer.Call c, Map<String, Object> p) {
        LocalDate today = LocalDate.now();
        double[] sold = new double[3];
        int[] days = {7, 30, 90};
        for (Map<String, Object> inv : invoices(s, c, today.minusDays(89), today)) {
            if (!Stock.saleSide(inv)) {
                continue;
            }
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (String.valueOf(p.get("id")).equals(String.valueOf(l.get("product_id")))) {
                    for (int i = 0; i < 3; i++) {
                        if (within(inv.get("issued_at"), today.minusDays(days[i] - 1), today)) {
                            sold[i] += (Stock.isReturn(inv) ? -1 : 1) * ApiServer.num(l.get("quantity"));
                        }
                    }
                }
            }
        }
        // The weights (whole percents) and days saved through inventory-forecast/settings, else the defaults.
        Map<?, ?> saved = (Map<?, ?>) s.table(c, "settings").getOrDefault("forecast", Map.of()).getOrDefault("values", Map.of());
        java.util.function.BiFunction<String, Long, Double> v = (k, d) -> saved.get(k) == null ? d : ApiServer.num(saved.get(k));
        double demand = (v.apply("weight_7", 50L) * sold[0] / 7 + v.apply("weight_30", 30L) * sold[1] / 30 + v.apply("weight_90", 20L) * sold[2] / 90) / 100;
        double stock = ApiServer.num(p.get("quantity"));
        double cover = demand > 0 ? stock / demand : 9999;
        double suggested = Math.max(0, Math.ceil(demand * (v.apply("target_coverage_days", 30L) + v.apply("safety_stock_days", 7L)) - stock));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("product_id", p.get("id"));
        r.put("code", p.get("code"));
        r.put("name", p.get("name"));
        r.put("image_url", p.get("image_url"));
        r.put("category_id", p.get("category_id"));
        r.put("category_name", Entities.nameOf(s, c, "categories", p.get("category_id")));
        // A product with less history than the settings' minimum days is new: its figures rest on few sales.
        LocalDate created = Entities.date(p.get("created_at"));
        r.put("flags", created != null && created.isAfter(today.minusDays(Math.round(v.apply("min_history_days", 14L)))) ? List.of("new_product") : List.of());
        // The product's supplier is the one of its latest purchase (not a proforma), with that
        // supplier's lead time; else the settings' default lead time.
        Map<String, Object> supplier = null;
        String latest = null;
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!Stock.purchaseSide(inv) || Stock.isReturn(inv) || Boolean.TRUE.equals(inv.get("is_proforma")) || inv.get("supplier_id") == null) {
                continue;
            }
            String issued = String.valueOf(inv.get("issued_at"));
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (String.valueOf(p.get("id")).equals(String.valueOf(l.get("product_id"))) && (latest == null || issued.compareTo(latest) > 0)) {
                    supplier = s.table(c, "suppliers").get(String.valueOf(inv.get("supplier_id")));
                    latest = issued;
                }
            }
        }
        if (supplier != null) {
            Map<String, Object> ref = new LinkedHashMap<>();
            ref.put("id", supplier.get("id"));
            ref.put("name", supplier.get("name"));
            r.put("supplier", ref);
        }
        Object lead = supplier == null ? null : supplier.get("lead_time_days");
        r.put("lead_time_days", lead == null ? Math.round(v.apply("default_lead_time_days", 7L)) : lead);
        r.put("lead_time_is_default", lead == null);
        // The stock incoming: the product's lines on purchase proformas (the orders sent) not yet converted to an
        // invoice (one naming it as its reference_invoice_id), the earliest expected arrival among them, overdue
        // once that day has passed.
        double incoming = 0;
        String arrival = null;
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!Stock.purchaseSide(inv) || Stock.isReturn(inv) || !Boolean.TRUE.equals(inv.get("is_proforma"))
                    || s.table(c, "invoices").values().stream().anyMatch(other -> inv.get("id").equals(other.get("reference_invoice_id")))) {
                continue;
            }
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (String.valueOf(p.get("id")).equals(String.valueOf(l.get("product_id")))) {
                    incoming += ApiServer.num(l.get("quantity"));
                    String expected = day(inv.get("expected_arrival_date"));
                    // An order the detail's chart places on its expected day (ForecastIncomingOrder), where it has one.
                    if (expected != null) {
                        Map<String, Object> order = new LinkedHashMap<>();
                        order.put("invoice_id", inv.get("id"));
                        order.put("number", inv.get("number"));
                        order.put("supplier_name", Entities.nameOf(s, c, "suppliers", inv.get("supplier_id")));
                        order.put("quantity", ApiServer.num(l.get("quantity")));
                        order.put("expected_date", expected);
                        order.put("overdue", expected.compareTo(today.toString()) < 0);
                        orders.add(order);
                    }
                    if (expected != null && (arrival == null || expected.compareTo(arrival) < 0)) {
                        arrival = expected;
                    }
                }
            }
        }
        r.put("incoming_quantity", incoming);
        r.put("incoming_overdue", arrival != null && arrival.compareTo(today.toString()) < 0);
        r.put("incoming", orders);
        r.put("stock", stock);
        r.put("sales_7", sold[0]);
        r.put("sales_30", sold[1]);
        r.put("sales_90", sold[2]);
        r.put("daily_demand", demand);
        String[] trend = sold[0] / 7 > sold[1] / 30 ? new String[] {"rising", "Rising"} : sold[0] / 7 < sold[1] / 30 ? new String[] {"falling", "Falling"}
                : demand == 0 ? new String[] {"none", "No sales"} : new String[] {"stable", "Stable"};
        r.put("trend", trend[0]);
        r.put("trend_label", trend[1]);
        r.put("days_of_cover", cover);
        r.put("months_of_cover", demand > 0 ? cover / 30 : null);
        // With a demand, the day the stock held runs out, and the day it falls to the reorder point (not before today).
        if (demand > 0) {
            long left = (long) Math.floor(Math.max(0, stock) / demand);
            r.put("days_to_stockout", left);
            r.put("stockout_date", today.plusDays(left).toString());
            double reorderAt = demand * (ApiServer.num(r.get("lead_time_days")) + v.apply("safety_stock_days", 7L));
            r.put("reorder_by_date", today.plusDays((long) Math.max(0, Math.floor((stock - reorderAt) / demand))).toString());
        }
        // The sales the demand projects over 30 days, and what of them the stock held falls short of.
        r.put("projected_30", demand * 30);
        r.put("shortage_30", Math.max(0, demand * 30 - stock));
        r.put("suggested_quantity", suggested);
        // The reorder point covers the demand over the lead time and the settings' safety days.
        r.put("reorder_point", demand * (ApiServer.num(r.get("lead_time_days")) + v.apply("safety_stock_days", 7L)));
        // The priority from the days of cover: within the lead time and its critical margin critical, then
        // under the very high, high and medium days (the settings' thresholds, else 7, 14 and 30), else good.
        double leadDays = ApiServer.num(r.get("lead_time_days"));
        String[] priority = cover <= leadDays + v.apply("critical_margin_days", 0L) ? new String[] {"critical", "Critical"}
                : cover <= v.apply("very_high_days", 7L) ? new String[] {"very_high", "Very high"}
                : cover <= v.apply("high_days", 14L) ? new String[] {"high", "High"}
                : cover <= v.apply("medium_days", 30L) ? new String[] {"medium", "Medium"} : new String[] {"good", "Good"};
        r.put("priority", priority[0]);
        r.put("priority_label", priority[1]);
        // The action: order what is suggested, now where the priority is critical or very high; else hold stock
        // that sold nothing in 90 days or covers more than the settings' overstock days, its reason the label.
        String[] action = suggested > 0 ? (priority[0].equals("critical") || priority[0].equals("very_high") ? new String[] {"order_now", "Order now"} : new String[] {"order_soon", "Order soon"})
                : stock > 0 && sold[2] <= 0 ? new String[] {"hold", "No sales in 90 days"}
                : stock > 0 && cover > v.apply("overstock_days", 90L) ? new String[] {"hold", "Overstocked"} : new String[] {"none", ""};
        r.put("suggested_action", action[0]);
        r.put("suggested_action_label", action[1]);
        // The row's unit cost is whole toman (the app reads a Long); an average over buys at different fees is not.
        r.put("unit_cost", p.get("avg_buy_price") == null ? null : Math.round(ApiServer.num(p.get("avg_buy_price"))));
        r.put("sell_price", p.get("sell_price"));
        r.put("capital_required", Math.round(suggested * ApiServer.num(p.get("avg_buy_price"))));
        r.put("inventory_value", Math.round(stock * ApiServer.num(p.get("avg_buy_price"))));
        if (p.get("sell_price") != null && p.get("avg_buy_price") != null) {
            r.put("expected_profit", Math.round(suggested * (ApiServer.num(p.get("sell_price")) - ApiServer.num(p.get("avg_buy_price")))));
        }
        // A product held that sold nothing in 90 days is dead stock: its capital and its last sale, if any.
        if (stock > 0 && sold[2] <= 0) {
            r.put("idle", "dead");
            r.put("idle_label", "Dead stock");
            r.put("idle_capital", Math.round(stock * ApiServer.num(p.get("avg_buy_price"))));
            String lastSale = null;
            for (Map<String, Object> inv : s.table(c, "invoices").values()) {
                if (!Stock.saleSide(inv) || Stock.isReturn(inv) || Boolean.TRUE.equals(inv.get("is_proforma"))) {
                    continue;
                }
                for (Map<String, Object> l : Stock.lines(inv)) {
                    String issued = day(inv.get("issued_at"));
                    if (String.valueOf(p.get("id")).equals(String.valueOf(l.get("product_id"))) && (lastSale == null || issued.compareTo(lastSale) > 0)) {
                        lastSale = issued;
                    }
                }
            }
            r.put("last_sale_at", lastSale);
        }
        return r;
    }

    /** Open sale and purchase invoices, unpaid expenses and unreceived incomes. */
    static List<Map<String, Object>> unsettledRows(ApiServer s, ApiServer.Call c) {
        List<Map<String, Object>> rows = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!Stock.unsettled(inv)) {
                continue;
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("kind", Stock.purchaseSide(inv) ? "purchase" : "sale");
            r.put("id", inv.get("id"));
            r.put("number", inv.get("number"));
            r.put("counterparty", inv.get("counterparty"));
            r.put("customer_id", inv.get("customer_id"));
            r.put("supplier_id", inv.get("supplier_id"));
            r.put("date", day(inv.get("issued_at")));
            // A return's amounts are owed the other way, so they count against its side's (as the purchase report's remaining).
            r.put("total", signed(inv, "total_amount"));
            r.put("paid", signed(inv, "paid_amount"));
            r.put("remaining", signed(inv, "remaining_amount"));
            r.put("due_date", day(inv.get("payment_due_date")));
            LocalDate due = Entities.date(inv.get("payment_due_date"));
            r.put("overdue", due != null && due.isBefore(today));
            rows.add(r);
        }
        for (String table : List.of("expenses", "incomes")) {
            for (Map<String, Object> x : s.table(c, table).values()) {
                String status = String.valueOf(x.get("status")).toLowerCase();
                if (status.equals("paid") || status.equals("received")) {
                    continue;
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("kind", table.equals("expenses") ? "expense" : "income");
                r.put("id", x.get("id"));
                r.put("title", x.get("description"));
                r.put("counterparty", x.get("counterparty"));
                r.put("date", day(x.get(table.equals("expenses") ? "spent_at" : "received_at")));
                r.put("total", x.get("amount"));
                r.put("paid", 0);
                r.put("remaining", x.get("amount"));
                r.put("overdue", false);
                rows.add(r);
            }
        }
        return rows;
    }

    static Object unsettled(ApiServer s, ApiServer.Call c) {
        String what = c.path.size() > 1 ? c.path.get(1) : "";
        Map<String, String> query = new LinkedHashMap<>(c.query);
        String range = query.get("range");
        if (range != null && !range.equals("all") && !range.equals("custom") && query.get("from") == null) {
            // The series' range key (DateRangeType: last_7, last_30, last_90, this_month) stands for its dates.
            query.put("from", rangeStart(range, LocalDate.now()).toString());
            query.put("to", LocalDate.now().toString());
        }
        List<Map<String, Object>> rows = Entities.filter(unsettledRows(s, c), query, "date");
        // The app's UnsettledResource sends the flag as 1.
        if ("true".equals(c.query.get("overdue")) || "1".equals(c.query.get("overdue"))) {
            rows.removeIf(r -> !Boolean.TRUE.equals(r.get("overdue")));
        }
        if (what.equals("summary")) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("receivable", total(rows, "sale"));
            r.put("payable", total(rows, "purchase"));
            r.put("unpaid_expenses", total(rows, "expense"));
            r.put("unreceived_incomes", total(rows, "income"));
            r.put("overdue_count", rows.stream().filter(x -> Boolean.TRUE.equals(x.get("overdue"))).count());
            return r;
        }
        if (what.equals("series")) {
            Map<String, Map<String, Object>> series = new TreeMap<>();
            for (Map<String, Object> x : rows) {
                point(series, x.get("date"), (String) x.get("kind"), ApiServer.num(x.get("remaining")));
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("from", query.get("from"));
            r.put("to", query.get("to"));
            r.put("series", new ArrayList<>(series.values()));
            return r;
        }
        String sort = c.query.get("sort");
        if (sort != null && !sort.isBlank()) {
            // The app sends InvoiceSort's names in lower case: newest and oldest by date, due_soonest by due date
            // (none last), remaining_desc and remaining_asc by what is still owed.
            boolean desc = sort.equals("newest") || sort.equals("remaining_desc");
            java.util.Comparator<Map<String, Object>> cmp = ApiServer.byField(sort.startsWith("remaining") ? "remaining"
                    : sort.equals("due_soonest") ? "due_date" : "date");
            rows.sort(desc ? cmp.reversed() : cmp);
        }
        return Entities.page(c, rows);
    }

    /** An unsettled row's date (or due date) as the day it falls on, as UnsettledRow reads it. */
    private static String day(Object v) {
        LocalDate d = Entities.date(v);
        return d == null ? null : d.toString();
    }

    /** The count and the remaining amount of the rows of one kind, as UnsettledTotal reads them. */
    private static Map<String, Object> total(List<Map<String, Object>> rows, String kind) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("count", rows.stream().filter(r -> kind.equals(r.get("kind"))).count());
        t.put("amount", sum(rows, kind));
        return t;
    }

    private static double sum(List<Map<String, Object>> rows, String kind) {
        return rows.stream().filter(r -> kind.equals(r.get("kind"))).mapToDouble(r -> ApiServer.num(r.get("remaining"))).sum();
    }

    /** Totals of incomes or expenses: this month, the filtered range, and by status. */
    static Object moneySummary(ApiServer s, ApiServer.Call c, String table) {
        String dateField = ApiServer.DATE_FIELD.get(table);
        List<Map<String, Object>> filtered = Entities.filter(new ArrayList<>(s.table(c, table).values()), Entities.aliased(table, c.query), dateField);
        LocalDate today = LocalDate.now();
        // The month is the window month_from to month_to when the caller names one.
        String monthFrom = c.query.get("month_from");
        String monthTo = c.query.get("month_to");
        double month = monthFrom != null && monthTo != null
                ? sumMoney(s, c, table, dateField, LocalDate.parse(monthFrom), LocalDate.parse(monthTo))
                : sumMoney(s, c, table, dateField, monthStart(today), today);
        double range = filtered.stream().mapToDouble(r -> ApiServer.num(r.get("amount"))).sum();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("month_total", month);
        r.put("range_total", range);
        r.put("count", (long) filtered.size());
        // FinanceSummaryChanges, in whole percent: the month against the month before it, the range's
        // total and count against the range of the same length just before it.
        LocalDate mf = monthFrom != null && monthTo != null ? LocalDate.parse(monthFrom) : monthStart(today);
        LocalDate mt = monthFrom != null && monthTo != null ? LocalDate.parse(monthTo) : today;
        Map<String, Object> changes = new LinkedHashMap<>();
        // The month before is the Persian month before mf's (as the app cuts months), to as far into it as mt is.
        LocalDate beforeTo = monthStart(mt.plusDays(1)).equals(mt.plusDays(1)) ? mf.minusDays(1) : sameDayLastMonth(mt);
        changes.put("month", percentChange(month, sumMoney(s, c, table, dateField, monthStart(mf.minusDays(1)), beforeTo)));
        Map<String, String> before = Entities.aliased(table, c.query);
        LocalDate from = Entities.date(before.get("from"));
        LocalDate to = Entities.date(before.get("to"));
        if (from != null && to != null) {
            if (Entities.isInstant(before.get("from")) && Entities.isInstant(before.get("to"))) {
                // A range of instants (its end exclusive): the span of the same length that ends where it starts.
                java.time.Instant start = Entities.moment(before.get("from"));
                before.put("from", start.minus(java.time.Duration.between(start, Entities.moment(before.get("to")))).toString());
                before.put("to", start.toString());
            } else {
                before.put("from", from.minusDays(ChronoUnit.DAYS.between(from, to) + 1).toString());
                before.put("to", from.minusDays(1).toString());
            }
            List<Map<String, Object>> prev = Entities.filter(new ArrayList<>(s.table(c, table).values()), before, dateField);
            changes.put("range", percentChange(range, prev.stream().mapToDouble(x -> ApiServer.num(x.get("amount"))).sum()));
            changes.put("count", percentChange(filtered.size(), prev.size()));
        }
        r.put("changes", changes);
        // By status under the status's lower-case name (received, not_received, upcoming).
        Map<String, Double> byStatus = new TreeMap<>();
        ApiServer.sumBy(filtered, "status", "amount").forEach((k, v) -> byStatus.put(k.toLowerCase(java.util.Locale.ROOT), v));
        r.put("by_status", byStatus);
        return r;
    }

    static Object moneySeries(ApiServer s, ApiServer.Call c, String table) {
        String dateField = ApiServer.DATE_FIELD.get(table);
        List<Map<String, Object>> filtered = Entities.filter(new ArrayList<>(s.table(c, table).values()), Entities.aliased(table, c.query), dateField);
        Map<String, Map<String, Object>> series = new TreeMap<>();
        Map<String, Object> totals = new LinkedHashMap<>();
        for (Map<String, Object> x : filtered) {
            String status = String.valueOf(x.get("status")).toLowerCase();
            // Its status's series, and the expense chart's fourth series (recurring) for the expenses marked recurring.
            for (String key : Boolean.TRUE.equals(x.get("is_recurring")) ? List.of(status, "recurring") : List.of(status)) {
                point(series, x.get(dateField), key, ApiServer.num(x.get("amount")));
                totals.put(key, ApiServer.num(totals.get(key)) + ApiServer.num(x.get("amount")));
            }
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("from", c.query.get("from"));
        r.put("to", c.query.get("to"));
        r.put("today", LocalDate.now().toString());
        r.put("points", new ArrayList<>(series.values()));
        r.put("totals", totals);
        return r;
    }

    /**
     * The invoice list's figures, as InvoiceListSummary reads them: today's and this month's
     * totals and the parties invoiced this month, each with its change in percent from the day
     * or month before (to the same day), and the unsettled count and amount.
     */
    static Object invoiceSummary(ApiServer s, ApiServer.Call c) {
        String type = c.query.get("type");
        LocalDate today = LocalDate.now();
        LocalDate monthStart = monthStart(today);
        LocalDate lastMonthStart = monthStart(monthStart.minusDays(1));
        LocalDate lastMonthSameDay = sameDayLastMonth(today);
        double day = 0;
        double yesterday = 0;
        double month = 0;
        double lastMonth = 0;
        long openCount = 0;
        double open = 0;
        java.util.Set<Object> parties = new java.util.HashSet<>();
        java.util.Set<Object> lastParties = new java.util.HashSet<>();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!ofSide(type, inv) || Boolean.TRUE.equals(inv.get("is_proforma"))) {
                continue;
            }
            // A return's party is not an active one, and a return is not unsettled.
            boolean ret = Stock.isReturn(inv);
            Object party = ret ? null : inv.get("customer_id") != null ? inv.get("customer_id") : inv.get("supplier_id");
            if (within(inv.get("issued_at"), today, today)) {
                day += signed(inv, "total_amount");
            }
            if (within(inv.get("issued_at"), today.minusDays(1), today.minusDays(1))) {
                yesterday += signed(inv, "total_amount");
            }
            if (within(inv.get("issued_at"), monthStart, today)) {
                month += signed(inv, "total_amount");
                if (party != null) {
                    parties.add(party);
                }
            }
            if (within(inv.get("issued_at"), lastMonthStart, lastMonthSameDay)) {
                lastMonth += signed(inv, "total_amount");
                if (party != null) {
                    lastParties.add(party);
                }
            }
            if (!ret && ApiServer.num(inv.get("remaining_amount")) > 0) {
                openCount++;
                open += ApiServer.num(inv.get("remaining_amount"));
            }
        }
        Map<String, Object> unsettled = new LinkedHashMap<>();
        unsettled.put("count", openCount);
        unsettled.put("amount", Math.round(open));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("today", figure(Math.round(day), percentChange(day, yesterday)));
        r.put("month", figure(Math.round(month), percentChange(month, lastMonth)));
        r.put("unsettled", unsettled);
        r.put("active_parties", figure(parties.size(), percentChange(parties.size(), lastParties.size())));
        return r;
    }

    /** An invoice of the side [type] names (SELL or BUY), its returns included (signed() takes their amounts off), or of any side without one. */
    private static boolean ofSide(String type, Map<String, Object> inv) {
        String t = String.valueOf(inv.get("type"));
        return type == null || type.isEmpty() || type.equalsIgnoreCase(t) || (type + "_RETURN").equalsIgnoreCase(t);
    }

    static Object invoiceSeries(ApiServer s, ApiServer.Call c) {
        String type = c.query.get("type");
        LocalDate to = to(c);
        LocalDate from = from(c, rangeStart(c.query.get("range"), to));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("from", from.toString());
        r.put("to", to.toString());
        Map<String, Object> current = invoiceSeriesOf(s, c, type, from, to);
        r.put("current", current.get("points"));
        r.put("totals", current.get("totals"));
        // compare=previous: the period of the same length just before, as the compare bounds say when given.
        if ("previous".equals(c.query.get("compare"))) {
            long days = java.time.temporal.ChronoUnit.DAYS.between(from, to);
            LocalDate compareTo = Entities.date(c.query.get("compare_to"));
            LocalDate compareFrom = Entities.date(c.query.get("compare_from"));
            if (compareTo == null) {
                compareTo = from.minusDays(1);
            }
            if (compareFrom == null) {
                compareFrom = compareTo.minusDays(days);
            }
            Map<String, Object> previous = invoiceSeriesOf(s, c, type, compareFrom, compareTo);
            r.put("compare_from", compareFrom.toString());
            r.put("compare_to", compareTo.toString());
            r.put("previous", previous.get("points"));
            r.put("previous_totals", previous.get("totals"));
        }
        return r;
    }

    /** The invoices of the side [type] issued from [from] to [to]: a point per day (amount, count, unpaid) and their totals. */
    private static Map<String, Object> invoiceSeriesOf(ApiServer s, ApiServer.Call c, String type, LocalDate from, LocalDate to) {
        Map<String, Map<String, Object>> series = new TreeMap<>();
        double amount = 0;
        double unpaid = 0;
        long count = 0;
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (!ofSide(type, inv)) {
                continue;
            }
            // The side's returns take their amount off its sales (as home's sales); they are neither counted nor unpaid.
            boolean ret = Stock.isReturn(inv);
            point(series, inv.get("issued_at"), "amount", signed(inv, "total_amount"));
            point(series, inv.get("issued_at"), "count", ret ? 0 : 1);
            point(series, inv.get("issued_at"), "unpaid", ret ? 0 : ApiServer.num(inv.get("remaining_amount")));
            amount += signed(inv, "total_amount");
            unpaid += ret ? 0 : ApiServer.num(inv.get("remaining_amount"));
            count += ret ? 0 : 1;
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("amount", amount);
        totals.put("invoice_count", count);
        totals.put("unpaid", unpaid);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("points", new ArrayList<>(series.values()));
        r.put("totals", totals);
        return r;
    }

    static Object chequeSummary(ApiServer s, ApiServer.Call c, boolean series) {
        List<Map<String, Object>> rows = Entities.filter(new ArrayList<>(s.table(c, "cheques").values()), c.query, "due_date");
        if (series) {
            // Each due date gets a bucket (amount, count) per kind: bounced, cleared (cashed or
            // cleared), other (void or endorsed), else received or paid by direction.
            Map<String, Map<String, Object>> points = new TreeMap<>();
            Map<String, Object> totals = new LinkedHashMap<>();
            for (Map<String, Object> ch : rows) {
                String status = String.valueOf(ch.get("status"));
                String kind = status.equals("BOUNCED") ? "bounced"
                        : status.equals("CASHED") || status.equals("CLEARED") ? "cleared"
                        : status.equals("VOID") || status.equals("ENDORSED") ? "other"
                        : "PAID".equals(ch.get("direction")) ? "paid" : "received";
                long amount = Math.round(ApiServer.num(ch.get("amount")));
                String day = Entities.date(ch.get("due_date")).toString();
                Map<String, Object> p = points.computeIfAbsent(day, d -> new LinkedHashMap<>(Map.of("date", d)));
                for (Map<String, Object> m : List.of(p, totals)) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> bucket = (Map<String, Object>) m.computeIfAbsent(kind, k -> new LinkedHashMap<>(Map.of("amount", 0L, "count", 0L)));
                    bucket.put("amount", (long) ApiServer.num(bucket.get("amount")) + amount);
                    bucket.put("count", (long) ApiServer.num(bucket.get("count")) + 1);
                }
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("from", c.query.get("from"));
            r.put("to", c.query.get("to"));
            r.put("today", LocalDate.now().toString());
            r.put("points", new ArrayList<>(points.values()));
            r.put("totals", totals);
            return r;
        }
        // The summary card: received and paid amounts of the cheques still standing (neither
        // bounced nor void), the bounced amount, and how many cheques the filter matches.
        Map<String, Object> r = new LinkedHashMap<>();
        long received = 0;
        long paid = 0;
        long bounced = 0;
        for (Map<String, Object> ch : rows) {
            long amount = Math.round(ApiServer.num(ch.get("amount")));
            String status = String.valueOf(ch.get("status"));
            if (status.equals("BOUNCED")) {
                bounced += amount;
            } else if (!status.equals("VOID")) {
                if ("PAID".equals(ch.get("direction"))) {
                    paid += amount;
                } else {
                    received += amount;
                }
            }
        }
        r.put("bounced_amount", bounced);
        r.put("received_amount", received);
        r.put("count", rows.size());
        r.put("paid_amount", paid);
        return r;
    }

    static Object partySummary(ApiServer s, ApiServer.Call c, String table) {
        List<Map<String, Object>> rows = Entities.list(s, c, table);
        LocalDate today = LocalDate.now();
        return table.equals("suppliers") ? supplierSummary(s, c, rows, today) : clubSummary(s, c, rows, today);
    }

    /**
     * The suppliers' summary as SupplierSummary reads it: active suppliers, the month's purchases
     * against last month's (total and average per invoice), what is owed (balances, open and
     * overdue purchase invoices, and what falls due within a week), and the open cheques to them.
     */
    private static Object supplierSummary(ApiServer s, ApiServer.Call c, List<Map<String, Object>> rows, LocalDate today) {
        LocalDate month = monthStart(today);
        double[] thisMonth = supplierPurchases(s, c, month, today);
        double[] lastMonth = supplierPurchases(s, c, monthStart(month.minusDays(1)), month.minusDays(1));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("active_count", rows.stream().filter(x -> !Boolean.FALSE.equals(x.get("is_active"))).count());
        r.put("month_purchases", Math.round(thisMonth[0]));
        r.put("purchases_trend_percent", percentChange(thisMonth[0], lastMonth[0]));
        r.put("total_debt", Math.round(rows.stream().mapToDouble(x -> ApiServer.num(x.get("balance"))).sum()));
        double open = 0;
        long openCount = 0;
        double overdue = 0;
        long overdueCount = 0;
        double dueWeek = 0;
        LocalDate weekEnd = today.plusDays(7);
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            // A purchase return's unpaid amount is owed by the supplier: it counts against the debt, as the balance takes it.
            double remaining = signed(inv, "remaining_amount");
            if (!Stock.purchaseSide(inv) || inv.get("supplier_id") == null || !Stock.unsettled(inv)) {
                continue;
            }
            open += remaining;
            openCount++;
            if ("overdue".equals(Stock.paymentStatus(inv))) {
                overdue += remaining;
                overdueCount++;
            }
            LocalDate due = Entities.date(inv.get("payment_due_date"));
            if (due != null && !due.isBefore(today) && !due.isAfter(weekEnd)) {
                dueWeek += remaining;
            }
        }
        double cheques = 0;
        long chequeCount = 0;
        double chequesWeek = 0;
        long chequesWeekCount = 0;
        for (Map<String, Object> q : s.table(c, "cheques").values()) {
            if (q.get("supplier_id") == null || Entities.CLOSED_CHEQUE.contains(String.valueOf(q.get("status")))) {
                continue;
            }
            cheques += ApiServer.num(q.get("amount"));
            chequeCount++;
            LocalDate due = Entities.date(q.get("due_date"));
            if (due != null && !due.isAfter(weekEnd)) {
                chequesWeek += ApiServer.num(q.get("amount"));
                chequesWeekCount++;
            }
        }
        r.put("open_invoices_amount", Math.round(open));
        r.put("open_invoices_count", openCount);
        r.put("overdue_amount", Math.round(overdue));
        r.put("overdue_count", overdueCount);
        r.put("open_cheques_amount", Math.round(cheques));
        r.put("open_cheques_count", chequeCount);
        r.put("cheques_due_week_amount", Math.round(chequesWeek));
        r.put("cheques_due_week_count", chequesWeekCount);
        double average = thisMonth[1] == 0 ? 0 : thisMonth[0] / thisMonth[1];
        double lastAverage = lastMonth[1] == 0 ? 0 : lastMonth[0] / lastMonth[1];
        r.put("average_purchase", figure(Math.round(average), percentChange(average, lastAverage)));
        r.put("debt_due_week", new LinkedHashMap<>(Map.of("amount", Math.round(dueWeek))));
        return r;
    }

    /** The purchase invoices' total from a supplier within the dates, and how many there were. */
    private static double[] supplierPurchases(ApiServer s, ApiServer.Call c, LocalDate from, LocalDate to) {
        double[] out = new double[2];
        for (Map<String, Object> inv : invoices(s, c, from, to)) {
            if (Stock.purchaseSide(inv)) {
                out[0] += signed(inv, "total_amount");
                out[1]++;
            }
        }
        return out;
    }

    /**
     * The customer club's summary as CustomerClubSummary reads it: members, the new, active (a sale
     * in the last 30 days), inactive (none in 90) and VIP ones, receivables, open cheques, the
     * month's sales against the last month's, the members by level, the follow-ups, the members' points
     * and the customers' unpaid amounts past their invoices' due dates.
     */
    private static Object clubSummary(ApiServer s, ApiServer.Call c, List<Map<String, Object>> rows, LocalDate today) {
        LocalDate month = monthStart(today);
        LocalDate lastMonth = monthStart(month.minusDays(1));
        java.util.Set<Object> vipTags = new java.util.HashSet<>();
        for (Map<String, Object> t : s.table(c, "customer-tags").values()) {
            if (Boolean.TRUE.equals(t.get("is_vip"))) {
                vipTags.add(t.get("id"));
            }
        }
        long created = 0;
        long createdBefore = 0;
        long active = 0;
        long inactive = 0;
        long vip = 0;
        long debtors = 0;
        long receivables = 0;
        long birthdaysWeek = 0;
        long points = 0;
        Map<Object, Long> byLevel = new LinkedHashMap<>();
        for (Map<String, Object> x : rows) {
            String at = ApiServer.str(x, "created_at");
            LocalDate since = at == null ? today : Entities.date(at);
            if (!since.isBefore(month)) {
                created++;
            } else if (!since.isBefore(lastMonth)) {
                createdBefore++;
            }
            if (Entities.activeCustomer(x, today)) {
                active++;
            }
            if (Entities.inactiveCustomer(x, today)) {
                inactive++;
            }
            if (x.get("tag_ids") instanceof List && ((List<?>) x.get("tag_ids")).stream().anyMatch(vipTags::contains)) {
                vip++;
            }
            double debt = ApiServer.num(x.get("debt"));
            if (debt > 0) {
                debtors++;
                receivables += Math.round(debt);
            }
            LocalDate born = Entities.date(x.get("birthdate"));
            if (born != null) {
                LocalDate next = born.withYear(today.getYear());
                if (next.isBefore(today)) {
                    next = next.plusYears(1);
                }
                if (java.time.temporal.ChronoUnit.DAYS.between(today, next) <= 7) {
                    birthdaysWeek++;
                }
            }
            byLevel.merge(x.get("level_id"), 1L, Long::sum);
            points += Math.round(ApiServer.num(x.get("points")));
        }
        long unlinked = 0;
        long overdue = 0;
        double sales = 0;
        long salesCount = 0;
        double salesBefore = 0;
        long salesCountBefore = 0;
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (!Stock.saleSide(inv) || Boolean.TRUE.equals(inv.get("is_proforma"))) {
                continue;
            }
            if (inv.get("customer_id") == null) {
                unlinked += Math.round(ApiServer.num(inv.get("remaining_amount")));
            }
            LocalDate due = Entities.date(inv.get("payment_due_date"));
            if (inv.get("customer_id") != null && due != null && due.isBefore(today)) {
                overdue += Math.round(ApiServer.num(inv.get("remaining_amount")));
            }
            LocalDate issued = Entities.date(inv.get("issued_at"));
            if (issued != null && !issued.isBefore(month) && !issued.isAfter(today)) {
                sales += signed(inv, "total_amount");
                salesCount++;
            } else if (issued != null && !issued.isBefore(lastMonth) && issued.isBefore(month)) {
                salesBefore += signed(inv, "total_amount");
                salesCountBefore++;
            }
        }
        long openCheques = 0;
        long openAmount = 0;
        for (Map<String, Object> ch : s.table(c, "cheques").values()) {
            if ("RECEIVED".equals(ch.get("direction")) && !Entities.CLOSED_CHEQUE.contains(String.valueOf(ch.get("status")))) {
                openCheques++;
                openAmount += Math.round(ApiServer.num(ch.get("amount")));
            }
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("member_count", (long) rows.size());
        r.put("new_this_month", created);
        r.put("active_count", active);
        r.put("vip_count", vip);
        r.put("debtor_count", debtors);
        r.put("total_receivables", receivables);
        r.put("unlinked_receivables", unlinked);
        r.put("open_cheques_count", openCheques);
        r.put("open_cheques_amount", openAmount);
        r.put("birthdays_week_count", birthdaysWeek);
        r.put("inactive_count", inactive);
        r.put("active_days", 30L);
        r.put("inactive_days", 90L);
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put("total", percentChange(rows.size(), rows.size() - created));
        changes.put("new", percentChange(created, createdBefore));
        r.put("changes", changes);
        r.put("month_purchases", figure(Math.round(sales), percentChange(sales, salesBefore)));
        double average = salesCount == 0 ? 0 : sales / salesCount;
        double averageBefore = salesCountBefore == 0 ? 0 : salesBefore / salesCountBefore;
        r.put("average_purchase", figure(Math.round(average), percentChange(average, averageBefore)));
        List<Object> composition = new ArrayList<>();
        for (Map.Entry<Object, Long> e : byLevel.entrySet()) {
            Map<String, Object> level = e.getKey() == null ? null : s.table(c, "customer-levels").get(e.getKey().toString());
            Map<String, Object> seg = new LinkedHashMap<>();
            seg.put("key", e.getKey() == null ? "none" : e.getKey());
            seg.put("label", level == null ? null : level.get("name"));
            seg.put("color", level == null ? null : level.get("color"));
            seg.put("count", e.getValue());
            composition.add(seg);
        }
        r.put("composition", composition);
        Map<String, Object> follow = new LinkedHashMap<>();
        follow.put("no_purchase_90", inactive);
        follow.put("debtors", debtors);
        follow.put("birthdays_next7", birthdaysWeek);
        r.put("follow_ups", follow);
        r.put("points_total", points);
        r.put("overdue_amount", overdue);
        return r;
    }

    /** The change from before to now in whole percent; none when there was nothing before. */
    private static Long percentChange(double now, double before) {
        return before == 0 ? null : Math.round((now - before) * 100 / before);
    }

    private static Map<String, Object> figure(long value, Long change) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("value", value);
        f.put("change", change);
        return f;
    }

    static Object purchaseTrend(ApiServer s, ApiServer.Call c) {
        int months = (int) Math.max(1, ApiServer.num(c.query.getOrDefault("months", "6")));
        LocalDate today = LocalDate.now();
        List<Object> out = new ArrayList<>();
        for (LocalDate start : monthStarts(today, months)) {
            ItemSlot p = persian(start);
            LocalDate end = start.plusDays(DateUtilsKt.daysInMonth(p) - 1);
            double amount = 0;
            for (Map<String, Object> inv : invoices(s, c, start, end)) {
                if (Stock.purchaseSide(inv)) {
                    amount += signed(inv, "total_amount");
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("month", String.format("%d-%02d", p.year, p.month));
            m.put("label", unnamed.DateFormats.getMonthName(p.month));
            m.put("end", end.toString());
            m.put("amount", amount);
            out.add(m);
        }
        return out;
    }

    static Object activeTrend(ApiServer s, ApiServer.Call c) {
        LocalDate today = LocalDate.now();
        int months = (int) Math.max(1, ApiServer.num(c.query.getOrDefault("months", "6")));
        List<Object> out = new ArrayList<>();
        for (LocalDate start : monthStarts(today, months)) {
            ItemSlot p = persian(start);
            java.util.Set<Object> active = new java.util.HashSet<>();
            for (Map<String, Object> inv : invoices(s, c, start, start.plusDays(DateUtilsKt.daysInMonth(p) - 1))) {
                if (Stock.saleSide(inv) && inv.get("customer_id") != null) {
                    active.add(inv.get("customer_id"));
                }
            }
            out.add(Map.of("month", String.format("%d-%02d", p.year, p.month), "count", (long) active.size()));
        }
        return out;
    }

    static Object customerStats(ApiServer s, ApiServer.Call c, Map<String, Object> customer) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            if (customer.get("id").equals(inv.get("customer_id")) && Stock.saleSide(inv) && !Boolean.TRUE.equals(inv.get("is_proforma"))) {
                mine.add(inv);
            }
        }
        mine.sort(ApiServer.byField("issued_at"));
        double total = 0;
        double max = 0;
        double profit = 0;
        for (Map<String, Object> inv : mine) {
            total += signed(inv, "total_amount");
            max = Math.max(max, ApiServer.num(inv.get("total_amount")));
            profit += ApiServer.num(inv.get("total_profit"));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("invoice_count", (long) mine.size());
        r.put("total_amount", total);
        r.put("max_amount", max);
        r.put("avg_amount", mine.isEmpty() ? 0L : Math.round(total / mine.size()));
        r.put("total_profit", profit);
        r.put("first_invoice_at", mine.isEmpty() ? null : mine.get(0).get("issued_at"));
        r.put("last_invoice_at", mine.isEmpty() ? null : mine.get(mine.size() - 1).get("issued_at"));
        LocalDate last = mine.isEmpty() ? null : Entities.date(mine.get(mine.size() - 1).get("issued_at"));
        r.put("days_since_last", last == null ? null : java.time.temporal.ChronoUnit.DAYS.between(last, LocalDate.now()));
        // The days between purchases on average, the products bought most (by amount) and the purchases per day.
        LocalDate first = mine.isEmpty() ? null : Entities.date(mine.get(0).get("issued_at"));
        r.put("avg_days_between", mine.size() < 2 || first == null || last == null ? null : (double) ChronoUnit.DAYS.between(first, last) / (mine.size() - 1));
        Map<String, Map<String, Object>> products = new LinkedHashMap<>();
        Map<String, Double> days = new TreeMap<>();
        for (Map<String, Object> inv : mine) {
            double sign = Stock.isReturn(inv) ? -1 : 1;
            days.merge(String.valueOf(Entities.date(inv.get("issued_at"))), signed(inv, "total_amount"), Double::sum);
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (l.get("product_id") != null) {
                    Map<String, Object> p = products.computeIfAbsent(String.valueOf(l.get("product_id")), k -> new LinkedHashMap<>(Map.of("product_id", k, "name", String.valueOf(l.get("product_name")), "quantity", 0.0, "amount", 0.0)));
                    p.put("quantity", ApiServer.num(p.get("quantity")) + sign * ApiServer.num(l.get("quantity")));
                    p.put("amount", ApiServer.num(p.get("amount")) + sign * ApiServer.num(l.get("total")));
                }
            }
        }
        List<Map<String, Object>> top = new ArrayList<>(products.values());
        top.sort((a, b) -> Double.compare(ApiServer.num(b.get("amount")), ApiServer.num(a.get("amount"))));
        r.put("top_products", top.subList(0, Math.min(5, top.size())));
        List<Object> series = new ArrayList<>();
        days.forEach((day, value) -> series.add(Map.of("date", day, "value", value)));
        r.put("series", series);
        return r;
    }

    static List<Map<String, Object>> suppliedProducts(ApiServer s, ApiServer.Call c, String supplierId) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> inv : s.table(c, "invoices").values()) {
            // An order sent (a purchase proforma) is no purchase yet, as the supplier's own totals leave it out.
            if (!supplierId.equals(String.valueOf(inv.get("supplier_id"))) || Stock.saleSide(inv) || Boolean.TRUE.equals(inv.get("is_proforma"))) {
                continue;
            }
            for (Map<String, Object> l : Stock.lines(inv)) {
                if (l.get("product_id") == null) {
                    continue;
                }
                Map<String, Object> r = rows.computeIfAbsent(String.valueOf(l.get("product_id")), k -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("product_id", k);
                    m.put("code", l.get("product_code"));
                    m.put("name", l.get("product_name"));
                    m.put("quantity", 0.0);
                    return m;
                });
                r.put("quantity", ApiServer.num(r.get("quantity")) + (Stock.isReturn(inv) ? -1 : 1) * ApiServer.num(l.get("quantity")));
                // A return is no purchase: the last fee and purchase stay the last purchase's.
                if (!Stock.isReturn(inv)) {
                    r.put("last_fee", l.get("fee"));
                    r.put("last_purchase_at", inv.get("issued_at"));
                }
            }
        }
        return new ArrayList<>(rows.values());
    }
}
