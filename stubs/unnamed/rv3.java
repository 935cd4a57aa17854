// The merged no-argument lambda class under the minified name rv3, picked by its case: case 29 is
// the default of LocalViewModelStoreOwner, no owner.
package unnamed;

public final class rv3 implements rw2 {
    private final int variant;

    public rv3(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 29:
                return null;
            default:
                throw new IllegalStateException("rv3 case " + variant);
        }
    }
}
