/*
 * Replays a NavigationDrawerKt.CloseDrawerButton call with four stored arguments whenever it is
 * invoked with a Composer. Before the stored flags are passed through ht9.h, their lowest bit is
 * forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final boolean enabled;
    public final int changedBits;
    public final ResourceSupplier first;
    public final ResourceSupplier second;
    public final long timeout;

    public RecomposeLambda(boolean z6, ResourceSupplier stringResource1, ResourceSupplier stringResource2, long j7, int i7) {
        this.enabled = z6;
        this.first = stringResource1;
        this.second = stringResource2;
        this.timeout = j7;
        this.changedBits = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int h = ht9.h(this.changedBits | 1);
        NavigationDrawerKt.CloseDrawerButton(this.enabled, this.first, this.second, this.timeout, composer, h);
        return UnitValue.INSTANCE;
    }
}
