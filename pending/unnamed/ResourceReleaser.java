/*
 * Releases a composition context. In every variant, release detaches the context first and then
 * invalidates its host, and the stored variant does not change this.
 */
package unnamed;

public final class ResourceReleaser implements Releasable {
    public final int variant;
    public final CompositionContext context;

    public ResourceReleaser(final CompositionContext context, final int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void release() {
        final int variant = this.variant;
        final CompositionContext context = this.context;
        switch (variant) {
            case 0:
                context.detach();
                context.host.invalidate();
                return;
            default:
                context.detach();
                context.host.invalidate();
                return;
        }
    }
}
