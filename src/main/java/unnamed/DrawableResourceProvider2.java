/*
 * Maps an int index to a drawable model. Each result is a ChartLabelModel keyed "drawable:<name>",
 * whose set holds a single ResourceFileRef to that XML file under the generated resources of the
 * module that owns it. Indexes 0 to 28 each have their own entry, and any other index gets
 * status_dot. Callers such as ComponentRegistry pass bare numbers, so what a number maps to is
 * part of their contract.
 */
package unnamed;

public final class DrawableResourceProvider2 implements ResourceSupplier {
    /**
     * Fixed at construction, so an instance always returns the same drawable. Values outside 0–28,
     * negatives included, select the default entry.
     */
    public final int index;

    public DrawableResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * The key name always matches the file name: index 0 gives "drawable:barcode" and
     * .../drawable/barcode.xml. Keep the two in step when editing an entry.
     */
    @Override
    public final Object get() {
        // A new ChartLabelModel and ResourceFileRef are built on every call, since nothing is
        // cached here. Each entry passes the same two -1L arguments and the same
        // ComposeResources.INSTANCE.
        switch (index) {
            // Five entries come from the suppliers module (0, 4, 7, 24, 25) and five from the core
            // design system (1, 5, 6, 17, 28). The rest come from one feature module each.
            case 0:
                return new ChartLabelModel("drawable:barcode", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/barcode.xml", -1L, -1L)));
            case 1:
                return new ChartLabelModel("drawable:notes", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/notes.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:ic_demo_info", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.composeapp.generated.resources/drawable/ic_demo_info.xml", -1L, -1L)));
            // Three entries have near-identical names, so check the index when editing: star (3,
            // invoice), star_fill (12, home) and stars (15, invoice).
            case 3:
                return new ChartLabelModel("drawable:star", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/star.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:block", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/block.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:notifications", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:check_circle", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/check_circle.xml", -1L, -1L)));
            // calendar_month here comes from the suppliers module, while calendar_month_fill at
            // index 20 comes from the report module. They are separate files.
            case 7:
                return new ChartLabelModel("drawable:calendar_month", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/calendar_month.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:format_list_bulleted", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/format_list_bulleted.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:history", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/history.xml", -1L, -1L)));
            case 10:
                return new ChartLabelModel("drawable:error", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/error.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:event", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/drawable/event.xml", -1L, -1L)));
            // Index 12 is the entry ComponentRegistry.factory14 uses, so changing it changes that
            // token.
            case 12:
                return new ChartLabelModel("drawable:star_fill", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/drawable/star_fill.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:expand_more", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/expand_more.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:inventory_2_fill", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/inventory_2_fill.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:stars", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/stars.xml", -1L, -1L)));
            case 16:
                return new ChartLabelModel("drawable:credit_card", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/credit_card.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:payments", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/payments.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:draft", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/drawable/draft.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:sticky_note_2", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/sticky_note_2.xml", -1L, -1L)));
            // Only the report module supplies this filled calendar icon.
            case 20:
                return new ChartLabelModel("drawable:calendar_month_fill", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.report.generated.resources/drawable/calendar_month_fill.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:lock", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:balance", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/balance.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:redeem", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/drawable/redeem.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:call", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/call.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:deployed_code", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/deployed_code.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:swap_vert", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/swap_vert.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:tune", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/tune.xml", -1L, -1L)));
            // Index 28 is the last explicit case. A new entry needs a new case before the default,
            // or it falls through to status_dot.
            case 28:
                return new ChartLabelModel("drawable:person", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/person.xml", -1L, -1L)));
            // Catches every index except 0–28, for example 29 or -1, and yields status_dot from
            // the warehouse module.
            default:
                return new ChartLabelModel("drawable:status_dot", CollectionUtils.singleton(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/drawable/status_dot.xml", -1L, -1L)));
        }
    }
}
