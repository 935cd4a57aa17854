// Stand-in for Compose UI's Android composition locals under their minified holder nb: f is
// LocalView, the view hosting the composition (none unless the host provides it).
package unnamed;

public final class nb {
    public static final CompositionLocal f = new CompositionLocal(null);

    private nb() {
    }
}
