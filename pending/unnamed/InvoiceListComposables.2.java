/*
 * Renders a clickable date-period header row holding the period text, an optional clear icon and a
 * dropdown arrow. The text is one formatted date when both dates are equal, the dateRange string
 * filled with both formatted dates when they differ, and the allDates string when either date is
 * null. Tapping the row calls onClick, and tapping the clear icon calls onClear. The icon and the
 * onSurface text color depend only on fromDate, so a set fromDate with a null toDate shows
 * allDates together with the clear icon. Each pass stores a restart block that repeats the call
 * with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceListUnsettled;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

// The members of the first commit's InvoiceListComposables (built in src/main/java/unnamed/InvoiceListComposables.java:
// ResumeTokenKey and the invoice list overview's cards, renderKpiFigure, renderInvoiceSummary, renderUnsettledFigure
// and amountColor, the stock count line's card, renderStockCountLine, and the amount row, renderAmountRow) that can't build yet,
// moved aside unchanged: the period header, over ComponentFactories' date strings (dateRange, allDates, which
// the built ComponentFactories lacks) and a CardBorder's width (the card's border is a StrokeBorder here).
final class InvoiceListComposables_2 {
    public static final void renderPeriodHeader(LocalDate fromDate, LocalDate toDate, ResourceSupplier onClick, ResourceSupplier onClear, Modifier2 modifier2, Composer composer2, int flags) {
        composer2.startRestartGroup(2133110846);
        // Every parameter adds one of two bits, changed or unchanged, so the incoming flags never
        // bypass the checks; with flags 0 and nothing changed the sum is 2 | 16 | 128 | 1024 |
        // 8192 = 9362, and (9362 & 9363) == 9362 makes the second shouldExecute argument false.
        int changed = flags | (composer2.changedInstance(fromDate) ? 4 : 2) | (composer2.changedInstance(toDate) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128) | (composer2.changedInstance(onClear) ? 2048 : 1024) | (composer2.changed(modifier2) ? 16384 : 8192);
        if (composer2.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            String periodText;
            if (fromDate != null && toDate != null) {
                composer2.startReplaceGroup(-830674763);
                if (fromDate.equals(toDate)) {
                    composer2.startReplaceGroup(-830650707);
                    composer2.endGroup(false);
                    // The same-date group is closed before formatting and stays empty; the text is
                    // the single formatted date.
                    periodText = ProductRepository.formatDate(fromDate);
                } else {
                    composer2.startReplaceGroup(-830587622);
                    periodText = InvoiceSettingsUiKt.formatString((StringResource2) ComponentFactories.dateRange.getValue(), new Object[]{ProductRepository.formatDate(fromDate), ProductRepository.formatDate(toDate)}, composer2);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-830436869);
                periodText = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.allDates.getValue(), composer2, 0);
                composer2.endGroup(false);
            }
            // The row fills the width at height 48, on the theme's surface color, and the header
            // shape is used for both the background and the outline border.
            Modifier2 heightModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier2, 1.0f), 48.0f);
            NullableValueCell localThemeColors = LocalThemeColors.Key;
            long surface = ((ThemeColors) composer2.consume(localThemeColors)).surface;
            CornerShape shape = CardStyles.headerShape;
            Modifier2 backgroundModifier = Backgrounds.background(heightModifier, surface, shape);
            CardBorder border = CardStyles.outlineBorder(composer2);
            // The click target wraps the bordered background and calls onClick, and a symmetric
            // padding of 10 is added after it.
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(BorderContainer.border(backgroundModifier, border.width, border.brush, shape), false, null, new ComposeIdentity(0), onClick, 11), 10.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.row(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), centerVertically, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey locals = composer2.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            ColumnDefaults.companion.getClass();
            NodeFactory factory = ComposeNode2.factory;
            composer2.startReusableNode();
            // While inserting, a new node is made from the factory; on later passes the existing
            // node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.setPolicy, composer2, rowPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(ComposeNode2.setKeyHash, composer2, keyHashValue);
            DateUtilsKt.setSlideOffset(ComposeNode2.keyHashApplier, composer2);
            DateUtilsKt.updateIfChanged(ComposeNode2.setModifier, composer2, rowMaterialized);
            TextStyle3 textStyle3 = ((AppTextStyles) composer2.consume(AppTypography.typographyLocal)).title;
            long textColor;
            // fromDate alone picks the text color, onSurface when set and secondaryText otherwise;
            // both branches share the endGroup that follows.
            if (fromDate != null) {
                composer2.startReplaceGroup(-555231381);
                textColor = ((ThemeColors) composer2.consume(localThemeColors)).onSurface;
            } else {
                composer2.startReplaceGroup(-555230062);
                textColor = ((ThemeColors) composer2.consume(localThemeColors)).secondaryText;
            }
            composer2.endGroup(false);
            // The period text gets a WeightModifier of 1.0, the title text style and the chosen
            // color.
            ReportText.render(periodText, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer2, 0, 3120, 55288);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (fromDate != null) {
                composer2.startReplaceGroup(-32064987);
                IconImage clearIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.clear, composer2, 0);
                String clearLabel = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.clearDates.getValue(), composer2, 0);
                // The clear icon is sized 28, clipped with mx5.a, clickable to call onClear,
                // padded by 4, tinted secondaryText and labelled with the clearDates string.
                IconView.Icon(64, 0, ((ThemeColors) composer2.consume(localThemeColors)).secondaryText, composer2, Paddings.padding(ComposeClickable.clickable(ClipModifiers.clip(ModifierFactory.size(companion, 28.0f), mx5.a), false, null, new ComposeIdentity(0), onClear, 11), 4.0f), clearIcon, clearLabel);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-31567840);
                composer2.endGroup(false);
            }
            IconImage arrowIcon = ContentDescriptionHelper.rememberPainter((FontFamilyKey) ArrowIcons.dropDown.getValue(), composer2, 0);
            // The dropdown arrow is drawn on every pass at size 20 with no content description.
            IconView.Icon(454, 0, ((ThemeColors) composer2.consume(localThemeColors)).secondaryText, composer2, ModifierFactory.size(companion, 20.0f), arrowIcon, null);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original flags rather than the computed changed value,
            // so a restart runs the same change checks again.
            restartScope.block = new ComposableLambdaImpl2((Object) fromDate, (Object) toDate, (Object) onClick, (Object) onClear, (Object) modifier2, flags, 24);
        }
    }

}
