package unnamed;

/**
 * Written (exists nowhere): the first commit's text transforms of a form, told apart by kind, each
 * made with the typed text. Kind 18 is the income form's description (ActionHandler's default,
 * ScreenViewModel2.onDescriptionChange): the form with that description. The other kinds come with
 * their screens.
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
