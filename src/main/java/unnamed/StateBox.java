package unnamed;

/** A fresh mutable holder that DefaultValuesProvider makes on every call, so callers never share one. */
public final class StateBox {
}
