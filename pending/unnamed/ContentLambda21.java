/*
 * Keeps a modifier, a two-argument function, a change mask and an int, and on each invoke re-runs
 * ComposeRenderersKt.renderWrapper with them and the Composer it is given, returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda21 extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Modifier2 $content;
    public final Function2 $block;
    public final int $changed;
    public final int $currentPageIndex;

    public ContentLambda21(Modifier2 modifier2, Function2 function2, int i, int i2) {
        super(2);
        this.$content = modifier2;
        this.$block = function2;
        this.$changed = i;
        this.$currentPageIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$changed;
        // The stored mask goes to ht9.h with bit 1 set, so a stored 4 is passed on as 5.
        ComposeRenderersKt.renderWrapper($content, $block, composer, ht9.h(i | 1), $currentPageIndex);
        return UnitValue.INSTANCE;
    }
}
