package unnamed;

/*
 * Stand-in for group starts and ends the minified build outlined out of composable bodies, under
 * the renamed name ComposerGroups: a replace group opened and closed at once (a branch that emits
 * nothing), and three groups closed in a row.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** startReplaceGroup(key) on the composer, then endGroup(isNode) on the second one. */
    public static void emptyGroup(Composer composer, int key, Composer endComposer, int changed, boolean isNode) {
        composer.startReplaceGroup(key);
        endComposer.endGroup(isNode);
    }

    /** Closes three groups, innermost first, each as a node or not. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
