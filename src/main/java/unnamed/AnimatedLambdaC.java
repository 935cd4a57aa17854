package unnamed;

/**
 * The restart block of ModuleInstallUi.verticalLine: runs it again with the same modifier,
 * thickness and colour, bit 0 of the change flags forced on.
 */
public final class AnimatedLambdaC implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public AnimatedLambdaC(Modifier2 modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ModuleInstallUi.verticalLine(this.modifier, this.thickness, this.color, (ry2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
