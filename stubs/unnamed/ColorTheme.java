// Stand-in for the Compose theme class that the minified code calls ColorTheme; SerializerFactory3
// kind 11 only touches its companion. The pending files use it in further senses, not written here.
package unnamed;

public class ColorTheme {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
