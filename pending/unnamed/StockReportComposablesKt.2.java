package unnamed;

// The rest of the first commit's StockReportComposablesKt (built in src/main/java/unnamed/StockReportComposablesKt.java
// with renderStatusText, renderProfitSection, renderHeader and renderLabeledValue), moved aside unchanged: cornerShape
// and renderStockCount wait on CornerShapeType, CardPalette, StrokeBorder, StockCountRestart and the hub card's content (a StockCountContent of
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
