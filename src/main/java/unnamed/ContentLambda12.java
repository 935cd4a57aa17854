/*
 * Keeps every argument of a single mu9.e call, plus two change masks, in final fields. Its
 * o(composer, ignored) replays that call with the stored values and the given composer, then
 * returns ml7.a.
 */
package unnamed;

// Restarts the text field composable with the captured arguments.
public final class ContentLambda12 implements hx2 {

    public final String text;

    public final tw2 onValueChange;

    public final uk4 modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final lb7 textStyle;

    public final hx2 label;

    public final hx2 placeholder;

    public final hx2 trailingIcon;

    public final boolean isError;

    public final wv7 visualTransformation;

    public final y04 keyboardOptions;

    public final w04 keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final tn4 interactionSource;

    public final Shape shape;

    public final v87 colors;

    public final SizeBounds contentPadding;

    /**
     * changedLow and changedHigh are passed through ht9.h and become the last two int arguments of
     * mu9.e.
     */
    public final int changedLow;

    public final int changedHigh;

    /**
     * The constructor stores each argument unchanged, in the same order mu9.e later receives them.
     */
    public ContentLambda12(String text, tw2 onValueChange, uk4 modifier, boolean enabled, boolean readOnly, lb7 textStyle, hx2 label, hx2 placeholder, hx2 trailingIcon, boolean isError, wv7 visualTransformation, y04 keyboardOptions, w04 keyboardActions, boolean singleLine, int maxLines, int minLines, tn4 interactionSource, Shape shape, v87 colors, SizeBounds contentPadding, int changedLow, int changedHigh) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Only the first argument is used, cast to ry2; the second is ignored.
        ry2 composer = (ry2) obj;
        // Bit 0 of the low mask is forced on before ht9.h, so a stored mask of 6 is passed as
        // ht9.h(7); the high mask is passed unmodified.
        int changed = ht9.h(this.changedLow | 1);
        int changed1 = ht9.h(this.changedHigh);
        mu9.e(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changed, changed1);
        return ml7.a;
    }
}
