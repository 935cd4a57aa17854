package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.ForecastRow;

// The members of the first commit's ProductComposables (built in src/main/java/unnamed/ProductComposables.java:
// the product card of the inventory list, ProductCategoryCard, and the parts its content ProductDetailsContent
// draws) that can't build yet, moved aside unchanged: the two shapes and their static initializer
// (ComposableFunctions, ComposableCallbacks) and ForecastRowItem (SeverityColors, CardKit.clickableCard,
// ForecastRowContent); nothing built calls them. SecondaryText is built (ErrorMessageBlock draws it; its restart
// SimpleRestart 6 is written), and so is ChangeIndicator (the income summary card's change badge draws it).
final class ProductComposables_2 {
    public static final ComposableLambda3 smallShape;
    public static final ComposableLambda3 largeShape;

    static {
        ComposableFunctions functions = new ComposableFunctions(26);
        smallShape = new ComposableLambda3(functions, false, -319584376);
        ComposableCallbacks callbacks = new ComposableCallbacks(17);
        largeShape = new ComposableLambda3(callbacks, false, -1830425062);
    }
    public static final void ForecastRowItem(ForecastRow row, boolean isSelected, Callback onTap,
            Callback onLongPress, Modifier modifier, boolean isHighlighted, Composer composer, int changed) {
        // Fails fast with a NullPointerException when onTap is null, before any group is opened.
        onTap.getClass();
        composer.startRestartGroup(561672888);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects identity comparison instead of equals for the row.
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTap) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLongPress) ? 2048 : 1024) : dirty)
                | ((changed & 0x6000) == 0 ? (composer.changed(modifier) ? 16384 : 8192) : 0);
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedBoolean(isHighlighted) ? 131072 : 65536)
                : dirty2;
        Modifier modifier2;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            long tint = SeverityColors.colorOf(SeverityMapper.severityOf(row.getPriority()), composer);
            ChipState priority = row.getPriority();
            // A GOOD priority gets a neutral chip. Other priorities use their mapped severity
            // colour.
            long chipColor = SeverityColors.colorOf(
                    priority == ChipState.GOOD ? MessageSeverity.NEUTRAL : SeverityMapper.severityOf(priority),
                    composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            // The card background is the severity tint at 4% alpha.
            CardColors colors = CardStyles.colors(ColorUtil.withAlpha(0.04F, tint), composer, 24576);
            ChartPadding border;
            // A highlighted row gets a 2-unit primary border. Otherwise it gets a 1-unit border of
            // the tint at 25% alpha.
            if (isHighlighted) {
                composer.startReplaceableGroup(-1398217971);
                border = flowChartNodePadding(2.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1398216092);
                composer.end(false);
                border = flowChartNodePadding(1.0F, ColorUtil.withAlpha(0.25F, tint));
            }
            CardKit.clickableCard(onTap, fillWidth, false, null, colors, null, border, null,
                    ComposableLambdaFactory2.composableLambda(335644531,
                            new ForecastRowContent(row, onLongPress, isSelected, chipColor), composer),
                    composer, dirty3 >> 6 & 0xe | 0x6000000, 172);
            // The card is built from the modifier argument, which is also passed to the restart block.
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ForecastRowRestart(row, isSelected, onTap, onLongPress, modifier2,
                    isHighlighted, changed);
        }
    }
}
