package unnamed;

// Stand-in for Compose foundation's scrollable modifier node, the node CustomNodeElement makes:
// the scroll state (shape), its orientation (alignment) and the other settings the element hands
// on. Layout and input do nothing here, so the node only holds them; update takes them in its own
// order.
public final class CustomNode extends ModifierNodeBase {
    public MotionSpec shape;
    public Orientation2 alignment;
    public boolean clip;
    public Brush brush;
    public BorderSpec border;
    public boolean enabled;
    public ClickHandler onClick;

    public final void update(ClickHandler onClick, Brush brush, BorderSpec border, Orientation2 alignment,
            MotionSpec shape, boolean enabled, boolean clip) {
        this.onClick = onClick;
        this.brush = brush;
        this.border = border;
        this.alignment = alignment;
        this.shape = shape;
        this.enabled = enabled;
        this.clip = clip;
    }
}
