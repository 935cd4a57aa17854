/*
 * Holds six change callbacks as Function1 and wraps five of them in ValueCallback adapters named
 * a, c, d, e and f, all built once in the constructor. The balance kind change gets no adapter and
 * is read only as onBalanceKindChange. Equality, hashing and toString use only the six original
 * callbacks and never the adapters. Two holders built from the same callbacks therefore compare
 * equal, even though each holder has its own adapter objects.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's financial callbacks (opening balance and its kind, preferred payment method,
 * credit limit, payment term, lead time); equal when every callback is the same.
 */
public final class SupplierFinancialCallbacks {
    public final Function1 onOpeningBalanceChange;
    public final Function1 onBalanceKindChange;
    public final Function1 onPreferredMethodPick;
    public final Function1 onCreditLimitChange;
    public final Function1 onPaymentTermChange;
    public final Function1 onLeadTimeChange;
    // The first commit's financial section (ContentLambda15's supplier case) reads the balance, method, credit limit,
    // payment term and lead time callbacks under these names.
    public final ValueCallback a;
    public final ValueCallback c;
    public final ValueCallback d;
    public final ValueCallback e;
    public final ValueCallback f;

    public SupplierFinancialCallbacks(Function1 onOpeningBalanceChange, Function1 onBalanceKindChange, Function1 onPreferredMethodPick, Function1 onCreditLimitChange, Function1 onPaymentTermChange, Function1 onLeadTimeChange) {
        this.onOpeningBalanceChange = onOpeningBalanceChange;
        this.onBalanceKindChange = onBalanceKindChange;
        this.onPreferredMethodPick = onPreferredMethodPick;
        this.onCreditLimitChange = onCreditLimitChange;
        this.onPaymentTermChange = onPaymentTermChange;
        this.onLeadTimeChange = onLeadTimeChange;
        // Each adapter forwards to the callback it wraps. A value passed to a goes to
        // onOpeningBalanceChange unchanged, and that callback's result is returned.
        this.a = valueCallback(onOpeningBalanceChange);
        // No b is built: the balance kind change has no adapter.
        this.c = valueCallback(onPreferredMethodPick);
        this.d = valueCallback(onCreditLimitChange);
        this.e = valueCallback(onPaymentTermChange);
        this.f = valueCallback(onLeadTimeChange);
    }

    /**
     * Returns a new anonymous adapter on every call. The adapter captures callback and passes the
     * value and the result straight through.
     */
    private static ValueCallback valueCallback(Function1 callback) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierFinancialCallbacks)) {
            return false;
        }
        SupplierFinancialCallbacks that = (SupplierFinancialCallbacks) other;
        // Compares the six Function1 fields only. The adapters are left out because each holder
        // builds its own, and they would never be the same object.
        return Objects.equals(onOpeningBalanceChange, that.onOpeningBalanceChange)
                && Objects.equals(onBalanceKindChange, that.onBalanceKindChange)
                && Objects.equals(onPreferredMethodPick, that.onPreferredMethodPick)
                && Objects.equals(onCreditLimitChange, that.onCreditLimitChange)
                && Objects.equals(onPaymentTermChange, that.onPaymentTermChange)
                && Objects.equals(onLeadTimeChange, that.onLeadTimeChange);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, leaving out the adapters.
        return Objects.hash(onOpeningBalanceChange, onBalanceKindChange, onPreferredMethodPick, onCreditLimitChange, onPaymentTermChange, onLeadTimeChange);
    }

    @Override
    public String toString() {
        return "SupplierFinancialCallbacks(onOpeningBalanceChange=" + onOpeningBalanceChange + ", onBalanceKindChange=" + onBalanceKindChange + ", onPreferredMethodPick=" + onPreferredMethodPick + ", onCreditLimitChange=" + onCreditLimitChange + ", onPaymentTermChange=" + onPaymentTermChange + ", onLeadTimeChange=" + onLeadTimeChange + ")";
    }
}
