// Stand-in for the composable content a ComposableAction defers to: render(state, modifier,
// shape, enabled, color, composer, changed).
package unnamed;

public interface ComposableActionContent {
    void render(ChartLabel state, Modifier2 modifier, TextStyle2 shape, boolean enabled, long color, Composer composer, int changed);
}
