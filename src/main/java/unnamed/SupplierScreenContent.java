package unnamed;

/**
 * Written (the first commit names this composable and holds it nowhere): buttonLabel, the content of
 * the customer club report's back button (PageContentLambda2 20), the back icon, as the expense form's.
 */
public abstract class SupplierScreenContent {
    public static final ComposableLambda3 buttonLabel = StyledButtonLambdas.buttonLabel;
}
