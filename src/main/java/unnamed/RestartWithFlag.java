package unnamed;

import com.velvera.app.data.app.model.Customer;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CustomerScreens2.customerDetails: runs the customer's detail body again
 * with the captured customer, state, flag and actions when its scope is invalidated, bit 0 of the
 * changed flags forced on. The body passes kind 3; no other kind is made in the first commit, so
 * the others have no body.
 */
public final class RestartWithFlag implements Function2 {
    public final int changed;
    public final int kind;
    public final Customer customer;
    public final CustomerDetailsState uiState;
    public final CustomerDetailsCallbacks callbacks;
    public final Modifier2 modifier;
    public final ResourceSupplier onBack;
    public final boolean roleAdd;

    public RestartWithFlag(int changed, int kind, Customer customer, CustomerDetailsState uiState, CustomerDetailsCallbacks callbacks,
            Modifier2 modifier, ResourceSupplier onBack, boolean roleAdd) {
        this.changed = changed;
        this.kind = kind;
        this.customer = customer;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onBack = onBack;
        this.roleAdd = roleAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("RestartWithFlag kind " + this.kind + " has no body");
        }
        CustomerScreens2.customerDetails(this.customer, this.uiState, this.roleAdd, this.callbacks, this.modifier, this.onBack, (UiComposer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
