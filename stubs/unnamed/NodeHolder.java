// Stand-in for the holder an ExtrasElement binds to its node: the node that owns it, the last
// result, the value the node worked out and the callback run when the value must be worked out again.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeHolder {
    public ExtrasNode owner;
    public Object result;
    public Object value;
    public Function0<?> onChange;
}
