package unnamed;

/**
 * Written (no body in the first commit, which names it ModuleBuilder, the name of Koin's module builder
 * too; PageListLambda 0 remembers it as the semantics block of the forecast order's created orders'
 * title): kind 18 sets the title's semantics, which the stand-in does not model, so it does nothing.
 */
public final class SemanticsBlock implements ValueCallback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("SemanticsBlock kind " + this.kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}
