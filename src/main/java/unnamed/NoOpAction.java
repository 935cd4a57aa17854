package unnamed;

/**
 * Written (no body in the first commit): a merged lambda class of actions that do nothing, kind
 * telling which default made it. Kind 11 is ComponentsKt.SupplierDetails' default last action, the
 * plan notice's opener, when the caller leaves it out.
 */
public final class NoOpAction implements ResourceSupplier {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
