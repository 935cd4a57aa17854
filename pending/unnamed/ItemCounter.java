/*
 * Moves the item table's cursor forward to the group of a given key and stores in an IntHolder how
 * many nodes come before that group inside the nearest enclosing node group. It first counts the
 * nodes between that node parent and the current position. It then steps forward, entering groups
 * that contain the target and adding the counts of groups it skips. Entering a node group emits
 * that node and restarts the count at zero.
 */
package unnamed;

public final class ItemCounter extends MeasureNode {
    public static final ItemCounter INSTANCE = new ItemCounter(0, 2, 1);

    public ItemCounter(int groupSize, int depth, int mask) {
        super(groupSize, depth, mask);
    }

    @Override
    public final void measure(MeasureInput measureInput, ItemSink itemSink, ItemTable itemTable, MeasureRequest measureRequest, ItemSource itemSource) {
        IntHolder intHolder = (IntHolder) measureInput.get(0);
        ItemKey itemKey = (ItemKey) measureInput.get(1);
        int target = itemTable.indexOf(itemKey);
        // The target must lie strictly ahead of the cursor; a key at or behind the current
        // position fails this check.
        if (itemTable.current >= target) {
            Checks.fail("Check failed");
        }
        PermissionComponents.advanceUntil(itemTable, itemSink, target);
        int current = itemTable.current;
        // Walk up to the nearest enclosing node group.
        int nodeParent;
        for (nodeParent = itemTable.parent; nodeParent >= 0 && !itemTable.isNode(nodeParent); nodeParent = itemTable.parentOf(itemTable.groups, nodeParent)) {
        }
        int index = nodeParent + 1;
        int count = 0;
        // Groups that contain the cursor are entered, and the count restarts if they are nodes; a
        // group wholly before the cursor adds 1 if it is a node, or else the masked value from its
        // record, and is skipped as a whole.
        while (index < current) {
            if (itemTable.isInGroup(current, index)) {
                if (itemTable.isNode(index)) {
                    count = 0;
                }
                index++;
            } else {
                count += itemTable.isNode(index) ? 1 : itemTable.groups[(itemTable.address(index) * 5) + 1] & 67108863;
                index += itemTable.groupSize(index);
            }
        }
        int position;
        while (true) {
            position = itemTable.current;
            if (position >= target) {
                break;
            }
            if (itemTable.isInGroup(target, position)) {
                int group = itemTable.current;
                if (group < itemTable.end && (itemTable.groups[(itemTable.address(group) * 5) + 1] & 1073741824) != 0) {
                    itemSink.emit(itemTable.nodeAt(itemTable.current));
                    count = 0;
                }
                itemTable.enterGroup();
            } else {
                count += itemTable.skipGroup();
            }
        }
        if (position != target) {
            Checks.fail("Check failed");
        }
        intHolder.element = count;
    }
}
