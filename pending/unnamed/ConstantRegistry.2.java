// The rest of the first commit's ConstantRegistry table, unchanged; what its callers read by name (src/main/java/unnamed/
// ConstantRegistry.java: the profile checks' messages) and its slots whose suppliers build are built there. These
// slots wait on the string factories and
// token suppliers they name (slotA on StringResourceLoader, a name the first commit gives two classes (the built one and the one in StringResourceLoader.2.java), so which of them it means is told nowhere); the names other pending callers read (disableActionLabel, ...) exist nowhere yet.
package unnamed;

/**
 * Holds shared lazily built constants as static LazySlot fields; the class is abstract and is only
 * used through these fields. Each slot wraps a supplier object and an int argument, and nothing
 * here runs the supplier while the class is initialized.
 */
public abstract class ConstantRegistry {

    /**
     * The int passed to each supplier picks which entry that supplier yields. Several supplier
     * classes appear more than once with different ints, so the pair of class and int, not the
     * class alone, identifies a slot's value.
     */
    public static final LazySlot slotA = new LazySlot(new StringResourceLoader(13));
    public static final LazySlot slotB = new LazySlot(new StringResourceLoader2(17));
    public static final LazySlot slotG = new LazySlot(new StringResourceLoader3(22));
    public static final LazySlot slotH = new LazySlot(new StringResourceLoader4(22));
    public static final LazySlot slotM = new LazySlot(new StringResourceLoader5(3));
    public static final LazySlot slotO = new LazySlot(new StringResourceLoader6(4));
    public static final LazySlot slotP = new LazySlot(new StringResourceLoader7(23));
    public static final LazySlot slotQ = new LazySlot(new StringResourceLoader8(5));
    public static final LazySlot slotU = new LazySlot(new StringResourceLoader9(13));
    public static final LazySlot slotZ = new LazySlot(new StringResourceLoader10(11));
    public static final LazySlot slotUpperA = new LazySlot(new StringResourceLoader11(4));
    public static final LazySlot slotUpperB = new LazySlot(new StringResourceLoader11(27));
    public static final LazySlot slotUpperC = new LazySlot(new StringResourceLoader12(20));
    public static final LazySlot slotUpperE = new LazySlot(new StringResourceLoader13(12));
    public static final LazySlot slotUpperF = new LazySlot(new StringResourceLoader14(4));
    public static final LazySlot slotUpperG = new LazySlot(new StringResourceLoader14(26));
    public static final LazySlot slotUpperH = new LazySlot(new StringResourceLoader15(18));
    public static final LazySlot slotUpperI = new LazySlot(new StringResourceLoader16(10));
    public static final LazySlot slotUpperM = new LazySlot(new StringResourceLoader5(21));
    public static final LazySlot slotUpperN = new LazySlot(new StringResourceLoader17(15));
    public static final LazySlot slotUpperP = new LazySlot(new StringResourceLoader18(20));
    public static final LazySlot slotUpperR = new LazySlot(new StringResourceLoader19(2));
    public static final LazySlot slotUpperS = new LazySlot(new StringResourceLoader19(23));
    public static final LazySlot slotUpperU = new LazySlot(new StringResourceLoader20(5));
    public static final LazySlot slotUpperV = new LazySlot(new StringResourceLoader21(9));
    public static final LazySlot slotUpperW = new LazySlot(new StringResourceLoader22(2));
    public static final LazySlot slotUpperY = new LazySlot(new StringResourceLoader23(6));
    public static final LazySlot slotA0 = new LazySlot(new StringResourceLoader24(18));
    public static final LazySlot slotG0 = new LazySlot(new StringResourceLoader25(7));
    public static final LazySlot slotH0 = new LazySlot(new StringResourceLoader25(27));
    public static final LazySlot slotL0 = new LazySlot(new StringResourceLoader6(7));
    public static final LazySlot slotM0 = new LazySlot(new StringResourceLoader6(27));
    public static final LazySlot slotO0 = new LazySlot(new StringResourceLoader26(17));
    public static final LazySlot slotP0 = new LazySlot(new StringResourceLoader27(4));
    public static final LazySlot slotQ0 = new LazySlot(new StringResourceLoader27(20));
    public static final LazySlot slotR0 = new LazySlot(new StringResourceLoader3(6));
    public static final LazySlot slotS0 = new LazySlot(new StringResourceLoader7(8));
    public static final LazySlot slotT0 = new LazySlot(new StringResourceLoader7(24));
    public static final LazySlot slotZ0 = new LazySlot(new StringResourceLoader28(10));
    public static final LazySlot slotUpperA0 = new LazySlot(new StringResourceLoader28(24));
    public static final LazySlot slotUpperB0 = new LazySlot(new StringResourceLoader4(8));
    public static final LazySlot slotUpperC0 = new LazySlot(new StringResourceLoader8(6));
    public static final LazySlot slotUpperD0 = new LazySlot(new StringResourceLoader8(20));
    public static final LazySlot slotUpperE0 = new LazySlot(new StringResourceLoader29(4));
    public static final LazySlot slotUpperF0 = new LazySlot(new StringResourceLoader29(29));
    public static final LazySlot slotUpperG0 = new LazySlot(new StringResourceLoader30(15));
    /**
     * StringResourceLoader31 backs three slots, with 0, 14 and 28.
     */
    public static final LazySlot slotUpperH0 = new LazySlot(new StringResourceLoader31(0));
    public static final LazySlot slotUpperI0 = new LazySlot(new StringResourceLoader31(14));
    public static final LazySlot slotUpperJ0 = new LazySlot(new StringResourceLoader31(28));

}
