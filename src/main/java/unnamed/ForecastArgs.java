package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * five forecast routes, and the first-commit ForecastRouteContent reads it, there under the name
 * RouteState): the forecast screens' navigation. The field names are the ones ForecastRouteContent
 * reads; which action fills which is told from the screens that receive them: authState goes to
 * all five screens (back, AuthLegalState 24); navigation only to the overview (NavigationActions
 * 17, the items for a period); contentState only to the items screen (NavigationAction 4, a
 * product's forecast); dataState to the overview, items and product screens, in the overview's
 * slot of the same type as authState (AuthLegalState 26, the order form); sortState to the
 * overview only (AuthLegalState 27, the forecast settings); filterState to the product and order
 * screens, the order screen's NavigationActions slot (NavigationActions 18, an invoice's detail);
 * extras to the overview's second NavigationActions slot (NavigationActions 19, a supplier's
 * products); options to all five, last, as open plans is in every bundle. The split of 26/27 and
 * of 18/19 between their two fields is read from where each screen would use them, a guess.
 */
public final class ForecastArgs {
    public final AuthLegalState authState;
    public final NavigationActions navigation;
    public final NavigationAction contentState;
    public final AuthLegalState dataState;
    public final AuthLegalState sortState;
    public final NavigationActions filterState;
    public final Refreshable options;
    public final NavigationActions extras;

    public ForecastArgs(AuthLegalState authState, NavigationActions navigation, NavigationAction contentState,
            AuthLegalState dataState, AuthLegalState sortState, NavigationActions filterState, Refreshable options,
            NavigationActions extras) {
        this.authState = authState;
        this.navigation = navigation;
        this.contentState = contentState;
        this.dataState = dataState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.options = options;
        this.extras = extras;
    }
}
