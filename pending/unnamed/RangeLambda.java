package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One class holds three composable lambdas that share two long values; kind selects which
 * composable receives them.
 */
public final class RangeLambda implements Function2 {
    public final int kind;
    public final long firstValue;
    public final long secondValue;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * For kind 1 the body runs only when the composer does not skip; the other kinds call their
     * target on every invoke.
     */
    public RangeLambda(ColorSet2 colorSet2, long firstValue, long secondValue, MeasurePolicy2 measurePolicy2, ComposableLambda composableLambda) {
        this.kind = 1;
        this.firstArg = colorSet2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondArg = measurePolicy2;
        this.thirdArg = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.thirdArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj4;
                Painter painter = (Painter) obj5;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This uses a fixed flag value in place of caller-supplied bits, so every invoke
                // passes the same changed state.
                ComposeHelpers3.LabeledSection(str, this.firstValue, this.secondValue, painter, modifier2, composer, ht9.h(4097));
                return unitValue;
            case 1:
                ColorSet2 colorSet2 = (ColorSet2) obj4;
                MeasurePolicy2 measurePolicy2 = (MeasurePolicy2) obj5;
                ComposableLambda3 composableLambda = (ComposableLambda3) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low flag bits say the caller was unchanged, the drawer sheet is skipped
                // and its group is reused.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationDrawerKt.DrawerSheetDefault(null, colorSet2, this.firstValue, this.secondValue, measurePolicy2, composableLambda, composer2, 0);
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
                ComposeHelpers2.GradientBackground(modifier22, this.firstValue, this.secondValue, measurePolicy22, composableLambda2, composer3, ht9.h(196609));
                return unitValue;
        }
    }

    /**
     * For kind 2, firstArg stores the measure policy and secondArg the content, while thirdArg
     * holds the modifier; invoke casts them back in that order.
     */
    public RangeLambda(Modifier2 modifier2, long firstValue, long secondValue, MeasurePolicy2 measurePolicy2, ComposableLambda composableLambda, int mask) {
        this.kind = 2;
        this.thirdArg = modifier2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstArg = measurePolicy2;
        this.secondArg = composableLambda;
    }

    public RangeLambda(String str, long firstValue, long secondValue, Painter painter, Modifier2 modifier2, int mask) {
        this.kind = 0;
        this.firstArg = str;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondArg = painter;
        this.thirdArg = modifier2;
    }
}
