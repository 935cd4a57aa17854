/*
 * Captures the arguments of a SpacerUtils.Divider call so that call can be run again on a later
 * composer. Only the composer argument is read; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker3 implements ComposableFunction2 {
    public final Modifier modifier;
    public final long color;
    public final float alpha;
    public final long tint;
    public final int width;
    public final int changed;
    public final int defaults;

    public ComposableInvoker3(Modifier modifier, long j, float f, long j2, int i, int i2, int i3) {
        this.modifier = modifier;
        this.color = j;
        this.alpha = f;
        this.tint = j2;
        this.width = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured changed flags before ChangedFlags.update adjusts them;
        // defaults is passed on untouched.
        int i = ChangedFlags.update(this.changed | 1);
        SpacerUtils.Divider(this.modifier, this.color, this.alpha, this.tint, this.width, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
