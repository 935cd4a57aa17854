package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

// Stand-in for the group source information that SequenceIterator2's third kind holds, under the
// minified name InvoiceSettingsUi: nothing reads a member of it. The name is also the Java name of
// the first commit's InvoiceSettingsUi.kt (built as InvoiceSettingsUiKt2), whose InventoryOverview (the inventory hub's tiles, which
// ProductsScreens.ProductsScreen calls) waits in pending/unnamed/InvoiceSettingsUi.2.kt: it hands on to
// the tiles written in ProductsScreenParts.kt.
public class InvoiceSettingsUi {
    public static void InventoryOverview(MemberAccess access, FigureAccess figures, Modifier2 modifier, Composer composer, int changed) {
        ProductsScreenPartsKt.inventoryOverview(access, figures, composer);
    }
}
