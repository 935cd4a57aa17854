/*
 * ResourceSupplier with two modes. Kind 0 builds a new DeferredValue from 1.0f and the owner's
 * size and offset on each get. Any other kind wraps the owner's current state value in a
 * DeferredResult.
 */
package unnamed;

public final class DeferredValueFactory implements ResourceSupplier {
    public final int kind;
    public final DeferredOwner owner;

    public DeferredValueFactory(DeferredOwner deferredOwner, int i) {
        this.kind = i;
        this.owner = deferredOwner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DeferredValue(1.0f, this.owner.size, this.owner.offset);
            default:
                return new DeferredResult((DeferredValue) this.owner.state.getValue());
        }
    }
}
