/*
 * Captures every argument of one NavigationDrawerKt.NavigationMenu call, and invoke replays that
 * call with the Composer it receives. Before the call, 1 is OR-ed into the stored changed flags
 * and the result is passed through ht9.h.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of a NavigationMenu call so the composition can be run again with the same
 * values.
 */
public final class ComposableContent3 implements Function2 {
    public final ComposableLambda3 content;
    public final int changedFlags;
    public final DataSource colors;
    public final long flags;
    public final boolean enabled;
    public final Modifier2 style;
    public final ComposableLambda3 tint;

    public ComposableContent3(ComposableLambda3 composableLambda3, Modifier2 modifier2, DataSource dataSource, boolean z, long j, ComposableLambda3 composableLambda32, int i) {
        this.content = composableLambda3;
        this.style = modifier2;
        this.colors = dataSource;
        this.enabled = z;
        this.flags = j;
        this.tint = composableLambda32;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposableLambda3 composableLambda3 = this.content;
        Modifier2 modifier2 = this.style;
        DataSource dataSource = this.colors;
        boolean z = this.enabled;
        long j = this.flags;
        ComposableLambda3 composableLambda32 = this.tint;
        // OR-ing in 1 forces the recomposed call to run rather than skip.
        int h = ht9.h(this.changedFlags | 1);
        NavigationDrawerKt.NavigationMenu(composableLambda3, modifier2, dataSource, z, j, composableLambda32, composer, h);
        // The result is always UnitValue.INSTANCE, so callers learn nothing from the replay
        // itself.
        return UnitValue.INSTANCE;
    }
}
