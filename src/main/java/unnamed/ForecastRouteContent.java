package unnamed;

import com.velvera.app.forecast.presentation.navigation.ForecastItemsRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import kotlin.jvm.functions.Function4;

/**
 * variant picks which forecast-related destination this content lambda renders. All variants read
 * from the same shared route state.
 */
public final class ForecastRouteContent implements Function4 {
    public final int variant;
    public final ForecastArgs state;

    public ForecastRouteContent(ForecastArgs routeState, int variant) {
        this.variant = variant;
        this.state = routeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ForecastArgs state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    AuthLegalState authLegalState = state.authState;
                    NavigationActions navigationActions = state.navigation;
                    // The handler is rebuilt only when the state object changes, so the screen
                    // gets a stable callback across recompositions.
                    boolean zChanged = composer.changed(state);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                        objRememberedValue = new RouteActionHandler(10, state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ForecastScreens3.ForecastRoute(authLegalState, navigationActions, (ValueMapper3) objRememberedValue, state.dataState, state.sortState, state.extras, null, state.options, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The content scope, which the first commit calls RouteContext here (AnimatedContentScope).
                    AnimatedContentScope routeContext = (AnimatedContentScope) scopeArg;
                    EntrySource entrySource = (EntrySource) entryArg;
                    Composer composer = (Composer) composerArg;
                    // The filter comes from the typed route found for this back stack entry.
                    // The cast assumes the entry was registered with ForecastItemsRoute.
                    ForecastScreenKt.ForecastScreen(((ForecastItemsRoute) CacheKeys.findRoute(routeContext, entrySource, ForecastItemsRoute.class, entrySource)).resolveFilter(), state.authState, state.contentState, state.dataState,
                            null, state.options, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // The content scope, which the first commit calls RouteContext here (AnimatedContentScope).
                    AnimatedContentScope routeContext = (AnimatedContentScope) scopeArg;
                    EntrySource entrySource = (EntrySource) entryArg;
                    Composer composer = (Composer) composerArg;
                    // The product screen needs both ids from the same ForecastProductRoute entry.
                    ForecastProductRoute forecastProductRoute = (ForecastProductRoute) CacheKeys.findRoute(routeContext, entrySource, ForecastProductRoute.class, entrySource);
                    // The Kotlin screen takes no composer (it reads the pass's) and its view model's default
                    // (koinViewModel) is given here; a route without a warehouse passes it empty.
                    ForecastScreens2.ForecastScreen(forecastProductRoute.getProductId(), String.valueOf(java.util.Objects.requireNonNullElse(forecastProductRoute.getWarehouseId(), "")), state.authState, state.dataState, state.filterState, org.koin.androidx.compose.KoinViewModelKt.viewModelOf(StatsViewModel.class), (kotlin.jvm.functions.Function0) state.options);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    AuthLegalState authLegalState = state.authState;
                    boolean zChanged = composer.changed(state);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                        objRememberedValue = new OrderEditHandler(8, state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    OrderEditScreenKt.OrderEditRoute(authLegalState, (Action) objRememberedValue, state.filterState, null, state.options, composer, 0);
                    return UnitValue.INSTANCE;
                }
            // Any variant other than 0 to 3 falls through to the settings.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // ListItemView.render exists nowhere: the written settings screen stands for it.
                    ForecastSettingsScreen.show(state.authState, null, state.options, composer, 0);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
