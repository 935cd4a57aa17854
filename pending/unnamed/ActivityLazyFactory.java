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
    public final HostActivity activity;

    public ActivityLazyFactory(HostActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        int i = this.index;
        final HostActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return new DrawnReporter(activity.reportExecutor, new ActivityLazyFactory(activity, 0));
            case 2:
                LifecycleListener listener = new LifecycleListener();
                activity.lifecycle().addObserver(listener);
                return listener;
            case 3:
                // Extras are passed as null when the activity has no intent.
                return new ViewModelProvider(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                BackDispatcher dispatcher = new BackDispatcher(new ActivityAction(activity, 0));
                // On API 33 and later the back dispatcher is bound on the main thread; from other
                // threads the binding is posted to the main looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DeferredTask(16, activity, dispatcher));
                    } else {
                        activity.lifecycleRegistry.addObserver(new DispatcherBinding(1, dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
