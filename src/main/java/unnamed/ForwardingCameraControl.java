/*
 * Wraps one hj0 instance and answers each interface call by making the same call on it, returning
 * its result untouched. No state is kept besides that instance, and no call is reordered, filtered
 * or retried.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every call is forwarded to the delegate; only d, f, i and j are open for subclasses to override.
 */
public abstract class ForwardingCameraControl implements hj0 {
    /**
     * Set once by the constructor and read by every method; nothing checks it for null, so a null
     * delegate fails only when the first call arrives.
     */
    public final hj0 b;

    public ForwardingCameraControl(hj0 delegate) {
        this.b = delegate;
    }

    @Override
    public final void a() {
        this.b.a();
    }

    @Override
    public final void b(g76 zoomState) {
        this.b.b(zoomState);
    }

    @Override
    public final void c() {
        this.b.c();
    }

    @Override
    public ListenableFuture d(float linearZoom) {
        return this.b.d(linearZoom);
    }

    @Override
    public final void e(v61 config) {
        this.b.e(config);
    }

    @Override
    public ListenableFuture f(float ratio) {
        return this.b.f(ratio);
    }

    @Override
    public final void g(int operation) {
        this.b.g(operation);
    }

    @Override
    public final void h(nc3 qualitySelector) {
        this.b.h(qualitySelector);
    }

    @Override
    public ListenableFuture i(r52 request) {
        return this.b.i(request);
    }

    @Override
    public ListenableFuture j(boolean enable) {
        return this.b.j(enable);
    }

    @Override
    public final v61 k() {
        return this.b.k();
    }

    @Override
    public final void l() {
        this.b.l();
    }

    @Override
    public final void m() {
        this.b.m();
    }
}
