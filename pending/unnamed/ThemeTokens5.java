/*
 * Builds PRIMARY by letting a TokenInitializer fill a fresh TokenSet. It then builds COMBINED by
 * adding PRIMARY and BaseTokens.BASE, in that order, to a second set's entries.
 */
package unnamed;

public abstract class ThemeTokens5 {
    public static final TokenSet PRIMARY;
    public static final TokenSet COMBINED;

    static {
        TokenInitializer initializer = new TokenInitializer(7);
        TokenSet tokens = new TokenSet();
        initializer.applyTo(tokens);
        PRIMARY = tokens;
        TokenSet combined = new TokenSet();
        TokenSet[] sources = {PRIMARY, BaseTokens.BASE};
        CollectionUtils.addAll(combined.entries, sources);
        COMBINED = combined;
    }
}
