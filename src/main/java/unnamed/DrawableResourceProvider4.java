/*
 * Turns a fixed index into a Compose resource reference for a drawable. get builds a
 * ChartLabelModel whose key is "drawable:" plus the icon name and whose single file reference
 * points at that icon's XML inside one feature or core module. The index is set once, so an
 * instance always resolves to the same icon. Nothing is cached, so each get returns new objects.
 * Indexes are grouped by module rather than by icon, and two icon names appear under two modules
 * each.
 */
package unnamed;

/**
 * Supplies the drawable resource chosen by index; any index outside 0 to 28 yields the
 * military_tech icon.
 * (The first commit has this class under the name DrawableResourceProvider too, beside another
 * class of that name; its callers name it DrawableResourceProvider4, and each caller's table reads
 * its own module's drawables at the indexes it passes here.)
 */
public final class DrawableResourceProvider4 implements ResourceSupplier {
    /**
     * Read on every get. Negative values and values above 28 fall to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted here. The range is only handled by the switch in get, which never
     * throws.
     */
    public DrawableResourceProvider4(int i) {
        this.index = i;
    }

    /**
     * Each branch builds its path from composeResources/, then the module's package name followed
     * by .generated.resources, then /drawable/, then the icon name with .xml. The icon name always
     * matches the part of the key after the drawable: prefix.
     */
    @Override
    public final Object get() {
        // Example: index 3 gives key drawable:date_range from the expenses module, while index 29
        // or -1 gives military_tech from the customerclub module.
        switch (index) {
            // Indexes 0, 1 and 14 read from the customerclub module, as does the default branch.
            case 0:
                // Each entry pairs a resource key with one file path; the -1 values are passed
                // unchanged to every ResourceFileRef.
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/drawable/bar_chart.xml", -1L, -1L)));

            case 1:
                return new ChartLabelModel("drawable:edit_calendar", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));

            case 2:
                // This key also appears at index 5 with a different module path, so the same key
                // can resolve to different files.
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));

            // The second of three expenses-module icons; the others are at indexes 2 and 15.
            case 3:
                return new ChartLabelModel("drawable:date_range", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/drawable/date_range.xml", -1L, -1L)));

            // This is the only exportimport-module icon in the table.
            case 4:
                return new ChartLabelModel("drawable:upload", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.exportimport.generated.resources/drawable/upload.xml", -1L, -1L)));

            case 5:
                // Same key as index 2, but read from the design system module.
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));

            // This is the only icon from the forecast module.
            case 6:
                return new ChartLabelModel("drawable:trending_down", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.forecast.generated.resources/drawable/trending_down.xml", -1L, -1L)));

            // Invoice module, which also supplies index 23.
            case 7:
                return new ChartLabelModel("drawable:draw", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/drawable/draw.xml", -1L, -1L)));

            // Settings module, which also supplies index 24.
            case 8:
                return new ChartLabelModel("drawable:visibility_off", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/drawable/visibility_off.xml", -1L, -1L)));

            // The stocktaking module appears only at this index.
            case 9:
                return new ChartLabelModel("drawable:lock", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/lock.xml", -1L, -1L)));

            // Suppliers module, which also supplies index 25.
            case 10:
                return new ChartLabelModel("drawable:expand_more", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/drawable/expand_more.xml", -1L, -1L)));

            // Unsettled module, which also supplies index 26.
            case 11:
                return new ChartLabelModel("drawable:hourglass_top", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/drawable/hourglass_top.xml", -1L, -1L)));

            // Users module, which also supplies index 27.
            case 12:
                return new ChartLabelModel("drawable:grid_view", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/drawable/grid_view.xml", -1L, -1L)));

            // Cheques module, which also supplies index 28.
            case 13:
                return new ChartLabelModel("drawable:pending_actions", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/drawable/pending_actions.xml", -1L, -1L)));

            // The third customerclub entry. Counting the default branch, customerclub holds four
            // icons in all.
            case 14:
                return new ChartLabelModel("drawable:markunread_mailbox", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/drawable/markunread_mailbox.xml", -1L, -1L)));

            // Expenses module, like indexes 2 and 3.
            case 15:
                return new ChartLabelModel("drawable:more_vert", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.expenses.generated.resources/drawable/more_vert.xml", -1L, -1L)));

            // Indexes 16 and 17 are the only home-module icons.
            case 16:
                return new ChartLabelModel("drawable:person_off", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/drawable/person_off.xml", -1L, -1L)));

            case 17:
                return new ChartLabelModel("drawable:production_quantity_limits", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.home.generated.resources/drawable/production_quantity_limits.xml", -1L, -1L)));

            case 18:
                // The description key repeats at index 22 from the design system module, so keys
                // are not unique across indices.
                return new ChartLabelModel("drawable:notes", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/drawable/notes.xml", -1L, -1L)));

            // The second incomes-module icon, after notes at index 18.
            case 19:
                return new ChartLabelModel("drawable:description", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.incomes.generated.resources/drawable/description.xml", -1L, -1L)));

            // Indexes 20 and 21 are the only inventory-module icons.
            case 20:
                return new ChartLabelModel("drawable:arrow_upward", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/drawable/arrow_upward.xml", -1L, -1L)));

            case 21:
                return new ChartLabelModel("drawable:factory", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/drawable/factory.xml", -1L, -1L)));

            case 22:
                // Same key as index 19, read from a different module.
                return new ChartLabelModel("drawable:description", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/drawable/description.xml", -1L, -1L)));

            // The second invoice-module icon, after draw at index 7.
            case 23:
                return new ChartLabelModel("drawable:chat_bubble", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.invoice.generated.resources/drawable/chat_bubble.xml", -1L, -1L)));

            // The second settings-module icon, after visibility_off at index 8.
            case 24:
                return new ChartLabelModel("drawable:arrow_back_ios", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.settings.generated.resources/drawable/arrow_back_ios.xml", -1L, -1L)));

            // The second suppliers-module icon, after expand_more at index 10.
            case 25:
                return new ChartLabelModel("drawable:filter_list", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.suppliers.generated.resources/drawable/filter_list.xml", -1L, -1L)));

            // The second unsettled-module icon, after hourglass_top at index 11.
            case 26:
                return new ChartLabelModel("drawable:ios_share", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.unsettled.generated.resources/drawable/ios_share.xml", -1L, -1L)));

            // The second users-module icon, after grid_view at index 12.
            case 27:
                return new ChartLabelModel("drawable:group_add", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.users.generated.resources/drawable/group_add.xml", -1L, -1L)));

            // This is the last listed index; 29 and above go to the default branch.
            case 28:
                return new ChartLabelModel("drawable:point_of_sale", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.cheques.generated.resources/drawable/point_of_sale.xml", -1L, -1L)));

            // Negative indexes also land here, and no branch throws, so a wrong index shows this
            // icon instead of failing.
            default:
                return new ChartLabelModel("drawable:military_tech", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.feature.customerclub.generated.resources/drawable/military_tech.xml", -1L, -1L)));
        }
    }
}
