package unnamed;

import java.util.Objects;

/**
 * The supplier form's financial callbacks (opening balance and its kind, preferred payment method,
 * credit limit, payment term, lead time); equal when every callback is the same.
 */
public final class SupplierFinancialCallbacks {
    public final Func1 onOpeningBalanceChange;
    public final Func1 onBalanceKindChange;
    public final Func1 onPreferredMethodPick;
    public final Func1 onCreditLimitChange;
    public final Func1 onPaymentTermChange;
    public final Func1 onLeadTimeChange;
    // The first commit's financial section (ContentLambda15's supplier case) reads the balance, method, credit limit,
    // payment term and lead time callbacks under these names.
    public final ValueCallback a;
    public final ValueCallback c;
    public final ValueCallback d;
    public final ValueCallback e;
    public final ValueCallback f;

    public SupplierFinancialCallbacks(Func1 onOpeningBalanceChange, Func1 onBalanceKindChange, Func1 onPreferredMethodPick, Func1 onCreditLimitChange, Func1 onPaymentTermChange, Func1 onLeadTimeChange) {
        this.onOpeningBalanceChange = onOpeningBalanceChange;
        this.onBalanceKindChange = onBalanceKindChange;
        this.onPreferredMethodPick = onPreferredMethodPick;
        this.onCreditLimitChange = onCreditLimitChange;
        this.onPaymentTermChange = onPaymentTermChange;
        this.onLeadTimeChange = onLeadTimeChange;
        this.a = valueCallback(onOpeningBalanceChange);
        this.c = valueCallback(onPreferredMethodPick);
        this.d = valueCallback(onCreditLimitChange);
        this.e = valueCallback(onPaymentTermChange);
        this.f = valueCallback(onLeadTimeChange);
    }

    private static ValueCallback valueCallback(Func1 callback) {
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
        return Objects.equals(onOpeningBalanceChange, that.onOpeningBalanceChange)
                && Objects.equals(onBalanceKindChange, that.onBalanceKindChange)
                && Objects.equals(onPreferredMethodPick, that.onPreferredMethodPick)
                && Objects.equals(onCreditLimitChange, that.onCreditLimitChange)
                && Objects.equals(onPaymentTermChange, that.onPaymentTermChange)
                && Objects.equals(onLeadTimeChange, that.onLeadTimeChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onOpeningBalanceChange, onBalanceKindChange, onPreferredMethodPick, onCreditLimitChange, onPaymentTermChange, onLeadTimeChange);
    }

    @Override
    public String toString() {
        return "SupplierFinancialCallbacks(onOpeningBalanceChange=" + onOpeningBalanceChange + ", onBalanceKindChange=" + onBalanceKindChange + ", onPreferredMethodPick=" + onPreferredMethodPick + ", onCreditLimitChange=" + onCreditLimitChange + ", onPaymentTermChange=" + onPaymentTermChange + ", onLeadTimeChange=" + onLeadTimeChange + ")";
    }
}
