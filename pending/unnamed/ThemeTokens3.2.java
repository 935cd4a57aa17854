package unnamed;

// The rest of the first commit's ThemeTokens3 (built in src/main/java/unnamed/ThemeTokens3.java: the tokens
// whose factories build, beside the two icon tokens the invoice list overview reads under names, warning and
// outgoing, that its table doesn't hold) moved aside unchanged: the tokens (and their lines of the static
// block) over DrawableResourceHolder, DrawableResourceLoader and DrawableResourceSource, which exist nowhere.
// They go back into the class when those build.
/**
 * Static table of token holders built once at class load; each wraps a provider chosen by a type
 * and an integer selector.
 */
public abstract class ThemeTokens3 {
    public static final TokenHolder token7;
    public static final TokenHolder token8;
    public static final TokenHolder token9;
    public static final TokenHolder token10;
    public static final TokenHolder token22;
    public static final TokenHolder token23;
    public static final TokenHolder token24;
    public static final TokenHolder token25;
    public static final TokenHolder token26;
    public static final TokenHolder token27;

    static {

        DrawableResourceHolder p7 = new DrawableResourceHolder(9);
        token7 = new TokenHolder(p7);

        DrawableResourceHolder p8 = new DrawableResourceHolder(11);
        token8 = new TokenHolder(p8);

        DrawableResourceHolder p9 = new DrawableResourceHolder(13);
        token9 = new TokenHolder(p9);

        DrawableResourceHolder p10 = new DrawableResourceHolder(15);
        token10 = new TokenHolder(p10);

        DrawableResourceLoader p22 = new DrawableResourceLoader(4);
        token22 = new TokenHolder(p22);

        DrawableResourceLoader p23 = new DrawableResourceLoader(17);
        token23 = new TokenHolder(p23);

        DrawableResourceLoader p24 = new DrawableResourceLoader(29);
        token24 = new TokenHolder(p24);

        DrawableResourceSource p25 = new DrawableResourceSource(10);
        token25 = new TokenHolder(p25);

        DrawableResourceSource p26 = new DrawableResourceSource(20);
        token26 = new TokenHolder(p26);

        DrawableResourceSource p27 = new DrawableResourceSource(29);
        token27 = new TokenHolder(p27);

    }
}
