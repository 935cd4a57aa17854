package unnamed;

/*
 * Stand-in for Compose runtime's Updater under a renamed name; see NodeUpdater.
 */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }

    /** Sets the composite key hash, then runs the on-attach block, as Errors.setCompositeKeyHash. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.setCompositeKeyHash(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }

    /** The filter sheet's name for applyKeyHash. */
    public static void setKeyHashAndReconcile(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.setCompositeKeyHash(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }
}
