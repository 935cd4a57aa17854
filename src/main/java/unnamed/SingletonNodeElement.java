/*
 * Modifier element with one shared INSTANCE that creates SingletonNode. Equality is identity and
 * the hash is constant.
 */
package unnamed;

final class SingletonNodeElement extends NodeElementBase {

    public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

    public SingletonNodeElement() {
    }

    @Override
    public final ModifierNodeBase create() {
        return new SingletonNode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // Only casts the node, so a node of another type throws ClassCastException, and no state
        // is transferred.
        SingletonNode modNode = (SingletonNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

}
