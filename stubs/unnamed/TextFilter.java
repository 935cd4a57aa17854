package unnamed;

// Stand-in for emoji2's text filter base: a subclass says which text it accepts.
public abstract class TextFilter {
    public final int kind;

    protected TextFilter(int kind) {
        this.kind = kind;
    }

    public abstract boolean accepts(CharSequence text);
}
