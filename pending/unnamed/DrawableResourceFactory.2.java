/*
 * Maps an integer index to one drawable resource descriptor, built on demand. The index is fixed
 * when the factory is constructed, and each createResource call switches on it. Each call returns
 * a new ChartLabelModel that pairs a "drawable:" key with a one-element list referencing a single
 * XML file under some module's generated composeResources folder. Indices 0 to 28 each have their
 * own case, and every other value falls to the hourglass_empty default.
 */
package unnamed;

public final class DrawableResourceFactory implements ResourceSupplier {
    /**
     * Set once in the constructor and final, so a given instance always yields the same drawable.
     */
    public final int index;

    /**
     * Any int is accepted with no range check; a value outside 0 to 28 is only resolved at
     * createResource time, where it takes the default branch.
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    // Builds the drawable resource selected by index.
    @Override
    public final Object createResource() {
        // Each call allocates a fresh ChartLabelModel and ResourceFileRef, so two calls on the
        // same instance give equal-looking but distinct objects.
        switch (this.index) {
            case 0:
                // Every case has the same shape: the key is "drawable:" plus the file name without
                // its extension, and the path is
                // composeResources/<module>.generated.resources/drawable/<name>.xml, with the same
                // trailing -1L, -1L arguments. A new index needs its own case placed before
                // default, or it will return the hourglass_empty resource.
                return new ChartLabelModel("drawable:calendar_month", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/calendar_month.xml", -1L, -1L)));
            case 1:
                return new ChartLabelModel("drawable:ios_share", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/ios_share.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:payments", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.unsettled.generated.resources/drawable/payments.xml", -1L, -1L)));
            case 3:
                // Indices 3, 14 and 23 read from the core design-system module, while the other
                // cases read from feature modules.
                return new ChartLabelModel("drawable:download", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/download.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:person_remove", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/person_remove.xml", -1L, -1L)));
            case 5:
                // Files for one module recur across indices: cheques serves 5, 15 and 24; settings
                // serves 0, 11 and 21; suppliers serves 1, 12 and 22.
                return new ChartLabelModel("drawable:add_circle", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/add_circle.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:pie_chart", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/pie_chart.xml", -1L, -1L)));
            case 7:
                return new ChartLabelModel("drawable:photo_library", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/photo_library.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:redeem", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/redeem.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:database", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/database.xml", -1L, -1L)));
            case 10:
                return new ChartLabelModel("drawable:expand_more", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/expand_more.xml", -1L, -1L)));
            case 11:
                // Two keys can share a module folder yet differ by name, so the key, not the
                // module, identifies the icon within that module.
                return new ChartLabelModel("drawable:desktop_windows", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/desktop_windows.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:local_shipping", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/local_shipping.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:drag_indicator", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.warehouse.generated.resources/drawable/drag_indicator.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:ds_image_placeholder", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/ds_image_placeholder.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:arrow_downward", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/arrow_downward.xml", -1L, -1L)));
            case 16:
                // The key "drawable:schedule" also appears at indices 26 and 27, but each of these
                // three cases points to a different module's schedule.xml, so anything keyed only
                // on the string cannot tell them apart.
                return new ChartLabelModel("drawable:schedule", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:restaurant", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/restaurant.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:savings", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/savings.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:deployed_code", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/deployed_code.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:filter_alt", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/filter_alt.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:fingerprint", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/fingerprint.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:location_city", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/location_city.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:edit", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/edit.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:arrow_upward", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/arrow_upward.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:sell", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/sell.xml", -1L, -1L)));
            case 26:
                // Same key as index 16, but the file comes from the expenses module instead of
                // customerclub.
                return new ChartLabelModel("drawable:schedule", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 27:
                // Same key again, this time from the incomes module, so indices 16, 26 and 27 give
                // three distinct files under one key.
                return new ChartLabelModel("drawable:schedule", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 28:
                // The inventory module supplies three indices: 9 (database), 19 (deployed_code)
                // and 28 (deployed_code_alert).
                return new ChartLabelModel("drawable:deployed_code_alert", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/deployed_code_alert.xml", -1L, -1L)));
            // Catches 29 as well as every negative or larger index, so an out-of-range value
            // yields the hourglass_empty resource instead of throwing.
            default:
                // For example, new DrawableResourceFactory(29), new DrawableResourceFactory(-1)
                // and new DrawableResourceFactory(500) all return this invoice-module
                // hourglass_empty model.
                return new ChartLabelModel("drawable:hourglass_empty", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/hourglass_empty.xml", -1L, -1L)));
        }
    }
}
