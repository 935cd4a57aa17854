/*
 * Forwards activity changes to the host's listener: resume on every activation, pause on
 * deactivation only while the host's stateRef holds a non-null state.
 */
package unnamed;

public final class StateObserver implements StateCallback {

    public final ObserverHost owner;

    public StateObserver(ObserverHost host) {
        this.owner = host;
    }

    public final void onActive() {
        this.owner.listener.resume();
    }

    public final void onInactive() {
        ObserverHost host = this.owner;
        if (((ObservedState) host.stateRef.get()) != null) {
            host.listener.pause();
        }
    }
}
