// Stand-in for Compose UI's LocalContext under the name the club report (ReportScreens2.ReportScreen)
// reads it by: b is AndroidCompositionLocals' LocalContext.
package unnamed;

public final class LocalContext {
    public static final CompositionLocal b = AndroidCompositionLocals.LocalContext;

    private LocalContext() {
    }
}
