package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the labels of the customer club's level filter button (ScreenContentLambda2 11): the chosen level by
 * its name (customer_club_level_filter_template) and, when the chosen level is not among the loaded ones, the
 * level filter itself (customer_club_level_filter), each the first commit's factory of that key. And the levels
 * content's (CustomerLevelScreenKt.CustomerLevelContent, read as StringResource2): its title (customer_levels_list),
 * its empty text (customer_levels_empty), the limit's hint (customer_level_limit_template) and the caption while the
 * member may not use the club (customer_levels_club_unavailable, which no factory holds: appended to the club's strings).
 */
public abstract class LevelStrings {
    public static final Lazy levelNamed = LazyKt.lazy(new StringResourceProvider6(6));
    public static final Lazy anyLevel = LazyKt.lazy(new StringResourceFactory5(16));
    public static final Lazy levelsTitle = LazyKt.lazy(new StringResourceFactory2(16));
    public static final TokenHolder noLevels = asStringResource2(new StringResourceSource4(25));
    public static final TokenHolder levelLimitReached = asStringResource2(new StringResourceSource4(8));
    public static final TokenHolder clubUnavailable = new TokenHolder(() -> new StringResource2("string:customer_levels_club_unavailable",
            List.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 25064L, 96L))));

    /** The levels' list state's error title (ScreenContent2 tag 10, read as StringKey): customer_levels_error_title. */
    public static final TokenHolder p = new TokenHolder(() -> {
        tu6 resource = (tu6) new StringResourcesBatchTwo(10).invoke();
        return new StringKey(resource.key, resource.items);
    });

    /** The factory's resource under the type the levels content casts it to. */
    private static TokenHolder asStringResource2(kotlin.jvm.functions.Function0<?> factory) {
        return new TokenHolder(() -> {
            tu6 resource = (tu6) factory.invoke();
            return new StringResource2(resource.key, resource.items);
        });
    }
}
