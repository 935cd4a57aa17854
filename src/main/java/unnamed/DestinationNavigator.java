/*
 * Holds the NavigationState a navigator works on once attached; requireState returns it or calls
 * CoroutineErrors.fail while it is null, and transform and shouldPop by default return their input
 * and true.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class DestinationNavigator {
    public NavigationState state;
    public boolean isAttached;

    public final NavigationState requireState() {
        NavigationState state = this.state;
        if (state != null) {
            return state;
        }
        CoroutineErrors.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public Destination transform(Destination entry) {
        return entry;
    }

    public boolean shouldPop() {
        return true;
    }

    public abstract Destination createDestination();
}
