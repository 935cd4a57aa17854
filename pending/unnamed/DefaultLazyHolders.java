/*
 * Creates three static TokenHolder instances once, during class initialisation, each wrapping a
 * lambda object built with a fixed index.
 */
package unnamed;

public abstract class DefaultLazyHolders {
    public static final TokenHolder lazyFirst;
    public static final TokenHolder lazySecond;
    public static final TokenHolder lazyThird;

    static {
        StaticLambdas first = new StaticLambdas(26);
        lazyFirst = new TokenHolder(first);
        CachedLambdas second = new CachedLambdas(4);
        lazySecond = new TokenHolder(second);
        DefaultLambdas third = new DefaultLambdas(2);
        lazyThird = new TokenHolder(third);
    }
}
