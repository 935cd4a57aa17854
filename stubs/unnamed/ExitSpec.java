// Stand-in for Compose animation's ExitTransition under the renamed name ExitSpec: only its
// companion is read (to force the class to load), and it is passed on as a value.
package unnamed;

public class ExitSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
