package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holders for these strings are not in it; the expenses list,
 * ExpensesScreenKt, reads them by the names below): the expenses list's strings, each over the
 * first-commit string factory case that names its key. The nine export headers (ExpensesRoute
 * lists them in this order) name the nine columns of the first commit's exportExpenses rows, in
 * its order: date, category, amount, payment method, status, counterparty, location, description,
 * recurring days (the holder names do not tell the columns; the incomes twin's headers follow its
 * rows the same way). The delete dialog's title had no record of its own in the file:
 * expense_delete_title is written into the unused filler after expense_date, where it sorts.
 */
public final class ExpenseStrings {
    private static final String EXPENSES_FILE = "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy exportHeaderDate = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy exportHeaderTitle = LazyKt.lazy(new StringResourceFactory3(21));
    public static final Lazy exportHeaderCategory = LazyKt.lazy(new StringResourceProvider30(-1));
    public static final Lazy exportHeaderAmount = LazyKt.lazy(new StringResourceProvider28(25));
    /** expense_status (LazyFactories.slot12): the fifth column. */
    public static final Lazy currencyHeader = LazyFactories.slot12;
    /** The same slot, under the name the first commit's expense filters (ContentLambda15 1) read. */
    public static final Lazy m = currencyHeader;
    public static final Lazy exportHeaderPaymentMethod = LazyKt.lazy(new StringResourceFactory8(19));
    public static final Lazy exportHeaderStatus = LazyKt.lazy(new StringResourceFactory6(5));
    public static final Lazy exportHeaderNote = LazyKt.lazy(new StringResourceProvider9(5));
    public static final Lazy exportHeaderAuthor = LazyKt.lazy(new StringResourceFactory10(16));
    /**
     * What the route calls the file name is the export writer's label of its total row (the first
     * commit's exportExpenses takes it there): expense_csv_total.
     */
    public static final Lazy exportFileName = LazyKt.lazy(new StringKeySupplier(9));
    /** The shared file's title, the export's subject (expense_export_subject). */
    public static final Lazy exportTitle = LazyKt.lazy(new ResourceEntryProvider(4));
    /** Shown when the export finds no expense: the list's empty text (expense_empty). */
    public static final Lazy exportEmpty = LazyKt.lazy(new ResourceStringSupplier(24));
    public static final TokenHolder deleteExpenseTitle = new TokenHolder(() -> new StringResource2("string:expense_delete_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, EXPENSES_FILE, 1893L, 38L))));
    public static final Lazy deleteExpenseMessage = LazyKt.lazy(new StringResourceProvider29(7));
    /** For a recurring expense (the incomes list's twin dialog picks its message the same way). */
    public static final Lazy deleteExpenseWithPhotosMessage = LazyKt.lazy(new StringResourceProvider29(-1));
    /** The message once an expense is deleted (ExpenseActionTask 16, the delete's confirmation). */
    public static final Lazy expenseDeleted = LazyKt.lazy(new StringResourceSource(13));
    /** The list's load failure title (ImportScreenContent's expenses case reads it by this name): expenses_error_title. */
    public static final Lazy loadError = LazyKt.lazy(new StringResourceProvider4(16));
    /** The shared "delete" label of the design system. */
    public static final Lazy deleteConfirm = LazyKt.lazy(new StringResourceProvider11(24));

    private ExpenseStrings() {
    }

    /** A payment method's label, over the first-commit factory cases that name payment_*. */
    public static StringResourceKey paymentMethodLabel(Customer2 method) {
        switch (method) {
            case CASH:
                return (StringResourceKey) new StringResourceProvider3(18).run();
            case POS:
                return (StringResourceKey) LazyFactories.slot26.getValue();
            case CARD_TRANSFER:
                return (StringResourceKey) new StringResourceProvider3(4).run();
            case CHEQUE:
                return (StringResourceKey) new StringResourceProvider3(23).run();
            case CREDIT:
                return (StringResourceKey) LazyFactories.slot24.getValue();
            default:
                return (StringResourceKey) LazyFactories.slot25.getValue();
        }
    }

    /** An expense status's label: LazyFactories.slot13 to slot15 (expense_status_paid, _unpaid, _upcoming). */
    public static StringResourceKey statusLabel(ExpenseStatus status) {
        switch (status) {
            case PAID:
                return (StringResourceKey) LazyFactories.slot13.getValue();
            case UNPAID:
                return (StringResourceKey) LazyFactories.slot14.getValue();
            default:
                return (StringResourceKey) LazyFactories.slot15.getValue();
        }
    }
}
