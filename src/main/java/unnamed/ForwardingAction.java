package unnamed;

/**
 * Written from its creation sites in the count form's screen (RowAlignment.b, waiting in
 * pending/unnamed/RowAlignment.2.java): a bottom-bar button's tap handed on to the form's save
 * (ScopeLaunchAction 4). Kind 16 (the bottom bar's save, ContentLambda15 8's secondary) saves the count
 * only; kind 15 (its save and start) saves and starts it; which is which is a guess from the names the
 * screen gives them (update, and nav: the started count opens).
 */
public final class ForwardingAction implements ResourceSupplier {
    public final int kind;
    public final ValueMapper3 target;

    public ForwardingAction(int kind, ValueMapper3 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.map(this.kind == 15);
        return UnitValue.INSTANCE;
    }
}
