/*
 * Restart block for NetProfitFactorsKt.NetProfitFactors. It keeps the three factors, the modifier,
 * the three visibility flags and the original change bits, and each invoke calls NetProfitFactors
 * again with them on the composer it receives.
 */
package unnamed;

import com.velvera.app.data.app.model.NetProfitFactor;
import kotlin.jvm.functions.Function2;

public final class NetProfitFactorsLambda implements Function2 {
    public final NetProfitFactor currentFactor;
    public final NetProfitFactor previousFactor;
    public final NetProfitFactor baselineFactor;
    public final Modifier2 modifier;
    public final boolean showCurrent;
    public final boolean showPrevious;
    public final boolean showBaseline;
    public final int changed;

    public NetProfitFactorsLambda(NetProfitFactor currentFactor, NetProfitFactor previousFactor, NetProfitFactor baselineFactor, Modifier2 modifier, boolean showCurrent, boolean showPrevious, boolean showBaseline, int changed) {
        this.currentFactor = currentFactor;
        this.previousFactor = previousFactor;
        this.baselineFactor = baselineFactor;
        this.modifier = modifier;
        this.showCurrent = showCurrent;
        this.showPrevious = showPrevious;
        this.showBaseline = showBaseline;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ((Integer) force).intValue();
        // Bit 0 is set on the stored bits before ht9.h, as in the other restart blocks here.
        int updatedChanged = ht9.h(this.changed | 1);
        NetProfitFactorsKt.NetProfitFactors(this.currentFactor, this.previousFactor, this.baselineFactor, this.modifier, this.showCurrent, this.showPrevious, this.showBaseline, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
