/*
 * Immutable description of a border by width, brush and shape. create builds a BorderDrawNode from
 * these values. update copies only the values that changed into an existing node, marks its
 * drawing stale, and also requests relayout when the shape changed.
 */
package unnamed;

public final class BorderModifierElement extends NodeElementBase {
    public final float width;
    public final Brush brush;
    public final ColorSet2 shape;

    public BorderModifierElement(float f, Brush brush, ColorSet2 chartAxis) {
        this.width = f;
        this.brush = brush;
        this.shape = chartAxis;
    }

    @Override
    public final tk4 create() {
        Brush brush = this.brush;
        ColorSet2 chartAxis = this.shape;
        return new BorderDrawNode(this.width, brush, chartAxis);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement other = (BorderModifierElement) obj;
        // Width is compared with Dp2.areEqual, brush with its own equals and shape with qn3.d;
        // brush must be non-null.
        return Dp2.areEqual(this.width, other.width) &&
               this.brush.equals(other.brush) &&
               qn3.d(this.shape, other.shape);
    }

    /**
     * Each field is checked on its own, so a change to only the brush causes one draw invalidation
     * and no relayout.
     */
    @Override
    public final void update(tk4 tk) {
        BorderDrawNode node = (BorderDrawNode) tk;

        float oldWidth = node.width;
        float newWidth = this.width;
        if (!Dp2.areEqual(oldWidth, newWidth)) {
            node.width = newWidth;
            node.drawCache.invalidateDraw();
        }

        Brush oldBrush = node.brush;
        Brush newBrush = this.brush;
        if (!qn3.d(oldBrush, newBrush)) {
            node.brush = newBrush;
            node.drawCache.invalidateDraw();
        }

        ColorSet2 oldShape = node.shape;
        ColorSet2 newShape = this.shape;
        if (!qn3.d(oldShape, newShape)) {
            node.shape = newShape;
            node.drawCache.invalidateDraw();
            ComposeUiHelpers.requestRelayout(node);
        }

    }

    public int hashCode() {
        // Combines the fields as (hash(width) * 31 + hash(brush)) * 31 + hash(shape), the same
        // three fields that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + ((Float.hashCode(this.width)) * 31)) * 31);
    }

    public String toString() {
        String strC = Dp2.asString(this.width);
        return "BorderModifierNodeElement(width=" + strC + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
