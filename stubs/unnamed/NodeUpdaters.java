package unnamed;

/*
 * Stand-in for Compose runtime's Updater under the renamed name NodeUpdaters (set, init) as the
 * purchase report's totals card's content (ComposeRouteLambda 1) calls it; NodeUpdater is the class.
 */
public abstract class NodeUpdaters extends NodeUpdater {
}
