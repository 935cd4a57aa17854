/*
 * Supplier2 that always returns the g94 instance given at construction.
 */
package unnamed;

public final class DelegatingOwner implements Supplier2 {
    public final g94 lifecycle;

    public DelegatingOwner(g94 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override  // unnamed.Supplier2
    public final g94 getValue() {
        return this.lifecycle;
    }
}
