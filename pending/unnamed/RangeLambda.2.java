package unnamed;

// The first commit's RangeLambda (built in src/main/java/unnamed/RangeLambda.java: kind 0, the restart of
// ComposeHelpers3.LabeledSection) less its kinds 1 and 2, moved aside unchanged: kind 1 calls
// NavigationDrawerKt.DrawerSheetDefault (NavigationDrawerKt is pending) and kind 2 calls
// ComposeHelpers2.GradientBackground (in its piece, over names that exist nowhere). They go back when those (Their lines stand as they were, the fields read as the parameters.)
// composables are built.
final class RangeLambda_2 {
    public final Object invoke(int i, long firstValue, long secondValue, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, UnitValue unitValue) {
        switch (i) {
            case 1:
                ColorSet2 colorSet2 = (ColorSet2) obj4;
                MeasurePolicy2 measurePolicy2 = (MeasurePolicy2) obj5;
                ComposableLambda3 composableLambda = (ComposableLambda3) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low flag bits say the caller was unchanged, the drawer sheet is skipped
                // and its group is reused.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationDrawerKt.DrawerSheetDefault(null, colorSet2, firstValue, secondValue, measurePolicy2, composableLambda, composer2, 0);
                } else {
                    composer2.W();
                }
                return unitValue;
            default:
                Modifier2 modifier22 = (Modifier2) obj3;
                MeasurePolicy2 measurePolicy22 = (MeasurePolicy2) obj4;
                ComposableLambda3 composableLambda2 = (ComposableLambda3) obj5;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.GradientBackground(modifier22, firstValue, secondValue, measurePolicy22, composableLambda2, composer3, ht9.h(196609));
                return unitValue;
        }
    }
}
