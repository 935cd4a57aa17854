/*
 * Callable whose result depends on kind. Kind 0 reads a static field and returns null, kind 1
 * builds a runtime object named internal.platform with a getVersion member, and any other kind
 * returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformInitTask implements Callable {
    public static final PlatformInitTask EMPTY_TASK = new PlatformInitTask(0);
    public static final PlatformInitTask PLATFORM_TASK = new PlatformInitTask(1);
    public static final PlatformInitTask NOOP_TASK = new PlatformInitTask(2);
    public final int kind;

    public PlatformInitTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        if (i == 0) {
            // Reading the field makes sure its class is initialised.
            LogTag tag = ModelLoader.defaultTag;
            return null;
        }
        if (i != 1) {
            return null;
        }
        // A new object is built on each call, so two callers never share members.
        RuntimeObject platform = new BuiltinFunction(4, "internal.platform");
        BuiltinFunction getVersion = new BuiltinFunction(3, "getVersion");
        platform.members.put("getVersion", getVersion);
        return platform;
    }
}
