/*
 * Builds drawable resource descriptors on demand, one kind per index. create switches on the index
 * fixed at construction and returns a new FontFamilyKey whose id is "drawable:" plus the drawable
 * name. The key is paired with a single default-language ResourceFileRef to that drawable's XML
 * file under one module's composeResources folder. Callers such as the Lazy fields of Descriptors2
 * keep the returned key, so there each index is built only once.
 */
package unnamed;

public final class DrawableResourceFactory3 implements ResourceSupplier {
    /**
     * Chooses the case in create and never changes, so one instance always describes the same
     * drawable, though it builds a new key object on each call.
     */
    public final int index;

    public DrawableResourceFactory3(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        // Valid indexes are 0 to 28; any other value, negatives included, falls through to
        // default. The two -1L arguments are the same in every case.
        switch (this.index) {
            // Cases 0, 9 and 18 read from the settings module (grid_view, group, headset_mic);
            // cases 1, 10, 19 and 24 read from the suppliers module.
            case 0:
                return new FontFamilyKey("drawable:grid_view", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/grid_view.xml", -1L, -1L)));
            case 1:
                return new FontFamilyKey("drawable:map", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/map.xml", -1L, -1L)));
            // Cases 2, 11, 20 and 21 come from the shared design system module; most other cases
            // come from a single feature module.
            case 2:
                return new FontFamilyKey("drawable:edit_calendar", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/edit_calendar.xml", -1L, -1L)));
            // Cases 3, 13, 26 and 27 come from the cheques module, and Descriptors2 uses exactly
            // these four indexes.
            case 3:
                return new FontFamilyKey("drawable:bar_chart", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            // Cases 4, 14, 28 and the default read from the customerclub module.
            case 4:
                return new FontFamilyKey("drawable:shopping_bag", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/shopping_bag.xml", -1L, -1L)));
            case 5:
                return new FontFamilyKey("drawable:shield", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/shield.xml", -1L, -1L)));
            case 6:
                return new FontFamilyKey("drawable:sell", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/sell.xml", -1L, -1L)));
            case 7:
                return new FontFamilyKey("drawable:expand_more", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/drawable/expand_more.xml", -1L, -1L)));
            case 8:
                return new FontFamilyKey("drawable:image", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/image.xml", -1L, -1L)));
            case 9:
                return new FontFamilyKey("drawable:group", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/group.xml", -1L, -1L)));
            case 10:
                return new FontFamilyKey("drawable:monitor_heart", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/monitor_heart.xml", -1L, -1L)));
            // Case 11 and the default share the id drawable:error but point at different files,
            // one in the design system module and one in customerclub, so the id alone does not
            // say which file a key names.
            case 11:
                return new FontFamilyKey("drawable:error", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/error.xml", -1L, -1L)));
            // The only case that reads from the app module itself rather than a feature or design
            // system module.
            case 12:
                return new FontFamilyKey("drawable:ic_tab_report", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.composeapp.generated.resources/drawable/ic_tab_report.xml", -1L, -1L)));
            case 13:
                return new FontFamilyKey("drawable:content_copy", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/content_copy.xml", -1L, -1L)));
            case 14:
                return new FontFamilyKey("drawable:sms", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/sms.xml", -1L, -1L)));
            // Cases 15 and 16 share the id drawable:swap_vert yet name different files, in the
            // expenses and incomes modules, so pick the index by the file wanted, not by the id.
            case 15:
                return new FontFamilyKey("drawable:swap_vert", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/drawable/swap_vert.xml", -1L, -1L)));
            case 16:
                return new FontFamilyKey("drawable:swap_vert", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/swap_vert.xml", -1L, -1L)));
            case 17:
                return new FontFamilyKey("drawable:layers", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/layers.xml", -1L, -1L)));
            case 18:
                return new FontFamilyKey("drawable:headset_mic", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/drawable/headset_mic.xml", -1L, -1L)));
            case 19:
                return new FontFamilyKey("drawable:more_horiz", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/more_horiz.xml", -1L, -1L)));
            case 20:
                return new FontFamilyKey("drawable:error_fill", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/error_fill.xml", -1L, -1L)));
            case 21:
                return new FontFamilyKey("drawable:calendar_today", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/calendar_today.xml", -1L, -1L)));
            case 22:
                return new FontFamilyKey("drawable:add_circle", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/drawable/add_circle.xml", -1L, -1L)));
            case 23:
                return new FontFamilyKey("drawable:local_shipping", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/drawable/local_shipping.xml", -1L, -1L)));
            case 24:
                return new FontFamilyKey("drawable:more_vert", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/drawable/more_vert.xml", -1L, -1L)));
            // The only case that reads from the auth module.
            case 25:
                return new FontFamilyKey("drawable:visibility_off", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.auth.generated.resources/drawable/visibility_off.xml", -1L, -1L)));
            case 26:
                return new FontFamilyKey("drawable:contract", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/contract.xml", -1L, -1L)));
            case 27:
                return new FontFamilyKey("drawable:event", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/drawable/event.xml", -1L, -1L)));
            case 28:
                return new FontFamilyKey("drawable:star", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/star.xml", -1L, -1L)));
            // Reached for every index above 28 and below 0; it returns the customerclub error
            // drawable instead of failing, so a wrong index shows up as this icon and not as an
            // exception.
            default:
                return new FontFamilyKey("drawable:error", CollectionFactory.singletonOf(new ResourceFileRef(DefaultLanguage.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/drawable/error.xml", -1L, -1L)));
        }
    }
}
