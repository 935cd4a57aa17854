package unnamed;

/**
 * Written (the first commit calls it and holds no body): render, the expense form's bottom bar
 * button (ConnectionStatusLambda 1), drawn plainly: the label, clicking runs onClick; while the save
 * is being sent (loading, or busy) it is off. The icon and modifier only draw.
 */
public abstract class ActionRunnerB {
    public static void render(String label, Painter icon, ResourceSupplier onClick, Modifier2 modifier, boolean loading, boolean busy,
            Composer composer, int changed, int defaults) {
        boolean off = loading || busy;
        SlotNodes.node(off ? "Button (disabled)" : "Button", label, off ? null : onClick, modifier, composer);
    }
}
