package unnamed;

// The rest of the first commit's StockReportComposablesKt (built in src/main/java/unnamed/StockReportComposablesKt.java
// with renderStatusText, renderProfitSection and renderHeader), moved aside unchanged: cornerShape, renderLabeledValue
// and renderStockCount wait on CornerShapeType, LabeledValueRestart, CardPalette, StrokeBorder, StockCountRestart and the hub card's content (a StockCountContent of
// other arguments), which exist nowhere.

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.NetProfitFactor;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;

import java.util.List;

/**
 * Composable report widgets for stock counts and net profit, written against the composer's
 * restart-group and changed-bit protocol.
 */
public abstract class StockReportComposablesKt {
    public static final CornerShapeType cornerShape = CornerShapeType.CornerFull;

    /**
     * Renders a caption over a value inside a tinted, bordered box, all coloured from the single
     * color argument.
     */
    public static final void renderLabeledValue(String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        // The getClass calls fail fast with a NullPointerException when label or value is null.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1850047973);
        // Each parameter takes a two-bit slot in dirty: the higher bit means changed, the lower
        // means unchanged, so label sits at 4/2 and modifier at 2048/1024.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 covers the low "changed" bits of all four slots; 1170 is the value when
        // every slot reports unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Fill alpha 0.08 and border alpha 0.18 keep the box faint, so the value text drawn in
            // the full color stands out.
            long background = ColorUtil.withAlpha(0.08F, color);
            ShapeSpec shape = CardDefaults.shape;
            Modifier boxModifier = Paddings.paddingSymmetric(BorderContainer.border(Backgrounds.background(modifier, background, shape), 1.0F, ColorUtil.withAlpha(0.18F, color), shape), 10.0F, 8.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below apply just the changed properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reconcile, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
            NullableValueCell typography = AppTypography.localTypography;
            TextAppearance labelStyle = ((TypographySet) composer.consume(typography)).captionStyle;
            // The label is capped at two lines; dirty & 0xe passes on the label's change slot.
            ReportText.text(label, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).subtitle, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, dirty & 0xe, 3120, 55290);
            // The value's change slot is shifted down into the first slot, and the color's slot
            // (0x380) keeps its position.
            ReportText.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyDefault(((TypographySet) composer.consume(typography)).valueStyle, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments so that this group can recompose
            // on its own.
            scope.block = new LabeledValueRestart(label, value, color, modifier, changed, 0);
        }
    }


    /**
     * Renders one stock count as an outlined card; selection tints both the container and the
     * border with the primary colour.
     */
    public static final void renderStockCount(StockCount stockCount, boolean selected, List list, ResourceSupplier onClick, ValueMapper onAction, Modifier modifier, Composer composer, int changed) {
        list.getClass();
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(729061686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(stockCount) : composer.changedInstance(stockCount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 picks an identity comparison for the list, in the same way bit 8 does for
            // stockCount.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            NullableValueCell colorsLocal = ThemeColorLocals.localColors;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ShapeSpec shape = CardDefaults.shape;
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(548627113);
                composer.end(false);
                // A selected card gets a primary fill at 5 percent alpha and a border at 50
                // percent.
                containerColor = ColorUtil.withAlpha(0.05F, primary);
            } else {
                composer.startReplaceGroup(548628733);
                containerColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
                composer.end(false);
            }
            CardPalette palette = CardPaletteDefaults.cardPalette(containerColor, composer, 24576);
            StrokeBorder border;
            if (selected) {
                composer.startReplaceGroup(548630532);
                composer.end(false);
                border = StrokeBorders.create(1.0F, ColorUtil.withAlpha(0.5F, primary));
            } else {
                composer.startReplaceGroup(548632384);
                border = CardDefaults.outlineBorder(composer);
                composer.end(false);
            }
            nq9.clickableCard(onClick, cardModifier, false, shape, palette, null, border, null, ComposableLambdaFactory2.composableLambda(816580059, new StockCountContent(stockCount, list, onAction, 8), composer), composer,
                    flags >> 9 & 0xe | 0x6000000, 164);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockCountRestart(stockCount, selected, list, onClick, onAction, resultModifier, changed, 7);
        }
    }
}
