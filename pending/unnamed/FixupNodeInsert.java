/*
 * Runs a recorded list of pending operations through a new editor on a slot store, then moves the
 * resulting slots into the caller's editor. measure takes the store, anchor and state holder from
 * argument slots 1, 0 and 2, and commits the editor before the move begins.
 */
package unnamed;

public final class FixupNodeInsert extends MeasureNode {

    public static final FixupNodeInsert INSTANCE = new FixupNodeInsert(0, 3, 1);

    public FixupNodeInsert(int arity, int returnArity, int flags) {
        super(arity, returnArity, flags);
    }

    @Override
    public void measure(OperationArgs receiver, NodeApplier slot, SlotEditor rememberManager, RememberTracker scope, ItemSource operations) {
        SlotStore applier = (SlotStore) receiver.objectAt(1);
        SlotAnchor factory = (SlotAnchor) receiver.objectAt(0);
        PairedStateHolder mk = (PairedStateHolder) receiver.objectAt(2);
        SlotEditor afterRemoveRememberManager = applier.openEditor();
        try {
            // Wraps operations only when present; a null source passes null to executeAll.
            TextStyleSet noSubcomposeRememberManager = (operations != null)
                    ? new TextStyleSet(2, operations, rememberManager)
                    : null;

            if (!mk.secondaryState.isEmpty()) {
                String title2 = "FixupList has pending fixup operations that were not realized. " +
                        "Were there mismatched insertNode() and endNodeInsert() calls?";
                RuntimeChecks.report(title2);
            }

            mk.primaryState.executeAll(
                    slot,
                    afterRemoveRememberManager,
                    scope,
                    noSubcomposeRememberManager
            );
        } catch (Throwable e) {
            // Close without committing when the pending operations fail
            afterRemoveRememberManager.close(false);
            // Rethrows only after the editor is closed without committing, so a failure never
            // reaches the move below.
            throw e;
        }

        afterRemoveRememberManager.close(true);

        rememberManager.beginInsert();
        // Throws NullPointerException here if slot 0 held null, before indexOf uses the anchor.
        factory.getClass();
        rememberManager.moveFrom(applier, applier.indexOf(factory));
        rememberManager.endInsert();
    }

}
