/*
 * Each factory starts from INSTANCE, appends the given chain and then one element named after the
 * function, but its float arguments are never read, so the sizes, fractions and weights that
 * Compose measures with are dropped, and overloads of different arity, such as size with one or
 * two floats, record the same name.
 */
package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers (fillMaxWidth, size, height,
 * width, weight, heightIn, ...; padding is in the subclass Paddings): each adds a named element to the chain; layout does
 * nothing with it. SizeModifiers names the same functions.
 */
public class ModifierFactory {
    ModifierFactory() {
    }

    public static ModifierCompanion fillMaxWidth(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillMaxWidth");
    }

    public static ModifierCompanion size(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("size");
    }

    public static ModifierCompanion fillWidth(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillWidth");
    }

    public static ModifierCompanion height(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("height");
    }

    /** Modifier.height(IntrinsicSize): the height of the children's min or max intrinsic height. */
    public static ModifierCompanion height(Modifier2 modifier, IntrinsicSize size) {
        // Only this overload and width(IntrinsicSize) keep their argument, and only as its string
        // form joined to the element name; Compose uses it to measure the children.
        return ModifierCompanion.INSTANCE.then(modifier).with("height" + size);
    }

    /** Modifier.width(IntrinsicSize): the width of the children's min or max intrinsic width. */
    public static ModifierCompanion width(Modifier2 modifier, IntrinsicSize size) {
        return ModifierCompanion.INSTANCE.then(modifier).with("width" + size);
    }

    public static ModifierCompanion e(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("e");
    }

    public static ModifierCompanion l(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("l");
    }

    public static ModifierCompanion fillFraction(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillFraction");
    }

    public static ModifierCompanion width(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("width");
    }

    public static ModifierCompanion weight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("weight");
    }

    public static ModifierCompanion fillMaxHeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillMaxHeight");
    }

    public static ModifierCompanion fraction(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fraction");
    }

    public static ModifierCompanion fillHeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillHeight");
    }

    public static ModifierCompanion sized(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sized");
    }

    public static ModifierCompanion fillMaxWidthFraction(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillMaxWidthFraction");
    }

    public static ModifierCompanion fillWidthFraction(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillWidthFraction");
    }

    public static ModifierCompanion fill(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fill");
    }

    public static ModifierCompanion p(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("p");
    }

    public static ModifierCompanion fillWeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillWeight");
    }

    public static ModifierCompanion sizeOf(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeOf");
    }

    public static ModifierCompanion withHeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("withHeight");
    }

    public static ModifierCompanion g(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("g");
    }

    public static ModifierCompanion c(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("c");
    }

    public static ModifierCompanion squareSize(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("squareSize");
    }

    public static ModifierCompanion minWidth(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("minWidth");
    }

    public static ModifierCompanion fractionWidth(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fractionWidth");
    }

    public static ModifierCompanion fillMaxSize(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillMaxSize");
    }

    /**
     * This records only a name, whereas Compose's alpha applies a graphics layer that fades what
     * the element draws.
     */
    public static ModifierCompanion alpha(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("alpha");
    }

    public static ModifierCompanion sizeIn(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeIn");
    }

    public static ModifierCompanion fixedHeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fixedHeight");
    }

    public static ModifierCompanion withFraction(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("withFraction");
    }

    public static ModifierCompanion minHeight(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("minHeight");
    }

    public static ModifierCompanion wrapContent(Modifier2 modifier, float value) {
        return ModifierCompanion.INSTANCE.then(modifier).with("wrapContent");
    }

    public static ModifierCompanion sizeWidthHeight(Modifier2 modifier, float first, float second) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeWidthHeight");
    }

    public static ModifierCompanion sizeOf(Modifier2 modifier, float first, float second) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeOf");
    }

    public static ModifierCompanion size(Modifier2 modifier, float first, float second) {
        return ModifierCompanion.INSTANCE.then(modifier).with("size");
    }

    public static ModifierCompanion height(Modifier2 modifier, float first, float second) {
        return ModifierCompanion.INSTANCE.then(modifier).with("height");
    }

    /**
     * Both bounds and the defaults bitmask are ignored here; in Compose's compiled
     * default-argument form, that mask marks which bounds were omitted and so fall back to their
     * defaults.
     */
    public static ModifierCompanion heightIn(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("heightIn");
    }

    public static ModifierCompanion h(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("h");
    }

    public static ModifierCompanion widthIn(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("widthIn");
    }

    public static ModifierCompanion sizeIn(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sizeIn");
    }

    public static ModifierCompanion sized(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("sized");
    }

    public static ModifierCompanion heightAtLeast(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("heightAtLeast");
    }

    public static ModifierCompanion minHeight(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("minHeight");
    }

    public static ModifierCompanion heightRange(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("heightRange");
    }

    public static ModifierCompanion limitHeight(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("limitHeight");
    }

    public static ModifierCompanion withMinSize(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier).with("withMinSize");
    }

    public static ModifierCompanion fillMaxSize(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fillMaxSize");
    }

    public static ModifierCompanion fill(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("fill");
    }

    // Compose foundation's shared fill elements (FillWholeMaxWidth, FillWholeMaxSize), read as
    // static modifiers under the names the minified callers use.
    public static final ModifierCompanion fillMaxWidth = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
    public static final ModifierCompanion fillMaxSize = fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);

    // The same fill-max-size element under the other names the callers read it by; EMPTY is the
    // bare Modifier companion.
    public static final ModifierCompanion fillSize = fillMaxSize;
    public static final ModifierCompanion fullSize = fillMaxSize;
    public static final ModifierCompanion FILL_MAX_SIZE = fillMaxSize;
    public static final ModifierCompanion FILL = fillMaxSize;
    public static final ModifierCompanion FULL_SIZE = fillMaxSize;
    public static final ModifierCompanion c = fillMaxSize;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    /** Compose UI's Composer.materialize(modifier): see ModifierMaterializer. */
    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierCompanion resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
