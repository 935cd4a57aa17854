/*
 * Bootstrap work runs in the constructor. It checks the context, creates the shared policy once,
 * and queues two tasks on the shared TaskRunner. It loads a module only when the optional-module
 * map has an entry under the key common, the same text stored as channel.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ModuleBootstrap {
    public static final PackedMap OPTIONAL_MODULES = PackedMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String channel;

    public ModuleBootstrap(Context context, SdkInstanceIdProvider sdkInstanceIdProvider) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextValidator.check(context);
        // Locking on the class keeps two concurrent constructions from each creating a policy.
        synchronized (SharedPolicy.class) {
            if (SharedPolicy.instance == null) {
                SharedPolicy.instance = new SharedPolicy(0);
            }
        }
        this.channel = "common";
        TaskRunner.getInstance().execute(new DispatchingCallable(4, this));
        TaskRunner.getInstance().execute(new DeferredValueCallable(sdkInstanceIdProvider, 1));
        PackedMap immutableMap = OPTIONAL_MODULES;
        if (immutableMap.containsKey("common")) {
            ModuleLoader.load(context, (String) immutableMap.get("common"), false);
        }
    }
}
