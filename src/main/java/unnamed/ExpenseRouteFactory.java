package unnamed;

import com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * two expense routes). The content of one expense destination, picked by kind, in the
 * form of the first-commit route contents (ChequeRouteAdapter): kind 0 is the list, which takes the
 * bundle's callbacks in the bundle's order (ExpensesRoute hands the first to the screen's back
 * slot, the second to its add slot, the third and fourth to the row handler, the fifth last);
 * kind 1 is the form, for the route's expense id and copied id, with back, form done and open
 * plans, as the cheque form takes them.
 */
public final class ExpenseRouteFactory implements Function4 {
    public final ExpenseArgs navigation;
    public final int kind;

    public ExpenseRouteFactory(ExpenseArgs navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        ExpenseArgs navigation = this.navigation;
        EntrySource entry = (EntrySource) entryArg;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ExpensesScreenKt.ExpensesRoute(navigation.onBackClick, navigation.onCreateClick, navigation.onEditClick,
                        navigation.onDuplicateClick, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            case 1: {
                ExpenseFormRoute route = (ExpenseFormRoute) CacheKeys.toRoute(scope, entry, ExpenseFormRoute.class, entry);
                ExpenseFormKt.ExpenseForm(route.getExpenseId(), route.getCopyOfId(), navigation.onBackClick,
                        navigation.onFormDone, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ExpenseRouteFactory kind " + this.kind + " has no body");
        }
    }
}
