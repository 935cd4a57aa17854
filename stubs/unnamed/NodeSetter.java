package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode setters and constructor (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, Constructor): what a layout call applies to
 * the node it emits. The renamed setter types are interfaces of this one class; the minified build
 * also holds setters as NodeUpdater and as Function2 (node, value), so it is both.
 */
public final class NodeSetter extends NodeUpdater implements ComposeWarningLeak8, Brush, i61, th, ra, NodeFactory, ComposeNodeInitializer, NodeInitializer, ColorProvider, NodeConstructor, NodeAction, ComposeSetterCompose, KeyHashApplier, LayoutNodeFactory, ComposeNodeSetter, ComposeSetter, NodeHook, HashSetter, KeyHashSetter, NodeCheck, NodeEffect, LocalsSetter, NodeCallback, NodeApplyBlock, BitVector, NodeHashApplier, NodeProperty, NodePropertySetter, NodeUpdate, NodeReconciler, Changer, ReuseSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int CONSTRUCTOR = 0;
    static final int MODIFIER = 1;
    static final int MEASURE_POLICY = 2;
    static final int LOCALS = 3;
    static final int KEY_HASH = 4;
    static final int ATTACH = 5;

    final int what;
    final String kind;

    NodeSetter(int what, String kind) {
        this.what = what;
        this.kind = kind;
    }

    @Override
    public ComposeNode create() {
        return new ComposeNode(kind);
    }

    /** As a Function2 (node, value), the form Composer.b applies. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ComposeNode) {
            apply((ComposeNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Applies a value to a node. */
    void apply(ComposeNode node, Object value) {
        switch (what) {
            case MODIFIER:
                node.applyModifier(value);
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof MeasurePolicy3) {
                    node.kind = ((MeasurePolicy3) value).kind;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stand-in for Compose's Updater.set: applies the value to the node being emitted when the
     * node is new or the value differs from the last one applied there.
     */
    public static void set(Object setter, Composer composer, Object value) {
        boolean fresh = composer.inserting;
        Object old = composer.rememberedValue();
        if (fresh || old == Composer.EMPTY || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            ComposeNode node = composer.currentNode();
            if (node != null && setter instanceof NodeSetter) {
                ((NodeSetter) setter).apply(node, value);
            }
        }
    }

    /** Stand-in for Compose's Updater.init: runs the block once, when the node is new. */
    public static void init(Object block, Composer composer) {
        if (composer.inserting && block != null && !(block instanceof NodeSetter)) {
            Callbacks.call(block, composer.currentNode());
        }
    }
}
