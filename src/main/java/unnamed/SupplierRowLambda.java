package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.Supplier;

/**
 * One lambda class serving three layouts chosen by variant: 0 a row of two actions, 1 a
 * notification preference item, 2 a supplier card. The meaning of primary, secondary and both
 * flags depends on the variant.
 */
public final class SupplierRowLambda implements ComposeFunction3 {
    public final Object primary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondary;
    public final int variant;

    /**
     * Variant 0: the flags decide whether the primary and secondary action buttons are shown.
     */
    public SupplierRowLambda(boolean showPrimary, ResourceSupplier resourceSupplier, boolean showSecondary, ResourceSupplier resourceSupplier2) {
        this.variant = 0;
        this.firstFlag = showPrimary;
        this.primary = resourceSupplier;
        this.secondFlag = showSecondary;
        this.secondary = resourceSupplier2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean showSecondary = this.secondFlag;
        boolean showPrimary = this.firstFlag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondary;
                Bounds rowScope = (Bounds) receiver;
                ry2 composer = (ry2) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                // Skips the whole body when nothing changed and skipping is allowed; the bit test
                // is the same in every variant.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                } else {
                    uk4 modifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
                    ImagePainter measurePolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeKey localMap = composer.m();
                    uk4 materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.COMPANION.getClass();
                    ColorProvider factory = CompositionLocalKeys.factory;
                    // The composer either creates a new layout node when inserting or reuses the
                    // existing one, then the setters below update only values that changed.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseHook, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
                    if (showPrimary) {
                        // Each branch opens and closes its own group with a distinct key so the
                        // composer can tell which branch ran on recomposition.
                        composer.c0(1910037905);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The primary button takes weight 1.0 and the secondary 1.15, so when both
                        // show the secondary is slightly wider; both are 48 high.
                        ItemBox.PrimaryAction(resourceSupplier2, ModifierFactory.withHeight(new l44(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f), false, null, null, null, ui8.paddingValuesHorizontal(2, 8.0f), null, ActionContents.PRIMARY, composer, 817889280, 380);
                        composer.q(false);
                    } else {
                        composer.c0(1910951816);
                        composer.q(false);
                    }
                    if (showSecondary) {
                        composer.c0(1911018063);
                        float weight = 1.15f;
                        if (!(1.15f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ItemBox.SecondaryAction(resourceSupplier, ModifierFactory.withHeight(new l44(1.15f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0f), false, null, null, null, ui8.paddingValuesHorizontal(2, 8.0f), null, ActionContents.SECONDARY, composer, 817889280, 380);
                        composer.q(false);
                    } else {
                        composer.c0(1911964648);
                        composer.q(false);
                    }
                    // Closes the row node opened above; must pair with the earlier node start.
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Variants 1 and 2 (the notification preference item and the supplier card) and their constructors wait in
                // pending/unnamed/SupplierRowLambda.2.java.
                throw new IllegalArgumentException("SupplierRowLambda variant " + this.variant + " waits in pending/unnamed/SupplierRowLambda.2.java");
        }
    }
}
