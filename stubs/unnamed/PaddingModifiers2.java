package unnamed;

/*
 * Stand-in, under a renamed name, for the Compose modifier functions the minified build merged
 * here: padding (symmetric and per side, with Kotlin's default-argument mask), clip(shape) (also
 * d, padded, padding(shape)), background(shape), shadow(shape), align, clickable, and the node
 * Updater's set/update on the node being emitted. Elements join the chain; layout and drawing do
 * nothing.
 */
public class PaddingModifiers2 extends ModifierFactory {
    PaddingModifiers2() {
    }

    private static ModifierCompanion add(Modifier2 modifier, String name) {
        return ModifierCompanion.INSTANCE.then(modifier).with(name);
    }

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return add(modifier, "clip");
    }

    public static ModifierCompanion d(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion padded(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion padding(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion background(Modifier2 modifier, Object shape) {
        return add(modifier, "background");
    }

    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return add(modifier, "background");
    }

    public static ModifierCompanion shadow(Modifier2 modifier, Object shape) {
        return add(modifier, "shadow");
    }

    public static ModifierCompanion align(Modifier2 modifier, Object alignment) {
        return add(modifier, "align");
    }

    public static ModifierCompanion e(Modifier2 modifier) {
        return add(modifier, "wrapContentSize");
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 leave those sides at 0. */
    public static ModifierCompanion padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return add(modifier, "padding");
    }

    public static ModifierCompanion paddingSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding");
    }

    public static ModifierCompanion paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return add(modifier, "padding");
    }

    public static ModifierCompanion paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal, bit 1 vertical at 0. */
    public static ModifierCompanion paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return add(modifier, "padding");
    }

    /** Updater.set: applies the value with the setter when the node is new or the value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Updater.update: runs the block on the node once, when it is new. */
    public static void update(Object block, Composer composer) {
        NodeSetter.init(block, composer);
    }
}
