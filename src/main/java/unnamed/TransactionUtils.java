package unnamed;

import com.velvera.app.data.app.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public abstract class TransactionUtils {
    /** The invoice list's date presets, in their order (the filter sheet's date chips read them). */
    public static final java.util.List presets = DatePreset.getEntries();


    /**
     * Written (exists nowhere): the key a line's item goes under in a referenced invoice's
     * returnable items (ActionRouter 17 calls it), the one the view model keys them with (returnKey).
     */
    public static final String itemKey(String productId, String serviceId) {
        return RemoteRepoImplKt.returnKey(productId, serviceId);
    }

    public static final String parsePercentage(String raw) {
        raw.getClass();
        Long jParseLong = NumberParser2.parseLong(raw);
        if (jParseLong != null) {
            // A value that parses is clamped into 0..100, so "150" gives "100". Otherwise only the
            // digits are kept, so "12%" gives "12" and text with no digits gives an empty string.
            String string = String.valueOf(MathUtils.clamp(jParseLong.longValue(), 0L, 100L));
            if (string != null) {
                return string;
            }
        }
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = raw.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    public static final boolean isZeroAmount(InvoicePaymentEntry draft) {
        draft.getClass();
        Long jParseLong = NumberParser2.parseLong(draft.amount);
        // Unparseable amounts count as zero here, matching the amount check in collectErrors.
        return (jParseLong != null ? jParseLong.longValue() : 0L) <= 0;
    }

    /**
     * Only the PAID status narrows the list to bank accounts; any other status returns the input
     * list itself, not a copy.
     */
    public static final List filterPaidByBank(ChequeDirection2 paymentStatus, List accounts) {
        paymentStatus.getClass();
        accounts.getClass();
        if (paymentStatus != ChequeDirection2.PAID) {
            return accounts;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : accounts) {
            if (((FinancialAccount) obj).getType() == AccountType.BANK) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final StringResource2 getStatusLabel(ChequeDirection direction) {
        direction.getClass();
        switch (direction) {
            case BUY:
                return (StringResource2) PropertyDescriptors.propertyDescriptor60.getValue();
            case SELL:
                return (StringResource2) PropertyDescriptors.propertyDescriptor65.getValue();
            case SELL_RETURN:
            case BUY_RETURN:
                return (StringResource2) PropertyDescriptors.propertyDescriptor64.getValue();
            case WASTE:
                return (StringResource2) PropertyDescriptors.propertyDescriptor68.getValue();
            default:
                Logger4.unreachable();
                return null;
        }
    }

    /**
     * Every check runs, so all failing fields are reported together rather than stopping at the
     * first.
     */
    public static final ViolationList collectErrors(ChequeSheetDraft draft) {
        draft.getClass();
        ViolationList violationList = new ViolationList();
        if (StringUtils.isBlank(draft.number)) {
            violationList.add(ValidationError.NUMBER);
        }
        Long jParseLong = NumberParser2.parseLong(draft.amount);
        // An amount that does not parse counts as 0 and so fails the positive-amount check, the
        // same as zero or a negative number.
        if ((jParseLong != null ? jParseLong.longValue() : 0L) <= 0) {
            violationList.add(ValidationError.AMOUNT);
        }
        // A due date equal to the issue date passes; only an earlier one is flagged.
        if (draft.dueDate.compareTo(draft.issueDate) < 0) {
            violationList.add(ValidationError.DUE_DATE);
        }
        if (StringUtils.isBlank(draft.bank)) {
            violationList.add(ValidationError.BANK);
        }
        if (StringUtils.isBlank(draft.counterparty)) {
            violationList.add(ValidationError.COUNTERPARTY);
        }
        if (StringUtils.isBlank(draft.accountId)) {
            violationList.add(ValidationError.ACCOUNT);
        }
        return ListFreezer.freeze(violationList);
    }

    public static final ParsedQuery parseQuery(String query) {
        query.getClass();
        String strToEnglishDigits = NumberFormatter.toEnglishDigits(StringUtils.trim(query).toString());
        if (strToEnglishDigits.length() == 0) {
            // An empty or blank query carries no text and no range. The trailing int differs per
            // branch and must stay matched to the fields passed as null.
            return new ParsedQuery(null, null, null, 7);
        }
        DateRangeBoundary range = PersianDateUtils.parseRange(strToEnglishDigits);
        // A query that parses as a date range filters by dates only; otherwise the
        // digit-normalised text is used as a search term.
        return range != null ? new ParsedQuery(null, range.from, range.to, 1) : new ParsedQuery(strToEnglishDigits, null, null, 6);
    }

    public static final DateRangeBoundary createDateRange(LocalDate today, Instant startOfDay, int filterDays) {
        // The range covers filterDays days ending today, counting today: filterDays 7 shifts back
        // 6 days. filterDays 0 shifts forward one day. (The first commit names kotlinx-datetime's
        // LocalDate.plus DateShifter.shift here.)
        LocalDate isoDateShift = kotlinx.datetime.LocalDateJvmKt.plus(today, -(long) (filterDays - 1), DateUnit.DAY);
        Instant timestampFromDate = PersianDateUtils.toTimestampFromDate(isoDateShift);
        return new DateRangeBoundary(timestampFromDate, startOfDay);
    }

    public static final String formatNumber(double value) {
        long j = (long) value;
        // Whole values print without a fraction, e.g. 3.0 prints "3" and 3.5 prints "3.5".
        return value == ((double) j) ? String.valueOf(j) : String.valueOf(value);
    }

    /**
     * A document type's label for an action on it: for CREATE (the new-document sheet's rows) the
     * type's name, or its proforma's where secondary; an edit or a conversion takes the form's title.
     */
    public static final StringResource2 actionLabel(ChequeDirection direction, DocumentAction action, boolean secondary) {
        if (action == DocumentAction.EDIT) {
            return InvoiceFormStrings.editTitle;
        }
        if (action == DocumentAction.CONVERT) {
            return InvoiceFormStrings.convertTitle;
        }
        switch (direction) {
            case BUY:
                return secondary ? InvoiceFormStrings.proformaBuy : InvoiceFormStrings.buy;
            case SELL_RETURN:
                return InvoiceFormStrings.sellReturn;
            case BUY_RETURN:
                return InvoiceFormStrings.buyReturn;
            case WASTE:
                return InvoiceFormStrings.waste;
            default:
                return secondary ? InvoiceFormStrings.proformaSell : InvoiceFormStrings.sell;
        }
    }

    /**
     * Written (the first commit's body, metricLabel in pending/unnamed/TransactionUtils.2.java, reads
     * tokens whose factories exist nowhere): the invoice series chart's title of a metric on a side; a
     * sale's amount is the first commit's trend_sell_amount (SerializerFactory2 11), the others are
     * records appended to the invoice strings file.
     */
    public static final StringResource2 metricTitle(SeriesMetric metric, InvoiceListItem side) {
        switch (metric) {
            case AMOUNT:
                if (side == InvoiceListItem.SELL) {
                    return (StringResource2) new SerializerFactory2(11).invoke();
                }
                return trendString("trend_buy_amount", 23951L, 48L);
            case COUNT:
                return trendString("trend_count", 24000L, 35L);
            default:
                return trendString("trend_unpaid", 24036L, 36L);
        }
    }

    private static StringResource2 trendString(String key, long offset, long size) {
        return new StringResource2("string:" + key, List.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }
}
