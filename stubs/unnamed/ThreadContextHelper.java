// Stand-in, under the minified name ThreadContextHelper, for a material3 layout constant: the
// horizontal padding (in dp) of the padded box that ContentLambda3's kind 0 lays its content in.
// Nothing the first commit holds gives its value; 16 dp, material3's usual horizontal content
// padding, is a guess. It also stands in for a material3 top app bar form under that name (topBar):
// the stock count form's top bar, a title, its navigation button, and content drawn under the bar.
package unnamed;

public final class ThreadContextHelper {
    public static final float horizontalInset = 16.0f;

    private ThreadContextHelper() {
    }

    /**
     * A top app bar of the title and the navigation button (navigationIcon), with its content (a
     * composable lambda taking a scope, the composer and the change flags) drawn under it.
     */
    public static void topBar(String title, Modifier2 modifier, Object navigationIcon, Object content, Composer composer, int changed,
            int defaults) {
        ComposableFunction2 titleSlot = new ComposableFunction2() {
            @Override
            public Object invoke(Object c, Object ignored) {
                ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
                return UnitValue.INSTANCE;
            }
        };
        x48.b(titleSlot, modifier, navigationIcon, null, 0L, 0L, null, false, composer, 0, 0);
        Callbacks.call(content, null, composer, 0);
    }
}
