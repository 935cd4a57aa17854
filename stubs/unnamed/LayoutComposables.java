package unnamed;

/*
 * Stand-in for a Compose material3 chip's drawing under the renamed name LayoutComposables
 * (StyledLayout, the composable the first commit's LayoutLambda restarts): it takes only the chip's
 * colours (LayoutState, the SelectableChipColors stand-in), its shape and five packed long values
 * (the restart names them border width, corner radius, paddings and spacing), which
 * only affect drawing, so it emits no node.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void StyledLayout(LayoutState colors, Modifier2 modifier, ColorSet2 shape, long borderWidth, long cornerRadius,
            long paddingStart, long paddingEnd, long spacing, Composer composer, int changed) {
        composer.startRestartGroup(-1964112117);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutLambda(colors, modifier, shape, borderWidth, cornerRadius, paddingStart, paddingEnd, spacing, changed);
        }
    }
}
