package unnamed;

/*
 * Stand-in for an outlined Compose call under a renamed name: emptyGroup(composer, key, composer,
 * changed, node) opens a replace group under key, shows the button's loading mark (material3's
 * CircularProgressIndicator, as a button label does while its job runs) and closes the group.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void emptyGroup(Composer composer, int key, Composer indicatorComposer, int changed, boolean node) {
        composer.startReplaceGroup(key);
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, indicatorComposer, changed);
        composer.end(node);
    }
}
