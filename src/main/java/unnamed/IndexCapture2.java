package unnamed;

import com.velvera.app.exportimport.presentation.navigation.ExportImportRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.settings.presentation.navigation.SettingsRoute;

import kotlin.jvm.internal.Reflection;

/**
 * Written (no body in the first commit; its uses are the nav graph's, CompositeLambda case 3, and
 * OtherArgs'): an argument-free navigation callback over the nav controller, by kind. Kind 0 is the
 * second callback of home's bundle (StateSpec), the quick actions' primaryAction (DashboardComposables),
 * labelled quick_sell_invoice: a new sale invoice; kind 1 the "other" tab's backup, the export/import
 * screen; kind 2 its about, settings with the about sheet, asked for as ColorSet 27 asks for the
 * support sheet (the settings screen reads "pendingSettingsSheet" as "support" or "about").
 */
public final class IndexCapture2 implements ResourceSupplier {
    public final int kind;
    public final NavHost navController;

    public IndexCapture2(NavHost navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHost nav = this.navController;
        switch (this.kind) {
            case 0:
                // Bits 1-6: all but the invoice type take their defaults (not a proforma).
                NavHost.navigateTo(nav, InvoiceCreateRoute.Companion.create(InvoiceCreateRoute.Companion, ChequeDirection.SELL, null, false, null, null, null, null, 126));
                break;
            case 1:
                NavHost.navigateTo(nav, ExportImportRoute.INSTANCE);
                break;
            case 2:
                NavHost.navigateTo(nav, SettingsRoute.INSTANCE);
                nav.getSavedState(Reflection.getOrCreateKotlinClass(SettingsRoute.class)).getHandle().put("about", "pendingSettingsSheet");
                break;
            default:
                throw new UnsupportedOperationException("IndexCapture2 kind " + this.kind + ": its target is not known");
        }
        return UnitValue.INSTANCE;
    }
}
