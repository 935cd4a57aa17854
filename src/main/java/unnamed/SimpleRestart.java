package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart lambda that ProductComposables.SecondaryText
 * creates (kind 6, its only creation site): runs the text again with what it captured, bit 0 of the
 * changed flags forced on.
 */
public final class SimpleRestart implements Function2 {
    private final String text;
    private final TextStyle style;
    private final long color;
    private final int changed;

    public SimpleRestart(String text, TextStyle style, long color, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProductComposables.SecondaryText(text, style, color, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
