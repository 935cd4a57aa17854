/*
 * Represents a plan whose connection is already made. It reports itself connected and returns the
 * route it was built with. Every call that would open an exchange, cancel or retry throws
 * IllegalStateException.
 */
package unnamed;

public final class ConnectedPlan implements Plan {
    public final Route route;

    public ConnectedPlan(final Route route) {
        this.route = route;
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final Exchange newExchange() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Exchange newCodec() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }
}
