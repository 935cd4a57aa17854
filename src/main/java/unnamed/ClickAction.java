package unnamed;

/**
 * Written: the discount code field's keyboard action (DiscountQuoteCard.QuoteItemWithState remembers
 * it with the apply callback and the code, and rebuilds it when either changes). Kind 0, Done:
 * applies the code, as the apply button does, unless the code is blank.
 */
public final class ClickAction implements ValueMapper3 {
    private final int kind;
    private final ResourceSupplier onApply;
    private final String code;

    public ClickAction(int kind, ResourceSupplier onApply, String code) {
        this.kind = kind;
        this.onApply = onApply;
        this.code = code;
    }

    @Override
    public Object map(Object scope) {
        if (kind == 0 && !StringUtils.isBlank(code)) {
            onApply.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
