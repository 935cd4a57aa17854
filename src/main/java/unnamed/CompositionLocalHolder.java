/*
 * Reads a CompositionConfig from the composition through localKey and caches a ResolvedConfig
 * built from it. remember opens and closes its own replaceable group and returns null when no
 * config is provided.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static final ContextKey localKey;

    public static final ResolvedConfig remember(Composer composer) {
        composer.startReplaceableGroup(282942128);
        CompositionConfig compositionConfig = (CompositionConfig) composer.consume(localKey);
        // The group is closed on this early return too, so that start and end stay paired.
        if (compositionConfig == null) {
            composer.endReplaceableGroup(false);
            return null;
        }
        boolean changed = composer.changed(compositionConfig);
        Object next = composer.rememberedValue();
        // Rebuilds when the config differs from the last call or when the slot still holds
        // SharedConstants.DEFAULT_VALUE, as on the first run.
        if (changed || next == SharedConstants.DEFAULT_VALUE) {
            next = new ResolvedConfig(compositionConfig.colors, compositionConfig.translatorLanguages, compositionConfig.languages, compositionConfig.translatorLabels);
            composer.updateRememberedValue(next);
        }
        ResolvedConfig resolvedConfig = (ResolvedConfig) next;
        composer.endReplaceableGroup(false);
        return resolvedConfig;
    }

    static {
        LocalDefaultFactory mappingFunction = new LocalDefaultFactory(23);
        localKey = new ContextKey(mappingFunction);
    }
}
