/*
 * A no-argument callback that sets visibleState to false and passes item.value to onIntent,
 * returning the shared unit value. action picks the order of these steps: 0 to 4 hide first and
 * then notify, while any other value notifies first. All fields are set once in the constructor.
 */
package unnamed;

public final class DismissAction implements ResourceSupplier {
    public final int action;
    public final ValueMapper3 onIntent;
    public final ChequeOptionItem item;
    public final GestureSource visibleState;

    public DismissAction(ValueMapper3 onIntent, ChequeOptionItem item, GestureSource visibleState, int action) {
        this.action = action;
        this.onIntent = onIntent;
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // In cases 0 to 4 the hide happens even if onIntent then throws.
        switch (action) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onIntent.invoke(this.item.value);
                return UnitValue.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onIntent.invoke(this.item.value);
                return UnitValue.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                this.onIntent.invoke(this.item.value);
                return UnitValue.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onIntent.invoke(this.item.value);
                return UnitValue.INSTANCE;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onIntent.invoke(this.item.value);
                return UnitValue.INSTANCE;
            default:
                // Here onIntent runs while visibleState still holds its previous value, and the
                // hide happens only if onIntent returns normally.
                this.onIntent.invoke(this.item.value);
                this.visibleState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
