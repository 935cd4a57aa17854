package unnamed;

/*
 * Stand-in for Compose foundation's ToggleableKt: e is Modifier.toggleable,
 * a click element that hands the flipped value to onValueChange (none while disabled); bit 1 of
 * defaults leaves enabled at true.
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static uk4 e(Modifier2 modifier, boolean value, boolean enabled, ww5 role, Object onValueChange, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> Callbacks.call(onValueChange, !value);
        return ComposeClickable.clickable(modifier, (defaults & 2) != 0 || enabled, null, role, toggle, 2);
    }
}
