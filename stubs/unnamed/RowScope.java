package unnamed;

/*
 * Stand-in for Compose foundation's RowScope: the receiver type of a row's content;
 * RowScopeInstance is the one object.
 */
public interface RowScope extends ContentScope, yx5 {
    /** Modifier.align(alignment) in a row: the element joins the chain by name (layout does nothing). */
    default Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier.with("align");
    }
}
