package unnamed;

/**
 * Callback with no behavior of its own.
 */
public final class EmptyCallback implements Callback {
    public EmptyCallback() {
    }

    /** The form the product editor's defaults use; the kind does not change what it does. */
    public EmptyCallback(int kind) {
    }
}
