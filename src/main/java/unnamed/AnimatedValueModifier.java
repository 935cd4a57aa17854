/*
 * Turns one state value into a drawing or layer effect and returns Unit so it can serve as a
 * modifier callback; the variant picks a background fill or an alpha change.
 */
package unnamed;

public final class AnimatedValueModifier implements ValueMapper3 {
    public final int variant;
    public final MutableIntState state;

    public AnimatedValueModifier(MutableIntState mutableIntState, int i) {
        this.variant = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                CanvasScope canvasScope = (CanvasScope) obj;
                long color = ((ColorUtil) this.state.getValue()).value;
                // The background is drawn only when the state's color differs from the unspecified
                // color, so an unset color leaves the canvas untouched.
                if (!ColorUtil.sameColor(color, ColorUtil.UNSPECIFIED)) {
                    CanvasScope.drawBackground(canvasScope, color, 0L, 0L, 0.0f, 126);
                }
                break;
            // Every variant other than 0 does the same thing: the state's number becomes the
            // layer's alpha.
            case 1:
                ((LayerProperties) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((LayerProperties) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
