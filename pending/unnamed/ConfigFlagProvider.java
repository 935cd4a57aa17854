/*
 * Maps an integer id to one of three config lookups and also resolves a flag into an IntTriple.
 * The three shared constants fix the id at 0, 1 and 2. supply() branches on that id, while
 * resolve() ignores it and reads through the FlagReader it is given.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ConfigFlagProvider implements ValueSupplier, FlagResolvable {
    public static final ConfigFlagProvider MAX_BUNDLE_SIZE = new ConfigFlagProvider(0);
    public static final ConfigFlagProvider FEATURE_FLAG = new ConfigFlagProvider(1);
    public static final ConfigFlagProvider LOCAL_FEATURE_FLAG = new ConfigFlagProvider(2);
    public final int $id;

    public ConfigFlagProvider(int i) {
        this.$id = i;
    }

    @Override // unnamed.FlagResolvable
    public IntTriple resolve(Context context, String str, FlagReader flagReader) {
        IntTriple result = new IntTriple();
        int i = flagReader.readIntFlag(context, str);
        result.total = i;
        // A nonzero int flag wins here: pending becomes -1 and the bool flag is never read, so
        // active keeps whatever the new IntTriple starts with.
        if (i != 0) {
            result.pending = -1;
            return result;
        }
        // This is reached only when the int flag is 0. The bool read passes true as its third
        // argument, and a nonzero result sets pending to 1.
        int active = flagReader.readBoolFlag(context, str, true);
        result.active = active;
        if (active != 0) {
            result.pending = 1;
        }
        return result;
    }

    @Override // unnamed.ValueSupplier
    public Object supply() {
        int i = this.$id;
        List list = FlagRegistry.flags;
        if (i == 0) {
            IntFlags.INSTANCE.get();
            // The cast to int narrows the long, so only its low 32 bits reach the returned
            // Integer.
            long longValue = ((Long) FlagStore.INSTANCE.intFlag(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
            return Integer.valueOf((int) longValue);
        }
        if (i == 1) {
            FeatureFlags featureFlags = (FeatureFlags) IntFlagHolder.INSTANCE.supplier.value;
            return (Boolean) FeatureFlags.enabled.get();
        }
        // Any id other than 0 or 1 lands here, not just the 2 of LOCAL_FEATURE_FLAG.
        LocalFeatureFlags localFeatureFlags = (LocalFeatureFlags) LocalFlagHolder.INSTANCE.supplier.value;
        return (Boolean) LocalFeatureFlags.enabled.get();
    }
}
