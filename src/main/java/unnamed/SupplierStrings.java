package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the supplier payment card's edit and delete descriptions (ComposableSectionLambda 13, the
 * payment card, reads SupplierStrings.edit and SupplierStrings.delete), the suppliers' records of those
 * meanings (cd_supplier_payment_edit, cd_supplier_payment_delete), read at their offsets. The first
 * commit's other SupplierStrings readers wait in pending/.
 */
public abstract class SupplierStrings {
    private static final String FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    static Lazy entry(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length))));
    }

    public static final Lazy edit = entry("cd_supplier_payment_edit", 621L, 48L);
    public static final Lazy delete = entry("cd_supplier_payment_delete", 578L, 42L);
    /**
     * The supplier card's main action and menu (CustomerLevelComposables.SupplierActions and
     * LevelDetails): the supplier's view (supplier_form_view_title, as the view's title) and more
     * actions (cd_more_actions), each the first commit's factory of its key.
     */
    public static final Lazy actionLabel = LazyKt.lazy(new StringResourceFactory11(19));
    public static final Lazy menuLabel = LazyKt.lazy(new ComposeStringEntryFactory(26));
    /**
     * The supplier form's balance side (ContentLambda15's supplier case): the creditor's and debtor's labels
     * (supplier_balance_creditor, supplier_balance_debtor, the first commit's factories of them), the side's title
     * and the hint under it, which have no record (supplier_balance_side and its hint, appended).
     */
    public static final Lazy p0 = LazyKt.lazy(new StringResourceProvider8(23));
    public static final Lazy q0 = LazyKt.lazy(new StringResourceProvider30(9));
    public static final Lazy r0 = entry("supplier_balance_side", 22658L, 45L);
    public static final Lazy s0 = entry("supplier_balance_side_hint", 22704L, 117L);
}
