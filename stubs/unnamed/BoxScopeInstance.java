package unnamed;

/*
 * Stand-in for Compose foundation's BoxScopeInstance: the receiver of a box's content (align and
 * matchParentSize only affect layout, which does nothing).
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a box; only layout reads it. */
    public ModifierCompanion align(Modifier2 modifier, Object alignment) {
        return ModifierCompanion.INSTANCE.then(modifier).with("align");
    }
}
