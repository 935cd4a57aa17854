package unnamed;

/**
 * Written (no body in the first commit; its only uses are the nav graph's, CompositeLambda case 3):
 * an argument-free navigation callback over the nav controller, by kind. Kind 0 is the second
 * callback of home's bundle (StateSpec), kind 1 the last of the "other" tab's (OtherArgs); nothing
 * in the first commit reads those fields under a telling name, so neither target is known and
 * both throw rather than open a guessed screen.
 */
public final class IndexCapture2 implements ResourceSupplier {
    public final int kind;
    public final NavHost navController;

    public IndexCapture2(NavHost navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IndexCapture2 kind " + this.kind + ": its target is not known");
    }
}
