package unnamed;

// Stand-in for Compose foundation's row/column measure policy base under the name RowLayoutHost extends:
// it keeps the spec and owner it is given (layout does nothing in the Compose stand-in).
public class RowLayoutBuilder {
    public final LayoutSpec layoutSpec;
    public final LayoutOwner layoutOwner;

    public RowLayoutBuilder(LayoutSpec layoutSpec, LayoutOwner layoutOwner) {
        this.layoutSpec = layoutSpec;
        this.layoutOwner = layoutOwner;
    }
}
