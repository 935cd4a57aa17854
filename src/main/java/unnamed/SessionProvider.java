/*
 * An Outline whose resolveState returns the delegate ChartPath's current Rect2 on every call.
 */
package unnamed;

public final class SessionProvider extends Outline {
    public final ChartPath delegate;

    public SessionProvider(ChartPath delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Rect2 resolveState() {
        return this.delegate.current();
    }
}
