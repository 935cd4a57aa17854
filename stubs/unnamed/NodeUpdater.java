package unnamed;

/*
 * Stand-in for Compose runtime's Updater (set, update, init, reconcile) as the compiled layout
 * calls use it on the node being emitted. ComposeUpdater names the same functions.
 */
public class NodeUpdater {
    NodeUpdater() {
    }

    /** Applies the value with the setter when the node is new or the value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void f(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Runs a block on the node once, when it is new. */
    public static void init(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void run(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void apply(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void update(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyAction(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void check(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void e(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void setSlideOffset(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    /**
     * The write half of Updater.set for the composite key hash, where the caller has found the node
     * new or the remembered hash changed: remembers the hash and applies it with the setter. While
     * inserting, the caller reads no slot, so the slot is taken here.
     */
    public static void applyKeyHash(int keyHash, Composer composer, Object value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
        ComposeNode node = composer.currentNode();
        if (node != null && setter instanceof NodeSetter) {
            ((NodeSetter) setter).apply(node, value);
        }
    }

    public static void applyKeyHash(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    // The same functions under the names DateUtilsKt's callers use (DateUtilsKt is this class too).
    public static void updateNode(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void setIfChanged(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void Updater(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The filter sheet's name for reconcile (DateUtilsKt.setSlideOffset with a node setter). */
    public static void setSlideOffset(NodeReconciler block, Composer composer) {
        reconcile(block, composer);
    }

    /** Compose's Updater.reconcile: runs the block on the node at every composition. */
    public static void reconcile(Object block, Composer composer) {
        if (block != null && !(block instanceof NodeSetter)) {
            Callbacks.call(block, composer.currentNode());
        }
    }

    public static void setReapply(Object block, Composer composer) {
        reconcile(block, composer);
    }

    public static void updateKeyHash(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void attach(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyUpdater(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyHook(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void runOnNode(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void reuse(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void checkNode(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void updateOnReuse(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void runCheck(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyNode(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void updateBrushNode(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void invoke(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyUpdate(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void setCompose(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void applyInitializer(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void runHook(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    public static void invokeSetter(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }

    // The composite key hash update (see Errors.v) under the names NodeUpdates callers use.
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }

    public static void setKeyHashAndReset(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }


    public static void perform(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }
}
