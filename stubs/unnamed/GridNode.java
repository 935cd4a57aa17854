package unnamed;

// Stand-in for the Modifier.Node that GridModifierElement makes (Compose foundation's lazy grid span
// node): the fields the element sets (layout does nothing in the Compose stand-in).
public class GridNode extends UiNode {
    public TextStyleSpec alignment;
    public int spanStart;
    public int spanEnd;
    public int rowIndex;
    public int columnIndex;
    public Object dirtyAlignment;
    public boolean dirty;
}
