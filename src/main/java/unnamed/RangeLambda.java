/*
 * Packs the arguments of one composable call into a Function2 whose kind, fixed by the constructor
 * used, decides what invoke does. Each constructor stores two long values directly and its three
 * object arguments in firstArg, secondArg and thirdArg, in its own order. invoke handles kind 0 by
 * calling ComposeHelpers3.LabeledSection with the string, both longs, the painter and the
 * modifier. For any other kind it throws IllegalArgumentException naming that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeLambda implements Function2 {
    public final int kind;
    public final long firstValue;
    public final long secondValue;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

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
                // The second invoke argument is only cast to Integer and null-checked; ht9.h gets
                // the constant 4097 rather than a value from the captured fields.
                ComposeHelpers3.LabeledSection(str, this.firstValue, this.secondValue, painter, modifier2, composer, ht9.h(4097));
                return unitValue;
            default:
                // Kinds 1 (NavigationDrawerKt.DrawerSheetDefault, pending) and 2
                // (ComposeHelpers2.GradientBackground, in its piece) wait in pending/unnamed/RangeLambda.2.java.
                throw new IllegalArgumentException("RangeLambda kind " + i + " waits in pending/unnamed/RangeLambda.2.java");
        }
    }

    /**
     * Kind 2 keeps the modifier in thirdArg, the measure policy in firstArg and the composable in
     * secondArg, an order that differs from the kind 1 constructor.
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
