package unnamed;

/**
 * Composable content lambdas with a callback; kind 17 (ContentLambda8 case 7) is the customer form's back button calling it,
 * kind 18 the customer levels' top bar (CustomerLevelComposables.LevelDialogContent's scaffold): their title and the back.
 */
public final class BackButtonContent implements hx2 {
    private final Object callback;
    private final int kind;

    public BackButtonContent(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 17 && kind != 18) {
            throw new IllegalStateException("BackButtonContent kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        if (kind == 18) {
            if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                LevelDialogs.TopBar(callback, c);
            } else {
                c.W();
            }
            return ml7.a;
        }
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SlotNodes.node("IconButton", CustomerFormTitle.backLabel(c), callback, null, c);
        } else {
            c.W();
        }
        return ml7.a;
    }
}
