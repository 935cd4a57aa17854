package unnamed;

/*
 * Stand-in for Compose foundation's RowScope / ColumnScope under a renamed name: the receiver of a
 * row's or column's content, whose weight(...) gives a modifier asking for a share of the space
 * left (layout does nothing with it). RowScope and ColumnScope are this type.
 */
public interface ContentScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }
}
