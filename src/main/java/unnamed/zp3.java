package unnamed;

/** The model that gf4.e composes (ContentLambda8 case 26); W its stability flags. */
public final class zp3 {
    public static final int W = 0;
}
