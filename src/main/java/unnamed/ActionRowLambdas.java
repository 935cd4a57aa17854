package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit names these composables and holds them nowhere): the customer club's top bar
 * (PageContentLambda2 15): title, the club's title (the string that CustomerClubStrings.title names), and
 * buttonLabel, its back button's content (PageContentLambda2 14), the back icon, as the expense form's.
 */
public abstract class ActionRowLambdas {
    private static final Lazy clubTitle = LazyKt.lazy(new StringResourceProvider6(26));

    public static final ComposableLambda3 title = new ComposableLambda3((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        String text = StringResources2.stringResource((StringResourceKey) clubTitle.getValue(), composer, 0);
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }, false, 1827941960);

    public static final ComposableLambda3 buttonLabel = StyledButtonLambdas.buttonLabel;
}
