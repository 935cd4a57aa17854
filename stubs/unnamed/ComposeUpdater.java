package unnamed;

/*
 * Stand-in for Compose runtime's Updater under a renamed name; see NodeUpdater. The minified build merged it
 * with the first commit's DateUtilsKt, so it is that class (and its date functions) too.
 */
public final class ComposeUpdater extends DateUtilsKt {
    private ComposeUpdater() {
    }
}
