/*
 * Supplies a value from an InputRepository according to kind: kind 0 returns its stored value, and
 * any other kind computes focus bounds for its focus target. The bounds are null when the target
 * is detached or its focus status has ordinal 3. A focused target reports its own rect. Otherwise
 * the host's current focused node is measured relative to the target's coordinates, giving null
 * when nothing is focused.
 */
package unnamed;

public final class FocusStateProvider implements ResourceSupplier {
    public final int kind;
    public final InputRepository owner;

    public FocusStateProvider(InputRepository inputRepository, int kind) {
        this.kind = kind;
        this.owner = inputRepository;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InputRepository inputRepository = this.owner;
        switch (kind) {
            case 0:
                return inputRepository.storedValue;
            default:
                ComposeNode composeNode = inputRepository.focusTarget;
                Rect2 bounds = null;
                // A detached target returns null before its focus state is read.
                if (!((AttachableNode) composeNode).node.attached) {
                    return null;
                }
                FocusStatus focusStatus = composeNode.focusState();
                switch (focusStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        if (focusStatus.isFocused()) {
                            bounds = composeNode.focusRect(null);
                        } else {
                            ComposeNode focusedNode = ((NodeHolder) ((ComposeHostView) NodeLookup.requireHost(composeNode)).getFocusOwner()).focusedNode();
                            if (focusedNode != null) {
                                bounds = focusedNode.focusRect(NodeLookup.requireCoordinates(composeNode));
                            }
                        }
                        break;
                    case 3:
                        break;
                    default:
                        Logger4.unreachable();
                }
                return bounds;
        }
    }
}
