/*
 * Supplies flag values and evaluates a total-versus-active count pair. The three shared instances
 * differ only in switching_field, which get() uses to pick a boolean flag, an int read from
 * measurement.upload.max_events_per_bundle, or a long read from measurement.ad_id_cache_time.
 * evaluate ignores switching_field.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagProvider implements ValueSupplier, FlagEvaluator {
    public static final FlagProvider BOOLEAN_FLAG = new FlagProvider(0);
    public static final FlagProvider INT_FLAG = new FlagProvider(1);
    public static final FlagProvider LONG_FLAG = new FlagProvider(2);
    public final int switching_field;

    public FlagProvider(int i) {
        this.switching_field = i;
    }

    @Override
    public IntTriple evaluate(Context context, String str, FlagReader flagReader) {
        IntTriple intTriple = new IntTriple();
        // Total is read before active. For example, total 5 and active 3 give pending -1, while
        // total 2 and active 3 give 1.
        intTriple.total = flagReader.readTotal(context, str);
        int b = flagReader.readActive(context, str, true);
        intTriple.active = b;
        int i = intTriple.total;
        // 0 when both are zero, -1 when total is at least active, else 1
        intTriple.pending = (i == 0 && b == 0) ? 0 : i >= b ? -1 : 1;
        return intTriple;
    }

    @Override // unnamed.ValueSupplier
    public Object get() {
        switch (this.switching_field) {
            case 0: {
                List registered = FlagRegistry.entries;
                BooleanFlag flag = (BooleanFlag) BooleanFlagHolder.INSTANCE.supplier.value;
                return (Boolean) BooleanFlag.source.get();
            }
            case 1: {
                List registered = FlagRegistry.entries;
                FlagsHolder.INSTANCE.get();
                // The Long is narrowed with an int cast, so a value outside int range would wrap.
                return (int) ((Long) FlagFactory.DEFAULT.createLong(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue();
            }
            // Any switching_field other than 0 or 1 lands here, not just 2.
            default: {
                List registered = FlagRegistry.entries;
                FlagsHolder.INSTANCE.get();
                return (Long) FlagFactory.DEFAULT.createLong(0, 10000L, "measurement.ad_id_cache_time").get();
            }
        }
    }
}
