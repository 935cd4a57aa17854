package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.NewCustomer;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers over the customer club list's filters: the list request's query and sort, taken from
 * the screen state; and the columns of the club report's CSV (the first commit's MultiActionRunnable 1).
 */
public final class RowFilters {
    private RowFilters() {
    }

    /**
     * The day this class was loaded. The first commit's readers (the points dialog's and the level
     * dialog's checks, the level colours, the chip and level pickers) read it before they build a
     * list and then leave it unused.
     */
    public static final LocalDate isoDate = ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());

    /** The day the customer form's birthdate picker opens on while the draft has no birthdate: this day. */
    public static final LocalDate defaultDate = isoDate;

    /**
     * The list request's query from the state: the search text (blank sends none), the chip, the
     * days without a purchase, the sheet's tag and level, and the birthday window's days.
     */
    public static PageQuery toPageQuery(CustomerClubUiModel state) {
        String search = state.searchQuery == null || state.searchQuery.isBlank() ? null : state.searchQuery.trim();
        CustomerSheetFilters sheet = state.sheet;
        return new PageQuery(search, state.chip, state.inactiveDays, sheet == null ? null : sheet.tagId,
                sheet == null ? null : sheet.levelId, state.birthdayRule == null ? null : state.birthdayRule.days);
    }

    /**
     * The list request's sort from the sheet's order, by position: newest first stays newest first,
     * the second and third orders ask for the most purchases and the most points first.
     */
    public static FilterOptions toFilterOptions(CustomerClubUiModel state) {
        CustomerSheetFilters sheet = state.sheet;
        if (sheet == null || sheet.sort == null) {
            return FilterOptions.RECENT;
        }
        FilterOptions[] options = FilterOptions.values();
        return options[Math.min(sheet.sort.ordinal(), options.length - 1)];
    }

    /**
     * Typed points as a number: Persian or Arabic digits read as English ones, separators and
     * spaces ignored; null when nothing numeric is left or it doesn't fit a long.
     */
    public static Long parsePoints(String text) {
        if (text == null) {
            return null;
        }
        String digits = NumberFormatter.toEnglishDigits(text).replaceAll("[\\s,\u066C\u060C_]", "");
        if (digits.isEmpty() || !digits.matches("-?[0-9]+")) {
            return null;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException tooLong) {
            return null;
        }
    }

    /**
     * The levels' typed rate kept as its digits: Persian or Arabic digits read as English ones, anything else
     * (separators, spaces, signs, letters) dropped.
     */
    public static String normalize(String text) {
        return NumberFormatter.toEnglishDigits(text).replaceAll("[^0-9]", "");
    }

    /**
     * The levels' typed rate parsed: nothing typed is RateStatus.EMPTY (the rate off); a positive number is a
     * valid rate; anything else (zero, too long for a long, not a number) is RateStatus.INVALID.
     */
    public static ParsedRate parseRate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return RateStatus.EMPTY;
        }
        Long amount = parsePoints(text);
        if (amount == null || amount <= 0) {
            return RateStatus.INVALID;
        }
        return new ParsedRate.Valid(amount);
    }

    /**
     * The signed points an adjustment sends: the typed points, positive for ADD and negative for
     * DEDUCT; null when they aren't a positive number.
     */
    public static Long pointsAmount(RedeemRequest request) {
        Long points = parsePoints(request.amount);
        if (points == null || points <= 0) {
            return null;
        }
        return request.type == PointsAdjustType.DEDUCT ? -points : points;
    }

    /** The phone field's separators (spaces, dashes, brackets), which the form's check strips (DispatchTask 28). */
    public static final Formatter phoneFilter = new Formatter("[\\s\\-()]");

    /** A landline as the form's check takes it: 0 and ten more digits, as the mobile's 09 form has eleven. */
    public static final Formatter phoneValidator = new Formatter("^0\\d{10}$");

    /** A postal code's ten digits (spaces and dashes dropped, any digits made English), or null when it has other than ten. */
    public static String parsePostalCode(String text) {
        String digits = phoneFilter.normalize(NumberFormatter.toEnglishDigits(text));
        return digits.matches("[0-9]{10}") ? digits : null;
    }

    /** The body the form's save sends for [draft]: its texts trimmed, the mobile in its 09 form, the postal code's digits. */
    public static NewCustomer toNewCustomer(CustomerDraft draft) {
        String mobile = PhoneNumberNormalizer.normalize(draft.mobile);
        String postalCode = StringUtils.isBlank(draft.postalCode) ? "" : parsePostalCode(draft.postalCode);
        return new NewCustomer(draft.birthdate, draft.name.trim(), mobile == null ? draft.mobile.trim() : mobile,
                phoneFilter.normalize(NumberFormatter.toEnglishDigits(draft.phone)), draft.email.trim(), draft.gender, draft.source,
                draft.province, draft.city, postalCode == null ? draft.postalCode : postalCode, draft.address.trim(), draft.note.trim(),
                draft.warehouseId, new java.util.ArrayList<String>(draft.tagIds), draft.smsConsent);
    }

    /**
     * Which totals the customer report shows from what the server sent: the outstanding amount and
     * the balance where its summary holds them.
     */
    public static DisplayFlags fromReport(CustomerReport report) {
        return new DisplayFlags(report.getSummary().getOutstandingAmount() != null, report.getSummary().getBalance() != null);
    }

    /**
     * The CSV's optional columns from what the server sent, as the totals show them: the remaining amount
     * where the summary holds it, the profit where it holds that.
     */
    public static CsvContext headerOf(CustomerReport report) {
        return new CsvContext(report.getSummary().getOutstandingAmount() != null, report.getSummary().getNewChangePercent() != null);
    }

    /** The CSV's header and the report table's titles (ReportPanels.renderCustomerReportTable, joined at the call): the customer and invoices, the data columns [context] keeps, the last purchase. */
    public static List buildColumns(SectionFlags context, ExportSettings settings) {
        List columns = new ArrayList();
        columns.add(settings.customerLabel);
        columns.add(settings.invoicesLabel);
        columns.addAll(dataCells(context, settings.salesLabel, settings.returnsLabel, settings.netLabel, settings.remainingLabel,
                settings.profitLabel));
        columns.add(settings.lastPurchaseLabel);
        return columns;
    }

    /** A line's data cells in the header's order: sales, returns and net, then remaining and profit where [context] keeps them. */
    public static List dataCells(SectionFlags context, Object sales, Object returns, Object net, Object remaining, Object profit) {
        List cells = new ArrayList();
        cells.add(sales);
        cells.add(returns);
        cells.add(net);
        if (context.showFirstExtraColumn) {
            cells.add(remaining);
        }
        if (context.showSecondExtraColumn) {
            // A line without a profit shows zero, as the report's rows do.
            cells.add(profit == null ? 0L : profit);
        }
        return cells;
    }

    /** One CSV line: the cells joined by commas, a cell holding a comma, quote or line break quoted. */
    public static String asRow(List cells) {
        StringBuilder line = new StringBuilder();
        boolean first = true;
        for (Object cell : cells) {
            if (!first) {
                line.append(',');
            }
            first = false;
            String text = String.valueOf(cell);
            if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0) {
                text = '"' + text.replace("\"", "\"\"") + '"';
            }
            line.append(text);
        }
        return line.toString();
    }

    /**
     * Whether a level row keeps no delete in the levels content (CustomerLevelScreenKt): the base level, the one from
     * 0 points, which every customer below the others is in (a guess from the level dialog, where its minimum is
     * locked).
     */
    public static boolean isHidden(com.velvera.app.data.app.model.CustomerLevelRow row) {
        return row.getMinPoints() == 0L;
    }

    /**
     * Whether a level is the base level (the level edit's isBase, CustomerFilterReducer's default): the one
     * from 0 points, whose minimum the dialog does not ask, as isHidden takes it.
     */
    public static boolean isFlagged(com.velvera.app.data.app.model.CustomerLevelRow row) {
        return isHidden(row);
    }

    /**
     * Written (the stock count form's preview, StockCountScreenLambda 1, reads it): the rows whose text
     * (the text function's answer for a row) holds the search, all of them while it is blank.
     */
    public static List filter(List rows, String search, Action text) {
        String query = search == null ? "" : search.trim();
        if (query.isEmpty()) {
            return rows;
        }
        List shown = new ArrayList();
        for (Object row : rows) {
            if (((String) text.map(row)).toLowerCase().contains(query.toLowerCase())) {
                shown.add(row);
            }
        }
        return shown;
    }
}
