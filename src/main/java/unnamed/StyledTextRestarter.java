package unnamed;

/**
 * Written (no body in the first commit): the restart block of MemberUiKt.renderStyledText (the
 * member header's badge), kept on its recompose scope so the scope can draw the text again with the
 * same arguments and change flags (bit 0 forced on). renderStyledText makes it with kind 1; no other
 * kind is made anywhere in the first commit, so the others throw.
 */
public final class StyledTextRestarter implements ComposableFunction2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final ColorSet2 shape;
    public final int changed;
    public final int kind;

    public StyledTextRestarter(String text, long backgroundColor, long textColor, ColorSet2 shape, int changed, int kind) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                MemberUiKt.renderStyledText(this.text, this.backgroundColor, this.textColor, this.shape,
                        (UiComposer) composer, ht9.h(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("StyledTextRestarter kind " + this.kind + " is not written");
        }
    }
}
