package unnamed;

/**
 * Written: the first commit's ChipTextProvider, a name the minifier gave a merged class. Its kind 17,
 * a form tile's semantics block (ComposeContentLambda3 2), is built as LabelSemantics 29; its other
 * kinds, the text transforms of a form, each made with the typed text, exist nowhere. Kind 18 is the
 * income form's description (ActionHandler's default, ScreenViewModel2.onDescriptionChange): the form
 * with that description; 19 (ActionHandler 27) waits with its case in ActionHandler.2.
 */
public final class ChipTextProvider implements ValueMapper3 {
    public final int kind;
    public final String text;

    public ChipTextProvider(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object map(Object value) {
        if (this.kind != 18) {
            throw new IllegalStateException("ChipTextProvider kind " + this.kind + " has no body");
        }
        // Mask 3967 keeps every field but the description.
        return ServiceFilterState.copy((ServiceFilterState) value, null, null, null, null, null, null, null, this.text, null, null, false, null, 3967);
    }
}
