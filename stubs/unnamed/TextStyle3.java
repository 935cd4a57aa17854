package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under a renamed name; see TextStyle. Every style made is a
 * TextStyle3, so it serves where either name is asked for.
 */
public final class TextStyle3 extends lb7 {
    public TextStyle3() {
        this(0L, 0L, null);
    }

    TextStyle3(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
