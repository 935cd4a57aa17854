/*
 * Supplies one drawable resource description per instance, chosen by the index fixed at
 * construction. Each call to create builds a ChartLabelModel pairing a "drawable:" key with a
 * frozen one-element list holding a ResourceFileRef to an XML file under composeResources. The
 * file sits in the generated resources folder of one module, such as a feature module, the core
 * design system or the app module. Some names appear in several modules, so the key alone does not
 * identify the file.
 */
package unnamed;

import java.util.List;

public final class DrawableResourceProvider implements ResourceSupplier {
    public final int index;

    /**
     * The index is final, so a given provider yields the same entry on every call.
     */
    public DrawableResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds new objects on each call and keeps nothing, so two calls return distinct instances
     * describing the same file.
     */
    @Override
    public final Object create() {
        String typeAndName;
        List items;
        // Indices 0 to 28 each name one file; every other value, negative ones included, falls to
        // the default branch.
        switch (this.index) {
            case 0:
                // Each key is the prefix "drawable:" plus the file name without its extension, for
                // example point_of_sale for point_of_sale.xml.
                typeAndName = "drawable:point_of_sale";
                // Every ResourceFileRef here gets ComposeResources.INSTANCE and -1 for both long
                // arguments; only the path differs between cases.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/point_of_sale.xml", -1L, -1L));
                break;
            case 1:
                typeAndName = "drawable:home_fill";
                // Indices 1, 6, 11, 12 and 23 read from the shared core design system module
                // rather than a feature module.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/home_fill.xml", -1L, -1L));
                break;
            case 2:
                typeAndName = "drawable:calendar_month";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/calendar_month.xml", -1L, -1L));
                break;
            case 3:
                typeAndName = "drawable:credit_card";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/credit_card.xml", -1L, -1L));
                break;
            case 4:
                typeAndName = "drawable:payments";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/payments.xml", -1L, -1L));
                break;
            case 5:
                typeAndName = "drawable:receipt";
                // Suppliers module entries are indices 0, 5, 10 and 13.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/receipt.xml", -1L, -1L));
                break;
            case 6:
                // This image comes from the core design system; index 21 uses the same key for the
                // inventory module's file.
                typeAndName = "drawable:image";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/image.xml", -1L, -1L));
                break;
            case 7:
                typeAndName = "drawable:ic_cloud_off";
                // The only entry read from the app module's own resources rather than a feature or
                // core module.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.composeapp.generated.resources/drawable/ic_cloud_off.xml", -1L, -1L));
                break;
            case 8:
                typeAndName = "drawable:call";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/call.xml", -1L, -1L));
                break;
            case 9:
                typeAndName = "drawable:pending_actions";
                // Invoice module entries are indices 4, 9, 22, 24 and 26.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/pending_actions.xml", -1L, -1L));
                break;
            case 10:
                typeAndName = "drawable:savings";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/savings.xml", -1L, -1L));
                break;
            case 11:
                typeAndName = "drawable:info";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/info.xml", -1L, -1L));
                break;
            case 12:
                typeAndName = "drawable:check";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/check.xml", -1L, -1L));
                break;
            case 13:
                typeAndName = "drawable:schedule";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/schedule.xml", -1L, -1L));
                break;
            case 14:
                typeAndName = "drawable:expand_more";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/expand_more.xml", -1L, -1L));
                break;
            case 15:
                typeAndName = "drawable:campaign";
                // Customer club module entries are indices 2, 8, 15, 16 and 25.
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/campaign.xml", -1L, -1L));
                break;
            case 16:
                typeAndName = "drawable:event_available";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/event_available.xml", -1L, -1L));
                break;
            case 17:
                typeAndName = "drawable:edit_calendar";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/edit_calendar.xml", -1L, -1L));
                break;
            case 18:
                // The forecast module's error icon; index 20 reuses this key for the incomes
                // module.
                typeAndName = "drawable:error";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/drawable/error.xml", -1L, -1L));
                break;
            case 19:
                typeAndName = "drawable:star";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/drawable/star.xml", -1L, -1L));
                break;
            case 20:
                // Same key as index 18 but a different file, from the incomes module.
                typeAndName = "drawable:error";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/error.xml", -1L, -1L));
                break;
            case 21:
                // Same key as index 6, but read from the inventory module.
                typeAndName = "drawable:image";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/image.xml", -1L, -1L));
                break;
            case 22:
                typeAndName = "drawable:percent";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/percent.xml", -1L, -1L));
                break;
            case 23:
                typeAndName = "drawable:inventory_2";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/inventory_2.xml", -1L, -1L));
                break;
            case 24:
                // Indices 24, 25 and 27 all use this key, pointing at the invoice, customer club
                // and other modules in turn.
                typeAndName = "drawable:contract";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/contract.xml", -1L, -1L));
                break;
            case 25:
                typeAndName = "drawable:contract";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/contract.xml", -1L, -1L));
                break;
            case 26:
                typeAndName = "drawable:person_add";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/person_add.xml", -1L, -1L));
                break;
            case 27:
                typeAndName = "drawable:contract";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.other.generated.resources/drawable/contract.xml", -1L, -1L));
                break;
            case 28:
                // Same key as index 2, whose file lives in the customer club module; this one
                // reads the report module's copy.
                typeAndName = "drawable:calendar_month";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.report.generated.resources/drawable/calendar_month.xml", -1L, -1L));
                break;
            // Any index outside 0 to 28, for example 29 or -1, returns the settings module's
            // language icon instead of failing.
            default:
                typeAndName = "drawable:language";
                items = ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/language.xml", -1L, -1L));
                break;
        }
        // Both locals are set in every branch, so the model always has a key and a one-element
        // list.
        return new ChartLabelModel(typeAndName, items);
    }
}
