package unnamed;

/*
 * Stand-in for the helper the minified build outlined out of Compose layouts under the renamed
 * name NodeSetter2: the composite key hash update on the node being emitted, as NodeHelpers.updateKeyHash.
 */
public final class NodeSetter2 {
    private NodeSetter2() {
    }

    public static void set(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object block) {
        NodeHelpers.updateKeyHash(keyHash, composer, setKeyHash, nodeComposer, block);
    }
}
