package unnamed;

/** Click handlers that hand a value to a callback; kinds 16 and 17 (ContentLambda8 cases 18 and 19) pass the option or item to onSelect. */
public final class ValueCallbackAction implements rw2 {
    private final int kind;
    private final tw2 callback;
    private final Object value;

    public ValueCallbackAction(int kind, tw2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind != 16 && kind != 17) {
            throw new IllegalStateException("ValueCallbackAction kind " + kind + " is not in the build");
        }
        callback.g(value);
        return ml7.a;
    }
}
