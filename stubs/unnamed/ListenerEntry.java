// Stand-in for camera-pipe's registration of a camera's graph-state listener: the listener that
// the registry hands each new state to.
package unnamed;

public final class ListenerEntry {
    public final Listener listener;

    public ListenerEntry(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void dispatch(GraphStatus state);
    }
}
