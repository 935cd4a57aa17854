package unnamed;

/**
 * Callback with no behavior of its own.
 */
public final class EmptyCallback implements Callback {}
