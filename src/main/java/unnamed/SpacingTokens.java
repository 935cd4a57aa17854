/*
 * Holds a fixed set of TokenHolder instances, each built once, in textual order, during class
 * initialisation, around a factory object and an int. The field names group the holders by size,
 * padding, radius and so on, while each group mixes several string-resource factory classes.
 */
package unnamed;

public abstract class SpacingTokens {
    /**
     * Every field is final and assigned only in the static block, so each refers to the same
     * holder for the life of the class.
     */
    public static final TokenHolder sizeSmall;
    public static final TokenHolder sizeLarge;

    public static final TokenHolder paddingSmall;
    public static final TokenHolder paddingMedium;
    public static final TokenHolder paddingLarge;

    public static final TokenHolder radiusSmall;
    public static final TokenHolder radiusLarge;

    public static final TokenHolder iconMedium;

    public static final TokenHolder marginSmall;
    public static final TokenHolder marginMedium;
    public static final TokenHolder marginLarge;

    public static final TokenHolder elevationSmall;
    public static final TokenHolder elevationLarge;

    public static final TokenHolder strokeSmall;
    public static final TokenHolder strokeLarge;

    public static final TokenHolder gapSmall;
    public static final TokenHolder heightSmall;
    public static final TokenHolder heightMedium;
    public static final TokenHolder heightLarge;
    public static final TokenHolder widthLarge2;

    public static final TokenHolder opacityLow;
    public static final TokenHolder opacityMedium;
    public static final TokenHolder opacityHigh;

    public static final TokenHolder durationShort;
    public static final TokenHolder durationMedium;
    public static final TokenHolder durationLong;

    static {
        // The int, not the factory class alone, tells holders apart: ValueSpecFactory appears with
        // 6 and 18, ResourceStringFactory with 5, 16 and 27, and StringResourceProvider7 with 2,
        // 14 and 26.
        sizeSmall = new TokenHolder(new ValueSpecFactory(6));
        sizeLarge = new TokenHolder(new StringResource(20));
        paddingSmall = new TokenHolder(new StringResourceEntries(6));
        paddingMedium = new TokenHolder(new StringResourceEntries(16));
        paddingLarge = new TokenHolder(new StringResourceProvider10(3));
        radiusSmall = new TokenHolder(new StringResourceProvider10(12));
        radiusLarge = new TokenHolder(new StringResourceProvider10(23));
        new TokenHolder(new StringResourceProvider12(3));
        new TokenHolder(new StringResourceProvider12(12));
        iconMedium = new TokenHolder(new StringResource(10));
        marginSmall = new TokenHolder(new StringResourceProvider10(4));
        marginMedium = new TokenHolder(new StringResourceProvider14(10));
        marginLarge = new TokenHolder(new StringResourceSupplier5(12));
        elevationSmall = new TokenHolder(new StringResourceProvider18(8));
        elevationLarge = new TokenHolder(new StringResources(24));
        strokeSmall = new TokenHolder(new StringResourcesBatchOne(6));
        strokeLarge = new TokenHolder(new StringResourceProvider3(15));
        gapSmall = new TokenHolder(new ValueSpecFactory(18));
        heightSmall = new TokenHolder(new ResourceStringFactory(5));
        heightMedium = new TokenHolder(new ResourceStringFactory(16));
        heightLarge = new TokenHolder(new ResourceStringFactory(27));
        widthLarge2 = new TokenHolder(new StringResource(9));
        opacityLow = new TokenHolder(new StringResourceProvider7(2));
        opacityMedium = new TokenHolder(new StringResourceProvider7(14));
        opacityHigh = new TokenHolder(new StringResourceProvider7(26));
        // The three duration holders share StringResourceSource2 and differ only by 7, 16 and 26.
        durationShort = new TokenHolder(new StringResourceSource2(7));
        durationMedium = new TokenHolder(new StringResourceSource2(16));
        durationLong = new TokenHolder(new StringResourceSource2(26));
    }
}
