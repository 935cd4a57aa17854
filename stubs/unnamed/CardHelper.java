package unnamed;

/*
 * Stand-in for Compose runtime's effects under a renamed name (see Effects): LaunchedEffect with one
 * key (f, runEffect, launchEffect, runEffectWith, showCard, observe, keyedEffect, runKeyedEffect),
 * two keys (g, render, installEffect), three keys (runEffectWithArgs) or a key array (applyEffect,
 * runEffect, launchedEffect); DisposableEffect (sideEffect with a key, provideEffect,
 * registerEffect); SideEffect (registerDrawerEffect); rememberCoroutineScope (l, rememberScope); and,
 * merged under the same name, an option row (optionRow) and a chip (PresetChip).
 */
public final class CardHelper extends Effects {
    private CardHelper() {
    }

    public static void f(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    public static void render(Object key1, Object key2, Object block, Composer composer) {
        g(key1, key2, block, composer);
    }

    public static void runEffectWithArgs(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(block, composer, java.util.Arrays.asList(key1, key2, key3));
    }

    public static void runEffect(Object[] keys, Object block, Composer composer) {
        launchedEffectKeys(keys, block, composer);
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launchedEffectKeys(keys, block, composer);
    }

    public static void sideEffect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void registerDrawerEffect(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope, which the caller remembers itself (the count form's RowAlignment.b); see ComposeEffect.create. */
    public static kotlinx.coroutines.CoroutineScope l(Composer composer) {
        return ComposeEffect.create(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    /**
     * A design-system option row merged under this name (the seller form's warehouse rows call it):
     * an "Option" node of the text, "(selected)" when chosen, whose click runs onClick; the icon is
     * not drawn.
     */
    public static void optionRow(String text, Painter icon, boolean selected, ResourceSupplier onClick, Modifier2 modifier,
            Composer composer, int changed) {
        SlotNodes.node(selected ? "Option (selected)" : "Option", text, onClick, modifier, composer);
    }

    /**
     * A design-system chip merged under this name (the seller form's role presets call it): a
     * "FilterChip" node of the label, "(selected)" when chosen, whose click runs onClick; the icon
     * is not drawn.
     */
    public static void PresetChip(String label, Painter icon, boolean selected, ResourceSupplier onClick, Modifier2 modifier,
            Composer composer, int changed) {
        SlotNodes.node(selected ? "FilterChip (selected)" : "FilterChip", label, onClick, modifier, composer);
    }
}
