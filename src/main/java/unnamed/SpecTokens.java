package unnamed;

/**
 * Each holder wraps one resource source. The numeric argument picks which entry that source
 * produces, so the same source class with different numbers gives different tokens. The first
 * commit's holders wait in pending/unnamed/SpecTokens.2.java.
 */
public abstract class SpecTokens {
    /** The business manage screen's title (PageContentLambda2 6): business_manage_title. */
    public static final TokenHolder alternateHeaderTitle = new TokenHolder(new StringResourceFactory6(0));
}
