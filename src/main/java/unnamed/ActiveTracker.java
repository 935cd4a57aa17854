/*
 * Tracks whether one observer is active for an ObservableValue and keeps the owner's shared
 * activeCount in step. Subclasses decide activation through shouldActivate. setActive changes the
 * count, calls the owner's onActive or onInactive when the count crosses zero, and asks the owner
 * to dispatch to this tracker once it becomes active.
 */
package unnamed;

public abstract class ActiveTracker {

    public final ObservableValue controller;
    public final ValueObserver callback;
    public boolean active;
    public int pendingIndex;

    public ActiveTracker(ObservableValue observable, ValueObserver observer) {

        this.controller = observable;
        // Starts at -1.
        this.pendingIndex = -1;
        this.callback = observer;
    }

    public abstract boolean shouldActivate();

    public final void setActive(boolean z) {

        if (z == this.active) {
            return;
        }

        this.active = z;

        int i = z ? 1 : -1;
        ObservableValue owner = this.controller;

        int i7 = owner.activeCount;

        owner.activeCount = i + i7;

        // Only the outermost call runs this loop. A nested setActive from onActive or onInactive
        // only adjusts the count, and the loop keeps re-reading it until it stops changing.
        // Example: the count goes 0 to 1, so onActive runs; if that call drops it back to 0, the
        // next pass sees 1 to 0 and calls onInactive.
        if (!owner.changingActiveState) {

            owner.changingActiveState = true;

            while (true) {
                try {
                    int i8 = owner.activeCount;

                    if (i7 == i8) {
                        break;
                    }

                    int i9 = i7 > 0 && i8 == 0 ? 1 : 0;
                    int i10 = i7 == 0 && i8 > 0 ? 1 : 0;

                    if (i10 != 0) {
                        owner.onActive();
                    } else if (i9 != 0) {
                        owner.onInactive();
                    }

                    i7 = i8;
                } catch (Throwable th) {

                    owner.changingActiveState = false;
                    throw th;
                }
            }

            owner.changingActiveState = false;
        }

        if (this.active) {
            owner.dispatchingValue(this);
        }
    }

    public void onReset() {}
}
