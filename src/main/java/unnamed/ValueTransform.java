/*
 * Interface that turns one value into another, given the current Density.
 */
package unnamed;

public abstract interface ValueTransform extends OptionalCallbacks {
    public abstract Object applyTo(Density density, Object obj);
}
