package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TextAppearance: a class of the TextStyle chain,
 * so every style made is one; see TextStyle.
 */
public abstract class TextAppearance extends TextStyle2 {
    TextAppearance(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
