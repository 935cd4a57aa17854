/*
 * Carries the arguments of FormField.showLabeledRow in generic fields and replays the call with
 * the given composer. The only constructor sets kind 0, storing Strings in first and second, a
 * painter in third and a lambda in content. The casts in o rely on that layout, and the default
 * branch throws IllegalStateException.
 */
package unnamed;

public final class ScreenContentBlock implements hx2 {
    public final int kind;
    public final Object first;
    public final uk4 modifier;
    public final Object second;
    public final long firstLong;
    public final Object third;
    public final long secondLong;
    public final g31 content;
    public final int changed;

    public ScreenContentBlock(String str, String str2, long j, x45 painter, long j2, uk4 modifier, g31 content, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.firstLong = j;
        this.third = painter;
        this.secondLong = j2;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ry2 composer = (ry2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored changed flags before ht9.h converts them. The second
                // argument is unboxed but its value is not used.
                int i = this.changed | 1;
                FormField.showLabeledRow((String) this.first, (String) this.second, this.firstLong, (IconPainter) this.third, this.secondLong, this.modifier, (ComposableLambda3) this.content, composer, ht9.h(i));
                return ml7.a;
            default:
                throw new IllegalStateException("ScreenContentBlock kind " + this.kind + " waits in pending/unnamed/ScreenContentBlock.2.java");
        }
    }
}
