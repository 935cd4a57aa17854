// Stand-in for Compose material3's Scaffold under its minified name lt9 (a); see ComposeScaffold.
package unnamed;

public final class lt9 {
    private lt9() {
    }

    public static void a(Modifier2 modifier, Object topBar, Object bottomBar, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.Scaffold(modifier, topBar, bottomBar, containerColor, contentColor, content, composer, changed, defaults);
    }
}
