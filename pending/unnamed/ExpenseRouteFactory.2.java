// ExpenseRouteFactory (invoke's switch on kind): kind 1, the expense form (ExpenseFormRoute's content), waits
// here on ExpenseFormKt (pending). It needs the import of
// com.velvera.app.expenses.presentation.navigation.ExpenseFormRoute.
            case 1: {
                ExpenseFormRoute route = (ExpenseFormRoute) CacheKeys.toRoute(scope, entry, ExpenseFormRoute.class, entry);
                ExpenseFormKt.ExpenseForm(route.getExpenseId(), route.getCopyOfId(), navigation.onBackClick,
                        navigation.onFormDone, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
