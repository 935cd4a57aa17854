package unnamed;

/*
 * Stand-in for Compose foundation's BoxScope: the receiver type of a box's content;
 * BoxScopeInstance is the one object.
 */
public interface BoxScope {
    /** Modifier.align(alignment) inside a box; only layout reads it. */
    default Modifier2 align(Modifier2 modifier, BoxAlignment alignment) {
        return ModifierCompanion.INSTANCE.then(modifier).with("align");
    }
}
