package unnamed;

/**
 * Written: the supplier payment card's edit and delete descriptions (ComposableSectionLambda 13, the
 * payment card, reads SupplierStrings.edit and SupplierStrings.delete), the suppliers' records of those
 * meanings (cd_supplier_payment_edit, cd_supplier_payment_delete), read at their offsets. The first
 * commit's other SupplierStrings readers wait in pending/.
 */
public abstract class SupplierStrings {
    private static final String FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    static LazySlot entry(String key, long offset, long length) {
        return new LazySlot(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))));
    }

    public static final LazySlot edit = entry("cd_supplier_payment_edit", 621L, 48L);
    public static final LazySlot delete = entry("cd_supplier_payment_delete", 578L, 42L);
    /**
     * The supplier card's main action and menu (CustomerLevelComposables.SupplierActions and
     * LevelDetails): the supplier's view (supplier_form_view_title, as the view's title) and more
     * actions (cd_more_actions), each the first commit's factory of its key.
     */
    public static final LazySlot actionLabel = new LazySlot(new StringResourceFactory11(19));
    public static final LazySlot menuLabel = new LazySlot(new ComposeStringEntryFactory(26));
}
