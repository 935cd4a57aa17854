package unnamed;

/**
 * Written beside the first commit's table of this name (pending/unnamed/ThemeTokens2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here: the preferred
 * payment method (supplier_preferred_method) and the status (supplier_status), each the first commit's
 * factory of its key, and the phone (supplier_phone, which no factory names, appended to the
 * suppliers' strings file). The first commit's slots join this class when their factories come in.
 */
public abstract class ThemeTokens2 {
    private static final String SUPPLIERS_FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    public static final LazySlot methodLabel = new LazySlot(new StringResourceProvider19(12));
    public static final LazySlot rightValueLabel = new LazySlot(() -> new StringResource("string:supplier_phone",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22577L, 29L))));
    public static final LazySlot contentLabel = new LazySlot(new StringResourceFactory9(22));

    private ThemeTokens2() {
    }
}
