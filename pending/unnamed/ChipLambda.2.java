// ChipLambda: the first commit's range-chip form, moved aside whole (the built ChipLambda in
// src/main/java/unnamed/ChipLambda.java holds kind 6, the overdue chip's restart): ChipViews, which it
// calls back, exists nowhere.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays ChipViews.d with the captured range, enabled state and style; the low flag bit is set
 * before BitUtils.h converts it.
 */
public final class ChipLambda implements Function2 {
    public final boolean enabled;
    public final long maxValue;
    public final int flags;
    public final long minValue;
    public final ComposableLambda3 style;

    public ChipLambda(long j, long j2, boolean z, ComposableLambda3 style, int i) {
        this.minValue = j;
        this.maxValue = j2;
        this.enabled = z;
        this.style = style;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iH = ht9.h(this.flags | 1);
        ChipViews.d(this.minValue, this.maxValue, this.enabled, this.style, (Composer) obj, iH);
        return UnitValue.INSTANCE;
    }
}
