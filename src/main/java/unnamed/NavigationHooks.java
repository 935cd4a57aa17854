/*
 * Bundles enter, exit and back suppliers with a ValueMapper3 factory into one immutable holder.
 * The two full constructors take the same four values in different parameter orders. The
 * no-argument constructor fills the three suppliers with DescriptorSupplier(11) and the factory
 * with ModelMapper(17).
 */
package unnamed;

public final class NavigationHooks {
    public final ResourceSupplier onEnter;
    public final ResourceSupplier onExit;
    public final ValueMapper3 factory;
    public final ResourceSupplier onBack;

    public NavigationHooks() {
        // Creates three separate DescriptorSupplier instances, not one shared object.
        this(new DescriptorSupplier(11), new DescriptorSupplier(11), new ModelMapper(17), new DescriptorSupplier(11));
    }

    public NavigationHooks(ResourceSupplier onEnter, ResourceSupplier onExit, ValueMapper3 factory, ResourceSupplier onBack) {
        // Each getClass() throws NullPointerException on a null argument before any field is
        // assigned.
        onEnter.getClass();
        onExit.getClass();
        factory.getClass();
        onBack.getClass();
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.factory = factory;
        this.onBack = onBack;
    }

    public NavigationHooks(ValueMapper3 factory, ResourceSupplier onEnter, ResourceSupplier onExit, ResourceSupplier onBack) {
        factory.getClass();
        onEnter.getClass();
        onExit.getClass();
        onBack.getClass();
        this.factory = factory;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onBack = onBack;
    }
}
