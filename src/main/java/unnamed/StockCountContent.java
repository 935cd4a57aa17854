/*
 * Renders parts of a stock count's UI, with the id chosen at construction selecting one branch of
 * invoke over the same StockCount. Ids 0 to 2 draw an icon with title and subtitle through
 * iconTitleSubtitle: the count number, the warehouse name, and the counted-on date. Id 3 draws a
 * status label, and any other id draws status texts for date, line count and total difference.
 * Each branch first asks the composer whether to run, skips to the group end if not, and returns
 * Unit.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;
import kotlin.Unit;

public final /* synthetic */ class StockCountContent implements ComposeFunction3 {
    public final int classId;
    public final StockCount stockCount;

    public /* synthetic */ StockCountContent(StockCount stockCount, int i) {
        this.classId = i;
        this.stockCount = stockCount;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formatDate;
        Painter iconPainter;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        StockCount stockCount = this.stockCount;
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 of the flags are both clear only when the caller has not said
                // whether scope changed; the composer is then asked, adding 4 if it changed and 2
                // if not, so flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when the masked bits equal
                // 18: flags 18 give 18 & 0x13 = 18, so false, while flags 2 give 2, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    iconPainter = ContentDescriptionHelper.rememberPainter((IconGraphic) IconSet.numberIcon.getValue(), composer, 0);
                    String number = stockCount.getNumber();
                    String localizedString = StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.warehouseSpec.getValue(), composer, 0);
                    // Bits 1 to 3 of the incoming flags are kept and 64 is added before they are
                    // passed on.
                    StockCountComponentsKt.iconTitleSubtitle(scope, iconPainter, number, localizedString, composer, intValue & 14 | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    iconPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.errorTextColor, composer2, 0);
                    String warehouseName = stockCount.getWarehouseName();
                    // A null warehouse name is replaced by the missing-value label, so the title
                    // is never null.
                    if (warehouseName == null) {
                        // Each branch opens and closes its own group under a distinct key, keeping
                        // the group structure balanced whichever path is taken on a given call.
                        composer2.startReplaceGroup(349103251);
                        warehouseName = StringResources2.rememberLocalizedString((StringResource2) ComponentFactories.missingValueLabel.getValue(), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(349102538);
                        composer2.endReplaceGroup(false);
                    }
                    StockCountComponentsKt.iconTitleSubtitle(scope2, iconPainter, warehouseName, StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.supplierSpec.getValue(), composer2, 0), composer2, intValue2 & 14 | 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ContentScope scope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    iconPainter = ContentDescriptionHelper.rememberPainter((IconGraphic) IconSet.dateIcon.getValue(), composer3, 0);
                    // The counted-on value goes through ProductRepository.formatDate before it
                    // becomes the title.
                    formatDate = ProductRepository.formatDate(stockCount.getCountedOn());
                    String localizedString2 = StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.stockSpec.getValue(), composer3, 0);
                    StockCountComponentsKt.iconTitleSubtitle(scope3, iconPainter, formatDate, localizedString2, composer3, intValue3 & 14 | 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ContentScope scope4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Unlike ids 0 to 2, the flags are not updated from the scope here; the body runs
                // unless the masked bits equal 16, so flags 17 give 17 & 0x11 = 17 and run it.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    UiComponentsKt.renderStatusLabel(0, (UiComposer) composer4, null, stockCount.getStatus(), stockCount.getStatusLabel());
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Three texts are drawn in order: the formatted date, the line count inside
                    // the margin string, then the total difference.
                    StockReportComposablesKt.renderStatusText(ProductRepository.formatDate(stockCount.getCountedOn()), false, composer5, 0, 2);
                    StockReportComposablesKt.renderStatusText(StringResources2.rememberFormattedString((StringResource2) ColumnDefinitions.marginSpec.getValue(), new Object[]{NumberFormatter.formatInteger(stockCount.getLineCount())}, composer5), false, composer5, 0, 2);
                    Integer totalDifference = stockCount.getTotalDifference();
                    // A null total shows the missing-value label; otherwise the formatted number
                    // is drawn with the second argument true only when the total is positive, so 3
                    // gives true while 0 or -2 give false.
                    if (totalDifference == null) {
                        composer5.startReplaceGroup(597821571);
                        StockReportComposablesKt.renderStatusText(StringResources2.rememberLocalizedString((StringResource2) ComponentFactories.missingValueLabel.getValue(), composer5, 0), false, composer5, 0, 2);
                        composer5.endReplaceGroup(false);
                    } else {
                        composer5.startReplaceGroup(597930970);
                        String rememberFormattedString = StringResources2.rememberFormattedString((StringResource2) ColumnDefinitions.priceSpec.getValue(), new Object[]{NumberFormatter.formatInteger(totalDifference)}, composer5);
                        boolean z = totalDifference.intValue() > 0;
                        StockReportComposablesKt.renderStatusText(rememberFormattedString, z, composer5, 0, 0);
                        composer5.endReplaceGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
