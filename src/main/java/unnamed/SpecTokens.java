/*
 * Public TokenHolder constants, all set during class initialization. That runs the field
 * initializers and the static block in source order: alternateHeaderTitle first, then p, then the
 * fifteen numbered tokens. Each numbered token wraps a source object built with a small integer. p
 * instead wraps a lambda that builds its StringKey directly from a key string and one
 * ResourceFileRef under ComposeResources.DEFAULT, held in an immutable List.of list.
 */
package unnamed;

/**
 * Each holder wraps one resource source. The numeric argument picks which entry that source
 * produces, so the same source class with different numbers gives different tokens. The first
 * commit's holders whose sources build are here; the others wait in pending/unnamed/SpecTokens.2.java.
 */
public abstract class SpecTokens {
    /** The business manage screen's title (PageContentLambda2 6): business_manage_title. */
    public static final TokenHolder alternateHeaderTitle = new TokenHolder(new StringResourceFactory6(0));
    /**
     * Assigned only in the static block, which runs after alternateHeaderTitle and p already
     * exist.
     */
    public static final TokenHolder token3;
    public static final TokenHolder token5;
    public static final TokenHolder token6;
    public static final TokenHolder token7;
    public static final TokenHolder token10;
    public static final TokenHolder token12;
    public static final TokenHolder token15;
    public static final TokenHolder token17;
    public static final TokenHolder token19;
    public static final TokenHolder token20;
    public static final TokenHolder token22;
    public static final TokenHolder token23;
    public static final TokenHolder token24;
    public static final TokenHolder token25;
    public static final TokenHolder token29;

    /**
     * The title of the businesses' load failure (ScreenContent2 0): business_manage_error_title had no
     * record and was appended to the business strings.
     */
    public static final TokenHolder p = new TokenHolder(() -> new StringKey("string:business_manage_error_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr", 3425L, 71L))));

    static {
        // One source class can back several tokens with different arguments:
        // StringResourceFactory4 with 27, 7 and 6 for token3, token12 and token29;
        // StringResourceProvider9 with 2 and 24 for token6 and token7; and ResourceStringSource
        // with 4 and 27 for token24 and token25.
        StringResourceFactory4 stringResourceFactory4 = new StringResourceFactory4(27);
        token3 = new TokenHolder(stringResourceFactory4);
        StringResourceSource stringResourceSource = new StringResourceSource(10);
        token5 = new TokenHolder(stringResourceSource);
        StringResourceProvider9 stringResourceProvider9 = new StringResourceProvider9(2);
        token6 = new TokenHolder(stringResourceProvider9);
        StringResourceProvider9 stringResourceProvider92 = new StringResourceProvider9(24);
        token7 = new TokenHolder(stringResourceProvider92);
        StringResourceProvider13 stringResourceProvider13 = new StringResourceProvider13(16);
        token10 = new TokenHolder(stringResourceProvider13);
        token12 = new TokenHolder(new StringResourceFactory4(7));
        StringResourceProvider2 stringResourceProvider2 = new StringResourceProvider2(5);
        token15 = new TokenHolder(stringResourceProvider2);
        // Same source class and argument as alternateHeaderTitle, but a fresh source and a fresh
        // holder, so token17 and alternateHeaderTitle are different objects.
        StringResourceFactory6 stringResourceFactory6 = new StringResourceFactory6(0);
        token17 = new TokenHolder(stringResourceFactory6);
        ComposeStringEntryFactory composeStringEntryFactory = new ComposeStringEntryFactory(2);
        token19 = new TokenHolder(composeStringEntryFactory);
        StringResourceFactory7 stringResourceFactory7 = new StringResourceFactory7(17);
        token20 = new TokenHolder(stringResourceFactory7);
        StringResourceFactory8 stringResourceFactory8 = new StringResourceFactory8(16);
        token22 = new TokenHolder(stringResourceFactory8);
        StringResourceProvider25 stringResourceProvider25 = new StringResourceProvider25(10);
        token23 = new TokenHolder(stringResourceProvider25);
        ResourceStringSource resourceStringSource = new ResourceStringSource(4);
        token24 = new TokenHolder(resourceStringSource);
        ResourceStringSource resourceStringSource2 = new ResourceStringSource(27);
        token25 = new TokenHolder(resourceStringSource2);
        token29 = new TokenHolder(new StringResourceFactory4(6));
    }
}
