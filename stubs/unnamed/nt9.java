package unnamed;

/*
 * Stand-in for a text field of Compose material3 under its minified name (b: value, change
 * handler, modifier, label, placeholder, enabled, read-only, error flag, icons, single line); see
 * TextFields.
 */
public final class nt9 {
    private nt9() {
    }

    public static void b(String value, Object onValueChange, Modifier2 modifier, Object label, Object placeholder, boolean enabled,
            boolean readOnly, boolean isError, Object leadingIcon, Object trailingIcon, boolean singleLine, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon,
                isError, null, null, null, singleLine, Integer.MAX_VALUE, 1, null, null, null, null, null, false, composer, changed,
                changed1, 0, 0);
    }
}
