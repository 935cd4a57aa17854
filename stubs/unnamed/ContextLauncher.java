// Stand-in for activity-compose's rememberLauncherForActivityResult under the name the export screen
// calls: a launcher, remembered once per place in the composition, registered with the result
// registry of the activity the composition's context belongs to, whose results go to the latest
// onResult handed in. Without an activity behind the context there is no registry, and launching
// throws, as an unregistered launcher does.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextLauncher {
    private ContextLauncher() {
    }

    public static ResultLauncher rememberLauncher(ActivityContract contract, ValueMapper3 onResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            while (context instanceof ContextWrapper && !(context instanceof BaseComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ResultRegistry registry = context instanceof BaseComponentActivity
                    ? ((BaseComponentActivity) context).activityResultRegistry : new ResultRegistry(null);
            String key = "launcher_" + java.util.UUID.randomUUID();
            ValueMapper3[] latest = new ValueMapper3[1];
            if (context instanceof BaseComponentActivity) {
                registry.registerKey(key);
                registry.callbacks.put(key, new RegistryObserver(registry, key, result -> latest[0].map(result), contract));
            }
            remembered = new Object[] {new ResultLauncher(registry, key, contract, 0), latest};
            composer.updateRememberedValue(remembered);
        }
        Object[] slot = (Object[]) remembered;
        ((ValueMapper3[]) slot[1])[0] = onResult;
        return (ResultLauncher) slot[0];
    }
}
