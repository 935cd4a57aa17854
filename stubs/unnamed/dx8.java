package unnamed;

/*
 * Stand-in for Compose foundation's ScrollKt under its minified name: rememberScrollState (i) and
 * verticalScroll (j); see ScrollModifiers.
 */
public final class dx8 extends ScrollModifiers {
    private dx8() {
    }

    public static ModifierCompanion j(Modifier2 modifier, k16 state, boolean enabled) {
        return ScrollModifiers.scroll(modifier, (ScrollState) state, enabled);
    }
}
