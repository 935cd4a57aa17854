package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TextLook: a class of the TextStyle chain,
 * so every style made is one; see TextStyle.
 */
public abstract class TextLook extends AppTextStyle {
    TextLook(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
