/*
 * Immutable set of seven node settings: click handler, brush, border, alignment, shape, clip and
 * enabled. create copies them into a new CustomNode, and update pushes all of them into an
 * existing node in one call. equals and hashCode both cover every field, so two elements with
 * equal settings compare and hash alike.
 */
package unnamed;

final class CustomNodeElement extends NodeElementBase {
    public final MotionSpec shape;
    public final Orientation2 alignment;
    public final boolean clip;
    public final Brush brush;
    public final BorderSpec border;
    public final boolean enabled;
    public final ClickHandler onClick;

    public CustomNodeElement(ClickHandler onClick, Brush brush, BorderSpec border,
                               Orientation2 alignment, MotionSpec shape, boolean clip, boolean enabled) {
        this.shape = shape;
        this.alignment = alignment;
        this.clip = clip;
        this.brush = brush;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNodeBase create() {
        CustomNode m = new CustomNode();
        m.shape = shape;
        m.alignment = alignment;
        m.clip = clip;
        m.brush = brush;
        m.border = border;
        m.enabled = enabled;
        m.onClick = onClick;
        return m;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (CustomNodeElement.class != o.getClass()) return false;
        CustomNodeElement other = (CustomNodeElement) o;
        // alignment, clip and enabled are compared with ==, so alignment matches only by
        // reference; shape, brush, border and onClick go through qn3.d.
        return qn3.d(shape, other.shape) &&
                alignment == other.alignment &&
                clip == other.clip &&
                qn3.d(brush, other.brush) &&
                qn3.d(border, other.border) &&
                enabled == other.enabled &&
                qn3.d(onClick, other.onClick);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // The node is assumed to be a CustomNode, as create builds, and the cast throws otherwise.
        CustomNode modifier = (CustomNode) node;
        Brush brushValue = this.brush;
        BorderSpec borderValue = this.border;
        ClickHandler clickValue = this.onClick;
        Orientation2 alignValue = this.alignment;
        MotionSpec shapeValue = this.shape;
        boolean enabledValue = this.enabled;
        boolean clipValue = this.clip;
        modifier.update(clickValue, brushValue, borderValue, alignValue, shapeValue, enabledValue, clipValue);
    }

    @Override
    public final int hashCode() {
        int hash = shape.hashCode() * 31;
        // A constant false is folded in after clip, so the hash spans one slot more than the
        // fields. shape and alignment must be non-null, while a null brush, border or onClick
        // counts as 0.
        hash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((hash + alignment.hashCode()) * 31, 31, clip), 31, false);
        int brushHash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        // 961 is 31 squared, which multiplies through the extra slot in a single step.
        int borderHash = ArrangementHelper.hashBoolean((brushHash + (border != null ? border.hashCode() : 0)) * 961, 31, enabled);
        return borderHash + (onClick != null ? onClick.hashCode() : 0);
    }
}
