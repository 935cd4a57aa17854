// Stand-in for two inlined Compose steps the first commit's ForecastOverviewCard (WarehouseScreensKt) merges
// into one call under this name: Updater.set(modifier) on the row's node (the materialized modifier through
// its setter), then RowScope.weight(Modifier, weight, fill) for the row's children.
package unnamed;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static Modifier2 e(Composer composer, Modifier2 materialized, NodeSetter setModifier, float weight, boolean fill) {
        NodeUpdater.updateIfChanged(setModifier, composer, materialized);
        return AlignmentPresets.INSTANCE.weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
