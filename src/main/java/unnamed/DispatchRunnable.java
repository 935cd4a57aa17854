/*
 * Runs one of several small actions chosen by an int id, each applied to a single untyped target
 * that is cast to the type that action expects. The constructor fixes both values, so an instance
 * always runs the same action, and run() can be called more than once. Ids 9, 22 and 26 raise
 * thread priority before running a nested Runnable, send lifecycle pause and stop events, or show
 * the soft keyboard for a View. Any id without a case throws IllegalArgumentException naming that
 * id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DispatchRunnable implements Runnable {
    public final int id;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 5:
                {
                    HandlerHolder callbackHelper = ((AuthResultDispatcher) this.target).handlerHolder;
                    return;
                }
            case 9:
                {
                    Runnable runnable = (Runnable) this.target;
                    // The priority is set on the current thread and is not restored after the
                    // runnable returns; on Android a negative value raises priority.
                    android.os.Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
            case 22:
                {
                    ActivityLifecycleOwner tracker = (ActivityLifecycleOwner) this.target;
                    LifecycleRegistry registry = tracker.lifecycleRegistry;
                    // With no resumed activities left, ON_PAUSE is sent and needsResumeEvent
                    // records it. ON_STOP below needs both no started activities and that flag, so
                    // a stop is sent only after a pause from this run or an earlier one.
                    if (tracker.resumedCount == 0) {
                        tracker.needsResumeEvent = true;
                        registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                    }
                    if (tracker.startCount == 0 && tracker.needsResumeEvent) {
                        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                        tracker.needsStopEvent = true;
                    }
                    return;
                }
            case 26:
                {
                    View view = (View) this.target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            default:
                // The first commit's other cases (0 to 4, 6 to 8, 10 to 21, 23 to 25, 27, 28: Compose owner, content
                // capture, camera, emoji font loading, flag cache, recorder code) and its default wait in
                // pending/unnamed/DispatchRunnable.2.java.
                throw new IllegalArgumentException("DispatchRunnable id " + this.id + " waits in pending/unnamed/DispatchRunnable.2.java");
        }
    }
}
