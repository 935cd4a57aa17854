package unnamed;

/*
 * Stand-in for Compose foundation's scroll modifiers under a renamed name: rememberScrollState
 * (also rememberState, i) keeps a ScrollState in the composition by position, and
 * verticalScroll/horizontalScroll/scroll (j) and applyScrollOrientation (by axis) add a scroll
 * element that holds it. Layout does nothing, so nothing scrolls.
 */
public class ScrollModifiers extends ModifierFactory {
    ScrollModifiers() {
    }

    /** Compose's ScrollState: the scroll position in pixels. */
    public static final class ScrollState implements k16 {
        private final MutableState position;

        public ScrollState(int initial) {
            this.position = new MutableState(initial);
        }

        public int getValue() {
            return (Integer) position.getValue();
        }

        /** Moves to the given position (nothing is laid out, so only the value changes). */
        public void scrollTo(int value) {
            position.setValue(value);
        }
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState i(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierCompanion verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ModifierCompanion.INSTANCE.then(modifier).with("verticalScroll");
    }

    public static ModifierCompanion scroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ModifierCompanion j(Modifier2 modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** scroll(state, isVertical): verticalScroll when isVertical, else horizontalScroll. */
    public static ModifierCompanion applyScrollOrientation(Modifier2 modifier, ScrollState state, boolean isVertical) {
        return isVertical ? verticalScroll(modifier, state, true) : horizontalScroll(modifier, state, true);
    }

    public static ModifierCompanion horizontalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ModifierCompanion.INSTANCE.then(modifier).with("horizontalScroll");
    }
}
