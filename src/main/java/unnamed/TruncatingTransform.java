package unnamed;

import com.velvera.app.data.app.model.Supplier;

/**
 * A merged lambda class over ValueMapper3; kind picks the body. Kind 22 is the suppliers list's row
 * key (a supplier's id); kind 29 is a surface's semantics block: it marks the surface as a
 * traversal group. The other kinds' bodies exist nowhere; they
 * throw until they are written with their callers.
 */
public final class TruncatingTransform implements ValueMapper3 {
    public final int kind;

    public TruncatingTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 22:
                // The suppliers list's row key (SupplierDetailBuilder 0 hands it to the rows): the
                // supplier's id.
                return ((Supplier) obj).getId();
            case 29:
                ((ValueDispatcher) obj).dispatch(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("TruncatingTransform kind " + this.kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}
