package unnamed;

/**
 * Written (no body in the first commit; ForecastRouteContent 3 remembers it over the forecast
 * screens' navigation and hands it to the order screen, OrderEditScreenKt.OrderEditRoute, which keeps it
 * as its callbacks' onBack): kind 8 is the order's way back to the forecast, which the order's empty
 * states (CheckoutScreens.renderOrderLines) call with no argument: the forecast screens' back
 * (authState); a guess from those callers. As an Action (ForecastRouteContent's cast) it does the same.
 */
public final class OrderEditHandler implements Action, ResourceSupplier {
    public final int kind;
    public final ForecastArgs state;

    public OrderEditHandler(int kind, ForecastArgs state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalArgumentException("OrderEditHandler kind " + this.kind + " has no body");
        }
        return this.state.authState.invoke();
    }

    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object map(Object value) {
        return invoke();
    }
}
