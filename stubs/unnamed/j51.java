package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion members under their minified names: the
 * node constructor (b) and the setters of modifier (d), composition locals (e), measure policy (f),
 * composite key hash (g, also got by c()) and the on-attach update (h, also got by a()); the same
 * objects as CompositionLocalKeys'.
 */
public final class j51 {
    public static final i61 b = CompositionLocalKeys.constructor;
    public static final th d = CompositionLocalKeys.setModifier;
    public static final th e = CompositionLocalKeys.setLocalMap;
    public static final th f = CompositionLocalKeys.setMeasurePolicy;
    public static final th g = CompositionLocalKeys.setKeyHash;
    public static final ra h = CompositionLocalKeys.attachHook;

    private j51() {
    }

    /** The on-attach update, as its getter. */
    public static ra a() {
        return h;
    }

    /** The composite key hash setter, as its getter. */
    public static th c() {
        return g;
    }

    // The same objects through the Companion's getters, whose minified names differ from the fields'.

    /** The node constructor. */
    public static i61 b() {
        return b;
    }

    /** The measure policy setter. */
    public static th d() {
        return f;
    }

    /** The composition locals setter. */
    public static th f() {
        return e;
    }

    /** The modifier setter. */
    public static th e() {
        return d;
    }
}
