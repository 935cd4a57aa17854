// Stand-in for the library bootstrap LibraryInitializer runs when it loads; the first commit holds
// none of the library's start-up code, so init() has nothing to start.
package unnamed;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
    }
}
