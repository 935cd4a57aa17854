/*
 * Holds thirteen shared kotlin Lazy values, each wrapping one factory object. All of them are
 * created together when the class is first initialized. kotlin's lazy runs a factory only when its
 * Lazy's value is first read, and by default that first computation is synchronized.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shared Lazy instances, each built once during class init around one factory. The numeric
 * arguments choose the factory variant.
 */
public abstract class DefaultContracts {
    public static final Lazy FACTORY_1;
    public static final Lazy FACTORY_2;
    public static final Lazy FACTORY_3;
    public static final Lazy FACTORY_4;
    public static final Lazy FACTORY_5;
    public static final Lazy FACTORY_6;
    public static final Lazy FACTORY_7;
    public static final Lazy FACTORY_8;
    public static final Lazy FACTORY_9;
    public static final Lazy FACTORY_10;
    public static final Lazy FACTORY_11;
    public static final Lazy FACTORY_12;
    public static final Lazy FACTORY_13;

    static {
        // The factory objects are constructed here, but nothing they compute runs during class
        // init.
        FACTORY_1 = LazyKt.lazy(new LazyValueFactory(14));
        FACTORY_2 = LazyKt.lazy(new DrawableResourceProvider6(22));
        FACTORY_3 = LazyKt.lazy(new DefaultValueFactory(2));
        FACTORY_4 = LazyKt.lazy(new ColorResourceProvider6(5));
        FACTORY_5 = LazyKt.lazy(new ColorResourceProvider6(26));
        FACTORY_6 = LazyKt.lazy(new DrawableResourceFactory2(13));
        FACTORY_7 = LazyKt.lazy(new StateChanger(0));
        // Two Lazy instances over the same factory class with different arguments are separate,
        // and each caches its own value.
        FACTORY_8 = LazyKt.lazy(new IntegerFactory3(2));
        FACTORY_9 = LazyKt.lazy(new IntegerFactory3(22));
        FACTORY_10 = LazyKt.lazy(new StringFactory3(9));
        FACTORY_11 = LazyKt.lazy(new IntegerFactory4(19));
        FACTORY_12 = LazyKt.lazy(new IntegerFactory5(24));
        FACTORY_13 = LazyKt.lazy(new SetAccessibilityStateForwarder(0));
    }
}
