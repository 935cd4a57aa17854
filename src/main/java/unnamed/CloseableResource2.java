/*
 * Closeable holder of an owner, a value and a release action, whose close runs whatever supplier
 * onClose holds at that moment rather than calling releaseFunction itself.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableResource2 implements Closeable {

    public final ResourceOwner owner;
    public final Object value;
    public final Action releaseFunction;
    public ResourceSupplier onClose;

    public CloseableResource2(ResourceOwner owner, Object value, Action releaseFunction) {
        // Only owner and value are null-checked; releaseFunction may be null.
        owner.getClass();
        value.getClass();
        this.owner = owner;
        this.value = value;
        this.releaseFunction = releaseFunction;
        this.onClose = new DescriptorSupplier(11);
    }

    @Override
    public final void close() {
        this.onClose.invoke();
    }
}
