package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * screen composables, chosen by the constructor used.
 */
// Built in part: case 2 (the invoice detail's restart, ShopDetailsScreenKt.ShopDetailsScreen), its
// parameters typed as the screen's own (the first commit's Action, ComposableFunction2 and TaxEntry are
// the screen's ValueMapper3, Function2 and SessionStore). Cases 0, 1 and 3 wait in
// pending/unnamed/ScreenLambda2.2.java.
public final class ScreenLambda2 implements ComposableFunction2 {
    public final int caseIndex;

    /**
     * Field names do not match roles: each constructor stores different types in them, and invoke
     * casts back according to caseIndex.
     */
    public final Object first;

    public final Object label;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object seventh;

    public final Object sixth;

    public final Object eighth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case must cast fields to exactly the types its constructor stored, or invoke throws
        // ClassCastException.
        switch (caseIndex) {
        case 2:{
            Unit unit = Unit.INSTANCE;
            String labelText = (String) this.label;
            ColorSet colors = (ColorSet) this.first;
            ValueMapper3 action1 = (ValueMapper3) this.second;
            ValueMapper3 action2 = (ValueMapper3) this.third;
            Function2 composableLambda = (Function2) this.fourth;
            ValueMapper3 action3 = (ValueMapper3) this.fifth;
            ValueMapper3 action4 = (ValueMapper3) this.sixth;
            ValueMapper3 action5 = (ValueMapper3) this.seventh;
            SessionStore taxEntry = (SessionStore) this.eighth;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            ShopDetailsScreenKt.ShopDetailsScreen(labelText, colors, action1, action2, composableLambda, action3, action4, action5, taxEntry, currentComposer, ChangedFlags.update(1));
            return unit;
        }
        default:
            throw new IllegalStateException("ScreenLambda2 case " + caseIndex + " waits in pending/unnamed/ScreenLambda2.2.java");
        }
    }

    public ScreenLambda2(String label, ColorSet colors, ValueMapper3 action1, ValueMapper3 action2, Function2 composableLambda, ValueMapper3 action3, ValueMapper3 action4, ValueMapper3 action5, SessionStore taxEntry, int discriminator) {
        this.caseIndex = 2;
        this.label = label;
        this.first = colors;
        this.second = action1;
        this.third = action2;
        this.fourth = composableLambda;
        this.fifth = action3;
        this.sixth = action4;
        this.seventh = action5;
        this.eighth = taxEntry;
    }
}
