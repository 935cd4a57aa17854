/*
 * Maps an index to a drawable descriptor. supply builds a ChartLabelModel whose key is "drawable:"
 * plus the XML file name and whose file list holds one ResourceFileRef under
 * ComposeResources.DEFAULT, pointing at that module's generated drawable. Every call builds new
 * objects and nothing is cached. Several keys repeat across modules, for example
 * drawable:local_shipping at indexes 4 and 6, so the key alone does not identify the file.
 */
package unnamed;

import java.util.List;

public final class DrawableResourceFactory2 implements ResourceSupplier {
    /**
     * Fixed at construction, so each instance always yields the same drawable.
     */
    public final int index;

    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object supply() {
        // Any index outside 0 to 28 falls to the default branch, so 29, -1 or 100 all produce the
        // settings module's redeem drawable.
        switch (this.index) {
            // Index 0 gives the barcode scanner icon from the design-system module; the key is the
            // file name without its .xml extension.
            case 0:
                ComposeResources composeResources = ComposeResources.DEFAULT;
                // Both -1L arguments are the same in every case, so the cases differ only in path
                // and key.
                List files = ListFreezer.freeze(new ResourceFileRef(composeResources, "composeResources/velvera.core.designsystem.generated.resources/drawable/barcode_scanner.xml", -1L, -1L));
                return new ChartLabelModel("drawable:barcode_scanner", files);
            // Index 1 gives the block icon, also from the design-system module.
            case 1:
                ComposeResources composeResources2 = ComposeResources.DEFAULT;
                List files2 = ListFreezer.freeze(new ResourceFileRef(composeResources2, "composeResources/velvera.core.designsystem.generated.resources/drawable/block.xml", -1L, -1L));
                return new ChartLabelModel("drawable:block", files2);
            // Index 2: the file name clock_loader_40 carries into the key unchanged, digits
            // included.
            case 2:
                ComposeResources composeResources3 = ComposeResources.DEFAULT;
                List files3 = ListFreezer.freeze(new ResourceFileRef(composeResources3, "composeResources/velvera.core.designsystem.generated.resources/drawable/clock_loader_40.xml", -1L, -1L));
                return new ChartLabelModel("drawable:clock_loader_40", files3);
            // Index 3 gives the link icon from the cheques feature module.
            case 3:
                ComposeResources composeResources4 = ComposeResources.DEFAULT;
                List files4 = ListFreezer.freeze(new ResourceFileRef(composeResources4, "composeResources/velvera.feature.cheques.generated.resources/drawable/link.xml", -1L, -1L));
                return new ChartLabelModel("drawable:link", files4);
            // Indexes 4 and 6 share the key drawable:local_shipping but read from the
            // customer-club and forecast modules respectively.
            case 4:
                ComposeResources composeResources5 = ComposeResources.DEFAULT;
                List files5 = ListFreezer.freeze(new ResourceFileRef(composeResources5, "composeResources/velvera.feature.customerclub.generated.resources/drawable/local_shipping.xml", -1L, -1L));
                return new ChartLabelModel("drawable:local_shipping", files5);
            // Indexes 5 and 8 both yield drawable:image, from the expenses and incomes modules.
            case 5:
                ComposeResources composeResources6 = ComposeResources.DEFAULT;
                List files6 = ListFreezer.freeze(new ResourceFileRef(composeResources6, "composeResources/velvera.feature.expenses.generated.resources/drawable/image.xml", -1L, -1L));
                return new ChartLabelModel("drawable:image", files6);
            // Index 6 gives the second local_shipping entry; a lookup by label alone cannot tell
            // it apart from index 4.
            case 6:
                ComposeResources composeResources7 = ComposeResources.DEFAULT;
                List files7 = ListFreezer.freeze(new ResourceFileRef(composeResources7, "composeResources/velvera.feature.forecast.generated.resources/drawable/local_shipping.xml", -1L, -1L));
                return new ChartLabelModel("drawable:local_shipping", files7);
            // Index 7 gives the description icon of the home module; index 25 gives the same key
            // from the invoice module.
            case 7:
                ComposeResources composeResources8 = ComposeResources.DEFAULT;
                List files8 = ListFreezer.freeze(new ResourceFileRef(composeResources8, "composeResources/velvera.feature.home.generated.resources/drawable/description.xml", -1L, -1L));
                return new ChartLabelModel("drawable:description", files8);
            // Index 8 gives the image icon of the incomes module.
            case 8:
                ComposeResources composeResources9 = ComposeResources.DEFAULT;
                List files9 = ListFreezer.freeze(new ResourceFileRef(composeResources9, "composeResources/velvera.feature.incomes.generated.resources/drawable/image.xml", -1L, -1L));
                return new ChartLabelModel("drawable:image", files9);
            // Index 9: ic_tab_home comes from the app module's generated resources, not from a
            // feature module.
            case 9:
                ComposeResources composeResources10 = ComposeResources.DEFAULT;
                List files10 = ListFreezer.freeze(new ResourceFileRef(composeResources10, "composeResources/velvera.composeapp.generated.resources/drawable/ic_tab_home.xml", -1L, -1L));
                return new ChartLabelModel("drawable:ic_tab_home", files10);
            // Index 10 gives payments from the other module; index 21 repeats the key from the
            // forecast module.
            case 10:
                ComposeResources composeResources11 = ComposeResources.DEFAULT;
                List files11 = ListFreezer.freeze(new ResourceFileRef(composeResources11, "composeResources/velvera.feature.other.generated.resources/drawable/payments.xml", -1L, -1L));
                return new ChartLabelModel("drawable:payments", files11);
            // Index 11 gives pie_chart from the report module.
            case 11:
                ComposeResources composeResources12 = ComposeResources.DEFAULT;
                List files12 = ListFreezer.freeze(new ResourceFileRef(composeResources12, "composeResources/velvera.feature.report.generated.resources/drawable/pie_chart.xml", -1L, -1L));
                return new ChartLabelModel("drawable:pie_chart", files12);
            // Index 12 gives palette from the settings module, the same module the default branch
            // reads redeem from.
            case 12:
                ComposeResources composeResources13 = ComposeResources.DEFAULT;
                List files13 = ListFreezer.freeze(new ResourceFileRef(composeResources13, "composeResources/velvera.feature.settings.generated.resources/drawable/palette.xml", -1L, -1L));
                return new ChartLabelModel("drawable:palette", files13);
            // Index 13 gives the database icon from the stocktaking module.
            case 13:
                ComposeResources composeResources14 = ComposeResources.DEFAULT;
                List files14 = ListFreezer.freeze(new ResourceFileRef(composeResources14, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/database.xml", -1L, -1L));
                return new ChartLabelModel("drawable:database", files14);
            // Index 14 gives the error icon from the suppliers module.
            case 14:
                ComposeResources composeResources15 = ComposeResources.DEFAULT;
                List files15 = ListFreezer.freeze(new ResourceFileRef(composeResources15, "composeResources/velvera.feature.suppliers.generated.resources/drawable/error.xml", -1L, -1L));
                return new ChartLabelModel("drawable:error", files15);
            // Index 15 gives expand_more from the unsettled module; index 22 yields the same key
            // from the home module.
            case 15:
                ComposeResources composeResources16 = ComposeResources.DEFAULT;
                List files16 = ListFreezer.freeze(new ResourceFileRef(composeResources16, "composeResources/velvera.feature.unsettled.generated.resources/drawable/expand_more.xml", -1L, -1L));
                return new ChartLabelModel("drawable:expand_more", files16);
            // Index 16 gives bar_chart from the users module.
            case 16:
                ComposeResources composeResources17 = ComposeResources.DEFAULT;
                List files17 = ListFreezer.freeze(new ResourceFileRef(composeResources17, "composeResources/velvera.feature.users.generated.resources/drawable/bar_chart.xml", -1L, -1L));
                return new ChartLabelModel("drawable:bar_chart", files17);
            // Index 17 gives the close icon, the fourth index after 0, 1 and 2 that reads from the
            // design-system module.
            case 17:
                ComposeResources composeResources18 = ComposeResources.DEFAULT;
                List files18 = ListFreezer.freeze(new ResourceFileRef(composeResources18, "composeResources/velvera.core.designsystem.generated.resources/drawable/close.xml", -1L, -1L));
                return new ChartLabelModel("drawable:close", files18);
            // Index 18 gives more_vert from the cheques module, the same module as link at index
            // 3.
            case 18:
                ComposeResources composeResources19 = ComposeResources.DEFAULT;
                List files19 = ListFreezer.freeze(new ResourceFileRef(composeResources19, "composeResources/velvera.feature.cheques.generated.resources/drawable/more_vert.xml", -1L, -1L));
                return new ChartLabelModel("drawable:more_vert", files19);
            // Index 19 gives location_city from the customer-club module.
            case 19:
                ComposeResources composeResources20 = ComposeResources.DEFAULT;
                List files20 = ListFreezer.freeze(new ResourceFileRef(composeResources20, "composeResources/velvera.feature.customerclub.generated.resources/drawable/location_city.xml", -1L, -1L));
                return new ChartLabelModel("drawable:location_city", files20);
            // Index 20 gives ios_share from the expenses module; index 23 repeats the key from the
            // incomes module.
            case 20:
                ComposeResources composeResources21 = ComposeResources.DEFAULT;
                List files21 = ListFreezer.freeze(new ResourceFileRef(composeResources21, "composeResources/velvera.feature.expenses.generated.resources/drawable/ios_share.xml", -1L, -1L));
                return new ChartLabelModel("drawable:ios_share", files21);
            // Index 21 gives the second payments entry, this time from the forecast module.
            case 21:
                ComposeResources composeResources22 = ComposeResources.DEFAULT;
                List files22 = ListFreezer.freeze(new ResourceFileRef(composeResources22, "composeResources/velvera.feature.forecast.generated.resources/drawable/payments.xml", -1L, -1L));
                return new ChartLabelModel("drawable:payments", files22);
            // Index 22 gives the second expand_more entry, from the home module.
            case 22:
                ComposeResources composeResources23 = ComposeResources.DEFAULT;
                List files23 = ListFreezer.freeze(new ResourceFileRef(composeResources23, "composeResources/velvera.feature.home.generated.resources/drawable/expand_more.xml", -1L, -1L));
                return new ChartLabelModel("drawable:expand_more", files23);
            // Index 23 gives the second ios_share entry, from the incomes module.
            case 23:
                ComposeResources composeResources24 = ComposeResources.DEFAULT;
                List files24 = ListFreezer.freeze(new ResourceFileRef(composeResources24, "composeResources/velvera.feature.incomes.generated.resources/drawable/ios_share.xml", -1L, -1L));
                return new ChartLabelModel("drawable:ios_share", files24);
            // Index 24 gives sell, the only entry from the inventory module.
            case 24:
                ComposeResources composeResources25 = ComposeResources.DEFAULT;
                List files25 = ListFreezer.freeze(new ResourceFileRef(composeResources25, "composeResources/velvera.feature.inventory.generated.resources/drawable/sell.xml", -1L, -1L));
                return new ChartLabelModel("drawable:sell", files25);
            // Index 25 gives the second description entry, from the invoice module.
            case 25:
                ComposeResources composeResources26 = ComposeResources.DEFAULT;
                List files26 = ListFreezer.freeze(new ResourceFileRef(composeResources26, "composeResources/velvera.feature.invoice.generated.resources/drawable/description.xml", -1L, -1L));
                return new ChartLabelModel("drawable:description", files26);
            // Index 26 gives ic_tab_inventory, the second app-module tab icon after index 9.
            case 26:
                ComposeResources composeResources27 = ComposeResources.DEFAULT;
                List files27 = ListFreezer.freeze(new ResourceFileRef(composeResources27, "composeResources/velvera.composeapp.generated.resources/drawable/ic_tab_inventory.xml", -1L, -1L));
                return new ChartLabelModel("drawable:ic_tab_inventory", files27);
            // Index 27 gives request_quote from the other module.
            case 27:
                ComposeResources composeResources28 = ComposeResources.DEFAULT;
                List files28 = ListFreezer.freeze(new ResourceFileRef(composeResources28, "composeResources/velvera.feature.other.generated.resources/drawable/request_quote.xml", -1L, -1L));
                return new ChartLabelModel("drawable:request_quote", files28);
            // Index 28 gives toll from the report module and is the last explicit case.
            case 28:
                ComposeResources composeResources29 = ComposeResources.DEFAULT;
                List files29 = ListFreezer.freeze(new ResourceFileRef(composeResources29, "composeResources/velvera.feature.report.generated.resources/drawable/toll.xml", -1L, -1L));
                return new ChartLabelModel("drawable:toll", files29);
            // Reached by index 29 and by every index that no case matches.
            default:
                ComposeResources composeResources30 = ComposeResources.DEFAULT;
                List files30 = ListFreezer.freeze(new ResourceFileRef(composeResources30, "composeResources/velvera.feature.settings.generated.resources/drawable/redeem.xml", -1L, -1L));
                return new ChartLabelModel("drawable:redeem", files30);
        }
    }
}
