/*
 * Builds a set of lazily computed values when the class loads. The static initializer makes one
 * factory object per field and passes it to Kotlin's lazy, so each factory's work runs only when
 * that field's value is first read, and the result is then cached. The class is abstract and has
 * no instance members, so it is used only through its static fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds 21 fixed Lazy entries, each wrapping a factory built with a fixed int argument.
 */
public abstract class FactoryRegistry {
    /**
     * Declared as the raw Lazy type, so callers must cast the value they read. The default lazy
     * mode synchronizes the first computation, so concurrent first reads run the factory only
     * once.
     */
    public static final Lazy entry01;
    public static final Lazy entry02;
    public static final Lazy entry03;
    public static final Lazy entry04;
    public static final Lazy entry05;
    public static final Lazy entry06;
    public static final Lazy entry07;
    public static final Lazy entry08;
    public static final Lazy entry09;
    public static final Lazy entry10;
    public static final Lazy entry11;
    public static final Lazy entry12;
    public static final Lazy entry13;
    public static final Lazy entry14;
    public static final Lazy entry15;
    public static final Lazy entry16;
    public static final Lazy entry17;
    public static final Lazy entry18;
    public static final Lazy entry19;
    public static final Lazy entry20;
    public static final Lazy entry21;

    static {
        // The factory object is built now, but its result is not. The first read of
        // entry01.getValue() invokes it, and later reads return the cached value.
        StringResourceFactory7 t7 = new StringResourceFactory7(0);
        entry01 = LazyKt.lazy(t7);

        StringResourceSupplier t5 = new StringResourceSupplier(3);
        entry02 = LazyKt.lazy(t5);

        StringResourceFactory8 t4 = new StringResourceFactory8(23);
        entry03 = LazyKt.lazy(t4);

        StringResourceProvider25 t3 = new StringResourceProvider25(17);
        entry04 = LazyKt.lazy(t3);

        ResourceStringSource t2 = new ResourceStringSource(11);
        entry05 = LazyKt.lazy(t2);

        ResourceTextFactory t0 = new ResourceTextFactory(4);
        entry06 = LazyKt.lazy(t0);

        // Same class as entry06 but a different argument, so the two entries hold separate
        // factories and separate cached values.
        ResourceTextFactory t02 = new ResourceTextFactory(27);
        entry07 = LazyKt.lazy(t02);

        ResourceTextProvider t03 = new ResourceTextProvider(20);
        entry08 = LazyKt.lazy(t03);

        ResourceTextSource t04 = new ResourceTextSource(13);
        entry09 = LazyKt.lazy(t04);

        StringResourceProvider5 t05 = new StringResourceProvider5(6);
        entry10 = LazyKt.lazy(t05);

        ResourceTextSource t06 = new ResourceTextSource(14);
        entry11 = LazyKt.lazy(t06);

        StringResourceProvider9 t07 = new StringResourceProvider9(11);
        entry12 = LazyKt.lazy(t07);

        TextResourceFactory t08 = new TextResourceFactory(1);
        entry13 = LazyKt.lazy(t08);

        ResourceStringProvider t09 = new ResourceStringProvider(17);
        entry14 = LazyKt.lazy(t09);

        TextResourceProvider t010 = new TextResourceProvider(24);
        entry15 = LazyKt.lazy(t010);

        StringResourceProvider11 t011 = new StringResourceProvider11(25);
        entry16 = LazyKt.lazy(t011);

        TextResourceSource t012 = new TextResourceSource(3);
        entry17 = LazyKt.lazy(t012);

        StringResourceProvider24 t013 = new StringResourceProvider24(4);
        entry18 = LazyKt.lazy(t013);

        StringResourceFactory3 t014 = new StringResourceFactory3(29);
        entry19 = LazyKt.lazy(t014);

        // Reuses the class of entry01 with another argument; entry21 likewise reuses the class of
        // entry02.
        StringResourceFactory7 t015 = new StringResourceFactory7(24);
        entry20 = LazyKt.lazy(t015);

        StringResourceSupplier t016 = new StringResourceSupplier(29);
        entry21 = LazyKt.lazy(t016);
    }
}
