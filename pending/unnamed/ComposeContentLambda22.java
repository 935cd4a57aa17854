/*
 * Deferred re-invocation of ButtonContent.a: the constructor captures every argument of that call
 * except the Composer, and invoke passes them back unchanged together with the Composer given as
 * its first argument. The second invoke argument is cast to Number but its value is not read. The
 * stored changed flags get bit 0 set and are passed through ht9.h before the call, so the replay
 * always carries that bit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda22 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ComposableLambda3 $border;
    public final Function2 $content;
    public final int $changedFlags;
    public final ButtonPalette $colors;
    public final Modifier2 $modifier;
    public final ValueMapper3 $onAction;
    public final ButtonShape $shape;
    public final ContentState $state;

    public ComposeContentLambda22(ContentState contentState, ValueMapper3 valueMapper3, Modifier2 modifier2, ButtonPalette buttonPalette, ButtonShape buttonShape, Function2 function2, ComposableLambda3 composableLambda3, int i) {
        super(2);
        this.$state = contentState;
        this.$onAction = valueMapper3;
        this.$modifier = modifier2;
        this.$colors = buttonPalette;
        this.$shape = buttonShape;
        this.$content = function2;
        this.$border = composableLambda3;
        this.$changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ht9.h(this.$changedFlags | 1);
        ButtonContent.a(this.$state, this.$onAction, this.$modifier, this.$colors, this.$shape, this.$content, this.$border, composer, flags);
        return UnitValue.INSTANCE;
    }
}
