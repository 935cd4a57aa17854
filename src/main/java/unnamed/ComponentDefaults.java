package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's ComponentDefaults, its other members aside in pending/unnamed/ComponentDefaults.2.java:
 * the custom range's sheet, ConditionalContent, and customRangeDialog, which the club report's body
 * (ReportScreens2.ReportContent) calls and no file holds, written: the sheet, open while the report's
 * state says so, handing the picked days to onCustomRange.
 */
public abstract class ComponentDefaults {
    /**
     * Written (the count form's product picker, ImportScreenContent 2, reads them, typed ComposableContent in the
     * first commit): the list's empty message (counting_no_match) and its field's label (count_form_add_product),
     * the stock adjustment's lines section's lambdas of those texts.
     */
    public static final ComposableLambda3 primaryContainerColor = AdjustmentSingletons.fillStyleDefault;
    public static final ComposableLambda3 secondaryContainerColor = AdjustmentSingletons.fillStyleTertiary;


    public static final void customRangeDialog(boolean open, Function2 onCustomRange, ResourceSupplier onDismiss, Composer composer, int changed) {
        ConditionalContent(open, (from, to) -> onCustomRange.invoke(from, to), onDismiss, composer, changed & 0x380);
    }

    /**
     * Shows a modal sheet at 85% width when condition is true; when false it closes the restart
     * group early and renders nothing.
     */
    public static final void ConditionalContent(boolean condition, Function2 content, ResourceSupplier onRefresh, Composer $composer, int $changed) {
        content.getClass();
        onRefresh.getClass();
        $composer.startRestartGroup(-1035679581);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(condition) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRefresh) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else if (!condition) {
            // The early return must still end the restart group and register restart, or the group
            // stack is left unbalanced.
            RecomposeScope scopeUpdate = $composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ConditionalLambda(condition, content, onRefresh, $changed, 0);
                return;
            }
            return;
        } else {
            int stability = TimeZoneData.stability;
            // The system zone, which ZoneProvider gives as a TimeZoneInfo (the first commit's other name for it here).
            TimeZoneInfo zoneData = ZoneProvider.current();
            PopupState popupState = PopupComponents.rememberPopupState($composer);
            // The flags pass onRefresh's change bits down as the first argument, combined with
            // fixed static bits.
            ModalSheets.ModalSheet(onRefresh, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 0.85f), null, null, 0L, ComposableLambdaFactory2.rememberComposableLambda(1758099827, new ConditionalLambda2(popupState, onRefresh, zoneData, content, 0), $composer), $composer, (($dirty2 >> 6) & 14) | 196656, 28);
        }
        RecomposeScope scopeUpdate2 = $composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new ConditionalLambda(condition, content, onRefresh, $changed, 1);
        }
    }

    public static final float disabledContainerOpacity = 0.38F;

    public static final float disabledContentOpacity = 0.38F;

    public static final float disabledOutlineOpacity = 0.12F;

    public static final float containerHeight = 44.0F;

    public static final float indicatorHeight = 4.0F;

    public static final float iconSize = 16.0F;

    public static final float iconSpacing = 4.0F;
}
