package unnamed;
import kotlin.jvm.internal.Reflection;
import com.velvera.app.data.app.model.ForecastRow;
import org.koin.core.scope.Scope;

// The first commit's ForecastRowViews (built in src/main/java/unnamed/ForecastRowViews.java with the
// reset-password screen, ResetPasswordScreen and AuthContent) less what can't build yet, moved aside
// unchanged: the six row lambda holders and their static block, ExtraRow, ForecastActionsSheet and
// dropShape, which no built screen calls (ForecastMetrics, ForecastRowCard and ForecastProductPanel, the
// forecast lists' row card, are built). Each goes back when its classes build.
public abstract class ForecastRowViews {
    public static final ComposableLambda3 rowLambda1;
    public static final ComposableLambda3 rowLambda2;
    public static final ComposableLambda3 rowLambda3;
    public static final ComposableLambda3 rowLambda4;
    public static final ComposableLambda3 rowLambda5;
    public static final ComposableLambda3 rowLambda6;

    static {
        ReportRowRenderer rowRenderer1 = new ReportRowRenderer(15);
        rowLambda1 = new ComposableLambda3(rowRenderer1, false, 1995626611);
        ReportRowRenderer rowRenderer2 = new ReportRowRenderer(16);
        rowLambda2 = new ComposableLambda3(rowRenderer2, false, -1931700291);
        ComposeCacheFactory cacheFactory1 = new ComposeCacheFactory(6);
        rowLambda3 = new ComposableLambda3(cacheFactory1, false, 41269119);
        ComposeCacheFactory cacheFactory2 = new ComposeCacheFactory(7);
        rowLambda4 = new ComposableLambda3(cacheFactory2, false, -643638149);
        ComposeCacheFactory cacheFactory3 = new ComposeCacheFactory(8);
        rowLambda5 = new ComposableLambda3(cacheFactory3, false, 1257131634);
        ComposeCacheFactory cacheFactory4 = new ComposeCacheFactory(9);
        rowLambda6 = new ComposableLambda3(cacheFactory4, false, -1971947402);
    }


    public static final void ExtraRow(ForecastRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1450045088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only a strictly positive incoming quantity counts as incoming. With zero, the
            // lead-time text is shown instead and the overdue flag is ignored.
            boolean hasIncoming = row.getIncomingQuantity() > 0.0;
            long tintColor;
            // The tint, the label and the background use the same three-way split: no incoming,
            // overdue incoming, or on-time incoming. A change to one split must be applied to all
            // three.
            if (!hasIncoming) {
                composer.startReplaceGroup(-1923920496);
                tintColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant;
                composer.end(false);
            } else if (row.getIncomingOverdue()) {
                composer.startReplaceGroup(-1923918393);
                tintColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294948685L : 4289882624L);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1923917052);
                tintColor = ColorUtils.color(ColorUtils.luminanceOf(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4287679225L : 4279592384L);
                composer.end(false);
            }
            String label;
            if (!hasIncoming) {
                composer.startReplaceGroup(-1923914722);
                label = InvoiceSettingsUiKt.getFormattedString((StringResource2) SpecValues.leadTimeFormat.getValue(), new Object[]{NumberFormatter.formatInteger(row.getLeadTimeDays())}, composer);
                composer.end(false);
            } else if (row.getIncomingOverdue()) {
                composer.startReplaceGroup(-1923910562);
                label = InvoiceSettingsUiKt.getFormattedString((StringResource2) LabelKeys.overdueIncomingFormat.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getIncomingQuantity())}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1923906887);
                label = InvoiceSettingsUiKt.getFormattedString((StringResource2) LabelKeys.incomingFormat.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getIncomingQuantity())}, composer);
                composer.end(false);
            }
            long backgroundColor;
            if (hasIncoming) {
                composer.startReplaceGroup(-1923900653);
                composer.end(false);
                // Example: the background is the tint at 10 percent alpha, so the overdue and
                // on-time tints also color a faint backdrop.
                backgroundColor = ColorUtil.withAlpha(0.1F, tintColor);
            } else {
                composer.startReplaceGroup(-1923899637);
                // Without incoming stock, the card's default color is used, so the row blends with
                // the card.
                backgroundColor = CardDefaults.containerColor(composer);
                composer.end(false);
            }
            RoundedShape shape = CardDefaults.shape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, backgroundColor, shape), 10.0F, 6.0F);
            VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter;
            BoxScope measurePolicy = BoxFactory.create(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = fq.i(composer, rowModifier);
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, currentCompositionLocalMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashInit, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
            Painter icon = VectorPainters.remember((ChartLabelModel) FontFamilyHolder.incomingIcon.getValue(), composer, 0);
            ProductVisuals.tintedIcon(454, 0, tintColor, composer, ModifierFactory.size(modifierCompanion, 16.0F), icon, null);
            ReportText.render(label, null, tintColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(AppTypography.local)).labelMedium, composer, 0, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForecastRowUpdater(row, changed, 2);
        }
    }

    public static final void ForecastActionsSheet(ForecastRowActions actions, boolean isSelected, ValueMapper3 onToggle, ResourceSupplier onAction, ResourceSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1584935614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Slot 4 (onDismiss) is compared by instance, like the other callbacks.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            ModalSheet.sheet(onDismiss, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), null, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).surface,
                    ComposableLambdaFactory2.composableLambda(-940178926, new ForecastActionsLambda(actions, onToggle, isSelected, onAction, onDismiss), composer), composer, dirtyAll >> 12 & 14 | 0x30030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the sheet with the same actions and callbacks,
            // unchanged.
            endRestartGroup.block = new SelectableRowUpdater(actions, isSelected, onToggle, onAction, onDismiss, changed);
        }
    }

    public static Modifier2 dropShape(Modifier2 modifier, ClipShape shape) {
        // The clip is applied after the existing modifier chain, so only the elements that follow
        // it are clipped.
        return modifier.then(new ClipModifier(shape));
    }
}
