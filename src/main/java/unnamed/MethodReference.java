package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): a function reference built with its owner, name and signature (the
 * invoice form header's linked document field gets kind 1, MemberAccess.seesInvoiceAmounts, which
 * the built MemberAccess holds as canViewAmounts over the document type).
 */
public final class MethodReference extends ActionBase implements Function1<Object, Object> {
    private final int kind;

    public MethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex) {
        super(1, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            return ((MemberAccess) this.receiver).canViewAmounts((ChequeDirection) value);
        }
        throw new IllegalStateException("MethodReference kind " + this.kind + " is not written");
    }
}
