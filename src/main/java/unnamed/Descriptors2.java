/*
 * Holds app-wide resource descriptors built on first use. Each Lazy wraps a small factory whose
 * int argument picks what that factory creates; the value is built on the first getValue and then
 * reused for all later reads. The last two fields wrap suppliers in TokenHolder instead of Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Descriptors2 {
    public static final Lazy descriptorOne = LazyKt.lazy(new ResourceProvider(23));
    public static final Lazy descriptorTwo = LazyKt.lazy(new DrawableResources(28));
    public static final Lazy descriptorThree = LazyKt.lazy(new ResourceLoader(5));
    public static final Lazy descriptorFour = LazyKt.lazy(new ResourceLoader(15));
    public static final Lazy descriptorFive = LazyKt.lazy(new ResourceLoader(24));
    /**
     * DrawableResourceFactory3 picks a case from this index: 3 yields the bar_chart drawable from
     * the cheques module, and 13, 26 and 27 below yield content_copy, contract and event from the
     * same module.
     */
    public static final Lazy descriptorSix = LazyKt.lazy(new DrawableResourceFactory3(3));
    public static final Lazy descriptorSeven = LazyKt.lazy(new DrawableResourceFactory3(13));
    public static final Lazy descriptorEight = LazyKt.lazy(new DrawableResourceFactory3(26));
    public static final Lazy descriptorNine = LazyKt.lazy(new DrawableResourceProvider5(7));
    public static final Lazy descriptorTen = LazyKt.lazy(new DrawableResourceProvider5(18));
    public static final Lazy descriptorEleven = LazyKt.lazy(new DrawableResources(29));
    public static final Lazy descriptorTwelve = LazyKt.lazy(new DrawableResourceFactory3(27));
    public static final Lazy descriptorThirteen = LazyKt.lazy(new DrawableResourceProvider(14));
    public static final Lazy descriptorFourteen = LazyKt.lazy(new DrawableResourceProvider2(8));
    public static final Lazy descriptorFifteen = LazyKt.lazy(new DrawableResourceSupplier2(18));
    public static final Lazy descriptorSixteen = LazyKt.lazy(new DrawableResourceSupplier3(23));
    public static final Lazy descriptorSeventeen = LazyKt.lazy(new DrawableResourceFactory2(3));
    public static final Lazy descriptorEighteen = LazyKt.lazy(new DrawableResourceFactory2(18));

    static {
        // Static initializers run in source order, so this block runs after descriptorEighteen is
        // assigned and before descriptorNineteen.
        LazyKt.lazy(new ResourceEntryFactory(5));
    }

    public static final Lazy descriptorNineteen = LazyKt.lazy(new DrawableResources(7));
    public static final Lazy descriptorTwenty = LazyKt.lazy(new DrawableResourceProvider4(13));

    static {
        LazyKt.lazy(new DrawableResourceProvider4(28));
    }

    public static final Lazy descriptorTwentyOne = LazyKt.lazy(new DrawableResourceLoader(12));
    public static final Lazy descriptorTwentyTwo = LazyKt.lazy(new DrawableResourceLoader(24));

    /*
     * Written (the first commit reads them and the table doesn't hold them): the cheque list's sort
     * selector's icon (ComponentsCache.CardHeader), the cheques' swap_vert (AppStaticDataSupplier 11),
     * and the cheque card's bank line's icon (ChequeDetailsLambda reads it as an ImageVector), a
     * placeholder vector.
     */
    public static final TokenHolder labelDescriptor = new TokenHolder(new AppStaticDataSupplier(11));
    /**
     * The lambda makes a new VectorIcon named bank each time it is called.
     */
    public static final TokenHolder bankIcon = new TokenHolder(() -> new VectorIcon("bank"));
}
