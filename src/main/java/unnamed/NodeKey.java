/*
 * Pairs a node with a continuation to form a map or set key. Nodes are compared with equals, and
 * the continuation must be the same instance. An exact class match is required, and hashCode
 * combines both hashes, so node must be non-null before hashing.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class NodeKey {
    public final NodeIdentity node;
    public final CancellableContinuation kind;

    public NodeKey(NodeIdentity node, CancellableContinuation kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            if (NodeKey.class == cls) {
                NodeKey other = (NodeKey) obj;
                if (Intrinsics.areEqual(node, other.node)) {
                    return kind == other.kind;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = node.hashCode() * 31;
        return kind.hashCode() + result;
    }
}
