package unnamed;

/*
 * Stand-in for Compose material3's TextField / OutlinedTextField: emits a text field node holding
 * the value and the change handler (none while disabled or read-only); the label, placeholder
 * and icon slots compose inside it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(-1200000002);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "TextField"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier((defaults & 4) != 0 ? null : modifier);
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.value = value;
        node.onValueChange = on ? onValueChange : null;
        node.kind = on ? "TextField" : "TextField (read-only)";
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingIcon}) {
            if (slot instanceof ComposableLambda || slot instanceof kotlin.jvm.functions.Function2) {
                Callbacks.call(slot, composer, 0);
            }
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * A search field under its minified name c (the incomes filter's search): the field labelled with its
     * hint; the clear icon (onClear) is not drawn, as the stand-in draws no icons (typing an empty text clears).
     */
    public static void c(String value, Object onValueChange, Modifier2 modifier, String hint, Object onClear, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            ReportText.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        textField(value, onValueChange, modifier, true, false, null, label, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, null, null, false, composer, 0, 0, 0, 0);
    }

    /**
     * The app's text field under its minified name b (the supplier form's financial section, ContentLambda15): the
     * value, its change (none while read-only), the label and placeholder slots, whether the value is an amount,
     * whether it is in error, a supporting slot and the leading icon (drawn as nothing here).
     */
    public static void b(String value, Object onValueChange, Modifier2 modifier, Object label, Object placeholder, boolean readOnly,
            boolean amount, boolean isError, Object supporting, Object leadingIcon, boolean multiLine, Composer composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, modifier, true, readOnly, null, label, placeholder, null, null, isError, null, null, null,
                !multiLine, 1, 1, null, null, null, null, supporting, false, composer, 0, 0, 0, 0);
    }

    /** OutlinedTextField, under the same parameters as textField (the user form's member section). */
    public static void outlinedTextField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    /** OutlinedTextField under the name the invoice form's header calls, with textField's parameters. */
    public static void outlined(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }
}
