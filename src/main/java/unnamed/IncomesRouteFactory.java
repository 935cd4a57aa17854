package unnamed;

import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * two income routes). Kind 0 is the list: IncomesScreen takes the
 * first-commit IncomesNavigationActions' callbacks in their order (onNavigateBack, onAddIncome,
 * the edit and copy routes, onNavigateToPlans). Kind 1 is the form: ChequeSummaryUiKt's
 * ChequeEditScreen, whose view model (ScreenViewModel2) works over the IncomeDataSource, so it is
 * the income form whatever its minified name; it takes the route's income id and copied id, back,
 * saved (form done) and a third callback (open plans, as the other forms take it).
 */
public final class IncomesRouteFactory implements Function4 {
    public final IncomesNavigationActions navigation;
    public final int kind;

    public IncomesRouteFactory(IncomesNavigationActions navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        IncomesNavigationActions navigation = this.navigation;
        EntrySource entry = (EntrySource) entryArg;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                IncomeComposables.IncomesScreen(navigation.onBackClick, navigation.onCreateClick, navigation.onEditClick,
                        navigation.onDuplicateClick, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            case 1: {
                IncomeFormRoute route = (IncomeFormRoute) CacheKeys.toRoute(scope, entry, IncomeFormRoute.class, entry);
                ChequeSummaryUiKt.ChequeEditScreen(route.getIncomeId(), route.getCopyOfId(), navigation.onBackClick,
                        navigation.onFormDone, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("IncomesRouteFactory kind " + this.kind + " has no body");
        }
    }
}
