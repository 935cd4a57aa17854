// The first commit's ConstantRegistry table, unchanged; what its callers read by name (src/main/java/unnamed/
// ConstantRegistry.java: the profile checks' messages) is built there. Its slots wait on the string factories and
// token suppliers they name; the names other pending callers read (endDateLabel, phoneTitle, ...) exist nowhere yet.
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
    public static final LazySlot slotC = new LazySlot(new StringResourceFactory4(19));
    /**
     * StringResourceProvider13 also backs slotUpperO with 29; the two slots hold separate LazySlot
     * instances, so each computes and keeps its own value.
     */
    public static final LazySlot slotD = new LazySlot(new StringResourceProvider13(8));
    public static final LazySlot slotE = new LazySlot(new ResourceEntryProvider(15));
    public static final LazySlot slotF = new LazySlot(new StringResourceSupplier(17));
    public static final LazySlot slotG = new LazySlot(new StringResourceLoader3(22));
    public static final LazySlot slotH = new LazySlot(new StringResourceLoader4(22));
    public static final LazySlot slotI = new LazySlot(new StringResourceProvider22(19));
    public static final LazySlot slotJ = new LazySlot(new StringResourceFactory3(27));
    public static final LazySlot slotK = new LazySlot(new StringResourceFactory7(26));
    public static final LazySlot slotL = new LazySlot(new StringResourceProvider5(7));
    public static final LazySlot slotM = new LazySlot(new StringResourceLoader5(3));
    public static final LazySlot slotN = new LazySlot(new StringResourceProvider26(26));
    public static final LazySlot slotO = new LazySlot(new StringResourceLoader6(4));
    public static final LazySlot slotP = new LazySlot(new StringResourceLoader7(23));
    public static final LazySlot slotQ = new LazySlot(new StringResourceLoader8(5));
    public static final LazySlot slotR = new LazySlot(new StringResourceSupplier6(25));
    /**
     * ListStringResourceFactory is used again for slotUpperS0 and slotUpperT0 with 5 and 18;
     * reordering or renumbering one of these ints changes which value that field returns.
     */
    public static final LazySlot slotS = new LazySlot(new ListStringResourceFactory(7));
    /**
     * StringResourceFactory7 also backs slotK with 26, so changing its constructor affects both
     * fields.
     */
    public static final LazySlot slotT = new LazySlot(new StringResourceFactory7(7));
    public static final LazySlot slotU = new LazySlot(new StringResourceLoader9(13));
    public static final LazySlot slotV = new LazySlot(new StringResourceFactory8(7));
    /**
     * slotW and slotX share StringResourceProvider25 and differ only by 1 versus 25.
     */
    public static final LazySlot slotW = new LazySlot(new StringResourceProvider25(1));
    public static final LazySlot slotX = new LazySlot(new StringResourceProvider25(25));
    public static final LazySlot slotY = new LazySlot(new ResourceStringSource(18));
    public static final LazySlot slotZ = new LazySlot(new StringResourceLoader10(11));
    public static final LazySlot slotUpperA = new LazySlot(new StringResourceLoader11(4));
    public static final LazySlot slotUpperB = new LazySlot(new StringResourceLoader11(27));
    public static final LazySlot slotUpperC = new LazySlot(new StringResourceLoader12(20));
    public static final LazySlot slotUpperD = new LazySlot(new StringResourceProvider5(25));
    public static final LazySlot slotUpperE = new LazySlot(new StringResourceLoader13(12));
    public static final LazySlot slotUpperF = new LazySlot(new StringResourceLoader14(4));
    public static final LazySlot slotUpperG = new LazySlot(new StringResourceLoader14(26));
    public static final LazySlot slotUpperH = new LazySlot(new StringResourceLoader15(18));
    public static final LazySlot slotUpperI = new LazySlot(new StringResourceLoader16(10));
    public static final LazySlot slotUpperJ = new LazySlot(new StringResourceSource(2));
    public static final LazySlot slotUpperK = new LazySlot(new StringResourceSource(24));
    public static final LazySlot slotUpperL = new LazySlot(new StringResourceProvider9(16));
    public static final LazySlot slotUpperM = new LazySlot(new StringResourceLoader5(21));
    public static final LazySlot slotUpperN = new LazySlot(new StringResourceLoader17(15));
    public static final LazySlot slotUpperO = new LazySlot(new StringResourceProvider13(29));
    public static final LazySlot slotUpperP = new LazySlot(new StringResourceLoader18(20));
    public static final LazySlot slotUpperQ = new LazySlot(new StringResourceSupplier4(11));
    public static final LazySlot slotUpperR = new LazySlot(new StringResourceLoader19(2));
    public static final LazySlot slotUpperS = new LazySlot(new StringResourceLoader19(23));
    public static final LazySlot slotUpperT = new LazySlot(new ResourceStringSupplier(14));
    public static final LazySlot slotUpperU = new LazySlot(new StringResourceLoader20(5));
    public static final LazySlot slotUpperV = new LazySlot(new StringResourceLoader21(9));
    public static final LazySlot slotUpperW = new LazySlot(new StringResourceLoader22(2));
    public static final LazySlot slotUpperX = new LazySlot(new StringResourceLoader22(24));
    public static final LazySlot slotUpperY = new LazySlot(new StringResourceLoader23(6));
    public static final LazySlot slotUpperZ = new LazySlot(new StringResourceLoader23(27));
    public static final LazySlot slotA0 = new LazySlot(new StringResourceLoader24(18));
    public static final LazySlot slotB0 = new LazySlot(new StringResourceProvider26(9));
    /**
     * The argument 0 is passed as is, with no special handling here; slotD0 uses the same supplier
     * class with 21.
     */
    public static final LazySlot slotC0 = new LazySlot(new ResourceStringProvider(0));
    public static final LazySlot slotD0 = new LazySlot(new ResourceStringProvider(21));
    public static final LazySlot slotE0 = new LazySlot(new StringResourceFactory(24));
    public static final LazySlot slotF0 = new LazySlot(new StringResourceProvider2(16));
    public static final LazySlot slotG0 = new LazySlot(new StringResourceLoader25(7));
    public static final LazySlot slotH0 = new LazySlot(new StringResourceLoader25(27));
    public static final LazySlot slotI0 = new LazySlot(new StringResourceFactory5(7));
    public static final LazySlot slotJ0 = new LazySlot(new StringResourceFactory5(27));
    public static final LazySlot slotK0 = new LazySlot(new StringResourceProvider6(17));
    public static final LazySlot slotL0 = new LazySlot(new StringResourceLoader6(7));
    public static final LazySlot slotM0 = new LazySlot(new StringResourceLoader6(27));
    public static final LazySlot slotN0 = new LazySlot(new StringResourceSupplier3(27));
    public static final LazySlot slotO0 = new LazySlot(new StringResourceLoader26(17));
    public static final LazySlot slotP0 = new LazySlot(new StringResourceLoader27(4));
    public static final LazySlot slotQ0 = new LazySlot(new StringResourceLoader27(20));
    public static final LazySlot slotR0 = new LazySlot(new StringResourceLoader3(6));
    public static final LazySlot slotS0 = new LazySlot(new StringResourceLoader7(8));
    public static final LazySlot slotT0 = new LazySlot(new StringResourceLoader7(24));
    public static final LazySlot slotU0 = new LazySlot(new StringResourceProvider11(10));
    public static final LazySlot slotV0 = new LazySlot(new StringResourceProvider11(26));
    public static final LazySlot slotW0 = new LazySlot(new ComposeStringResources(23));
    public static final LazySlot slotX0 = new LazySlot(new StringResourceFactory6(11));
    public static final LazySlot slotY0 = new LazySlot(new StringResourceFactory6(26));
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
    public static final LazySlot slotUpperK0 = new LazySlot(new StringResourceSupplier6(12));
    public static final LazySlot slotUpperL0 = new LazySlot(new StringResourceProvider22(6));
    /**
     * StringResourceProvider24 backs three slots, with 2, 15 and 27.
     */
    public static final LazySlot slotUpperM0 = new LazySlot(new StringResourceProvider24(2));
    public static final LazySlot slotUpperN0 = new LazySlot(new StringResourceProvider24(15));
    public static final LazySlot slotUpperO0 = new LazySlot(new StringResourceProvider24(27));
    public static final LazySlot slotUpperP0 = new LazySlot(new ComposeStringEntryFactory(13));
    public static final LazySlot slotUpperQ0 = new LazySlot(new ComposeStringEntryFactory(27));
    public static final LazySlot slotUpperR0 = new LazySlot(new StringResourceProvider27(11));
    public static final LazySlot slotUpperS0 = new LazySlot(new ListStringResourceFactory(5));
    public static final LazySlot slotUpperT0 = new LazySlot(new ListStringResourceFactory(18));
    public static final LazySlot slotUpperU0 = new LazySlot(new StringResourceFactory3(1));
    public static final LazySlot slotUpperV0 = new LazySlot(new StringResourceFactory3(14));

}
