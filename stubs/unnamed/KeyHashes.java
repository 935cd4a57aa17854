package unnamed;

/* Stand-in for Compose's inlined key-hash update of a layout node under the renamed holder KeyHashes: as NodeUpdates.applyKeyHash. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        NodeUpdates.applyKeyHash(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }
}
