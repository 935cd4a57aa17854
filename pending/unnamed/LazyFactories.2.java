import kotlin.Lazy;
import kotlin.LazyKt;

// LazyFactories (the expenses feature's lazy string and size slots): these fields and their lines of the
// static initializer wait here on ValueSpecFactory, ValueSpecFactoryB, WidthTokenFactory and GapTokenFactory,
// which have no body in the first commit; src/main/java/unnamed/LazyFactories.java holds the string slots.
    public static final Lazy slot0;
    public static final Lazy slot1;
    public static final Lazy slot2;
    public static final Lazy slot3;
    public static final Lazy slot10;
    public static final Lazy slot19;
    public static final Lazy slot20;
    public static final Lazy slot21;
    public static final Lazy slot22;
    public static final Lazy slot23;
        slot0 = LazyKt.lazy(new ValueSpecFactory(4));
        slot1 = LazyKt.lazy(new ValueSpecFactoryB(4));
        slot2 = LazyKt.lazy(new WidthTokenFactory(6));
        slot3 = LazyKt.lazy(new WidthTokenFactory(18));
        slot10 = LazyKt.lazy(new ValueSpecFactoryB(5));
        slot19 = LazyKt.lazy(new ValueSpecFactory(16));
        slot20 = LazyKt.lazy(new ValueSpecFactoryB(16));
        slot21 = LazyKt.lazy(new ValueSpecFactoryB(28));
        slot22 = LazyKt.lazy(new GapTokenFactory(10));
        slot23 = LazyKt.lazy(new GapTokenFactory(22));
