/*
 * Acts on an InvoiceSettingsViewModel's state flow, chosen by kind. Kind 0 checks the model's
 * dirty collection: when it is non-empty it sets the boolean copy argument to true and skips
 * colorSet, and when it is empty it runs colorSet at once. Any other kind sets that boolean to
 * false and then runs colorSet. Both return UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements ResourceSupplier {
    public final int kind;
    public final InvoiceSettingsViewModel state;
    public final ColorSet colorSet;

    public ResetStateAction(InvoiceSettingsViewModel state, ColorSet colorSet, int kind) {
        this.kind = kind;
        this.state = state;
        this.colorSet = colorSet;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        int kind = this.kind;
        ColorSet colorSet = this.colorSet;
        InvoiceSettingsViewModel state = this.state;
        switch (kind) {
            case 0: {
                MutableStateFlow mutableStateFlow = state.uiState;
                Object value;
                if (!((InvoiceSettingsUiModel) mutableStateFlow.getValue()).getDirty().isEmpty()) {
                    // If another writer changes the flow between getValue and compareAndSet, the
                    // attempt fails and retries on the fresh value. Mask 31 keeps the five null
                    // arguments at their current values, so only the boolean changes.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, InvoiceSettingsUiModel.copy$default((InvoiceSettingsUiModel) value, null, null, null, null, null, true, 31)));
                } else {
                    colorSet.run();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MutableStateFlow mutableStateFlow = state.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, InvoiceSettingsUiModel.copy$default((InvoiceSettingsUiModel) value, null, null, null, null, null, false, 31)));
                // colorSet runs only after the flag reset has been applied to the flow.
                colorSet.run();
                return UnitValue.INSTANCE;
            }
        }
    }
}
