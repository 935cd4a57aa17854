package unnamed;

/** The model of ContentLambda8 cases 22 and 23: a the click of its button. */
public final class c53 {
    public final rw2 a;

    public c53(rw2 a) {
        this.a = a;
    }
}
