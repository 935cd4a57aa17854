package unnamed;

/** A screen state read by ContentLambda8 case 5: p is its current state kind (an sk7 shows the action button). */
public class uw0 {
    public final Object p;

    public uw0(Object p) {
        this.p = p;
    }
}
