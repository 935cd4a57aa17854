package unnamed;

// The rest of the first commit's ComponentFactories (built in src/main/java/unnamed/ComponentFactories.java:
// the fields whose factories build, beside the missing-value label that StockCountContent reads under a
// name this table doesn't hold) moved aside unchanged: the fields (and their lines of the static block)
// over GapTokenFactory and WidthTokenFactory, which exist nowhere, and factoryJ, over
// StringResourceLoader, a name the first commit gives two classes (the built one and the one in
// StringResourceLoader.2.java), so which of them it means is told nowhere. They go back into the class when those
// build.

/**
 * Static holders, each wrapping one provider built with a fixed int argument; all are created once
 * when the class first loads.
 */
public abstract class ComponentFactories {
    public static final TokenHolder factoryK;
    public static final TokenHolder factoryV;
    public static final TokenHolder factoryW;
    public static final TokenHolder factoryX;
    public static final TokenHolder factoryAA;
    public static final TokenHolder factoryAB;
    public static final TokenHolder factoryAC;
    public static final TokenHolder factoryJ;

    static {
        StringResourceLoader stockCheckRepository = new StringResourceLoader(1);
        factoryJ = new TokenHolder(stockCheckRepository);
        GapTokenFactory invoiceRepository2 = new GapTokenFactory(7);
        factoryK = new TokenHolder(invoiceRepository2);
        GapTokenFactory preferenceProvider = new GapTokenFactory(5);
        factoryV = new TokenHolder(preferenceProvider);
        GapTokenFactory checksumCalculator = new GapTokenFactory(17);
        factoryW = new TokenHolder(checksumCalculator);
        GapTokenFactory syncServiceState = new GapTokenFactory(29);
        factoryX = new TokenHolder(syncServiceState);
        WidthTokenFactory schedulerService = new WidthTokenFactory(2);
        factoryAA = new TokenHolder(schedulerService);
        WidthTokenFactory receiptBuilderFactory = new WidthTokenFactory(13);
        factoryAB = new TokenHolder(receiptBuilderFactory);
        WidthTokenFactory receiptLogoHelper = new WidthTokenFactory(25);
        factoryAC = new TokenHolder(receiptLogoHelper);
    }
}
