/*
 * Draws pieces of the purchase overview: a subtitle row with an icon, a title-over-amount column,
 * a section built from a forecast row, and a full-width button whose label and colors follow a
 * boolean. Each piece takes its values and callbacks as arguments and reads colors and text styles
 * from the theme locals through the composer. Beyond values remembered in the composer, none of
 * them keeps state of its own. Two slot lambdas are built once, when the class loads.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.SubscriptionChangeQuote;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import kotlin.jvm.functions.Function2;

/**
 * Composable UI pieces for the purchase overview flow. Each composable follows the same pattern:
 * open a restart group, merge per-parameter change bits into the incoming flags, skip the body
 * when nothing changed, and register a restart block that calls the composable again with the same
 * arguments.
 */
// The first commit's SubscriptionUiKt (built in part in src/main/java/unnamed/SubscriptionUiKt.java: the
// purchase overview, PurchaseOverviewScreen and PurchaseOverviewContent) less what can't build yet,
// moved aside unchanged: the slot lambdas (slotOne over SlotOneLambda; slotTwo builds over ScreenContentLambda8 2, a
// variant the built class has no body for, so it would throw; slotThree, ScreenContentLambda8 3, now builds), SubtitleText,
// TitledAmountLine (LabeledValueRow now builds, with its restart LazyContentLambda 0), ForecastRowItem and ToggleActionButton (DateFooter now builds),
// whose classes are pending or exist nowhere. Each goes back when its classes build.
public abstract class SubscriptionUiKt {
    /**
     * Built once in the static block from variant 11 of SlotOneLambda under a fixed key, so every
     * caller shares this one instance.
     */
    public static final ComposableLambda3 slotOne;
    /**
     * Built the same way from variant 2 of ScreenContentLambda8 under its own fixed key.
     */
    public static final ComposableLambda3 slotTwo;

    static {
        slotOne = new ComposableLambda3(new SlotOneLambda(11), false, 1809928851);
        slotTwo = new ComposableLambda3(new ScreenContentLambda8(2), false, -866896236);
    }

    /**
     * Draws a row with a 16-size icon and the localized subtitle, both tinted onSurface. The
     * modifier is never passed to changed, so whether the body runs depends only on the caller's
     * flags: the second argument to shouldExecute is false only when (i & 3) == 2.
     */
    public static final void SubtitleText(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-303246542);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            BoxScope rowPolicy = BoxFactory.rowPolicy(new ColumnDefaults(6.0f, true, new DebugLogger(3)), AlignmentConstants.iconRowAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentContext();
            Modifier2 modifierMaterialize = ComposeScreens2Helper.materialize(composer, modifier);
            ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
            // startReusableNode opens the node that end(true) closes. While inserting, a new node
            // is created; otherwise the existing one is reused, and the setters below apply to
            // whichever node was picked.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.update(ColumnNodeSet.applyKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, modifierMaterialize);
            Modifier2 iconModifier = ModifierFactory.size(ModifierCompanion.INSTANCE, 16.0f);
            Painter painter = VectorPainters.remember(ThemeColors2.subtitleIcon, composer, 0);
            ComposeSpacer.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, composer, iconModifier, painter, (String) null);
            String strI = StringResources2.rememberLocalizedString((StringResource2) SpecTokens.subtitleText.getValue(), composer, 0);
            TextStyle3 textStyle3 = ((Typography) composer.consume(AppTypography.local)).bodyMedium;
            long j = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
            ReportText.text(strI, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the same modifier and the caller's original flags i.
            recomposeScope.block = new ActionDispatcher(modifier, i, 1);
        }
    }

    /**
     * Stacks the title str over the value str2 in a column. The value is drawn in color j, using
     * titleMedium copied with ColorToken.emphasized.
     */
    public static final void TitledAmountLine(String str, String str2, long j, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(393608705);
        // Each parameter gets a three-bit field that reads 4 for changed and 2 for same: str
        // starts at bit 1, str2 at bit 4, j at bit 7 and modifier at bit 10. For example, if only
        // str changed, i2 is i | 4 | 16 | 128 | 1024.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 keeps bit 0 and the 'same' bit of each of the four fields. The result equals 1170
        // only when all four read same and bit 0 is clear, so any changed argument makes the
        // second argument true.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColumnScope columnPolicy = ChartDefaults.columnPolicy(new ColumnDefaults(4.0f, true, new DebugLogger(3)), AlignmentConstants.amountColumnAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentContext();
            Modifier2 modifierMaterialize = ComposeScreens2Helper.materialize(composer, modifier);
            ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.update(ColumnNodeSet.applyKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, modifierMaterialize);
            TextStyle3 titleStyle = ((Typography) composer.consume(AppTypography.local)).labelSmall;
            // i2 & 14 passes str's field on as this call's slot-0 field, since str is the first
            // argument of text.
            ReportText.text(str, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, 0L, null, 0L, new ArrowPlaceholder(3), 0L, 0, false, 0, 0, titleStyle, composer, i2 & 14, 0, 65018);
            // (i2 >> 3) & 14 moves str2's field from slot 1 to slot 0, and i2 & 896 keeps j's
            // field in slot 2. This matches text taking str2 first and j as its third argument.
            ReportText.text(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyle3.copy(((Typography) composer.consume(AppTypography.local)).titleMedium, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, ((i2 >> 3) & 14) | (i2 & 896), 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitledAmountLineRestart(str, str2, j, modifier, i, 1);
        }
    }

    /**
     * Shows a section titled by the localized forecast string, with the forecast icon and a
     * content lambda that captures forecastRow, action, z and i.
     */
    public static final void ForecastRowItem(ForecastRow forecastRow, int i, boolean z, ResourceSupplier action, Modifier2 modifier, Composer composer, int i2) {
        composer.startRestartGroup(1495197835);
        int i3;
        // Each field is computed only when the caller left it zero; otherwise the caller's bits
        // are kept. Bit 8 selects changedInstance over changed for forecastRow.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.changed(forecastRow) : composer.changedInstance(forecastRow)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // OR-ing 24576 sets bits 13 and 14, and 9363 tests bit 13. So the modifier's field always
        // reads same and never makes the body run on its own.
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changedInstance(action) ? 2048 : 1024) : i3) | 24576;
        Modifier2 modifierResult;
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            String strI = StringResources2.rememberLocalizedString((StringResource2) ProductComposables2Helper.forecastTitle.getValue(), composer, 0);
            Painter painter = VectorPainters.remember(ThemeColors2.forecastIcon, composer, 0);
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-1480354224, new ForecastRowContent(forecastRow, action, z, i), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (i4 >> 9) & 112 moves the modifier's field from slot 4 to slot 1, where section
            // takes its modifier. With bits 13 and 14 set, this yields 48.
            ComposeSections2Helper.section(strI, modifierCompanion, painter, null, content, composer, ((i4 >> 9) & 112) | 25088, 8);
            // The body passes ModifierCompanion.INSTANCE, not the incoming modifier, and that
            // value goes to the restart. A skipped pass keeps the passed modifier instead.
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ForecastRowItemRestart(forecastRow, i, z, action, modifierResult, i2);
        }
    }

    /**
     * Draws a full-width button whose label is the selected or the unselected string, chosen by z.
     */
    public static final void ToggleActionButton(boolean z, ResourceSupplier onClick, Composer composer, int i) {
        composer.startRestartGroup(-227773551);
        // z sits in slot 0 and onClick in slot 1. 19 tests bit 0 and both 'same' bits, so the body
        // skips only when neither argument changed and bit 0 is clear.
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String strI = StringResources2.rememberLocalizedString(z ? (StringResource2) ChipGroup3.selectedLabel.getValue() : (StringResource2) ChipGroup3.unselectedLabel.getValue(), composer, 0);
            Modifier2 modifier2E = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            boolean zG = composer.changed(strI);
            Object objQ = composer.rememberedValue();
            // The semantics action is rebuilt when the label string changes or when nothing is
            // stored yet (EmptyValue.EMPTY), so a new label never keeps the old action.
            if (zG || objQ == EmptyValue.EMPTY) {
                objQ = new ActionBaseHolder(8, strI);
                composer.updateRememberedValue(objQ);
            }
            Modifier2 modifier2B = ChipModel.semantics(modifier2E, false, (Action) objQ);
            ComposableLambda3 label = ComposableLambdaFactory2.composableLambda(885293232, new ToggleButtonLabel(strI, z), composer);
            // Each branch opens a replace group under its own key. When z is true, the button uses
            // primary for its content and a 1-width border, over a container of primary at 0.1
            // alpha. Otherwise every color and border argument is null.
            if (z) {
                composer.startReplaceGroup(447165295);
                long j = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                // (i2 >> 3) & 14 moves onClick's field into slot 0, where button takes onClick.
                ItemBox.button(onClick, modifier2B, false, null, ThemeColorsProvider.buttonColors(ColorUtil.withAlpha(0.1f, j), j, composer, 12), ChartPadding.solidBorder(1.0f, j), null, null, ComposableLambdaFactory2.composableLambda(-626546426, new ButtonContent(label, 1), composer), composer, ((i2 >> 3) & 14) | 0x30000000, 428);
                composer.end(false);
            } else {
                composer.startReplaceGroup(447513828);
                ItemBox.button(onClick, modifier2B, false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1976125153, new ButtonContent(label, 2), composer), composer, ((i2 >> 3) & 14) | 0x30000000, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToggleActionButtonRestart(z, onClick, i, 1);
        }
    }
}
