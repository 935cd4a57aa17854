// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (a no-argument callback a
// screen is handed: onClose, onSuccess); see ResourceSupplier. proceed is one more name of the call.
package unnamed;

public interface PurchaseViewModelOwner extends ResourceSupplier {
    default Object proceed() {
        return invoke();
    }
}
