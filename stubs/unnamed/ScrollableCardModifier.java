// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the renamed names
// axisOrientation and rememberDropdownState (the transfer form's column reads them): ScrollModifiers'
// own, so nothing scrolls.
package unnamed;

public final class ScrollableCardModifier {
    private ScrollableCardModifier() {
    }

    public static ScrollModifiers.ScrollState rememberDropdownState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 axisOrientation(Modifier2 modifier, ScrollModifiers.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
