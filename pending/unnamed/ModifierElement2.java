/*
 * Describes a size-animation node by three values, and builds or refreshes that node from them.
 * create makes a new SizeAnimationNode carrying contentType, scope and sizeAnimationSpec. update
 * copies the same three values into an existing node, so the node can be reused when the element
 * is replaced. equals and hashCode both cover all three values.
 */
package unnamed;

final class ModifierElement2<S> extends NodeElementBase {
    public final SelectorCache contentType;
    public final DensityRef scope;
    public final DelegatingValueHolder sizeAnimationSpec;

    public ModifierElement2(SelectorCache selectorCache, DensityRef temporarilySimplifyScopePattern, DelegatingValueHolder sizeAnimationSpec) {
        this.contentType = selectorCache;
        this.scope = temporarilySimplifyScopePattern;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ModifierElement2)) {
            return false;
        }
        ModifierElement2 modifierElement2 = (ModifierElement2) other;
        // sizeAnimationSpec is used in both equals and hashCode, so elements with different specs
        // are never equal.
        return qn3.d(modifierElement2.contentType, this.contentType) && modifierElement2.scope.equals(this.scope) && qn3.d(modifierElement2.sizeAnimationSpec, this.sizeAnimationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is ((spec * 31 + contentType hash, or 0 when null) * 31) + scope hash, so
        // contentType may be null while spec and scope are dereferenced and must be non-null.
        int iHashCode = this.sizeAnimationSpec.hashCode() * 31;
        SelectorCache selectorCache = this.contentType;
        return this.scope.hashCode() + ((iHashCode + (selectorCache != null ? selectorCache.hashCode() : 0)) * 31);
    }

    @Override
    public final ElementNode create() {
        SizeAnimationNode node = new SizeAnimationNode(1);
        node.contentType = this.contentType;
        node.scope = this.scope;
        node.sizeAnimationSpec = this.sizeAnimationSpec;
        // lastSize gets a fixed starting value only here; update leaves whatever value the node
        // already holds.
        node.lastSize = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        SizeAnimationNode node = (SizeAnimationNode) elementNode;
        node.contentType = this.contentType;
        node.scope = this.scope;
        node.sizeAnimationSpec = this.sizeAnimationSpec;
    }
}
