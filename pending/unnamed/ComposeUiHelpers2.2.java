/*
 * Builds two composable lambda specs once, at class load, and provides a composable that shows a
 * labelled menu entry whose text colour depends on a flag. showLabeledField records in a bit mask
 * which of its arguments changed. It runs its body only when the composer requires it, and then
 * registers a restart block that replays the call with the same arguments and masks.
 */
package unnamed;

import java.util.List;

// The members of the first commit's ComposeUiHelpers2 (built in src/main/java/unnamed/ComposeUiHelpers2.java:
// emptyTrace, showSheet (an invoice row's menu), setFlag and isDiskFull) that can't build yet, moved aside
// unchanged: the two animation specs (ComposableBody, which exists nowhere) and the labelled menu field (LabelLambda,
// SimpleValueComposableLambda, FieldRestartLambda, ComposeSwitch.menuItem's piece).
final class ComposeUiHelpers2_2 {
    public static final ComposableLambda3 slideInSpec;
    public static final ComposableLambda3 fadeOutSpec;

    static {
        ComposableBody composableBody = new ComposableBody(21);
        slideInSpec = new ComposableLambda3(composableBody, false, 33914619);
        fadeOutSpec = new ComposableLambda3(new ComposableBody(22), false, 508083459);
    }

    public static final void showLabeledField(final ChartLabelModel chartLabelModel, final String str, boolean z, final ResourceSupplier resourceSupplier, UiComposer composer, final int i, final int i2) {
        int iD;
        composer.startRestartGroup(-1647904475);
        // Each argument gets its own bit pair, such as 4 for a changed chartLabelModel and 2 for
        // an unchanged one, or 32 and 16 for str; the caller's own bits in i are kept.
        int i3 = (composer.changed(chartLabelModel) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // Bit 4 of i2 marks z as defaulted, so it is recorded as fixed (384) and not compared;
        // otherwise it is compared only when i does not already carry its state.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedFlag(z) ? 256 : 128;
        }
        iD = i3 | (composer.changedInstance(resourceSupplier) ? 2048 : 1024);
        // 1170 is the set of every "unchanged" bit, so the body is skipped only when every tracked
        // argument reports unchanged.
        if (composer.shouldExecute(iD & 1, (iD & 1171) != 1170)) {
            if ((i2 & 4) != 0) {
                z = false;
            }
            long j;
            // Separate replace groups keep the two colour branches' slots apart in the
            // composition.
            if (z) {
                composer.startReplaceGroup(1206737290);
                j = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).highlightColor;
            } else {
                composer.startReplaceGroup(1206738478);
                j = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textColor;
            }
            composer.endGroup(false);
            // Shifting right by 6 moves resourceSupplier's 1024/2048 bits down to 16/32, the slot
            // menuItem uses for its second parameter.
            ComposeSwitch.menuItem(ComposableLambdaFactory2.composableLambda(10748533, new LabelLambda(1, j, str), composer), resourceSupplier, null, ComposableLambdaFactory2.composableLambda(758583736, new SimpleValueComposableLambda(chartLabelModel, j, 2), composer), false, null, composer, (iD >> 6) & 112 | 3078, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart captures z after defaulting, together with the original i and i2.
            recomposeScopeU.updateBlock = new FieldRestartLambda(chartLabelModel, str, z, resourceSupplier, i, i2, 3);
        }
    }
}
