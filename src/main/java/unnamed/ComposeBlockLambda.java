/*
 * A three-argument composable lambda whose behavior is picked by the switchId fixed at
 * construction. Kind 1 wraps the second argument's position in a PathPoint and hands it to the
 * stored mapper. Kinds 0 and 2, and any other value, throw IllegalStateException with the kind in
 * the message.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

public final class ComposeBlockLambda implements ComposeFunction3 {
    public final int switchId;
    public final ValueMapper3 content;

    public ComposeBlockLambda(int i, ValueMapper3 valueMapper3) {
        this.switchId = i;
        this.content = valueMapper3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String composeNode;
        UiModifier modifier = ModifierCompanion.Companion;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueMapper3 valueMapper3 = this.content;

        switch (this.switchId) {
            case 0:
                throw new IllegalStateException("ComposeBlockLambda kind " + this.switchId + " waits in pending/unnamed/ComposeBlockLambda.2.java");
            case 1: {
                // The second argument must be a DelayConfig, otherwise the cast throws. The
                // mapper's result is discarded.
                valueMapper3.map(new PathPoint(((DelayConfig) obj2).position));
                break;
            }
            case 2:
                throw new IllegalStateException("ComposeBlockLambda kind " + this.switchId + " waits in pending/unnamed/ComposeBlockLambda.2.java");
            default:
                throw new IllegalStateException("ComposeBlockLambda kind " + this.switchId + " waits in pending/unnamed/ComposeBlockLambda.2.java");
        }
        // Only kind 1 reaches this line, so callers get UnitValue.
        return unitValue;
    }
}
