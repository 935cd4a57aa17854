// Stand-in for Compose runtime's RememberObserverHolder: one remembered observer, and after, the
// slot position it is remembered after (-1 when none).
package unnamed;

public class RememberedEntry {
    public final RememberCallbacks observer;

    public final int after;

    public RememberedEntry(RememberCallbacks observer) {
        this(observer, -1);
    }

    public RememberedEntry(RememberCallbacks observer, int after) {
        this.observer = observer;
        this.after = after;
    }
}
