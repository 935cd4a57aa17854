package unnamed;

/**
 * The register screen's top-bar lambdas (PageContentLambda2 1 and 2), which the first commit names
 * and holds nowhere: title is the register title, buttonLabel the back button's content (the back
 * icon, as the e-mail code screen's ComposeLambdaCache.emptyLambda draws it).
 */
public abstract class DividedRowLambdas {
    public static final ComposableLambda3 title = new ComposableLambda3((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        String text = StringResources2.stringResource((tu6) StringResources.registerTitle.getValue(), composer, 0);
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }, false, -1147806329);
    public static final ComposableLambda3 buttonLabel = new ComposableLambda3(new IndexedComposableContent(25), false, 1356887237);
}
