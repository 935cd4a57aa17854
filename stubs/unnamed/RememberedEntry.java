// Stand-in for Compose runtime's RememberObserverHolder: one remembered observer.
package unnamed;

public class RememberedEntry {
    public final RememberCallbacks observer;

    public RememberedEntry(RememberCallbacks observer) {
        this.observer = observer;
    }
}
