/*
 * Two shared instances each read one of two boolean flags, chosen by kind: 0 reads
 * PrimaryFlags.flag and any other value reads SecondaryFlags.flag, each after reading its holder's
 * supplier value. compareResource counts flags through a FlagReader and ranks the two counts.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FeatureFlagSource implements ValueSupplier, FlagResolvable {
    public final int kind;
    public static final FeatureFlagSource ZERO_INSTANCE = new FeatureFlagSource(0);
    public static final FeatureFlagSource ONE_INSTANCE = new FeatureFlagSource(1);

    public FeatureFlagSource(int index) {
        this.kind = index;
    }

    @Override // unnamed.ValueSupplier
    public Object get() {
        switch (this.kind) {
            case 0: {
                List flags = FlagRegistry.flags;
                PrimaryFlags primaryFlags = (PrimaryFlags) PrimaryFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) PrimaryFlags.flag.get();
            }
            default: {
                List flags = FlagRegistry.flags;
                SecondaryFlags secondaryFlags = (SecondaryFlags) SecondaryFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) SecondaryFlags.flag.get();
            }
        }
    }

    @Override // unnamed.FlagResolvable
    public IntTriple compareResource(Context context, String str, FlagReader flagReader) {
        IntTriple intTriple = new IntTriple();
        int total = flagReader.total(context, str);
        intTriple.total = total;
        // active is counted with false when a total exists, and with true when the total is 0.
        if (total != 0) {
            intTriple.active = flagReader.count(context, str, false);
        } else {
            intTriple.active = flagReader.count(context, str, true);
        }
        int i = intTriple.total;
        int i2 = intTriple.active;
        int i3;
        // pending is 0 when both counts are 0, -1 when total is at least active, and 1 otherwise.
        // For example, total 0 and active 3 give 1; 5 and 2 give -1; 4 and 4 give -1.
        if (i == 0 && i2 == 0) {
            i3 = 0;
        } else {
            i3 = i >= i2 ? -1 : 1;
        }
        intTriple.pending = i3;
        return intTriple;
    }
}
