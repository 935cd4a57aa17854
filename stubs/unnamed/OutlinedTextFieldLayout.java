package unnamed;

/*
 * Stand-in for Compose material3's OutlinedTextFieldLayout (b, the
 * composable the first commit's ContentSaveAction restarts; its arguments in the call's order: the
 * text field, the label, the placeholder, the leading and trailing icons, the prefix and suffix,
 * singleLine, the label's position and progress, onLabelMeasured, the container, the supporting
 * text and the padding). Measuring and placing do nothing, so it is one node with the container,
 * the text field, the placeholder, the icons, the prefix, the suffix and the supporting text composed
 * inside it; the label, which takes a scope, and the layout values are not.
 */
public final class OutlinedTextFieldLayout {
    private OutlinedTextFieldLayout() {
    }

    public static void b(hx2 textField, jx2 label, hx2 placeholder, hx2 leading, hx2 trailing, hx2 prefix, hx2 suffix,
            boolean singleLine, TextFieldLabelPosition labelPosition, e97 labelProgress, tw2 onLabelMeasured, g31 container, hx2 supporting,
            t45 padding, ry2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1623412340);
        SlotNodes.node("Box", null, null, null, composer, container, textField, placeholder, leading, trailing, prefix, suffix,
                supporting);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentSaveAction(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, onLabelMeasured, container, supporting, padding, changed, changed1);
        }
    }
}
