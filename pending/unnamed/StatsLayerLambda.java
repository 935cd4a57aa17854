/*
 * Draws a two-state button from the palette, flags, shape, text style, icons, border width and
 * SizeBounds value the lambda keeps from construction. Each invoke turns enabled and checked into
 * three colors (container, content and border). It then passes them with the other captured values
 * to StatsButtonLayout.ButtonLayout, or skips the group when the flags allow it.
 */
package unnamed;

public final class StatsLayerLambda implements ComposeFunction2 {
    public final LongTuple13 colors;
    public final boolean enabled;
    public final boolean checked;
    public final ComposableLambda3 shape;
    public final TextStyle3 textStyle;
    public final ComposeFunction2 startIcon;
    public final ComposeFunction2 endIcon;
    public final float borderWidth;
    public final SizeBounds interactionSource;

    public StatsLayerLambda(LongTuple13 colors, boolean enabled, boolean checked, ComposableLambda3 shape, TextStyle3 textStyle, ComposeFunction2 startIcon, ComposeFunction2 endIcon, float borderWidth, SizeBounds interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.textStyle = textStyle;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when bit 1 of the flags is set and bit 0 is clear. For
        // example, 2 skips, while 0 or 3 draws.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LongTuple13 palette = colors;
            boolean isEnabled = enabled;
            boolean isChecked = checked;
            // Disabled colors win over checked ones.
            long containerColor = !isEnabled ? palette.disabledContainerColor : !isChecked ? palette.containerColor : palette.checkedContainerColor;
            // All three colors use the same order of choice. With enabled true and checked true
            // this picks checkedContentColor; with enabled true and checked false it picks
            // contentColor.
            long contentColor = !isEnabled ? palette.disabledContentColor : !isChecked ? palette.contentColor : palette.checkedContentColor;
            long borderColor = !isEnabled ? palette.disabledBorderColor : !isChecked ? palette.borderColor : palette.checkedBorderColor;
            SizeBounds source = this.interactionSource;
            // source is read into a local only to pass it on. shape, textStyle, both icons and
            // borderWidth go through exactly as they were captured.
            StatsButtonLayout.ButtonLayout(shape, textStyle, containerColor, startIcon, endIcon, contentColor, borderColor, borderWidth, source, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
