package unnamed;

/*
 * Stand-in for Compose material3's ButtonKt under its minified name: Button (d), ElevatedButton
 * (e), OutlinedButton (f) and TextButton (h, one parameter fewer); each is a button node, see
 * Buttons. Shape, colors, elevation, border and padding only affect drawing and layout.
 */
public final class lq9 {
    private lq9() {
    }

    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void h(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
