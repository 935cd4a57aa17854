/*
 * Draws an EventSnapshot as a surface inside a restartable composable group, and registers itself
 * to run again when that group is invalidated.
 */
package unnamed;

public final class ChartContentRenderer {
    public static final ChartContentRenderer INSTANCE = new ChartContentRenderer();

    public final void render(EventSnapshot data, Composer composer, int changed) {
        composer.startRestartGroup(882141204);
        // Bit 4 marks data as changed and bit 2 as unchanged. With changed 0 and unchanged data,
        // changed2 is 2, changed2 & 3 equals 2, and the body is skipped.
        int changed2 = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            long containerColor = data.startTime;
            long contentColor = data.endTime;
            SurfaceComposables.surface((Modifier2) data.first, null, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdaFactory2.composableLambda(1991263321, new SnapshotContentLambda(1, data), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value and the same data.
            scope.updateBlock = new ContentLambda8(changed, 11, this, data);
        }
    }
}
