/*
 * Adapts one of two composable calls to a two-argument function. invoke casts its first argument
 * to a Composer, reads the second as an int and discards it, and then picks a call by variant: 0
 * calls ExpenseChartComposables.hostComposeView, and anything else calls
 * ComposeRenderersKt.renderState. Each call gets primary, secondary and content cast to that
 * call's types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingComposable extends LambdaBase implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Function2 content;
    public final int changedFlags;

    public DelegatingComposable(Object obj, Object obj2, Function2 function2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Function2 function2 = this.content;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // In both branches changedFlags passes through ht9.h with bit 0 set, and the result is
        // Unit.
        switch (i) {
            case 0:
                ExpenseChartComposables.hostComposeView((ResourceSupplier) obj4, (SessionConfig) obj3, (ComposableFunction3) function2, composer, ht9.h(i2 | 1));
                return unit;
            default:
                ComposeRenderersKt.renderState((RenderState) obj4, (Modifier2) obj3, function2, composer, ht9.h(i2 | 1));
                return unit;
        }
    }
}
