// The first commit's Descriptors (built in part in src/main/java/unnamed/Descriptors.java, which holds
// descriptor32 to 34, the service editor's leave dialog, descriptor88, the inventory list's no-match title,
// and the fields and static blocks whose string factories build) less those, moved aside unchanged: the
// other fields' factories (DescriptorFactory1-31 but for 7 and 16's kinds there; descriptor12's
// DescriptorFactory7 kind 21 is not known) exist nowhere.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Descriptors is abstract and holds only static Lazy slots. The JVM runs its field initializers
 * and static blocks in textual order the first time any field is read, which constructs every
 * factory but computes no descriptor. A slot builds its value only when its getValue() is first
 * called.
 */
public abstract class Descriptors {

    /**
     * LazyKt.lazy without a mode is synchronized, so the factory runs at most once even when
     * several threads read the slot first at the same time, and later reads return the cached
     * value. If the factory throws, nothing is cached and the next read runs it again.
     */
    public static final Lazy descriptor1 = LazyKt.lazy(new DescriptorFactory1(8));
    /**
     * Fields are declared as raw Lazy, so getValue() returns Object and each caller casts it to
     * the type it expects.
     */
    public static final Lazy descriptor2 = LazyKt.lazy(new DescriptorFactory2(11));
    public static final Lazy descriptor3 = LazyKt.lazy(new DescriptorFactory3(15));
    /**
     * DescriptorFactory4 also backs descriptor51, with 21 instead of 0. The two slots are separate
     * Lazy objects, so each builds and caches its own value, and reading one never builds the
     * other.
     */
    public static final Lazy descriptor5 = LazyKt.lazy(new DescriptorFactory4(0));
    public static final Lazy descriptor7 = LazyKt.lazy(new DescriptorFactory5(4));
    public static final Lazy descriptor8 = LazyKt.lazy(new DescriptorFactory6(2));
    public static final Lazy descriptor12 = LazyKt.lazy(new DescriptorFactory7(21));
    public static final Lazy descriptor13 = LazyKt.lazy(new DescriptorFactory8(16));
    public static final Lazy descriptor15 = LazyKt.lazy(new DescriptorFactory9(24));
    public static final Lazy descriptor18 = LazyKt.lazy(new DescriptorFactory10(11));
    public static final Lazy descriptor21 = LazyKt.lazy(new DescriptorFactory11(8));
    public static final Lazy descriptor26 = LazyKt.lazy(new DescriptorFactory12(7));
    /**
     * descriptor27 and descriptor28 differ only in the int passed to DescriptorFactory13, and each
     * keeps its own cached result.
     */
    public static final Lazy descriptor27 = LazyKt.lazy(new DescriptorFactory13(0));
    public static final Lazy descriptor28 = LazyKt.lazy(new DescriptorFactory13(23));
    public static final Lazy descriptor29 = LazyKt.lazy(new DescriptorFactory14(16));
    public static final Lazy descriptor31 = LazyKt.lazy(new DescriptorFactory15(8));
    public static final Lazy descriptor35 = LazyKt.lazy(new DescriptorFactory17(6));
    public static final Lazy descriptor36 = LazyKt.lazy(new DescriptorFactory17(28));
    public static final Lazy descriptor37 = LazyKt.lazy(new DescriptorFactory18(20));
    public static final Lazy descriptor39 = LazyKt.lazy(new DescriptorFactory19(17));
    public static final Lazy descriptor40 = LazyKt.lazy(new DescriptorFactory20(11));
    static {
        LazyKt.lazy(new DescriptorFactory8(14));
    }
    /**
     * The same sharing applies here: descriptor48 and descriptor49 both use DescriptorFactory23,
     * with 5 and 28.
     */
    public static final Lazy descriptor48 = LazyKt.lazy(new DescriptorFactory23(5));
    public static final Lazy descriptor49 = LazyKt.lazy(new DescriptorFactory23(28));
    public static final Lazy descriptor50 = LazyKt.lazy(new DescriptorFactory24(20));
    public static final Lazy descriptor51 = LazyKt.lazy(new DescriptorFactory4(21));
    public static final Lazy descriptor52 = LazyKt.lazy(new DescriptorFactory25(12));
    public static final Lazy descriptor59 = LazyKt.lazy(new DescriptorFactory9(4));
    public static final Lazy descriptor63 = LazyKt.lazy(new DescriptorFactory26(2));
    public static final Lazy descriptor64 = LazyKt.lazy(new DescriptorFactory26(22));
    public static final Lazy descriptor67 = LazyKt.lazy(new DescriptorFactory27(15));
    public static final Lazy descriptor69 = LazyKt.lazy(new DescriptorFactory28(2));
    public static final Lazy descriptor70 = LazyKt.lazy(new DescriptorFactory28(18));
    public static final Lazy descriptor71 = LazyKt.lazy(new DescriptorFactory5(20));
    public static final Lazy descriptor79 = LazyKt.lazy(new DescriptorFactory29(4));
    public static final Lazy descriptor80 = LazyKt.lazy(new DescriptorFactory29(18));
    public static final Lazy descriptor81 = LazyKt.lazy(new DescriptorFactory6(16));
    /**
     * DescriptorFactory30 backs three slots here, with 0, 14 and 27, and no other factory class
     * backs more than two fields in this class.
     */
    public static final Lazy descriptor82 = LazyKt.lazy(new DescriptorFactory30(0));
    public static final Lazy descriptor83 = LazyKt.lazy(new DescriptorFactory30(14));
    public static final Lazy descriptor84 = LazyKt.lazy(new DescriptorFactory30(27));
    public static final Lazy descriptor85 = LazyKt.lazy(new DescriptorFactory31(13));
    public static final Lazy descriptor86 = LazyKt.lazy(new DescriptorFactory10(10));
    static {
        LazyKt.lazy(new DescriptorFactory10(24));
    }

}
