package unnamed;

/**
 * Written (no body in the first commit; ForecastRouteContent 3 remembers it over the forecast
 * screens' navigation and hands it to the order screen as its Action): kind 8 opens the forecast of
 * an order line's product, the value being the product's id (the product route through the
 * navigation's contentState, NavigationAction 4, with no warehouse); a guess from the order's rows
 * and the navigation it is given.
 */
public final class OrderEditHandler implements Action {
    public final int kind;
    public final ForecastArgs state;

    public OrderEditHandler(int kind, ForecastArgs state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(Object value) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("OrderEditHandler kind " + this.kind + " has no body");
        }
        return this.state.contentState.o((String) value, null);
    }
}
