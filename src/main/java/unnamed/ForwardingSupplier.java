package unnamed;

/**
 * Written (exists nowhere): a no-argument callback handing on to another. Kind 1 is the invoice
 * form's share-image action when its caller passes none (DetailScreenKt.DetailContent's default): the
 * share action. DetailContent's first commit calls it ForwardingCallback, the name of the built
 * settings toggle forwarder (another class), so its call site names this one.
 */
public final class ForwardingSupplier implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier target;

    public ForwardingSupplier(int kind, ResourceSupplier target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ForwardingSupplier kind " + this.kind + " has no body");
        }
        return this.target.invoke();
    }
}
