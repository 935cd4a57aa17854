/*
 * Tree visitor with two behaviors chosen by mode. Mode 0 pushes target's localValue into each
 * visited child, calls onResolvedValueChanged only when the value really changes, and skips that
 * child's subtree. Any other mode copies the visited node's localValue into target.resolvedValue
 * and returns false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TreeNodeVisitor implements ValueMapper3 {
    public final int mode;
    public final TreeNodeTarget target;

    public TreeNodeVisitor(TreeNodeTarget treeNodeTarget, int n) {
        this.mode = n;
        this.target = treeNodeTarget;
    }

    @Override
    public final Object map(Object object) {
        int n = this.mode;
        TreeNodeTarget treeNodeTarget = this.target;
        TraversableNode treeNode = (TraversableNode)object;
        switch (n) {
            default: {
                treeNodeTarget.resolvedValue = ((TreeNodeTarget)treeNode).localValue;
                return Boolean.FALSE;
            }
            case 0: 
        }
        TreeNodeTarget child = (TreeNodeTarget)treeNode;
        NodeValue localValue = treeNodeTarget.localValue;
        // areEqual avoids the callback when the child already holds an equal value, including when
        // both are null.
        if (!Intrinsics.areEqual(child.resolvedValue, localValue)) {
            child.resolvedValue = localValue;
            child.onResolvedValueChanged();
        }
        return TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
