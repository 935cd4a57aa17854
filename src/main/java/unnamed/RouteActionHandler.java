package unnamed;

/**
 * Written (no body in the first commit; ForecastRouteContent 0 remembers it over the forecast
 * screens' navigation and hands it to the overview as its one-argument callback): kind 10 opens a
 * product's forecast, the value being the product's id (the product route through the navigation's
 * contentState, NavigationAction 4, with no warehouse). What the callback does is read from the
 * overview's rows and the navigation it is given; a guess.
 */
public final class RouteActionHandler implements ValueMapper3 {
    public final int kind;
    public final ForecastArgs state;

    public RouteActionHandler(int kind, ForecastArgs state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(Object value) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("RouteActionHandler kind " + this.kind + " has no body");
        }
        return this.state.contentState.o((String) value, null);
    }
}
