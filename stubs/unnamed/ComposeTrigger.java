package unnamed;

/*
 * Stand-in for Compose runtime's Updater under a renamed name; see NodeUpdater.
 */
public final class ComposeTrigger extends NodeUpdater {
    private ComposeTrigger() {
    }
}
