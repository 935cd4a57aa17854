/*
 * Defers one call to SessionStore.handle with a stored string and returns UnitValue.INSTANCE;
 * variant 0 and every other variant run the same steps.
 */
package unnamed;

public final class StringActionCallback
implements ResourceSupplier {
    public final int variant;
    public final SessionStore store;
    public final String value;

    public StringActionCallback(SessionStore store, String value, int variant) {
        this.variant = variant;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                String text = this.value;
                SessionStore target = this.store;
                target.handle(text);
                return unit;
            }
            // Case 0 has no body, so it falls out of the switch to the identical code after it.
            case 0:
        }
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.value;
        SessionStore target = this.store;
        target.handle(text);
        return unit;
    }
}
