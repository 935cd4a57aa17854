package unnamed;

/*
 * Stand-in for Compose material3's ButtonColors: container (a), content
 * (b), disabled container (c) and disabled content (d) colours; drawing does nothing with them.
 */
public final class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
