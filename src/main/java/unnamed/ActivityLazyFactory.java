package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index chooses what get() builds for the activity; index 1 wraps index 0 as its fully-drawn
 * callback.
 */
public final class ActivityLazyFactory implements ResourceSupplier {
    public final int index;
    public final BaseComponentActivity activity;

    public ActivityLazyFactory(BaseComponentActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        int i = this.index;
        final BaseComponentActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            default:
                // Cases 1 (the fully-drawn reporter), 2 (the lifecycle listener), 3 (the view-model
                // factory) and the first commit's default (the back dispatcher) wait in
                // pending/unnamed/ActivityLazyFactory.2.java.
                throw new IllegalArgumentException("ActivityLazyFactory index " + i + " waits in pending/unnamed/ActivityLazyFactory.2.java");
        }
    }
}
