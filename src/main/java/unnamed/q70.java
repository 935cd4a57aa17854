package unnamed;

/** Composable content lambdas with a callback; kind 17 (ContentLambda8 case 7) is the customer form's back button calling it. */
public final class q70 implements hx2 {
    private final Object callback;
    private final int kind;

    public q70(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("q70 kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SlotNodes.node("IconButton", CustomerFormTitle.backLabel(c), callback, null, c);
        } else {
            c.W();
        }
        return ml7.a;
    }
}
