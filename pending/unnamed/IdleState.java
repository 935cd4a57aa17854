package unnamed;

public final class IdleState extends ExpenseUiKt {
    /**
     * A single shared instance; toString marks the idle state.
     */
    public static final IdleState instance = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
