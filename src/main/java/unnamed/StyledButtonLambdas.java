package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit names this composable and holds it nowhere): buttonLabel, the content of
 * the expense form's back button (PageContentLambda2 22), the back icon described by the design
 * system's cd_back.
 */
public abstract class StyledButtonLambdas {
    private static final Lazy backDescription = LazyKt.lazy(new StringResourceFactory3(28));

    public static final ComposableLambda3 buttonLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        String description = StringResources2.stringResource((StringResourceKey) backDescription.getValue(), composer, 0);
        SlotNodes.node("Icon", description, null, null, composer);
        return UnitValue.INSTANCE;
    }, false, 1356887238);
}
