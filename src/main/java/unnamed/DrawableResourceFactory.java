/*
 * Turns an index into a freshly built ChartLabelModel that pairs a "drawable:" key with a one-item
 * list holding a ResourceFileRef. The ref points to that drawable's file in one feature module's
 * generated resources. Each index from 0 to 28 has its own case, and any other index, negative or
 * above 28, falls to the package_2 drawable. Nothing is cached, so every createResource call
 * builds new objects. The key carries only the file's base name, never the module, so the same key
 * can come back with different paths.
 */
package unnamed;

/**
 * Modules rotate with the index: 0 expenses, 1 incomes, 2 invoice, 3 suppliers, then the
 * unsettled, users, warehouse, designsystem and customerclub modules at 4 to 8. From 9 on the
 * cycle is expenses, incomes, invoice, suppliers, designsystem, customerclub, for example 9 build,
 * 10 campaign, 11 more_horiz.
 */
public final class DrawableResourceFactory implements ResourceSupplier {
    /**
     * Fixed at construction; createResource switches on it on every call, so one instance always
     * yields the same drawable.
     */
    public final int index;

    public DrawableResourceFactory(int i) {
        index = i;
    }

    @Override
    public final Object createResource() {
        // No bounds check: an unknown index is not an error and yields the default case.
        switch (index) {
            case 0:
                // Every case builds the same shape: key "drawable:" plus the file's base name, one
                // ResourceFileRef on ComposeResources.instance with the full path, and the two -1L
                // arguments passed unchanged. For index 0 that is key "drawable:bar_chart" and
                // path .../feature.expenses.../drawable/bar_chart.xml.
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 1:
                // Same key as index 15 but a different module: 1 reads the incomes module's
                // calendar_month.xml and 15 reads the expenses one. Keys are not unique across
                // indices.
                return new ChartLabelModel("drawable:calendar_month", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/drawable/calendar_month.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:military_tech", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/drawable/military_tech.xml", -1L, -1L)));
            case 3:
                return new ChartLabelModel("drawable:notifications", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:schedule", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.unsettled.generated.resources/drawable/schedule.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:shield", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.users.generated.resources/drawable/shield.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:history", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.warehouse.generated.resources/drawable/history.xml", -1L, -1L)));
            case 7:
                // The only case whose file is a .png; every other index points to an .xml
                // drawable.
                return new ChartLabelModel("drawable:failed_background", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.core.designsystem.generated.resources/drawable/failed_background.png", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:undo", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/drawable/undo.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:build", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/drawable/build.xml", -1L, -1L)));
            case 10:
                // Index 10 (incomes) and index 21 (expenses) both return key "drawable:campaign"
                // with different paths.
                return new ChartLabelModel("drawable:campaign", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/drawable/campaign.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:more_horiz", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/drawable/more_horiz.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:payments", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/drawable/payments.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:group", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.core.designsystem.generated.resources/drawable/group.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:visibility", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/drawable/visibility.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:calendar_month", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/drawable/calendar_month.xml", -1L, -1L)));
            case 16:
                // Index 16 (incomes) and index 27 (expenses) both return key
                // "drawable:content_copy" with different paths.
                return new ChartLabelModel("drawable:content_copy", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/drawable/content_copy.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:new_product_box", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/drawable/new_product_box.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:pending_actions", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/drawable/pending_actions.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:groups", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.core.designsystem.generated.resources/drawable/groups.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:wc", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/drawable/wc.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:campaign", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/drawable/campaign.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:credit_card", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/drawable/credit_card.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:notes", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/drawable/notes.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:pie_chart", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.suppliers.generated.resources/drawable/pie_chart.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:home", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.core.designsystem.generated.resources/drawable/home.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:whatsapp", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.customerclub.generated.resources/drawable/whatsapp.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:content_copy", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.expenses.generated.resources/drawable/content_copy.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:date_range", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.incomes.generated.resources/drawable/date_range.xml", -1L, -1L)));
            // Reached for 29 and above and for negative values. It yields the invoice module's
            // package_2, so a mistyped index still produces a drawable, not an exception.
            default:
                return new ChartLabelModel("drawable:package_2", ListFreezer.singletonList(new ResourceFileRef(ComposeResources.instance, "composeResources/velvera.feature.invoice.generated.resources/drawable/package_2.xml", -1L, -1L)));
        }
    }
}
