package unnamed;

/*
 * Stand-in for Compose ui's SubcomposeLayout(modifier, measurePolicy) as BoxWithConstraints calls
 * it (ComposeRenderersKt.renderWrapper in ForecastComposables2.ForecastPanel): a box node whose
 * content runs in the BoxWithConstraints scope (BoxWithConstraintsScopeImpl). Layout does nothing here, so the constraints
 * the content sees are unbounded, as in u90.ConstrainedBox.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void SubcomposeLayout(Modifier2 modifier, BoxWithConstraintsPolicy policy, Composer composer, int changed, int defaults) {
        u90.ConstrainedBox(modifier, null, false, policy.content, composer, changed, 0);
    }
}
