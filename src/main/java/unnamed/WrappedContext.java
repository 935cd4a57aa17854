/*
 * Abstract ContextWrapper created with no base context, with NONE fixed at null. The static
 * ensureCustomResources branches on whether a context's Resources object is a WrappedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class WrappedContext extends ContextWrapper {
    public static final Object NONE = null;

    public static void ensureCustomResources(final Context receiver) {
        if (!(receiver.getResources() instanceof WrappedResources)) {
            receiver.getResources();
            int mode = ResourceConfig.mode;
        }
    }

    protected WrappedContext() {
        super(null);
    }
}
