// IncomesRouteFactory (invoke's switch on kind): kind 1, the income form (IncomeFormRoute's content), waits
// here on ChequeSummaryUiKt (pending). It needs the import of
// com.velvera.app.incomes.presentation.navigation.IncomeFormRoute.
            case 1: {
                IncomeFormRoute route = (IncomeFormRoute) CacheKeys.toRoute(scope, entry, IncomeFormRoute.class, entry);
                ChequeSummaryUiKt.ChequeEditScreen(route.getIncomeId(), route.getCopyOfId(), navigation.onBackClick,
                        navigation.onFormDone, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
