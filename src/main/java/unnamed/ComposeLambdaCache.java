package unnamed;
import java.util.ArrayList;

/**
 * The first commit's ComposeLambdaCache, its two composable lambdas built once when the class loads:
 * loadingLambda (IndexedComposableBody 26) is the e-mail code screen's top-bar title and emptyLambda
 * (IndexedComposableContent 25) the content of its back button (PageContentLambda2 3 and 4). The
 * purchase report composables of this class wait in pending/unnamed/ComposeLambdaCache.2.java.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda3 loadingLambda;
    public static final ComposableLambda3 emptyLambda;

    static {
        // The integer selects which body the shared lambda class runs. The key passed to the
        // wrapper must stay the same across recompositions.
        IndexedComposableBody loadingBody = new IndexedComposableBody(26);
        loadingLambda = new ComposableLambda3(loadingBody, false, -1561128435);
        IndexedComposableContent emptyBody = new IndexedComposableContent(25);
        emptyLambda = new ComposableLambda3(emptyBody, false, 1356887236);
    }

    /**
     * Returns the final element. For an empty list it reports the problem, then returns null.
     */
    public static Object last(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.get(arrayList.size() - 1);
        }
        ErrorHandler.reportMissing();
        return null;
    }
}
