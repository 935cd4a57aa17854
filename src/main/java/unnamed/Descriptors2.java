package unnamed;

/**
 * Lazily created drawable resource holders; each slot runs its supplier only on first access.
 */
public abstract class Descriptors2 {
    public static final LazySlot descriptorOne = new LazySlot(new ResourceProvider(23));
    public static final LazySlot descriptorTwo = new LazySlot(new DrawableResources(28));
    public static final LazySlot descriptorThree = new LazySlot(new ResourceLoader(5));
    public static final LazySlot descriptorFour = new LazySlot(new ResourceLoader(15));
    public static final LazySlot descriptorFive = new LazySlot(new ResourceLoader(24));
    /**
     * The argument selects the entry, so index 3 here means the bar_chart drawable from
     * DrawableResourceFactory3.
     */
    public static final LazySlot descriptorSix = new LazySlot(new DrawableResourceFactory3(3));
    public static final LazySlot descriptorSeven = new LazySlot(new DrawableResourceFactory3(13));
    public static final LazySlot descriptorEight = new LazySlot(new DrawableResourceFactory3(26));
    public static final LazySlot descriptorNine = new LazySlot(new DrawableResourceProvider5(7));
    public static final LazySlot descriptorTen = new LazySlot(new DrawableResourceProvider5(18));
    public static final LazySlot descriptorEleven = new LazySlot(new DrawableResources(29));
    public static final LazySlot descriptorTwelve = new LazySlot(new DrawableResourceFactory3(27));
    public static final LazySlot descriptorThirteen = new LazySlot(new DrawableResourceProvider(14));
    public static final LazySlot descriptorFourteen = new LazySlot(new DrawableResourceProvider2(8));
    public static final LazySlot descriptorFifteen = new LazySlot(new DrawableResourceSupplier2(18));
    public static final LazySlot descriptorSixteen = new LazySlot(new DrawableResourceSupplier3(23));
    public static final LazySlot descriptorSeventeen = new LazySlot(new DrawableResourceFactory2(3));
    public static final LazySlot descriptorEighteen = new LazySlot(new DrawableResourceFactory2(18));

    static {
        new LazySlot(new ResourceEntryFactory(5));
    }

    public static final LazySlot descriptorNineteen = new LazySlot(new DrawableResources(7));
    public static final LazySlot descriptorTwenty = new LazySlot(new DrawableResourceProvider4(13));

    static {
        new LazySlot(new DrawableResourceProvider4(28));
    }

    public static final LazySlot descriptorTwentyOne = new LazySlot(new DrawableResourceLoader(12));
    public static final LazySlot descriptorTwentyTwo = new LazySlot(new DrawableResourceLoader(24));

    /*
     * Written (the first commit reads them and the table doesn't hold them): the cheque list's sort
     * selector's icon (ComponentsCache.CardHeader), the cheques' swap_vert (AppStaticDataSupplier 11),
     * and the cheque card's bank line's icon (ChequeDetailsLambda reads it as an ImageVector), a
     * placeholder vector.
     */
    public static final TokenHolder labelDescriptor = new TokenHolder(new AppStaticDataSupplier(11));
    public static final TokenHolder bankIcon = new TokenHolder(() -> new VectorIcon("bank"));
}
