package unnamed;

/** The data of the dialog whose top bar ContentLambda8 case 7 composes: a its title. */
public final class jj1 {
    public final String a;

    public jj1(String a) {
        this.a = a;
    }
}
