// Stand-in for the Compose theme class that the minified code calls ColorTheme; SerializerFactory3
// kind 11 only touches its companion; textUnit(n) is Compose's n.sp (a TextUnit, packed as a long),
// which the mobile sign-in form's field style takes as its letter spacing. The pending files use it in
// further senses, not written here.
package unnamed;

public class ColorTheme {
    public static final Companion Companion = new Companion();

    public static long textUnit(int value) {
        // A TextUnit of type sp: the type in the high bits, the float value in the low ones.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
