package unnamed;

/**
 * The icon composable that the first commit's SampledLambdaAction restarts
 * (ComposeIconDefaults.render, a resource id and a tint); no file holds its body or calls it, so it
 * is written plainly: an icon node painting the drawable resource. The tint only affects drawing,
 * which the stand-in does not do.
 */
public final class ComposeIconDefaults {
    private ComposeIconDefaults() {
    }

    public static final void render(int id, long tint, Composer composer, int changed) {
        composer.startRestartGroup(1349012846);
        IconView.emit(composer, null, new IconPainter(id), null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SampledLambdaAction(id, changed, 0, tint);
        }
    }
}
