/*
 * Captures every argument of one Layout2.render call so that call can be run later as a
 * two-argument function that receives a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBlockInvoker implements Function2 {

    public ComposeBlockInvoker(Layout2 holder, MeasurePolicy measurePolicy, Modifier2 modifier, boolean enabled, TextStyle2 style, Function2 content, ComposeFunction3 onClick, float minWidth, float minHeight, int flags) {
        this.holder = holder;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.onClick = onClick;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        // The second argument is ignored; flags | 1 sets the lowest bit before ht9.h runs, so
        // flags 6 becomes 7, while an odd value such as 7 stays 7.
        holder.render(measurePolicy, modifier, enabled, style, content, onClick, minWidth, minHeight, p12, ht9.h(flags | 1));
        // Returns UnitValue.INSTANCE whatever render does.
        return UnitValue.INSTANCE;
    }

    public final Layout2 holder;
    public final MeasurePolicy measurePolicy;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle2 style;
    public final Function2 content;
    public final ComposeFunction3 onClick;
    public final float minWidth;
    public final float minHeight;
    public final int flags;
}
