package unnamed;

/*
 * Stand-in for Compose runtime's rememberUpdatedState(value): a state remembered at the call's
 * position whose value is replaced by the newest argument on every composition. Only callbacks
 * read it, so the replacement does not make the composition run again.
 */
public final class UpdatedState implements SnapshotValue, GestureSource, DensityRef, ValueState {
    private Object value;

    private UpdatedState(Object value) {
        this.value = value;
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof UpdatedState)) {
            remembered = new UpdatedState(value);
            composer.updateRememberedValue(remembered);
        }
        UpdatedState state = (UpdatedState) remembered;
        state.value = value;
        return state;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
