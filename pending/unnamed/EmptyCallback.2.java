package unnamed;

/**
 * A Callback that adds no behaviour of its own.
 */
public final class EmptyCallback implements Callback {}
