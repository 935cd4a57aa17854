/*
 * Two-argument callback that forwards its stored enabled flag, palette, size and content lambda to
 * MaterialThemeHost.apply, together with the Composer it receives, and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingComposable2 implements Function2 {
    public final boolean enabled;
    public final ColorPalette icon;
    public final float size;
    public final ComposableLambda colors;

    public DelegatingComposable2(boolean z, ColorPalette icon, float f, ComposableLambda colors, int i) {
        this.enabled = z;
        this.icon = icon;
        this.size = f;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer) p1).getClass();
        // The flag is the fixed 3073, not taken from the incoming Integer, which is only cast;
        // colors must also be a ComposableLambda3 or the cast on the next line fails.
        int mask = ht9.h(3073);
        MaterialThemeHost.apply(this.enabled, this.icon, this.size, (ComposableLambda3) this.colors, composer, mask);
        return UnitValue.INSTANCE;
    }
}
