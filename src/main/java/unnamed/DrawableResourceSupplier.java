/*
 * Maps a fixed integer index to a ChartLabelModel for one drawable resource. The label is
 * "drawable:" followed by the file's base name, and the second argument is a frozen
 * ResourceFileRef to an XML file under a composeResources generated directory. A new model and
 * reference are built on every createResource call and nothing is cached. Because the index is set
 * at construction, each supplier instance always yields the same resource.
 */
package unnamed;

public final class DrawableResourceSupplier implements ResourceSupplier {
    /**
     * Cases run from 0 through 28; any other value, including a negative one, falls to the default
     * branch.
     */
    public final int index;

    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object createResource() {
        // Every branch passes ComposeResources.INSTANCE and -1L for both long arguments; only the
        // label and path change. When adding a case, follow the same rule: the label is
        // "drawable:" plus the file name without ".xml".
        switch (this.index) {
            case 0:
                // Index 0 and index 18 share the label drawable:visibility but point at files in
                // different resource directories, so the label alone does not identify the file.
                return new ChartLabelModel("drawable:visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 1:
                return new ChartLabelModel("drawable:info_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/drawable/info_fill.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:star", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/star.xml", -1L, -1L)));
            case 3:
                // Index 3 and index 6 both use drawable:credit_card with different paths.
                return new ChartLabelModel("drawable:credit_card", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/credit_card.xml", -1L, -1L)));
            case 4:
                // Indexes 4, 11, 15, 19, 22, 25 and 28 all read from the same shared directory;
                // the rest are spread over per-feature directories.
                return new ChartLabelModel("drawable:local_shipping", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/local_shipping.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:show_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/show_chart.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:credit_card", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/credit_card.xml", -1L, -1L)));
            case 7:
                return new ChartLabelModel("drawable:attach_file", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/attach_file.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:badge", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/badge.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:shopping_bag", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/shopping_bag.xml", -1L, -1L)));
            case 10:
                // drawable:schedule also appears at index 23 with a different path.
                return new ChartLabelModel("drawable:schedule", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:add_photo_alternate", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/add_photo_alternate.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:crown", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/crown.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:pie_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/pie_chart.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:tag", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/tag.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:location_on", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/location_on.xml", -1L, -1L)));
            case 16:
                return new ChartLabelModel("drawable:description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/description.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:print", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/print.xml", -1L, -1L)));
            case 18:
                // Same label as index 0; only the directory differs.
                return new ChartLabelModel("drawable:visibility", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:lock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:receipt_long_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/receipt_long_fill.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:whatsapp", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/whatsapp.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:manage_accounts", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/manage_accounts.xml", -1L, -1L)));
            case 23:
                // Same label as index 10, read from a different directory.
                return new ChartLabelModel("drawable:schedule", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/balance.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:menu", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/menu.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:sell", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/sell.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:north_east", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/north_east.xml", -1L, -1L)));
            default:
                // Reached for index 29 and for any value outside 0 to 28.
                return new ChartLabelModel("drawable:shield", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/shield.xml", -1L, -1L)));
        }
    }
}
