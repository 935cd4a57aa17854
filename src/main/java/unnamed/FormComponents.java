package unnamed;

/*
 * Written: the inventory hub's screen, FormComponents.content, which the first commit's restart
 * ScreenLambda kind 3 calls back and no file holds. Its arguments are the restart's, in its order;
 * its body is the frame plainly: the reload each time the screen resumes, and a scaffold whose
 * content is the first commit's ScreenLambda kind 1, which draws ProductsScreens.ProductsScreen.
 * Which action is which is read from the restart's field roles, the ones ProductsScreen's own restart
 * (kind 2) gives them: action the search, callback the query's edit, secondAction the figures'
 * retry, primary the health card's retry, trailing the usage banner's; secondary, the one
 * ProductsScreen does not take, is taken as the reload on resume (a guess).
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void content(InventoryHubUiModel model, ResourceSupplier onSearch, ValueMapper3 onQueryChange,
            ResourceSupplier onKpiClick, ResourceSupplier onHealthClick, ResourceSupplier onResume, ColorSet createAction,
            ColorSet transferAction, FigureAccess figureAccess, ResourceSupplier onUsageClick, Composer composer, int changed) {
        composer.startRestartGroup(-1529001870);
        Action queryChange = onQueryChange instanceof Action ? (Action) onQueryChange : InventoryScreenPartsKt.action(onQueryChange);
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, onResume, composer, 6);
        ComposeScaffold.show(null, null, null, 0L, 0L,
                ComposableLambdaFactory2.composableLambda(-1529001872, new ScreenLambda(model, queryChange, onSearch, onKpiClick,
                        onHealthClick, createAction, transferAction, figureAccess, onUsageClick), composer),
                composer, 196608, 1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(model, onSearch, onQueryChange, onKpiClick, onHealthClick, onResume, createAction,
                    transferAction, figureAccess, onUsageClick, changed);
        }
    }
}
