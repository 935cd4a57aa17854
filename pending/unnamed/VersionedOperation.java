/*
 * Four shared operations, told apart by opCode, that edit a slot table through composer and slots.
 * PUT_OBJECT creates a node, stores it at the anchor's location, inserts it at the given index and
 * pushes it. PUT_VALUE starts a group and puts the node found at the anchor into slots. REMOVE_KEY
 * updates the value at the anchor's location, and the default opCode updates it at composer.root.
 * Both value updates register an incoming RememberObserver and dispose or invalidate whatever the
 * value replaced.
 */
package unnamed;

public final class VersionedOperation extends MeasureNode {

    /**
     * In every constant the first constructor argument equals the number of ints measure reads and
     * the second the number of objects; e.g. opCode 0 reads getInt(0), getObject(0) and
     * getObject(1), giving (1, 2).
     */
    public static final VersionedOperation PUT_OBJECT = new VersionedOperation(1, 2, 0);

    public static final VersionedOperation PUT_VALUE = new VersionedOperation(1, 1, 1);

    public static final VersionedOperation REMOVE_KEY = new VersionedOperation(1, 2, 2);

    public static final VersionedOperation CLEAR_ENTRIES = new VersionedOperation(1, 1, 3);

    /**
     * Any value other than 0, 1 or 2 takes the default branch in both measure and createMeta.
     */
    public final int opCode;

    public VersionedOperation(int dataCount, int predicateCount, int opCode) {
        super(dataCount, predicateCount);
        this.opCode = opCode;
    }

    @Override
    public final void measure(final SlotArgs args, final SlotWriter slots, final Composer composer, final SideEffects sideEffects, final ItemSource itemSource) {
        switch (opCode) {
            case 0: {
                Object node = ((ResourceSupplier) args.getObject(0)).createResource();
                ScopeKey anchor = (ScopeKey) args.getObject(1);
                int index = args.getInt(0);
                // Throws NullPointerException for a null anchor before composer is touched.
                anchor.getClass();
                composer.setNode(composer.locationOf(anchor), node);
                slots.insertAt(index, node);
                slots.pushNode(node);
                return;
            }
            case 1: {
                ScopeKey arg = (ScopeKey) args.getObject(0);
                int value = args.getInt(0);
                slots.startGroup();
                arg.getClass();
                slots.putNode(value, composer.nodeAt(composer.locationOf(arg)));
                return;
            }
            case 2: {
                Object value = args.getObject(0);
                ScopeKey anchor = (ScopeKey) args.getObject(1);
                int index = args.getInt(0);
                // A new RememberObserver is added to pending and tracked before the slot is
                // overwritten.
                if (value instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) value;
                    ((PendingSet) sideEffects.pending).add(observer);
                    ((ObservedList) sideEffects.observed).track(observer);
                }

                Object replaced = composer.updateValue(composer.locationOf(anchor), value, index);

                // The previous occupant is disposed if it is a RememberObserver, invalidated if it
                // is a RecomposeScope, and otherwise dropped.
                if (replaced instanceof RememberObserver) {
                    sideEffects.recordDisposal((RememberObserver) replaced);
                } else if (replaced instanceof RecomposeScope) {
                    ((RecomposeScope) replaced).invalidate();
                }
                return;
            }
            default: {
                Object value = args.getObject(0);
                int group = args.getInt(0);
                if (value instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) value;
                    ((PendingSet) sideEffects.pending).add(observer);
                    ((ObservedList) sideEffects.observed).track(observer);
                }
                // Same as opCode 2 except the location is composer.root rather than an anchor's
                // location.
                Object removed = composer.updateValue(composer.root, value, group);

                if (removed instanceof RememberObserver) {
                    sideEffects.recordDisposal((RememberObserver) removed);
                } else if (removed instanceof RecomposeScope) {
                    ((RecomposeScope) removed).invalidate();
                }
                return;
            }
        }
    }

    @Override
    public ScopeKey createMeta(final SlotArgs args) {
        return switch (opCode) {
            case 0 -> (ScopeKey) args.getObject(1);
            case 1 -> (ScopeKey) args.getObject(0);
            // Only opCodes 0 and 1 expose their anchor argument; the others defer to MeasureNode.
            default -> super.createMeta(args);
        };
    }
}
