package unnamed;

/**
 * The option row that the first commit's ContentLambda11 restarts (OptionRow.render with five flags,
 * a click and a modifier); no file holds its body or calls it, so it is written plainly: a radio
 * button node, selected when isSelected, that runs the click while enabled. The border, checked and
 * expanded flags only affect drawing, which the stand-in does not do.
 */
public final class OptionRow {
    private OptionRow() {
    }

    public static final void render(boolean isSelected, boolean isEnabled, boolean hasBorder, boolean isChecked, boolean isExpanded,
            ResourceSupplier onClick, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1180343414);
        SelectionIndicator.render(0, onClick, composer, modifier, null, null, isSelected, isEnabled);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda11(isSelected, isEnabled, hasBorder, isChecked, isExpanded, onClick, modifier, changed);
        }
    }
}
