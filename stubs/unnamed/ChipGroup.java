package unnamed;

/*
 * Stand-in for Compose material3's Button (and its filled, outlined and text forms) under a renamed
 * name: each form hands on to Buttons.button, which emits the clickable button node. The forms
 * without a content-padding parameter take one argument fewer; floatingButton is the
 * FloatingActionButton form (shape and colours, always enabled).
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The border argument is dropped here and in the other forms, unlike material3's Button,
        // which draws the border it is given.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void chip(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void showLabelChip(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    public static void floatingButton(Object onClick, Modifier2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        // containerColor and contentColor are ignored here, unlike material3's
        // FloatingActionButton, which fills and tints with them.
        Buttons.button(onClick, modifier, true, shape, null, elevation, null, null, content, composer, changed, 0);
    }
}
