// The rest of the first commit's ConstantRegistry table, unchanged; what its callers read by name (src/main/java/unnamed/
// ConstantRegistry.java: the profile checks' messages) and its slots whose suppliers build are built there. These
// slots wait on the string factories and
// token suppliers they name (slotA on StringResourceLoader, a name the first commit gives two classes (the built one and the one in StringResourceLoader.2.java), so which of them it means is told nowhere); the names other pending callers read (disableActionLabel, ...) exist nowhere yet.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds shared lazily built constants as static Lazy fields; the class is abstract and is only
 * used through these fields. Each slot wraps a supplier object and an int argument, and nothing
 * here runs the supplier while the class is initialized.
 */
public abstract class ConstantRegistry {

    /**
     * The int passed to each supplier picks which entry that supplier yields. Several supplier
     * classes appear more than once with different ints, so the pair of class and int, not the
     * class alone, identifies a slot's value.
     */
    public static final Lazy slotA = LazyKt.lazy(new StringResourceLoader(13));
    public static final Lazy slotB = LazyKt.lazy(new StringResourceLoader2(17));
    public static final Lazy slotG = LazyKt.lazy(new StringResourceLoader3(22));
    public static final Lazy slotH = LazyKt.lazy(new StringResourceLoader4(22));
    public static final Lazy slotM = LazyKt.lazy(new StringResourceLoader5(3));
    public static final Lazy slotO = LazyKt.lazy(new StringResourceLoader6(4));
    public static final Lazy slotP = LazyKt.lazy(new StringResourceLoader7(23));
    public static final Lazy slotQ = LazyKt.lazy(new StringResourceLoader8(5));
    public static final Lazy slotU = LazyKt.lazy(new StringResourceLoader9(13));
    public static final Lazy slotZ = LazyKt.lazy(new StringResourceLoader10(11));
    public static final Lazy slotUpperA = LazyKt.lazy(new StringResourceLoader11(4));
    public static final Lazy slotUpperB = LazyKt.lazy(new StringResourceLoader11(27));
    public static final Lazy slotUpperC = LazyKt.lazy(new StringResourceLoader12(20));
    public static final Lazy slotUpperE = LazyKt.lazy(new StringResourceLoader13(12));
    public static final Lazy slotUpperF = LazyKt.lazy(new StringResourceLoader14(4));
    public static final Lazy slotUpperG = LazyKt.lazy(new StringResourceLoader14(26));
    public static final Lazy slotUpperH = LazyKt.lazy(new StringResourceLoader15(18));
    public static final Lazy slotUpperI = LazyKt.lazy(new StringResourceLoader16(10));
    public static final Lazy slotUpperM = LazyKt.lazy(new StringResourceLoader5(21));
    public static final Lazy slotUpperN = LazyKt.lazy(new StringResourceLoader17(15));
    public static final Lazy slotUpperP = LazyKt.lazy(new StringResourceLoader18(20));
    public static final Lazy slotUpperR = LazyKt.lazy(new StringResourceLoader19(2));
    public static final Lazy slotUpperS = LazyKt.lazy(new StringResourceLoader19(23));
    public static final Lazy slotUpperU = LazyKt.lazy(new StringResourceLoader20(5));
    public static final Lazy slotUpperV = LazyKt.lazy(new StringResourceLoader21(9));
    public static final Lazy slotUpperW = LazyKt.lazy(new StringResourceLoader22(2));
    public static final Lazy slotUpperY = LazyKt.lazy(new StringResourceLoader23(6));
    public static final Lazy slotA0 = LazyKt.lazy(new StringResourceLoader24(18));
    public static final Lazy slotG0 = LazyKt.lazy(new StringResourceLoader25(7));
    public static final Lazy slotH0 = LazyKt.lazy(new StringResourceLoader25(27));
    public static final Lazy slotL0 = LazyKt.lazy(new StringResourceLoader6(7));
    public static final Lazy slotM0 = LazyKt.lazy(new StringResourceLoader6(27));
    public static final Lazy slotO0 = LazyKt.lazy(new StringResourceLoader26(17));
    public static final Lazy slotP0 = LazyKt.lazy(new StringResourceLoader27(4));
    public static final Lazy slotQ0 = LazyKt.lazy(new StringResourceLoader27(20));
    public static final Lazy slotR0 = LazyKt.lazy(new StringResourceLoader3(6));
    public static final Lazy slotS0 = LazyKt.lazy(new StringResourceLoader7(8));
    public static final Lazy slotT0 = LazyKt.lazy(new StringResourceLoader7(24));
    public static final Lazy slotZ0 = LazyKt.lazy(new StringResourceLoader28(10));
    public static final Lazy slotUpperA0 = LazyKt.lazy(new StringResourceLoader28(24));
    public static final Lazy slotUpperB0 = LazyKt.lazy(new StringResourceLoader4(8));
    public static final Lazy slotUpperC0 = LazyKt.lazy(new StringResourceLoader8(6));
    public static final Lazy slotUpperD0 = LazyKt.lazy(new StringResourceLoader8(20));
    public static final Lazy slotUpperE0 = LazyKt.lazy(new StringResourceLoader29(4));
    public static final Lazy slotUpperF0 = LazyKt.lazy(new StringResourceLoader29(29));
    public static final Lazy slotUpperG0 = LazyKt.lazy(new StringResourceLoader30(15));
    /**
     * StringResourceLoader31 backs three slots, with 0, 14 and 28.
     */
    public static final Lazy slotUpperH0 = LazyKt.lazy(new StringResourceLoader31(0));
    public static final Lazy slotUpperI0 = LazyKt.lazy(new StringResourceLoader31(14));
    public static final Lazy slotUpperJ0 = LazyKt.lazy(new StringResourceLoader31(28));

}
