/*
 * Wraps a text draw as a two-argument callback: o passes the captured values and the first
 * argument to TextField.a, then returns ml7.a.
 */
package unnamed;

public final class TextStyleInvoker implements hx2 {
    public final String text;
    public final TextStyle3 style;
    public final long duration;
    public final float alpha;
    public final int color;
    public final int modifiers;
    public final int maxLines;

    public TextStyleInvoker(final String text, final TextStyle3 style, final long duration, final float alpha, final int color, final int modifiers, final int maxLines) {
        this.text = text;
        this.style = style;
        this.duration = duration;
        this.alpha = alpha;
        this.color = color;
        this.modifiers = modifiers;
        this.maxLines = maxLines;
    }

    @Override
    public final Object o(Object firstArgument, Object secondArgument) {
        ((Integer) secondArgument).getClass();
        // modifiers is passed through ht9.h with its lowest bit forced on, so 0 becomes 1 and 6
        // becomes 7.
        TextField.a(this.text, this.style, this.duration, this.alpha, this.color, (ry2) firstArgument, ht9.h(this.modifiers | 0x1), this.maxLines);
        return ml7.a;
    }
}
