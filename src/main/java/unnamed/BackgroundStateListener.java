/*
 * Reacts to a background-state change. Under AppInstance.LOCK it walks a snapshot of all
 * registered AppInstance objects. For each one whose autoManaged flag is set, it goes through its
 * background listeners and, when the app is not in the background, calls notifyBackground on the
 * LifecycleHandler of each listener's state.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements BackgroundStateCallback {
    public static final AtomicReference appRef = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (AppInstance.LOCK) {
            // Copying the values into a new ArrayList makes the loop run over a fixed snapshot of
            // the map.
            Iterator it = new ArrayList(AppInstance.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                AppInstance appInstance = (AppInstance) it.next();
                if (appInstance.autoManaged.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = ((CopyOnWriteArrayList) appInstance.backgroundListeners).iterator();
                    while (it2.hasNext()) {
                        AppInstance stateHolder = ((AppBackgroundListener) it2.next()).state;
                        // Only background == false leads to a call. With true, the listeners are
                        // visited but nothing is invoked.
                        if (!background) {
                            ((LifecycleHandler) stateHolder.lifecycleHandler.get()).notifyBackground();
                        }
                    }
                }
            }
        }
    }
}
