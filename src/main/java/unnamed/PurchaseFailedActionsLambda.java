package unnamed;

/**
 * Written: the purchase failure's actions (ComposableSectionLambda 2 builds it with the screen's two
 * actions; no file holds its body): the retry button, which runs the first (back to where the purchase
 * started), and the button that runs the second (back to the settings).
 */
public final class PurchaseFailedActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ResourceSupplier onRetry;
    private final ResourceSupplier onDone;

    public PurchaseFailedActionsLambda(ResourceSupplier onRetry, ResourceSupplier onDone) {
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) PurchaseOverviewParts.RETRY.getValue(), composer, 0), onRetry, null, composer);
        SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) ServiceRegistry.providerCapJ.getValue(), composer, 0), onDone, null, composer);
        return UnitValue.INSTANCE;
    }
}
