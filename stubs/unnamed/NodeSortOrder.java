// Stand-in for Compose UI's UnmergedConfigComparator (SemanticsSort) under the name NodeSortOrder:
// orders two semantics nodes by the traversal index their own configuration sets (0 when unset).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSortOrder implements Function2 {
    public static final NodeSortOrder DEFAULT = new NodeSortOrder();

    private NodeSortOrder() {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Float.compare(traversalIndex((SemanticsScope) a), traversalIndex((SemanticsScope) b));
    }

    private static float traversalIndex(SemanticsScope node) {
        Object value = node.configuration.props.get(SemanticsKeys.traversalIndex);
        return value == null ? 0.0F : (Float) value;
    }
}
