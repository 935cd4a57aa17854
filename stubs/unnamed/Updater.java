package unnamed;

/*
 * Stand-in for Compose runtime's Updater under its own name; see NodeUpdater.
 */
public final class Updater extends NodeUpdater {
    private Updater() {
    }
}
