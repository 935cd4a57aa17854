package unnamed;

/**
 * Written beside the first commit's table of this name (pending/unnamed/TextStyles2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here, each the first
 * commit's factory of its key: the balance's side (supplier_balance_creditor, supplier_balance_debtor)
 * and the category (supplier_filter_category). The first commit's slots join this class when their
 * factories come in.
 */
public abstract class TextStyles2 {
    public static final LazySlot creditorLabel = new LazySlot(new StringResourceProvider8(23));
    public static final LazySlot debtorLabel = new LazySlot(new StringResourceProvider30(9));
    public static final LazySlot categoryLabel = new LazySlot(new StringResource(2));

    /**
     * The purchase report's load error's title (ComposeContentLambda2 1 reads it as a StringKey): the shared error_title,
     * as its factory names it.
     */
    public static final LazySlot reportLoadError = new LazySlot(() -> {
        StringResource2 title = (StringResource2) new StringResourceProvider4(27).invoke();
        return new StringKey(title.key, title.items);
    });

    private TextStyles2() {
    }
}
