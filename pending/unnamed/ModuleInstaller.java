/*
 * One class serving three callbacks: resolve summarises a ResourceResolver into a
 * ResolutionResult, onFailure logs a module-install failure, and provide reads a shared flag
 * picked by variant (0 for the long flag, any other value for the boolean one).
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class ModuleInstaller implements ValueResolver, FlagResolver, FailureListener {
    public static final ModuleInstaller INT_FLAG_PROVIDER = new ModuleInstaller(0);
    public static final ModuleInstaller BOOLEAN_FLAG_PROVIDER = new ModuleInstaller(1);

    public final int variant;

    public ModuleInstaller(int i) {
        this.variant = i;
    }

    @Override
    public ResolutionResult resolve(Context context, String str, ResourceResolver resourceResolver) {
        // A nonzero active count wins: pending becomes 1 and the total is never queried; otherwise
        // a nonzero total sets pending to -1, and when both are zero pending keeps its starting
        // value.
        ResolutionResult result = new ResolutionResult();
        result.active = resourceResolver.getActive(context, str, true);
        if (result.active != 0) {
            result.pending = 1;
            return result;
        }
        result.total = resourceResolver.getTotal(context, str);
        if (result.total != 0) {
            result.pending = -1;
        }
        return result;
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public Object provide() {
        switch (this.variant) {
            case 0:
                List list = FlagConstants.ENTRIES;
                LongFlagSet longFlags = (LongFlagSet) LongFlagSupplier.INSTANCE.holder.value;
                // The long is narrowed by a plain cast, so high bits are dropped: 4294967297
                // becomes 1.
                return Integer.valueOf((int) ((Long) LongFlagSet.flag.get()).longValue());
            default:
                List list2 = FlagConstants.ENTRIES;
                BooleanFlagSet booleanFlags = (BooleanFlagSet) BooleanFlagSupplier.INSTANCE.holder.value;
                return (Boolean) BooleanFlagSet.flag.get();
        }
    }
}
