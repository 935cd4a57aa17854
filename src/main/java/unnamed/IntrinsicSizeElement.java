/*
 * Modifier element whose create and update both set an IntrinsicSizeNode to IntrinsicSize.Min with
 * stretch enabled. It has no fields, so all instances behave alike.
 */
package unnamed;

final class IntrinsicSizeElement extends NodeElementBase {

    public IntrinsicSizeElement() {
    }

    @Override
    public final ModifierNodeBase create() {
        IntrinsicSizeNode modNode = new IntrinsicSizeNode(0);
        modNode.sizeMode = IntrinsicSize.Min;
        modNode.stretch = true;
        return modNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal because there is no state to compare.
        IntrinsicSizeElement that = obj instanceof IntrinsicSizeElement ? (IntrinsicSizeElement) obj : null;
        if (that != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        IntrinsicSizeNode modNode = (IntrinsicSizeNode) node;
        // Writes the same constants as create, so an existing node ends up matching a freshly
        // created one.
        modNode.sizeMode = IntrinsicSize.Min;
        modNode.stretch = true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from those constants, so every instance hashes the same, which
        // agrees with equals.
        int hashCode = IntrinsicSize.Min.hashCode();
        return Boolean.hashCode(true) + (hashCode * 31);
    }
}
