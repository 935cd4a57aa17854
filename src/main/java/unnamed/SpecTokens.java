package unnamed;

/**
 * Each holder wraps one resource source. The numeric argument picks which entry that source
 * produces, so the same source class with different numbers gives different tokens. The first
 * commit's holders wait in pending/unnamed/SpecTokens.2.java.
 */
public abstract class SpecTokens {
    /** The business manage screen's title (PageContentLambda2 6): business_manage_title. */
    public static final TokenHolder alternateHeaderTitle = new TokenHolder(new StringResourceFactory6(0));

    /**
     * The title of the businesses' load failure (ScreenContent2 0): business_manage_error_title had no
     * record and was appended to the business strings.
     */
    public static final TokenHolder p = new TokenHolder(() -> new StringKey("string:business_manage_error_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 3425L, 71L))));
}
