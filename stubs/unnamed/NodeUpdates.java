package unnamed;

/*
 * Stand-in for Compose runtime's Updater under a renamed name; see NodeUpdater.
 */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }
}
