package unnamed;

/*
 * Stand-in for Compose material3's Switch under the holder name Switches (its Switch$default form:
 * the defaults mask is not read); it is ToggleSwitch's switch.
 */
public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Action onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors,
            InteractionSink interactionSource, Composer composer, int changed, int defaults) {
        ToggleSwitch.Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
