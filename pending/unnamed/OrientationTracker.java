/*
 * Turns raw orientation degrees into one of four rotation codes. Only when the code changes does
 * it post the code to every listener registered on the owner, each on that listener's own
 * executor.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.HashMap;

public final class OrientationTracker extends OrientationEventListener {

    public final SensorOwner owner;
    public int lastRotation = -1;

    public OrientationTracker(SensorOwner sensorOwner, Context context) {
        super(context);
        this.owner = sensorOwner;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // -1 is the unknown-orientation reading; it neither updates lastRotation nor notifies
        // anyone.
        if (orientation == -1) {
            return;
        }
        // Sectors: 315..359 and 0..44 give 0, 225..314 give 1, 135..224 give 2, 45..134 give 3.
        // For example, 300 gives 1 and 100 gives 3.
        int rotation = (orientation >= 315 || orientation < 45) ? 0 : orientation >= 225 ? 1 : orientation >= 135 ? 2 : 3;
        if (this.lastRotation != rotation) {
            this.lastRotation = rotation;
            ArrayList listeners;
            synchronized (this.owner.lock) {
                listeners = new ArrayList<>(((HashMap) this.owner.listeners).values());
            }
            if (listeners.isEmpty()) {
                return;
            }
            for (Object listener : listeners) {
                CancelableExecutor cancelableExecutor = (CancelableExecutor) listener;
                cancelableExecutor.executor.execute(new DispatchRunnable3(cancelableExecutor, rotation, 6));
            }
        }
    }
}
