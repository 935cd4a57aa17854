package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ImportScreenKt.drawSpinner (the first commit builds it and has no body for
 * it): runs the spinner again with the captured painter, colour, modifier and size, bit 0 of the
 * changed flags forced on as every restart lambda of the first commit does, and the original
 * default mask. drawSpinner passes kind 1; no other kind is made anywhere in the first commit, so
 * the others have no body.
 */
public final class DrawSpinnerBlock implements Function2 {
    public final Painter painter;
    public final long color;
    public final Modifier2 modifier;
    public final float size;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public DrawSpinnerBlock(Painter painter, long color, Modifier2 modifier, float size, int changed, int defaultMask, int kind) {
        this.painter = painter;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("DrawSpinnerBlock kind " + this.kind + " has no body");
        }
        ImportScreenKt.drawSpinner(this.painter, this.color, this.modifier, this.size, (Composer) composer, ht9.h(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
