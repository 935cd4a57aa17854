// Stand-in for Compose foundation's IndicationModifierNode under the minified name CallbacksNode: a
// delegating node that holds the node the indication made for its interaction source (callbacks);
// register and unregister are DelegatingNode's delegate and undelegate, kept as the delegate list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbacksNode extends ModifierNodeBase {
    public OptionalCallbacks callbacks;
    public final List<OptionalCallbacks> delegates = new ArrayList<>();

    public void register(OptionalCallbacks delegate) {
        delegates.add(delegate);
    }

    public void unregister(OptionalCallbacks delegate) {
        delegates.remove(delegate);
    }
}
