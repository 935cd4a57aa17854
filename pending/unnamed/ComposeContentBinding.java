/*
 * Stores the arguments of one ContentRenderer.render call and replays that call each time it is
 * invoked as a two-argument function with a Composer and a boxed integer, returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentBinding implements Function2 {
    public final ComposableLambda3 $content;
    public final TextStyle3 $textStyle;
    public final long $color;
    public final Function2 $startContent;
    public final Function2 $endContent;
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $borderWidth;
    public final SizeBounds $style;

    public ComposeContentBinding(ComposableLambda3 content, TextStyle3 textStyle, long color, Function2 startContent, Function2 endContent, long backgroundColor, long borderColor, float borderWidth, SizeBounds style, int $changed) {
        this.$content = content;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer it = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The incoming integer is unboxed but plays no part; the change flags handed to render
        // come from ht9.h(1) instead, and the nine stored values are passed in constructor order.
        int $i$f$updateChangedFlags = ht9.h(1);
        ContentRenderer.render(this.$content, this.$textStyle, this.$color, this.$startContent, this.$endContent, this.$backgroundColor, this.$borderColor, this.$borderWidth, this.$style, it, $i$f$updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
