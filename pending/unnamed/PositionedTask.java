/*
 * Holds the arguments for one FormField.showValueRow call and replays them whenever it is invoked
 * with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class PositionedTask implements ComposableFunction2 {
    public final String label;
    public final double x;
    public final double y;
    public final double radius;
    public final IconPainter mode;
    public final Modifier2 callback;

    public PositionedTask(String label, double x, double y, double radius, IconPainter mode, Modifier2 callback, int flags) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a UiComposer, or this cast throws ClassCastException.
        UiComposer uiComposer = (UiComposer) composer;
        // The flags come from the fixed constant 32769 through ht9.h, not from the changed
        // argument.
        int updatedFlags = ht9.h(32769);
        FormField.showValueRow(this.label, this.x, this.y, this.radius, this.mode, this.callback, uiComposer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
