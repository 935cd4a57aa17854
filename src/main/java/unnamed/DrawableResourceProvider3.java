/*
 * Maps a case index to one drawable resource descriptor. Each call builds a new ChartLabelModel
 * that pairs a "drawable:" key with the result of ListFreezer.freeze on a single ResourceFileRef,
 * which points to a vector XML file under composeResources. The index is fixed at construction and
 * read only by invoke, so one instance always describes the same file. It never returns the same
 * object twice, because nothing is cached between calls.
 */
package unnamed;

public final class DrawableResourceProvider3 implements ResourceSupplier {
    /**
     * Selects the entry in invoke. Values 0 through 28 have their own case, and every other value,
     * negative ones included, falls to the default badge entry.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here. An out-of-range value only shows up later, as the badge
     * result from invoke.
     */
    public DrawableResourceProvider3(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Every case resolves its path through ComposeResources.INSTANCE and passes the same -1L
        // pair to ResourceFileRef. Entries therefore differ only in their key and their path.
        switch (this.caseIndex) {
            case 0:
                // The key is "drawable:" plus the file name without .xml. The module directory in
                // the path is not part of the key, so the same file name in two directories
                // produces the same key.
                return new ChartLabelModel("drawable:delete_sweep", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/delete_sweep.xml", -1L, -1L)));
            case 1:
                // Cases are not grouped by directory. Feature directories and the shared
                // design-system directory alternate through the switch, so the case number says
                // nothing about where the file lives.
                return new ChartLabelModel("drawable:local_shipping", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/drawable/local_shipping.xml", -1L, -1L)));
            case 2:
                // Case 2, cases 11 through 18 and case 20 all read from the shared design-system
                // directory. The other cases read from a feature's own directory or from the app
                // directory.
                return new ChartLabelModel("drawable:store", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/store.xml", -1L, -1L)));
            case 3:
                return new ChartLabelModel("drawable:edit_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.report.generated.resources/drawable/edit_fill.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:mail", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/mail.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:block", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/block.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:sell_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/drawable/sell_fill.xml", -1L, -1L)));
            case 7:
                return new ChartLabelModel("drawable:domain", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/domain.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:call_received", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/call_received.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 10:
                // Cases 10 and 17 both return the key drawable:warehouse. Case 10 points at the
                // warehouse feature's file and case 17 at the design-system one, so the key alone
                // does not tell which file is loaded.
                return new ChartLabelModel("drawable:warehouse", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/drawable/warehouse.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:storefront", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/storefront.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:support_agent", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/support_agent.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:sync_alt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/sync_alt.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:system_update", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/system_update.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:arrow_back", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/arrow_back.xml", -1L, -1L)));
            case 16:
                return new ChartLabelModel("drawable:trending_up", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/trending_up.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:warehouse", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/warehouse.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:warning", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/warning.xml", -1L, -1L)));
            case 19:
                // Case 19 is the only entry whose file lives in the app's own generated resource
                // directory rather than in a feature or design-system one.
                return new ChartLabelModel("drawable:ic_preview_visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.composeapp.generated.resources/drawable/ic_preview_visibility.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:arrow_forward", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/arrow_forward.xml", -1L, -1L)));
            case 21:
                // Case 21 is the only entry taken from the inventory feature's directory.
                return new ChartLabelModel("drawable:save_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/save_fill.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:deployed_code", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/deployed_code.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:palette", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/drawable/palette.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:ios_share", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.report.generated.resources/drawable/ios_share.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:notifications", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:calendar_month", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/calendar_month.xml", -1L, -1L)));
            case 27:
                // Cases 27 and 28 likewise share the key drawable:edit_calendar and differ only in
                // their directory: the suppliers feature for 27 and the unsettled feature for 28.
                return new ChartLabelModel("drawable:edit_calendar", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:edit_calendar", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));
            // This branch handles index 29 and every index outside 0 to 28. For example, -1 or 40
            // both yield the badge descriptor from the users feature directory instead of raising
            // an error.
            default:
                return new ChartLabelModel("drawable:badge", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/badge.xml", -1L, -1L)));
        }
    }
}
