/*
 * Adds no behavior and passes the builder straight to GeneratedBuilder.
 */
package unnamed;

public final class ModifierNodeWrapper extends GeneratedBuilder {
    public ModifierNodeWrapper(BaseRecord2 builder) {
        super(builder);
    }
}
