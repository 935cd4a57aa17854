/*
 * Renders forecast UI as a three-argument composable lambda whose kind selects the body. Kind 0
 * lays out a row node holding the overview summary and, when the overview has a generation time,
 * an updated-at caption. Kind 1 renders the overview's idle items, each through a new instance of
 * this class with kind 2. Every other kind renders one ForecastRow as a card with a remembered row
 * action. Each branch derives its item's change flags, runs its body only when the composer says
 * it should (otherwise it skips to the group end), and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.List;
import kotlin.time.Instant;

public final class ForecastComposables implements ComposeFunction3 {
    public final int kind;
    public final ToggleCallbacks callbacks;

    public ForecastComposables(ToggleCallbacks toggleCallbacks, int i) {
        this.kind = i;
        this.callbacks = toggleCallbacks;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object item, Object composerArg, Object flags) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ToggleCallbacks toggleCallbacks = this.callbacks;
        switch (i) {
            case 0: {
                ForecastOverview forecastOverview = (ForecastOverview) item;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) flags).intValue();
                forecastOverview.getClass();
                // When neither bit of 6 is set, the item's change state is unknown. The composer
                // is then asked, through changed when bit 8 is clear or changedInstance when it is
                // set, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(forecastOverview) : composer.changedInstance(forecastOverview)) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 are exactly 18,
                // that is bits 16 and 2 set and bit 1 clear. For example, flags 0 for an unchanged
                // item become 2, and 2 & 19 = 2, so the argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNode2.companion.getClass();
                    NodeConstructor constructor = CompositionLocalKeys.constructor;
                    // The node must be started, then created when inserting or reused otherwise,
                    // before the updateIfChanged calls below write its measure policy, locals, key
                    // hash and modifier. The endGroup(true) after the children closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, locals);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyDefaults, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
                    // intValue & 14 passes the overview's change bits (2, 4 and 8) on to the
                    // summary.
                    ForecastReportComposables.ForecastSummary(forecastOverview, (ValueMapper3) toggleCallbacks.navigation, null, composer, (intValue & 14) | ForecastOverview.$stable, 4);
                    Instant updatedAt = forecastOverview.getGeneratedAt();
                    if (updatedAt == null) {
                        // Each branch opens and closes its own replace group under a different
                        // key, so the null and non-null cases keep separate slots.
                        composer.startReplaceGroup(275374832);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(275374833);
                        StringResource2 stringResource = ForecastStrings.updatedAt.getValue();
                        List list = ForecastCalculationsKt.DEFAULT_FILTERS;
                        DateFormatSpec dateFormat = PersianDateUtils.defaultFormat;
                        String formatTime = PersianDateUtils.formatTime(updatedAt);
                        String text = StringResources2.rememberFormattedString(stringResource, new Object[]{formatTime}, composer);
                        AppTextStyle style = ((AppTextStyles) composer.consume(AppTypography.typographyLocal)).caption;
                        ReportText.render(text, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ForecastOverview forecastOverview = (ForecastOverview) item;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) flags).intValue();
                forecastOverview.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(forecastOverview) : composer.changedInstance(forecastOverview)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Each idle item goes to a kind-2 instance that shares these callbacks; that
                    // instance takes the default branch, so the items must be ForecastRow objects.
                    ListFreezer.renderItems(forecastOverview.getIdle(), ComposableLambdaFactory2.composableLambda(-1585857858, new ForecastComposables(toggleCallbacks, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ForecastRow forecastRow = (ForecastRow) item;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) flags).intValue();
                forecastRow.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(forecastRow) : composer.changedInstance(forecastRow)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int rowFlags = intValue & 14;
                    // The non-short-circuit | always calls changedInstance on the callbacks. The
                    // row counts as changed when rowFlags is 4, or when bit 8 is set and
                    // changedInstance reports a change. For example, rowFlags 2 with bit 8 clear
                    // gives false unless the callbacks changed.
                    boolean changed = composer.changedInstance(toggleCallbacks) | (rowFlags != 4 ? (((intValue & 8) == 0 || !composer.changedInstance(forecastRow)) ? false : true) : true);
                    Object remembered = composer.rememberedValue();
                    // Keeps the OverviewRowAction across recompositions and rebuilds it only when
                    // an input changed or nothing is stored yet (SlotSentinel.EMPTY). The card
                    // therefore receives the same action object while the row and callbacks stay
                    // the same.
                    if (changed || remembered == SlotSentinel.EMPTY) {
                        remembered = new OverviewRowAction(toggleCallbacks, forecastRow, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables2.ForecastRowCard(forecastRow, (ResourceSupplier) remembered, null, composer, rowFlags | ForecastRow.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
