/*
 * Holds one immutable snapshot of the stock-adjustment form; each change builds a new snapshot
 * through copy, whose bit mask picks which of the sixteen constructor values carry over from the
 * old state and which come from the arguments. Equality, hashing and the text form cover those
 * sixteen values only, so the second-name fields add nothing to comparison.
 * AdjustmentTotalsCompanion.compute reads lines and adjustmentType from a snapshot to sum the
 * stock held before the adjustment.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;

/**
 * The stock-adjustment form's state: the loaded details, the chosen warehouse (the
 * adjustment's warehouse, whose stock the lines are counted against), the time, the note, the lines,
 * the product search text and the flags of the screen. The screens read some fields under a second
 * name (detail, createdAt, unitName, items and the one-letter g, h, o), which hold the same value.
 */
public final class AdjustmentState {
    public final UiState loadState;
    public final UiState detail;
    public final List products;
    public final List warehouses;
    public final List reasonOptions;
    /**
     * AdjustmentTotalsCompanion.compute compares this against each product stock's warehouse id,
     * so it must hold a warehouse id for the before and after values to count any held stock.
     */
    public final String adjustmentType;
    public final String selectedWarehouse;
    public final String unitName;
    public final Instant timestamp;
    public final Instant createdAt;
    public final String inputText;
    public final String g;
    /**
     * AdjustmentTotalsCompanion.compute casts each element to AdjustmentLineDraft and looks up its
     * productId, so the list must hold only such drafts.
     */
    public final List lines;
    public final List h;
    public final String query;
    public final boolean showTotals;
    public final FeatureRouter plan;
    public final boolean busy;
    public final boolean refreshing;
    public final boolean confirmClose;
    public final UiState submitState;
    public final UiState items;
    public final UiState o;
    public final ActionMessage message;

    /**
     * Stores each argument once and sets each second-name field from the same argument, so a pair
     * can never differ; with every field final, changing one value means building a new state,
     * usually through copy.
     */
    public AdjustmentState(UiState loadState, List products, List warehouses, List reasonOptions, String adjustmentType, Instant timestamp, String inputText, List lines, String query, boolean showTotals, FeatureRouter plan, boolean busy, boolean refreshing, boolean confirmClose, UiState submitState, ActionMessage message) {
        this.loadState = loadState;
        this.detail = loadState;
        this.products = products;
        this.warehouses = warehouses;
        this.reasonOptions = reasonOptions;
        this.adjustmentType = adjustmentType;
        this.selectedWarehouse = adjustmentType;
        this.unitName = adjustmentType;
        this.timestamp = timestamp;
        this.createdAt = timestamp;
        this.inputText = inputText;
        this.g = inputText;
        this.lines = lines;
        this.h = lines;
        this.query = query;
        this.showTotals = showTotals;
        this.plan = plan;
        this.busy = busy;
        this.refreshing = refreshing;
        this.confirmClose = confirmClose;
        this.submitState = submitState;
        this.items = submitState;
        this.o = submitState;
        this.message = message;
    }

    /**
     * Bit values run from 1 for loadState to 32768 for message, in constructor order. For example,
     * mask 65407 (all sixteen bits except 128) returns a state equal to state except that lines is
     * the given list. Mask 0 takes every argument as passed, and bits above 32768 are never read.
     */
    public static AdjustmentState copy(AdjustmentState state, UiState loadState, List products, List warehouses, List reasonOptions, String adjustmentType, Instant timestamp, String inputText, List lines, String query, boolean showTotals, FeatureRouter plan, boolean busy, boolean refreshing, boolean confirmClose, UiState submitState, ActionMessage message, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new AdjustmentState(
                (mask & 1) != 0 ? state.loadState : loadState,
                (mask & 2) != 0 ? state.products : products,
                (mask & 4) != 0 ? state.warehouses : warehouses,
                (mask & 8) != 0 ? state.reasonOptions : reasonOptions,
                (mask & 16) != 0 ? state.adjustmentType : adjustmentType,
                (mask & 32) != 0 ? state.timestamp : timestamp,
                (mask & 64) != 0 ? state.inputText : inputText,
                (mask & 128) != 0 ? state.lines : lines,
                (mask & 256) != 0 ? state.query : query,
                (mask & 512) != 0 ? state.showTotals : showTotals,
                (mask & 1024) != 0 ? state.plan : plan,
                (mask & 2048) != 0 ? state.busy : busy,
                (mask & 4096) != 0 ? state.refreshing : refreshing,
                (mask & 8192) != 0 ? state.confirmClose : confirmClose,
                (mask & 16384) != 0 ? state.submitState : submitState,
                (mask & 32768) != 0 ? state.message : message);
    }

    /**
     * Passes every argument, mask included, straight to copy, so it gives exactly the same result.
     */
    public static AdjustmentState copy$default(AdjustmentState state, UiState loadState, List products, List warehouses, List reasonOptions, String adjustmentType, Instant timestamp, String inputText, List lines, String query, boolean showTotals, FeatureRouter plan, boolean busy, boolean refreshing, boolean confirmClose, UiState submitState, ActionMessage message, int mask) {
        return copy(state, loadState, products, warehouses, reasonOptions, adjustmentType, timestamp, inputText, lines, query, showTotals, plan, busy, refreshing, confirmClose, submitState, message, mask);
    }

    /**
     * Delegates to copy in the same way as copy$default.
     */
    public static AdjustmentState a(AdjustmentState state, UiState loadState, List products, List warehouses, List reasonOptions, String adjustmentType, Instant timestamp, String inputText, List lines, String query, boolean showTotals, FeatureRouter plan, boolean busy, boolean refreshing, boolean confirmClose, UiState submitState, ActionMessage message, int mask) {
        return copy(state, loadState, products, warehouses, reasonOptions, adjustmentType, timestamp, inputText, lines, query, showTotals, plan, busy, refreshing, confirmClose, submitState, message, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentState)) {
            return false;
        }
        AdjustmentState o = (AdjustmentState) other;
        // Compares the sixteen constructor values, the booleans by == and the rest by
        // Objects.equals, so two nulls match. The second-name fields need no check because each
        // one equals its source field.
        return java.util.Objects.equals(loadState, o.loadState)
                && java.util.Objects.equals(products, o.products)
                && java.util.Objects.equals(warehouses, o.warehouses)
                && java.util.Objects.equals(reasonOptions, o.reasonOptions)
                && java.util.Objects.equals(adjustmentType, o.adjustmentType)
                && java.util.Objects.equals(timestamp, o.timestamp)
                && java.util.Objects.equals(inputText, o.inputText)
                && java.util.Objects.equals(lines, o.lines)
                && java.util.Objects.equals(query, o.query)
                && showTotals == o.showTotals
                && java.util.Objects.equals(plan, o.plan)
                && busy == o.busy
                && refreshing == o.refreshing
                && confirmClose == o.confirmClose
                && java.util.Objects.equals(submitState, o.submitState)
                && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen values that equals compares, with the booleans boxed, so equal
        // states always give equal hashes.
        return java.util.Arrays.hashCode(new Object[] {loadState, products, warehouses, reasonOptions, adjustmentType, timestamp, inputText, lines, query, showTotals, plan, busy, refreshing, confirmClose, submitState, message});
    }

    @Override
    public String toString() {
        // Prints only the sixteen constructor values, in constructor order; the second-name fields
        // are left out.
        return "AdjustmentState(" + "loadState=" + loadState + ", " + "products=" + products + ", " + "warehouses=" + warehouses + ", " + "reasonOptions=" + reasonOptions + ", " + "adjustmentType=" + adjustmentType + ", " + "timestamp=" + timestamp + ", " + "inputText=" + inputText + ", " + "lines=" + lines + ", " + "query=" + query + ", " + "showTotals=" + showTotals + ", " + "plan=" + plan + ", " + "busy=" + busy + ", " + "refreshing=" + refreshing + ", " + "confirmClose=" + confirmClose + ", " + "submitState=" + submitState + ", " + "message=" + message + ")";
    }
}
