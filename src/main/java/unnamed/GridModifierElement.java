/*
 * Describes a grid node by an alignment and two span values. create builds a fresh GridNode with
 * row and column indices at -1. update copies new settings into an existing node only when
 * something differs, then resolves the alignment against the node's density and invalidates the
 * node. equals and hashCode use the same three fields.
 */
package unnamed;

final class GridModifierElement extends NodeElementBase {
    public final TextStyleSpec alignment;
    public final int spanEnd;
    public final int spanStart;

    public GridModifierElement(TextStyleSpec alignment, int i, int i2) {
        this.alignment = alignment;
        this.spanStart = i;
        this.spanEnd = i2;
    }

    @Override // unnamed.NodeElementBase
    public final UiNode create() {
        GridNode gridNode = new GridNode();
        gridNode.alignment = this.alignment;
        gridNode.spanStart = this.spanStart;
        gridNode.spanEnd = this.spanEnd;
        gridNode.rowIndex = -1;
        gridNode.columnIndex = -1;
        return gridNode;
    }

    @Override // unnamed.NodeElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GridModifierElement) && qn3.d(this.alignment, ((GridModifierElement) obj).alignment) && this.spanStart == ((GridModifierElement) obj).spanStart && this.spanEnd == ((GridModifierElement) obj).spanEnd;
    }

    @Override // unnamed.NodeElementBase
    public final void update(UiNode node) {
        GridNode gridNode = (GridNode) node;
        TextStyleSpec midAlign = gridNode.alignment;
        TextStyleSpec alignment = this.alignment;
        boolean areEqual = qn3.d(midAlign, alignment);
        int i = this.spanStart;
        int i2 = this.spanEnd;
        // When nothing differs, the node keeps its state and no invalidation is triggered; dirty
        // is set before GridInvalidator.invalidate runs.
        if (!areEqual || gridNode.spanStart != i || gridNode.spanEnd != i2) {
            gridNode.alignment = alignment;
            gridNode.spanStart = i;
            gridNode.spanEnd = i2;
            gridNode.dirtyAlignment = AlignmentHelper.resolve(alignment, NodeLookup.of(gridNode).density);
            gridNode.dirty = true;
            GridInvalidator.invalidate(gridNode);
        }
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        // For an alignment hash of 1, spanStart 2 and spanEnd 3 this gives (1*31+2)*31+3 = 1026; a
        // null alignment throws NullPointerException here.
        return (this.alignment.hashCode() * 31 + this.spanStart) * 31 + this.spanEnd;
    }
}
