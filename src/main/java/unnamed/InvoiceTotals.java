/*
 * Static helpers for the invoice form's arithmetic that work only on the values passed in: summing
 * day amounts into a summary, choosing a date state, keying a cache and summing payment amounts.
 * The only shared state is the fixed transactionTypes list, built once when the class loads.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * The invoice form's arithmetic: the totals of its lines, the due-date limits and the returnable
 * key. The minifier had merged these functions into TransactionUtils, whose string tables are not
 * in the build; they stand here, their first-commit lines unchanged, so that the invoice form does
 * not wait for them.
 */
public final class InvoiceTotals {
    /**
     * Seven filters: SELL and BUY with false, SELL and BUY with true, then SELL_RETURN, BUY_RETURN
     * and WASTE with false.
     */
    public static final List transactionTypes;

    static {
        ChequeDirection chequeDirection = ChequeDirection.SELL;
        ChequeDirection chequeDirection2 = ChequeDirection.BUY;
        transactionTypes = BaseEntity.listOf(new TypeFilter[]{new TypeFilter(chequeDirection, false), new TypeFilter(chequeDirection2, false), new TypeFilter(chequeDirection, true), new TypeFilter(chequeDirection2, true), new TypeFilter(ChequeDirection.SELL_RETURN, false), new TypeFilter(ChequeDirection.BUY_RETURN, false), new TypeFilter(ChequeDirection.WASTE, false)});
    }

    private InvoiceTotals() {
    }

    /**
     * Walks days three times to sum total, vat and plain. For example, totals 100, vat 10, plain
     * 90, openingDebt 20, expenses 5 and receipts 30 give Summary(100, 10, 100, 120, 55), since
     * 100 - 20 + 5 - 30 = 55.
     */
    public static final Summary summarize(List days, long openingDebt, long expenses, long receipts) {
        Iterator iterator = days.iterator();
        long j = 0;
        while (iterator.hasNext()) {
            j += ((Amount) iterator.next()).total;
        }
        Iterator iterator2 = days.iterator();
        long j2 = 0;
        while (iterator2.hasNext()) {
            j2 += ((Amount) iterator2.next()).vat;
        }
        Iterator it = days.iterator();
        long j3 = 0;
        while (it.hasNext()) {
            j3 += ((Amount) it.next()).plain;
        }
        return new Summary(j, j2, j3 + j2, j + openingDebt, ((j3 + j2) - openingDebt) + expenses - receipts);
    }

    /**
     * selectionMode outranks rangeMode. Otherwise the date is today shifted by cachedRangeDays
     * days, and null cachedRangeDays leaves the date null with the flag false.
     */
    public static final ReportTimeframe buildDateState(boolean selectionMode, LocalDate selectedDate, LocalDate selectedRangeStart, boolean rangeMode, LocalDate todayLocalDate, Integer cachedRangeDays) {
        if (selectionMode) {
            return new ReportTimeframe(selectedDate, false, new LatestValue(selectedDate));
        }
        AbsentValue absentValue = AbsentValue.INSTANCE;
        if (rangeMode) {
            return new ReportTimeframe(selectedRangeStart, false, absentValue);
        }
        LocalDate isoDateShift = cachedRangeDays != null ? DateArithmetic.offset(todayLocalDate, cachedRangeDays.intValue(), DateUnit.DAY) : null;
        return new ReportTimeframe(isoDateShift, isoDateShift != null, absentValue);
    }

    /**
     * A non-null locale wins over numeric, and a null numeric gives just "p:".
     */
    public static final String buildCacheKey(String numeric, String locale) {
        if (locale != null) {
            return "s:".concat(locale);
        }
        if (numeric == null) {
            numeric = "";
        }
        return "p:".concat(numeric);
    }

    public static final long sumAmounts(List drafts) {
        drafts.getClass();
        Iterator iterator = drafts.iterator();
        long j = 0;
        while (iterator.hasNext()) {
            // A null parse result adds 0 instead of stopping the sum.
            Long jParseLong = NumberParser2.parseLong(((InvoicePaymentEntry) iterator.next()).amount);
            j += jParseLong != null ? jParseLong.longValue() : 0L;
        }
        return j;
    }
}
