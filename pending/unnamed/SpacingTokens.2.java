// The rest of SpacingTokens (unnamed/SpacingTokens.java), moved here unchanged because it does not compile yet:
// the fields whose factories exist nowhere (ValueSpecFactoryB, GapTokenFactory, whose
// gapXs, gapSm and gapMd take the arguments 0, 12 and 24, and WidthTokenFactory).

// fields (declared in the class body):
    public static final TokenHolder sizeMedium;
    public static final TokenHolder iconSmall;
    public static final TokenHolder gapMedium;
    public static final TokenHolder gapXs;
    public static final TokenHolder gapSm;
    public static final TokenHolder gapMd;
    public static final TokenHolder widthSmall;
    public static final TokenHolder widthMedium;

// static initializer lines:
        sizeMedium = new TokenHolder(new ValueSpecFactoryB(8));
        iconSmall = new TokenHolder(new ValueSpecFactoryB(9));
        gapMedium = new TokenHolder(new ValueSpecFactoryB(18));
        gapXs = new TokenHolder(new GapTokenFactory(0));
        gapSm = new TokenHolder(new GapTokenFactory(12));
        gapMd = new TokenHolder(new GapTokenFactory(24));
        widthSmall = new TokenHolder(new WidthTokenFactory(8));
        widthMedium = new TokenHolder(new WidthTokenFactory(20));
