package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name AppTextStyle: a class of the TextStyle chain,
 * so every style made is one; see TextStyle.
 */
public abstract class AppTextStyle extends TextAppearance {
    AppTextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
