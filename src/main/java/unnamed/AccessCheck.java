package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

/**
 * The check that the customer's detail body (CustomerScreens2.customerDetails) remembers over the
 * member's access and hands to its details section: whether the member holds a permission. The body
 * makes kind 0 only.
 */
public final class AccessCheck implements ValueMapper3 {
    public final MemberAccess access;
    public final int kind;

    public AccessCheck(MemberAccess access, int kind) {
        this.access = access;
        this.kind = kind;
    }

    @Override
    public final Object map(Object permission) {
        if (this.kind != 0) {
            throw new IllegalStateException("AccessCheck kind " + this.kind + " has no body");
        }
        return this.access.has((String) permission);
    }
}
