package unnamed;

/**
 * Written (no body in the first commit, which names it ModuleBuilder, the name of Koin's module builder
 * too; PageListLambda 0 remembers it as the semantics block of the forecast order's created orders'
 * title; SupplierListScreen remembers kinds 16 and 17 as those of a supplier group's name and of its refused
 * order's banner): each sets semantics, which the stand-in does not model, so it does nothing.
 */
public final class SemanticsBlock implements ValueCallback, ValueMapper3 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind < 16 || this.kind > 18) {
            throw new IllegalArgumentException("SemanticsBlock kind " + this.kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }

    /** The same block as the semantics modifier's properties (SupplierListScreen casts it to ValueMapper3). */
    @Override
    public final Object map(Object receiver) {
        return invoke(receiver);
    }
}
