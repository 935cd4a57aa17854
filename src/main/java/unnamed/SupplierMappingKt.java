package unnamed;

import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Helpers of the supplier and purchase screens. */
public final class SupplierMappingKt {
    private SupplierMappingKt() {
    }

    /**
     * The server leaves out the amounts a member may not see, so a column is shown only when its
     * totals came back: the amount columns when any of purchases, returns or net did, the
     * remaining column when the remaining balance did.
     */
    public static ReportOptions reportFlags(PurchaseReport report) {
        PurchaseReportTotals summary = report.getSummary();
        boolean amounts = summary.getPurchases() != null || summary.getReturns() != null || summary.getNet() != null;
        return new ReportOptions(amounts, summary.getRemaining() != null);
    }

    /**
     * The purchase report table's column titles (PurchaseReportComposablesKt.PurchaseReportTable pairs them with its
     * columns, in their order): the supplier column's caption, the invoices, where the options show them the
     * purchases, returns and net, where they show it the remaining, and the last purchase.
     */
    public static MutableRowList labelsForFields(ReportOptions options, DateRangeState labels) {
        MutableRowList list = BaseEntity.newBuilder();
        list.add(labels.label);
        list.add(PurchaseReportCells.label(PurchaseReportStrings.invoices));
        if (options.showDetailColumns) {
            list.add(PurchaseReportCells.label(PurchaseReportCells.purchasesLabel));
            list.add(PurchaseReportCells.label(PurchaseReportStrings.returns));
            list.add(PurchaseReportCells.label(PurchaseReportStrings.net));
        }
        if (options.showFooterColumn) {
            list.add(PurchaseReportCells.label(PurchaseReportCells.remainingLabel));
        }
        list.add(PurchaseReportCells.label(PurchaseReportCells.lastPurchaseLabel));
        return BaseEntity.build(list);
    }

    /**
     * The purchase report's products table's column titles after its image's (ForecastReportComposables.PurchaseReportTable
     * pairs them with its columns, in their order): the name, the quantity, where the options show them the amount and the
     * average fee, and the suppliers; each the first commit's factory of its key but the name's (written).
     */
    public static MutableRowList labelsForSupplierFields(ReportOptions options, DateRangeState labels) {
        MutableRowList list = BaseEntity.newBuilder();
        list.add(PurchaseReportCells.label(PurchaseReportCells.nameLabel));
        list.add(PurchaseReportCells.label(TextStyles2.SLOT_w));
        if (options.detailed) {
            list.add(PurchaseReportCells.label(TextStyles2.SLOT_o));
            list.add(PurchaseReportCells.label(TextStyles2.SLOT_p));
        }
        list.add(PurchaseReportCells.label(TextStyles2.suppliersLabel));
        return BaseEntity.build(list);
    }

    /** A landline: 8 digits, or with its area code up to 11, once separators are gone. */
    private static final Formatter PHONE_PATTERN = new Formatter("^\\d{8,11}$");

    /**
     * The suppliers list's chips with their labels (SuppliersStrings.chips), as the chips row reads
     * them (ComposeContentLambda3 27 reads the holder).
     */
    public static final LazyHolder mappings = new LazyHolder(SuppliersStrings.chips);

    /** Whitespace, as the file's pattern of that name (the payment form's picks read it). */
    public static final Formatter spacePattern = new Formatter("\\s+");

    /**
     * The account a payment method is paid from, as the payment form's method pick fills it in:
     * the name of the first cash box for cash, of the first bank account for any other method; none
     * when there is no such account.
     */
    public static String findAccountName(String method, List accounts) {
        AccountType wanted = "CASH".equals(method) ? AccountType.CASH_BOX : AccountType.BANK;
        for (Object account : accounts) {
            if (((com.velvera.app.data.app.model.FinancialAccount) account).getType() == wanted) {
                return ((com.velvera.app.data.app.model.FinancialAccount) account).getName();
            }
        }
        return null;
    }

    /**
     * What keeps the supplier form from saving: a blank name, a missing or malformed mobile, a
     * malformed phone (an empty one is fine), a city without its province, a payment term or lead
     * time that is not a whole number of days (empty ones are fine).
     */
    public static Set supplierErrors(SupplierInput draft) {
        LinkedHashSet errors = new LinkedHashSet();
        if (StringUtils.isBlank(draft.name)) {
            errors.add(SupplierValidationError.NAME);
        }
        if (StringUtils.isBlank(draft.mobile)) {
            errors.add(SupplierValidationError.MOBILE_REQUIRED);
        } else if (PhoneNumberNormalizer.normalize(draft.mobile) == null) {
            errors.add(SupplierValidationError.MOBILE_INVALID);
        }
        String phone = PhoneNumberNormalizer.SEPARATOR_PATTERN.strip(NumberFormatter.toEnglishDigits(draft.phone));
        if (phone.length() > 0 && !PHONE_PATTERN.matches(phone)) {
            errors.add(SupplierValidationError.PHONE);
        }
        if (draft.city.length() > 0 && draft.province.length() == 0) {
            errors.add(SupplierValidationError.CITY);
        }
        if (!isDayCount(draft.paymentTerm)) {
            errors.add(SupplierValidationError.PAYMENT_TERM);
        }
        if (!isDayCount(draft.leadTime)) {
            errors.add(SupplierValidationError.LEAD_TIME);
        }
        return errors;
    }

    /** Whether a day count typed in the form is empty or a whole number (in Latin or Persian digits). */
    private static boolean isDayCount(String text) {
        return NumberFormatter.toEnglishDigits(text == null ? "" : text).trim().matches("[0-9]*");
    }

    /**
     * The bank rows with the row being typed put in: over the edited row, or added last when no
     * row is edited and something was typed; a selected entry becomes the only default.
     */
    public static List markDefaultBankRow(List rows, BankAccountRow entry, Integer editingIndex) {
        ArrayList result = new ArrayList(rows);
        if (editingIndex != null && editingIndex >= 0 && editingIndex < result.size()) {
            result.set(editingIndex, entry);
        } else if (editingIndex != null || isBlankRow(entry)) {
            return withFirstDefaultRow(result);
        } else {
            result.add(entry);
        }
        if (entry.selected) {
            for (int i = 0; i < result.size(); i++) {
                BankAccountRow row = (BankAccountRow) result.get(i);
                if (row != entry && row.selected) {
                    result.set(i, BankAccountRow.copy(row, null, null, null, null, null, false, 63));
                }
            }
        }
        return withFirstDefaultRow(result);
    }

    /** The rows with the first one made the default when none is. */
    public static List withFirstDefaultRow(List rows) {
        for (Object row : rows) {
            if (((BankAccountRow) row).selected) {
                return rows;
            }
        }
        if (rows.isEmpty()) {
            return rows;
        }
        ArrayList result = new ArrayList(rows);
        result.set(0, BankAccountRow.copy((BankAccountRow) rows.get(0), null, null, null, null, null, true, 63));
        return result;
    }

    /** Whether nothing was typed into the row: no bank and every text blank. */
    public static boolean isBlankRow(BankAccountRow row) {
        return row.bankKey == null && StringUtils.isBlank(row.cardNumber) && StringUtils.isBlank(row.holderName)
                && StringUtils.isBlank(row.accountNumber) && StringUtils.isBlank(row.shebaNumber) && StringUtils.isBlank(row.note);
    }

    /**
     * A follow-up card's count and amount (ReportPanels.renderSupplierSummaryRows) in the app's figures, or the dash the
     * first commit's summary rows show for a figure not there (SummaryRowContent) while the summary loads.
     */
    public static String formatIntOrDash(Integer value) {
        return value == null ? "\u2014" : NumberFormatter.formatInteger(value);
    }

    public static String formatLongOrDash(Long value) {
        return value == null ? "\u2014" : NumberFormatter.formatAmount(value);
    }
}
