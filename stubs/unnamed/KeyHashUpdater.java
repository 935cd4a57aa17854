package unnamed;

/*
 * Stand-in for the key-hash step Compose inlines into each emitted layout node (Updater.set of the
 * compositeKeyHash with its apply block) under the renamed name KeyHashUpdater: the hash is set on
 * the node as NodeSetter.set sets it; the apply block draws nothing here.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Object setKeyHash, Composer applyComposer, Object applyKeyHash) {
        NodeSetter.set(setKeyHash, composer, keyHash);
    }
}
