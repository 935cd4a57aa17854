package unnamed;

/** The settings read by ContentLambda8's last case: c, when true, gives the directions only two labels. */
public final class w94 {
    public final boolean c;

    public w94(boolean c) {
        this.c = c;
    }
}
