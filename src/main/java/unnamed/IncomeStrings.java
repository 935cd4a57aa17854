package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holders for these strings are not in it; the incomes list,
 * IncomeComposables.IncomesScreen and IncomesContent, and its delete, InventoryActionReference 11,
 * read them by the names below): the incomes list's strings, each over the first-commit string
 * factory case that names its key, or over the key's record in the incomes strings file. The CSV
 * columns follow the order the first commit's export writes them (exportIncomes: date, category,
 * amount, payment method, status, counterparty, warehouse, description, recurring days). Where the
 * file had no record of a key of its own (income_csv_total, income_create, income_empty,
 * income_export_subject, income_description, income_delete_message), the key's record is written into the unused filler
 * where it sorts, with a plain English text of the filler's length; income_deleted's record is
 * appended to the file. (A filler whose text does not decode can't hold one: the title and the error
 * title use other records, see there.)
 */
public final class IncomeStrings {
    private static final String INCOMES_FILE = "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr";

    private static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INCOMES_FILE, offset, length))));
    }

    /** The income form's discard dialog: income_discard_title (appended to the file), income_discard_message and income_discard_confirm. */
    public static final TokenHolder discardTitle = record("income_discard_title", 8705L, 56L);
    public static final Lazy discardMessage = LazyKt.lazy(new StringResourceSupplier4(25));
    public static final Lazy discardConfirm = LazyKt.lazy(new StringResourceSupplier4(4));
    public static final TokenHolder csvColumn1Header = record("income_csv_date", 1846L, 39L);
    public static final Lazy csvColumn2Header = LazyKt.lazy(new StringResourceProvider13(25));
    public static final Lazy csvColumn3Header = LazyKt.lazy(new StringResourceFactory3(24));
    /** payment_method. */
    public static final Lazy csvColumn4Header = LazyKt.lazy(new StringResourceProvider28(25));
    /** income_status. */
    public static final Lazy csvColumn5Header = LazyKt.lazy(new StringResourceSupplier5(13));
    public static final TokenHolder csvColumn6Header = record("income_csv_counterparty", 1794L, 51L);
    public static final TokenHolder csvColumn7Header = record("income_location", 4938L, 83L);
    public static final TokenHolder csvColumn8Header = record("income_description", 2503L, 284L);
    public static final TokenHolder csvColumn9Header = record("income_csv_recurring_days", 1886L, 65L);
    /** The export's total row label (exportIncomes' titleLabel). */
    public static final TokenHolder csvExportTitle = record("income_csv_total", 1952L, 40L);
    public static final TokenHolder exportEmpty = record("income_export_empty", 3309L, 83L);
    public static final TokenHolder exportSubject = record("income_export_subject", 3393L, 196L);
    public static final TokenHolder currencyHeader = record("income_unit_toman", 8224L, 41L);

    public static final Lazy deleteTitle = LazyKt.lazy(new StringResourceProvider9(9));
    /** A one-off income's delete message: income_delete_message, written into the unused filler where it sorts. */
    public static final TokenHolder deleteMessage = record("income_delete_message", 2047L, 155L);
    public static final Lazy deleteRecurringMessage = LazyKt.lazy(new StringResourceSource(17));
    /** The shared "delete" label of the design system. */
    public static final Lazy deleteConfirm = LazyKt.lazy(new StringResourceProvider11(24));
    public static final TokenHolder incomeDeleted = record("income_deleted", 8662L, 42L);

    /** The file has no title of the incomes list (the blanked record where incomes_title sorts does not decode): its list label, income_list. */
    public static final Lazy title = LazyKt.lazy(new ComposeStringResources(6));
    public static final TokenHolder create = record("income_create", 1736L, 57L);
    public static final Lazy list = LazyKt.lazy(new ComposeStringResources(6));
    public static final TokenHolder empty = record("income_empty", 3122L, 186L);
    /** The empty list's text while a range, filter or search is in force (income_empty_filtered, appended to the file). */
    public static final TokenHolder emptyFiltered = record("income_empty_filtered", 8811L, 69L);
    public static final Lazy loadMore = LazyKt.lazy(new ComposeStringResources(20));
    /** The shared error_title (the file has no incomes_error_title). */
    public static final Lazy errorTitle = LazyKt.lazy(new StringResourceProvider4(27));
    /** The list's load failure title (ImportScreenContent's incomes case reads it by this name): the same error_title. */
    public static final Lazy loadError = errorTitle;

    /** The custom range's text, read by its minified name M0 (ContentLambda15 5): income_range_custom_template ("%1$s to %2$s"). */
    public static final Lazy M0 = LazyKt.lazy(new StringResourceProvider24(24));

    /**
     * The incomes filter's dropdowns (ScreenContentLambda7 16): income_filter_range, income_category,
     * income_all_categories, income_filter_methods, income_all_methods (appended), income_filter_statuses,
     * income_all_statuses, income_filter_locations and income_all_locations (appended).
     */
    public static final Lazy periodLabel = LazyKt.lazy(new ResourceStringProvider(14));
    public static final Lazy categoryLabel = LazyKt.lazy(new StringResourceProvider13(25));
    public static final Lazy allCategories = LazyKt.lazy(new StringResourceFactory5(1));
    public static final Lazy typeLabel = LazyKt.lazy(new StringResourceProvider26(23));
    public static final TokenHolder allTypes = record("income_all_methods", 8928L, 42L);
    public static final Lazy sourceLabel = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy allSources = LazyKt.lazy(new StringResourceProvider22(16));
    public static final Lazy warehouseLabel = LazyKt.lazy(new StringResourceProvider26(2));
    public static final TokenHolder allWarehouses = record("income_all_locations", 8971L, 48L);
    /**
     * The incomes chart's notes and failure (ScreenContentLambda7 17): income_chart_clip_default (appended),
     * income_chart_clip_last_400 and the shared error_title.
     */
    public static final TokenHolder defaultWindowNote = record("income_chart_clip_default", 9020L, 93L);
    public static final Lazy last400Note = LazyKt.lazy(new ComposeStringEntryFactory(24));
    public static final Lazy loadFailedText = LazyKt.lazy(new StringResourceProvider4(27));

    /** The income form's load failure title, read as a string key by its minified name d0 (ScreenContent2 tag 13): income_form_error_title. */
    public static final TokenHolder d0 = new TokenHolder(() -> new StringKey("string:income_form_error_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INCOMES_FILE, 3866L, 103L))));

    private IncomeStrings() {
    }

    /** An income status's label: income_status_received, _not_received and _upcoming. */
    public static StringResourceKey statusLabel(Subject status) {
        switch (status) {
            case RECEIVED:
                return (StringResourceKey) new StringResources(25).run();
            case NOT_RECEIVED:
                return (StringResourceKey) new StringResourceProvider18(9).run();
            default:
                return (StringResourceKey) new StringResourcesBatchOne(7).run();
        }
    }
}
