// The rest of ActivityLazyFactory (get's cases 1, 2, 3 and the default), moved aside unchanged; the
// built class (src/main/java/unnamed/ActivityLazyFactory.java) keeps case 0, and its HostActivity is the
// activity stand-in BaseComponentActivity. Waiting on: 1, DrawnReporter (by its arguments, the first
// commit's LoaderSerializer) and the activity's reportExecutor, which the stand-in does not have; 2, a
// LifecycleListener to make (the build's is an interface, the stand-in for LifecycleEventObserver); 3, a
// ViewModelProvider taking the application, the owner and the extras (the stand-in takes none); the default,
// BackDispatcher, ActivityAction (kind 0), DeferredTask (kind 16) and DispatcherBinding (kind 1), which
// exist nowhere.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLazyFactory implements ResourceSupplier {

    @Override
    public final Object get() {
        int i = this.index;
        final HostActivity activity = this.activity;
        switch (i) {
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
