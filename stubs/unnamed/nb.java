// Stand-in for Compose UI's Android composition locals under their minified holder nb: f is
// LocalView, the view hosting the composition (none unless the host provides it); a is
// LocalConfiguration (AndroidCompositionLocals', which the hosting view provides).
package unnamed;

public final class nb {
    public static final CompositionLocal f = new CompositionLocal(null);
    public static final k61 a = (k61) AndroidCompositionLocals.LocalConfiguration;

    private nb() {
    }
}
