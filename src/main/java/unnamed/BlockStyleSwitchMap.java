/*
 * Maps each TextLineStyle ordinal to a switch case number: Heading 1, Subheading 2, Bullet 3, and
 * any other constant 0, the array's default.
 */
package unnamed;

public abstract class BlockStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$BlockStyle;

    static {
        int[] iArr = new int[TextLineStyle.values().length];
        // Each store is guarded, so a constant absent at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            iArr[TextLineStyle.Heading.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TextLineStyle.Subheading.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TextLineStyle.Bullet.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$BlockStyle = iArr;
    }
}
