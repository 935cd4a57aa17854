/*
 * Forwards lifecycle events to an activity's own lifecycle object and makes sure each activity
 * carries one report fragment under a fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {

    public static void attachCallback(Activity activity, LifecycleEvent event) {
        // Throws NullPointerException for a null event before anything else; activities that are
        // not a Supplier2, or whose value is not a g94, are ignored.
        event.getClass();
        if (activity instanceof Supplier2) {
            g94 lifecycle = ((Supplier2) activity).getValue();
            if (lifecycle instanceof g94) {
                lifecycle.handleLifecycleEvent(event);
            }
        }
    }

    public static void initLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        // executePendingTransactions commits the add at once, so a repeated call finds the tag and
        // does not add a second fragment.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            Fragment fragment = new LifecycleReportFragment();
            manager.beginTransaction().add(fragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
