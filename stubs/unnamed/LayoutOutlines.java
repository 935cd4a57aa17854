package unnamed;

/*
 * Stand-in for Compose's inlined layout node updates under the renamed holder LayoutOutlines, as the
 * settings' subscription row (SubscriptionUi.SubscriptionItem) calls them: weightedModifier sets the
 * node's modifier and gives the row child's weight (RowScope.weight); setHashAndApply is
 * Errors.setCompositeKeyHash.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static BorderStroke weightedModifier(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        DateUtilsKt.updateIfChanged((kotlin.jvm.functions.Function2) setModifier, composer, modifier);
        return new BorderStroke(weight, fill);
    }

    public static void setHashAndApply(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.setCompositeKeyHash(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }
}
