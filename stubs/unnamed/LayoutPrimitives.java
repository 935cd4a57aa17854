package unnamed;

/*
 * Stand-in for Compose foundation's Box measure policy and Spacer under the renamed name LayoutPrimitives
 * (boxMeasurePolicy(alignment, propagateMinConstraints) and Spacer(modifier, composer, changed), as the expenses'
 * range menu and result header, ExpensesScreenKt.RangeMenu and ResultCountHeader, call them): hands on to
 * ScopeHelper.boxMeasurePolicy and Spacers.Spacer.
 */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static MeasurePolicy3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScopeHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Spacer(Modifier2 modifier, Composer composer, int changed) {
        Spacers.Spacer(composer, modifier);
    }
}
