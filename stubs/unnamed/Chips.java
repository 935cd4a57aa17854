package unnamed;

/*
 * Stand-in for Compose material3's FilterChip under the renamed holder Chips (the incomes range
 * chips, ScreenContentLambda7 17): hands on to is9.f.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        is9.f(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, defaults);
    }
}
