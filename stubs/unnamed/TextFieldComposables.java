package unnamed;

/*
 * Stand-in for Compose material3's OutlinedTextField under the name the forgot-password form
 * (ContentRenderer3 0) calls it by: the same parameters as TextFields.textField, which emits the text
 * field node.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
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
