/*
 * A table of shared TokenHolder constants. Each one wraps a provider built from an int argument
 * and is created once when the class initializes. The last two wrap lambdas that build a named
 * VectorIcon.
 */
package unnamed;

public abstract class PresetSpecs {

    public static final TokenHolder firstSpec = new TokenHolder(new ResourceProvider(17));
    public static final TokenHolder secondSpec = new TokenHolder(new DrawableResourceProvider3(8));
    public static final TokenHolder thirdSpec = new TokenHolder(new DrawableResourceProvider3(28));
    public static final TokenHolder fourthSpec = new TokenHolder(new DrawableResourceFactory2(15));
    public static final TokenHolder fifthSpec = new TokenHolder(new AppStaticDataSupplier(2));
    public static final TokenHolder sixthSpec = new TokenHolder(new DrawableResources(4));
    /**
     * Fields and the static block initialize in the order they appear, so the unkept holder below
     * is built after this one and before ninthSpec.
     */
    public static final TokenHolder seventhSpec = new TokenHolder(new DrawableResources(24));

    static {
        // Created but not kept.
        new TokenHolder(new DrawableResourceProvider4(11));
    }

    /**
     * No eighth field is kept: that position's holder is built in the static block above and then
     * dropped.
     */
    public static final TokenHolder ninthSpec = new TokenHolder(new DrawableResourceProvider4(26));
    public static final TokenHolder tenthSpec = new TokenHolder(new DrawableResourceProvider6(10));
    public static final TokenHolder eleventhSpec = new TokenHolder(new DrawableResourceProvider7(2));
    public static final TokenHolder twelfthSpec = new TokenHolder(new DrawableResourceFactory(4));
    public static final TokenHolder thirteenthSpec = new TokenHolder(new DrawableResourceSupplier(5));
    public static final TokenHolder fourteenthSpec = new TokenHolder(new DrawableResourceProvider2(26));
    public static final TokenHolder fifteenthSpec = new TokenHolder(new DrawableResourceFactory3(5));

    /** Written (ExpensesScreenKt.RangeMenu reads them and the table doesn't hold them): the range chip's icons, placeholders. */
    public static final TokenHolder calendarIcon = new TokenHolder(() -> new VectorIcon("calendar"));
    /**
     * Like calendarIcon, the lambda builds a new VectorIcon each time the holder calls it.
     */
    public static final TokenHolder dropdownIcon = new TokenHolder(() -> new VectorIcon("arrowDropDown"));
}
