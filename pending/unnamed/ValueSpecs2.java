/*
 * Holds sixty-five lazily built values as public static fields, each a kotlin Lazy wrapping a
 * factory object constructed with an int argument. The factory objects are created when the class
 * initializes, but each one's work runs only when its field's value is first read, and the result
 * is then cached for later reads. Several factory classes appear more than once with different
 * arguments, and each such field keeps its own separate cache.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract with no instance members, so it serves only as a holder for the static fields below;
 * callers read a field and call getValue on it, casting the result because the fields use the raw
 * Lazy type.
 */
public abstract class ValueSpecs2 {
    /**
     * LazyKt.lazy with one argument uses synchronized initialization, so concurrent first reads
     * run the factory once; if the factory throws, the value stays uninitialized and the next read
     * tries again.
     */
    public static final Lazy spec01 = LazyKt.lazy(new ValueSpecFactory(11));

    public static final Lazy spec02 = LazyKt.lazy(new ValueSpecFactoryB(10));

    public static final Lazy spec03 = LazyKt.lazy(new StringResource(26));

    public static final Lazy spec04 = LazyKt.lazy(new StringResourceProvider12(0));

    public static final Lazy spec05 = LazyKt.lazy(new ValueSpecFactoryE(12));

    public static final Lazy spec06 = LazyKt.lazy(new ValueSpecFactoryF(22));

    public static final Lazy spec07 = LazyKt.lazy(new ValueSpecFactoryG(13));

    /**
     * Shares its factory class with spec07 but passes 23 instead of 13, giving a second,
     * independent Lazy; reading one never fills the other.
     */
    public static final Lazy spec08 = LazyKt.lazy(new ValueSpecFactoryG(23));

    public static final Lazy spec09 = LazyKt.lazy(new ValueSpecFactoryH(0));

    public static final Lazy spec10 = LazyKt.lazy(new ValueSpecFactoryH(7));

    public static final Lazy spec11 = LazyKt.lazy(new ValueSpecFactoryI(15));

    public static final Lazy spec12 = LazyKt.lazy(new StringResourceEntries(13));

    public static final Lazy spec13 = LazyKt.lazy(new StringResourceEntries2(21));

    public static final Lazy spec14 = LazyKt.lazy(new ValueSpecFactoryL(23));

    public static final Lazy spec15 = LazyKt.lazy(new ValueSpecFactoryM(22));

    public static final Lazy spec16 = LazyKt.lazy(new StringResources(9));

    public static final Lazy spec17 = LazyKt.lazy(new ValueSpecFactoryN(21));

    public static final Lazy spec18 = LazyKt.lazy(new StringResourceProvider3(2));

    public static final Lazy spec19 = LazyKt.lazy(new StringResourceLoader(4));

    /**
     * Same factory class as spec01 with argument 23 rather than 11; the two fields are separate
     * instances and each computes on its own first access.
     */
    public static final Lazy spec20 = LazyKt.lazy(new ValueSpecFactory(23));

    public static final Lazy spec21 = LazyKt.lazy(new ValueSpecFactoryB(24));

    public static final Lazy spec22 = LazyKt.lazy(new GapTokenFactory(6));

    public static final Lazy spec23 = LazyKt.lazy(new GapTokenFactory(18));

    public static final Lazy spec24 = LazyKt.lazy(new ResourceStringFactory(0));

    public static final Lazy spec25 = LazyKt.lazy(new ResourceStringFactory(11));

    public static final Lazy spec26 = LazyKt.lazy(new ResourceStringFactory(22));

    public static final Lazy spec27 = LazyKt.lazy(new ValueSpecFactoryI(3));

    public static final Lazy spec28 = LazyKt.lazy(new ValueSpecFactoryI(14));

    public static final Lazy spec29 = LazyKt.lazy(new ValueSpecFactoryI(26));

    public static final Lazy spec30 = LazyKt.lazy(new StringResource(12));

    public static final Lazy spec31 = LazyKt.lazy(new StringResourceProvider7(8));

    public static final Lazy spec32 = LazyKt.lazy(new StringResourceProvider7(20));

    public static final Lazy spec33 = LazyKt.lazy(new StringResourceSource2(2));

    public static final Lazy spec34 = LazyKt.lazy(new StringResourceSource2(13));

    public static final Lazy spec35 = LazyKt.lazy(new StringResourceSource2(23));

    public static final Lazy spec36 = LazyKt.lazy(new StringResourceEntries(3));

    public static final Lazy spec37 = LazyKt.lazy(new StringResourceEntries(12));

    public static final Lazy spec38 = LazyKt.lazy(new StringResourceEntries(22));

    public static final Lazy spec39 = LazyKt.lazy(new StringResourceProvider10(7));

    public static final Lazy spec40 = LazyKt.lazy(new StringResourceProvider10(19));

    public static final Lazy spec41 = LazyKt.lazy(new StringResourceProvider12(9));

    public static final Lazy spec42 = LazyKt.lazy(new StringResourceProvider12(18));

    public static final Lazy spec43 = LazyKt.lazy(new StringResourceProvider12(26));

    public static final Lazy spec44 = LazyKt.lazy(new StringResourceEntries2(4));

    public static final Lazy spec45 = LazyKt.lazy(new StringResourceEntries2(12));

    public static final Lazy spec46 = LazyKt.lazy(new StringResourceEntries2(20));

    public static final Lazy spec47 = LazyKt.lazy(new StringResourceEntries2(29));

    public static final Lazy spec48 = LazyKt.lazy(new StringResourceProvider14(14));

    public static final Lazy spec49 = LazyKt.lazy(new StringResourceProvider14(25));

    public static final Lazy spec50 = LazyKt.lazy(new ValueSpecFactoryE(4));

    public static final Lazy spec51 = LazyKt.lazy(new ValueSpecFactoryE(20));

    public static final Lazy spec52 = LazyKt.lazy(new ValueSpecFactoryE(28));

    public static final Lazy spec53 = LazyKt.lazy(new ValueSpecFactoryL(6));

    public static final Lazy spec54 = LazyKt.lazy(new ValueSpecFactoryL(14));

    public static final Lazy spec55 = LazyKt.lazy(new ValueSpecFactoryL(22));

    public static final Lazy spec56 = LazyKt.lazy(new StringResourceSupplier5(1));

    public static final Lazy spec57 = LazyKt.lazy(new StringResourceSupplier5(16));

    public static final Lazy spec58 = LazyKt.lazy(new StringResourceSupplier5(27));

    public static final Lazy spec59 = LazyKt.lazy(new ValueSpecFactoryF(6));

    public static final Lazy spec60 = LazyKt.lazy(new ValueSpecFactoryF(14));

    /**
     * The ValueSpecFactoryM fields from here through spec65 differ only in their argument (0, 7,
     * 14, 21, 29); with spec15's 22, six separate instances of that class exist once the class has
     * initialized.
     */
    public static final Lazy spec61 = LazyKt.lazy(new ValueSpecFactoryM(0));

    public static final Lazy spec62 = LazyKt.lazy(new ValueSpecFactoryM(7));

    public static final Lazy spec63 = LazyKt.lazy(new ValueSpecFactoryM(14));

    public static final Lazy spec64 = LazyKt.lazy(new ValueSpecFactoryM(21));

    /**
     * Class initialization calls only the factory constructors and LazyKt.lazy; each factory's
     * computation waits for the first getValue on its field.
     */
    public static final Lazy spec65 = LazyKt.lazy(new ValueSpecFactoryM(29));
}
