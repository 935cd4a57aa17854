package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TextStyle2: a class of the TextStyle chain,
 * so every style made is one; see TextStyle.
 */
public abstract class TextStyle2 extends TextStyleSpec {
    TextStyle2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
