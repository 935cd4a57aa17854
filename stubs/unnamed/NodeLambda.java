// Stand-in for the callback an ExtrasNode's holder runs on a change (kind 11, the one used): the
// node's value is worked out again from a cleared cache and stored in its holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Unit> {
    public final int kind;
    public final ExtrasNode node;

    public NodeLambda(int kind, ExtrasNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        node.cachedResult = null;
        node.holder.value = node.computeValue();
        return Unit.INSTANCE;
    }
}
