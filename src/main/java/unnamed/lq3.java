package unnamed;

/** The draft whose mode tabs ContentLambda8 case 27 composes: e its current mode. */
public final class lq3 {
    public final qv0 e;

    public lq3(qv0 e) {
        this.e = e;
    }
}
