// Stand-in for Compose runtime's LaunchedEffect with one key under the name the product editor
// calls it by: runs the suspend block in the composition's scope, again when the key changes.
package unnamed;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void sinkWrapper(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
