package unnamed;

/*
 * Stand-in for Compose material3's OutlinedTextField under a renamed name; see TextFields. The settings
 * screen gives the name to its about banner too (showBanner), the app's own part, which hands on to the
 * written aboutBanner (SettingsParts.kt).
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void showBanner(String text, ResourceSupplier onDismiss, Composer composer, int changed) {
        SettingsPartsKt.aboutBanner(text, onDismiss, composer);
    }

    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }
}
