/*
 * Defers one of three composable render calls until the composer and an integer argument arrive
 * through o. Each constructor records a case number and places its arguments into shared generic
 * slots. o reads caseId, casts the slots back to the types that constructor stored, and calls
 * BaseTransition.render, SupplierSheet.render or ItemBox.render. Every branch returns the same
 * UnitValue.INSTANCE, so callers get no result from the render itself.
 */
package unnamed;

import com.velvera.app.data.app.model.SupplierOptions;

import java.util.List;

/**
 * One lambda class serves three call sites. caseId picks the target composable, and the shared
 * argument fields change meaning per case.
 */
public final class ThemedLambda implements hx2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and it decides how o casts every slot below.
     */
    public final int caseId;
    public final ResourceSupplier contentFunction;
    public final Modifier2 modifier;
    public final boolean flagValue;
    /**
     * These slots are typed Object so that one set of fields can hold each case's differently
     * typed arguments, which makes o depend on the casts matching the constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Holds a ComposableLambda3 in cases 0 and 2 but a ResourceSupplier in case 1, so both types
     * must be assignable to ix2.
     */
    public final ix2 sixthArg;
    /**
     * Kept unchanged from construction and only combined with 1 inside o before each render call.
     */
    public final int changedFlags;

    public ThemedLambda(ResourceSupplier content, Modifier2 modifier, boolean flag, ColorSet2 colorSet, ColorValues colorValues, ChartPadding padding, SizeBounds bounds, ChartLabel label, ComposableLambda3 lambda, int changed) {
        // Case 2 stores bounds in thirdArg and padding in fourthArg, the reverse of case 0's sizes
        // and padding order. The dispatch below reads them back accordingly.
        this.caseId = 2;
        this.contentFunction = content;
        this.modifier = modifier;
        this.flagValue = flag;
        this.firstArg = colorSet;
        this.secondArg = colorValues;
        this.thirdArg = bounds;
        this.fourthArg = padding;
        this.fifthArg = label;
        this.sixthArg = lambda;
        this.changedFlags = changed;
    }

    public ThemedLambda(ResourceSupplier content, Modifier2 modifier, boolean flag, ColorSet2 colorSet, ColorValues chartColors, ChartSizes chartSizes, ChartPadding padding, ChartLabel label, ComposableLambda3 lambda, int changed) {
        this.caseId = 0;
        this.contentFunction = content;
        this.modifier = modifier;
        this.flagValue = flag;
        this.firstArg = colorSet;
        this.secondArg = chartColors;
        this.thirdArg = chartSizes;
        this.fourthArg = padding;
        this.fifthArg = label;
        this.sixthArg = lambda;
        this.changedFlags = changed;
    }

    /**
     * Case 1 reuses sixthArg for the onDismiss callback instead of a composable lambda.
     */
    public ThemedLambda(SupplierSheetFilters filters, List list, SupplierOptions options, List list2, boolean flag, ValueMapper3 function1, ResourceSupplier content, ResourceSupplier onDismiss, Modifier2 modifier, int changed) {
        // Fields are assigned in this constructor's parameter order rather than slot order, but
        // each final field still gets exactly one value.
        this.caseId = 1;
        this.firstArg = filters;
        this.secondArg = list;
        this.thirdArg = options;
        this.fourthArg = list2;
        this.flagValue = flag;
        this.fifthArg = function1;
        this.contentFunction = content;
        this.sixthArg = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        int caseId = this.caseId;
        // Taken once and returned by every branch, so o's result never carries render output.
        UnitValue value = UnitValue.INSTANCE;
        int changed = this.changedFlags;
        ix2 sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // A caseId outside 0 and 1 falls to the default branch, which casts the slots as case-2
        // types.
        switch (caseId) {
            case 0 -> {
                ColorSet2 colorSet = (ColorSet2) first;
                ColorValues chartColors = (ColorValues) second;
                ChartSizes chartSizes = (ChartSizes) third;
                ChartPadding padding = (ChartPadding) fourth;
                ChartLabel label = (ChartLabel) fifth;
                ComposableLambda3 lambda = (ComposableLambda3) sixth;
                // Unchecked casts; a composer of another type throws ClassCastException before any
                // render runs.
                ry2 composer = (ry2) arg0;
                ((Integer) arg1).getClass();
                // Sets the lowest bit of the stored flags before passing them to ht9.h; for
                // example, 6 becomes 7, while 7 stays 7.
                int flags = ht9.h(changed | 1);
                BaseTransition.render(contentFunction, modifier, flagValue, colorSet, chartColors, chartSizes, padding, label, lambda, composer, flags);
                return value;
            }
            case 1 -> {
                SupplierSheetFilters filters = (SupplierSheetFilters) first;
                List list = (List) second;
                SupplierOptions options = (SupplierOptions) third;
                List list2 = (List) fourth;
                ValueMapper3 function1 = (ValueMapper3) fifth;
                ResourceSupplier onDismiss = (ResourceSupplier) sixth;
                ry2 composer = (ry2) arg0;
                ((Integer) arg1).getClass();
                int flags = ht9.h(changed | 1);
                // flagValue, contentFunction and modifier come straight from fields, interleaved
                // with the cast slots in SupplierSheet.render's parameter order.
                SupplierSheet.render(filters, list, options, list2, flagValue, function1, contentFunction, onDismiss, modifier, composer, flags);
                return value;
            }
            // Every caseId other than 0 and 1 takes this branch, which matches the constructor
            // that sets 2.
            default -> {
                ColorSet2 colorSet = (ColorSet2) first;
                ColorValues colorValues = (ColorValues) second;
                ChartPadding padding = (ChartPadding) fourth;
                // This swapped read matches how the case-2 constructor stored the bounds and
                // padding.
                SizeBounds bounds = (SizeBounds) third;
                ChartLabel label = (ChartLabel) fifth;
                ComposableLambda3 lambda = (ComposableLambda3) sixth;
                ry2 composer = (ry2) arg0;
                ((Integer) arg1).getClass();
                int flags = ht9.h(changed | 1);
                // Passes padding before bounds, the same order as the case-2 constructor's
                // parameters, even though the slots store them the other way round.
                ItemBox.render(contentFunction, modifier, flagValue, colorSet, colorValues, padding, bounds, label, lambda, composer, flags);
                return value;
            }

        }
    }
}
