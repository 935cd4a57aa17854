/*
 * Maps an integer index to a drawable resource descriptor: each call to get builds a new
 * ChartLabelModel pairing a "drawable:" key with a frozen list that holds one ResourceFileRef
 * under the shared package constant. Indices 0 to 28 select fixed files across feature and
 * design-system modules. Every other value, negative or above 28, falls to the default branch.
 * Nothing is cached, so two calls with the same index yield distinct objects built from the same
 * arguments.
 */
package unnamed;

public final class DrawableResourceProvider5 implements ResourceSupplier {
    /**
     * Set once at construction and never changed, so a given instance always resolves to the same
     * file.
     */
    public final int index;

    /**
     * No range check is made here; out-of-range values are handled only by the default branch of
     * get.
     */
    public DrawableResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Allocates a new descriptor on every call, so repeated calls never return the same instance.
     */
    @Override public final Object get() {
        // Keys are not unique across indices: the same "drawable:" name can map to different
        // module paths, so the key alone does not identify the file.
        switch (index) {
            case 0:
                // Every branch passes the same two -1 values after the path; only the key and the
                // path vary between cases.
                return new ChartLabelModel("drawable:wifi", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.expenses.generated.resources/drawable/wifi.xml", -1L, -1L)));
            case 1:
                // Index 1 and index 7 share the key drawable:description but read from the
                // expenses and cheques modules respectively.
                return new ChartLabelModel("drawable:description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.expenses.generated.resources/drawable/description.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:upload_file", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.exportimport.generated.resources/drawable/upload_file.xml", -1L, -1L)));
            case 3:
                return new ChartLabelModel("drawable:database", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.forecast.generated.resources/drawable/database.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:event", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.core.designsystem.generated.resources/drawable/event.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:south_east", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.home.generated.resources/drawable/south_east.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:attach_file", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.suppliers.generated.resources/drawable/attach_file.xml", -1L, -1L)));
            case 7:
                return new ChartLabelModel("drawable:description", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.cheques.generated.resources/drawable/description.xml", -1L, -1L)));
            // Index 8, index 19 and the default branch all read from the customerclub module.
            case 8:
                return new ChartLabelModel("drawable:cake", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.customerclub.generated.resources/drawable/cake.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:add_circle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.expenses.generated.resources/drawable/add_circle.xml", -1L, -1L)));
            // autorenew appears at index 10 (incomes) and index 20 (expenses); the key matches
            // while the module path differs.
            case 10:
                return new ChartLabelModel("drawable:autorenew", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.incomes.generated.resources/drawable/autorenew.xml", -1L, -1L)));
            // edit_calendar is returned for index 11 from incomes and for index 18 from cheques.
            case 11:
                return new ChartLabelModel("drawable:edit_calendar", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.incomes.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:folder_open", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.inventory.generated.resources/drawable/folder_open.xml", -1L, -1L)));
            // Indices 13, 14 and 22 all read from the invoice module; 6, 26 and 28 likewise share
            // the suppliers module.
            case 13:
                return new ChartLabelModel("drawable:assignment_return", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.invoice.generated.resources/drawable/assignment_return.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:content_copy", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.invoice.generated.resources/drawable/content_copy.xml", -1L, -1L)));
            // bar_chart is the most repeated name here: index 15 reads from the other module, 17
            // from report and 21 from incomes.
            case 15:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.other.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            // Indices 4, 16 and 27 are the only ones that read from the core design-system module
            // rather than a feature module.
            case 16:
                return new ChartLabelModel("drawable:add", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.core.designsystem.generated.resources/drawable/add.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.report.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:edit_calendar", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.cheques.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:tag", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.customerclub.generated.resources/drawable/tag.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:autorenew", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.expenses.generated.resources/drawable/autorenew.xml", -1L, -1L)));
            case 21:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.incomes.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:lock", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.invoice.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:keyboard_arrow_down", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.settings.generated.resources/drawable/keyboard_arrow_down.xml", -1L, -1L)));
            // Index 24 is the only entry from the stocktaking module, and 25 the only one from
            // subscriptionplans.
            case 24:
                return new ChartLabelModel("drawable:trending_down", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.stocktaking.generated.resources/drawable/trending_down.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:credit_card", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.subscriptionplans.generated.resources/drawable/credit_card.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:notes", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.suppliers.generated.resources/drawable/notes.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:expand_more", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.core.designsystem.generated.resources/drawable/expand_more.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:contract", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.suppliers.generated.resources/drawable/contract.xml", -1L, -1L)));
            // Any index outside 0 to 28, including negatives, lands here and yields the tune
            // drawable from the customerclub module, so an out-of-range index returns a valid
            // descriptor instead of throwing.
            default:
                return new ChartLabelModel("drawable:tune", ListFreezer.freeze(new ResourceFileRef(ComposeResources.PACKAGE, "composeResources/storekeep.feature.customerclub.generated.resources/drawable/tune.xml", -1L, -1L)));
        }
    }
}
