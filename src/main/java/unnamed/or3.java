package unnamed;

/** The model of ContentLambda8 case 28: b and c pick its label with the direction (pw3.g). */
public final class or3 {
    public final boolean b;
    public final boolean c;

    public or3(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
