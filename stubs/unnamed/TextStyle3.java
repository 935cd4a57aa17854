package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under a renamed name; see TextStyle. Every style made is a
 * TextStyle3, so it serves where either name is asked for. The style with nothing set has an
 * unspecified size (TextUnits.UNSPECIFIED).
 */
public final class TextStyle3 extends lb7 {
    public TextStyle3() {
        this(0L, TextUnits.UNSPECIFIED, null);
    }

    TextStyle3(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
