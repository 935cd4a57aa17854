package unnamed;

/*
 * Stand-in for Compose material3's Button forms under the renamed name the service details
 * (ServiceDetailsContent) call: d the filled Button, f the OutlinedButton, each (onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
 * both hand on to Buttons.button, which emits the clickable button node.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, null, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, null, content, composer, changed, defaults);
    }
}
