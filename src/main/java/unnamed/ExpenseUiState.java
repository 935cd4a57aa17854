/*
 * Holds one immutable snapshot of the expenses list screen's state. Changes build a new instance,
 * usually through copy, which takes each field from an existing state or from its argument
 * according to a bit mask. The constructor rejects null for six fields and accepts null for the
 * rest. Equality, hashing and the text form all work on the same ordered array of the 22 fields,
 * so two states with equal fields count as equal.
 */
package unnamed;

import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.MemberAccess;
import java.util.Arrays;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * The expenses list screen's state: the filter (range preset or custom dates, category, payment
 * method, status, search), the sort, the summary, series and list loads with their paging, the
 * expense a dialog is open for, and the outcome of the last action.
 */
public final class ExpenseUiState {
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final List categories;
    public final DateRangePreset2 preset;
    public final LocalDate customFrom;
    public final LocalDate customTo;
    public final Direction2 customStep;
    public final String categoryCode;
    public final Customer2 paymentMethod;
    public final ExpenseStatus status;
    public final String searchQuery;
    /** The list's sort (the first commit reads it as filter). */
    public final ActionSheetState filter;
    public final UiState summaryState;
    public final UiState seriesState;
    public final UiState expensesState;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final Expense deleteTarget;
    public final Expense photosOf;
    public final UiState actionState;
    public final ActionMessage actionMessage;
    public final UiState csvState;

    public ExpenseUiState(MemberAccess access, FeatureRouter plan, List categories, DateRangePreset2 preset,
            LocalDate customFrom, LocalDate customTo, Direction2 customStep, String categoryCode, Customer2 paymentMethod,
            ExpenseStatus status, String searchQuery, ActionSheetState filter, UiState summaryState, UiState seriesState,
            UiState expensesState, boolean hasMore, boolean loadingMore, Expense deleteTarget, Expense photosOf,
            UiState actionState, ActionMessage actionMessage, UiState csvState) {
        // Calling getClass on a null argument throws NullPointerException, so access, plan,
        // categories, preset, searchQuery and filter must be non-null. The other fields may be
        // null, including the custom range bounds and the chosen category code, payment method and
        // status.
        access.getClass();
        plan.getClass();
        categories.getClass();
        preset.getClass();
        searchQuery.getClass();
        filter.getClass();
        this.access = access;
        this.plan = plan;
        this.categories = categories;
        this.preset = preset;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.customStep = customStep;
        this.categoryCode = categoryCode;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.summaryState = summaryState;
        this.seriesState = seriesState;
        this.expensesState = expensesState;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.deleteTarget = deleteTarget;
        this.photosOf = photosOf;
        this.actionState = actionState;
        this.actionMessage = actionMessage;
        this.csvState = csvState;
    }

    /** Bit n of mask keeps field n + 1 (in declaration order) instead of the value passed. */
    public static ExpenseUiState copy(ExpenseUiState s, MemberAccess access, FeatureRouter plan, List categories,
            DateRangePreset2 preset, LocalDate customFrom, LocalDate customTo, Direction2 customStep, String categoryCode,
            Customer2 paymentMethod, ExpenseStatus status, String searchQuery, ActionSheetState filter, UiState summaryState,
            UiState seriesState, UiState expensesState, boolean hasMore, boolean loadingMore, Expense deleteTarget,
            Expense photosOf, UiState actionState, ActionMessage actionMessage, UiState csvState, int mask) {
        // As an example, mask 1 | 1024 = 1025 keeps s.access and s.searchQuery and takes the other
        // 20 fields from the arguments. Mask 0 takes every argument, and mask 4194303 (all 22 bits
        // set) rebuilds s unchanged. An argument for a kept field is never read, so any value may
        // be passed there; a null taken for one of the six checked fields still throws in the
        // constructor.
        return new ExpenseUiState(
                (mask & 1) != 0 ? s.access : access,
                (mask & 2) != 0 ? s.plan : plan,
                (mask & 4) != 0 ? s.categories : categories,
                (mask & 8) != 0 ? s.preset : preset,
                (mask & 16) != 0 ? s.customFrom : customFrom,
                (mask & 32) != 0 ? s.customTo : customTo,
                (mask & 64) != 0 ? s.customStep : customStep,
                (mask & 128) != 0 ? s.categoryCode : categoryCode,
                (mask & 256) != 0 ? s.paymentMethod : paymentMethod,
                (mask & 512) != 0 ? s.status : status,
                (mask & 1024) != 0 ? s.searchQuery : searchQuery,
                (mask & 2048) != 0 ? s.filter : filter,
                (mask & 4096) != 0 ? s.summaryState : summaryState,
                (mask & 8192) != 0 ? s.seriesState : seriesState,
                (mask & 16384) != 0 ? s.expensesState : expensesState,
                (mask & 32768) != 0 ? s.hasMore : hasMore,
                (mask & 65536) != 0 ? s.loadingMore : loadingMore,
                (mask & 131072) != 0 ? s.deleteTarget : deleteTarget,
                (mask & 262144) != 0 ? s.photosOf : photosOf,
                (mask & 524288) != 0 ? s.actionState : actionState,
                (mask & 1048576) != 0 ? s.actionMessage : actionMessage,
                (mask & 2097152) != 0 ? s.csvState : csvState);
    }

    /**
     * Lists the fields in declaration order, the same order as copy's mask bits, and feeds equals,
     * hashCode and toString alike. A field left out of this array is ignored by all three. The two
     * booleans are boxed here.
     */
    private Object[] fields() {
        return new Object[] {access, plan, categories, preset, customFrom, customTo, customStep, categoryCode,
            paymentMethod, status, searchQuery, filter, summaryState, seriesState, expensesState, hasMore, loadingMore,
            deleteTarget, photosOf, actionState, actionMessage, csvState};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the arrays element by element with each element's own equals, so
        // the category list and the nested UiState values are compared by value where their types
        // define it, not by identity.
        return this == other || other instanceof ExpenseUiState && Arrays.equals(fields(), ((ExpenseUiState) other).fields());
    }

    @Override
    public int hashCode() {
        // Hashing the same array keeps equal states at equal hash codes.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ExpensesUiModel" + Arrays.toString(fields());
    }
}
