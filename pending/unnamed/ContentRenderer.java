/*
 * Holds the arguments for a surface and, when invoked with a composer and a change-flags integer,
 * either skips the composable group or passes every stored argument plus the composer to
 * SurfaceComposables.surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final Modifier2 modifier;
    public final StateHolder9 stateHolder;
    public final GestureSource gestureSource;
    public final FileCleaner fileCleaner;
    public final ColorSet2 colors;
    public final long color;
    public final float elevation;
    public final ChartPadding border;
    public final ComposableLambda3 content;

    /**
     * Fields are only assigned here and are final, so every invocation sends the same arguments to
     * surface.
     */
    public ContentRenderer(Modifier2 modifier2, StateHolder9 stateHolder9, GestureSource gestureSource, FileCleaner fileCleaner, ColorSet2 colorSet2, long color, float elevation, ChartPadding chartPadding, ComposableLambda3 composableLambda3) {
        this.modifier = modifier2;
        this.stateHolder = stateHolder9;
        this.gestureSource = gestureSource;
        this.fileCleaner = fileCleaner;
        this.colors = colorSet2;
        this.color = color;
        this.elevation = elevation;
        this.border = chartPadding;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second a Number holding the change bits;
        // other types throw ClassCastException.
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when nothing changed and skipping is allowed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // 384 marks one of the parameters as stable for the surface's change tracking.
            SurfaceComposables.surface(this.modifier, this.stateHolder, this.gestureSource, this.fileCleaner, this.colors, this.color, this.elevation, this.border, this.content, composer, 384);
        }
        // Both paths return the unit value, so callers get no result from rendering.
        return UnitValue.INSTANCE;
    }
}
