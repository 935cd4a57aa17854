package unnamed;

/** The settings read by ContentLambda8's last case: c, when true, gives the directions only two labels. */
public final class DirectionLabelSettings {
    public final boolean c;

    public DirectionLabelSettings(boolean c) {
        this.c = c;
    }
}
