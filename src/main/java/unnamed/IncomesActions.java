/*
 * Bundles eleven Kotlin function objects into one holder whose fields are final and set once by
 * the constructor, so a screen can pass every filter, search, export and series callback as a
 * single argument. Function1 fields take one argument and Function0 fields take none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The callbacks of the incomes screen: filter changes, search, export, clearing the filters and loading the series. */
public final class IncomesActions {
    public static final Companion Companion = new Companion();

    public final Function1 onPresetChange;
    public final Function0 onStartCustomRangeEdit;
    public final Function1 onCategoryChange;
    public final Function1 onPaymentMethodChange;
    public final Function1 onStatusChange;
    public final Function1 onWarehouseChange;
    public final Function1 onSearchChange;
    public final Function0 onSearchClear;
    public final Function0 onExportClick;
    public final Function0 onClearFilters;
    public final Function0 onLoadSeries;

    /**
     * Parameters are positional and many share a type, so swapping two Function1 or two Function0
     * arguments still compiles but wires the wrong callback.
     */
    public IncomesActions(Function1 onPresetChange, Function0 onStartCustomRangeEdit, Function1 onCategoryChange,
            Function1 onPaymentMethodChange, Function1 onStatusChange, Function1 onWarehouseChange, Function1 onSearchChange,
            Function0 onSearchClear, Function0 onExportClick, Function0 onClearFilters, Function0 onLoadSeries) {
        this.onPresetChange = onPresetChange;
        this.onStartCustomRangeEdit = onStartCustomRangeEdit;
        this.onCategoryChange = onCategoryChange;
        this.onPaymentMethodChange = onPaymentMethodChange;
        this.onStatusChange = onStatusChange;
        this.onWarehouseChange = onWarehouseChange;
        this.onSearchChange = onSearchChange;
        this.onSearchClear = onSearchClear;
        this.onExportClick = onExportClick;
        this.onClearFilters = onClearFilters;
        this.onLoadSeries = onLoadSeries;
    }

    /**
     * Adds nothing to its base class, so code that expects an IncomesActionsCompanion can be given
     * this instance.
     */
    public static final class Companion extends IncomesActionsCompanion {
    }
}
