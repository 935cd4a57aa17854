/*
 * Creates a DelegateLastClassLoader, which looks in dexPath before the given parent loader, and
 * provides a warmUp method that does nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtils {

    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader loader) {
        return new DelegateLastClassLoader(dexPath, loader);
    }

    // No-op.
    public static void warmUp() {
    }
}
