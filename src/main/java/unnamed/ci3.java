package unnamed;

/** A screen state read by ContentLambda8 case 25: q is its current state kind (an sk7 shows the action button). */
public class ci3 {
    public final Object q;

    public ci3(Object q) {
        this.q = q;
    }
}
