package unnamed;

/**
 * Written from its creation sites in the count form's screen (RowAlignment.b, waiting in
 * pending/unnamed/RowAlignment.2.java): a bottom-bar button's tap handed on to the form's save
 * (ScopeLaunchAction 4). Kind 15 saves the count only; kind 16 saves and starts it (which button
 * is which is a guess from the screen's order: save, then save and start).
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
        this.target.map(this.kind == 16);
        return UnitValue.INSTANCE;
    }
}
