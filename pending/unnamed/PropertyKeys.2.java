// The rest of the first commit's PropertyKeys (built in src/main/java/unnamed/PropertyKeys.java, which holds
// the three keys the settings screen reads under the names titleKey, subtitleKey and buttonKey, and the
// table's keys whose factories build): the other keys, moved aside unchanged while their factories
// (StringResourceFactoryX, GapTokenFactory, WidthTokenFactory, ...) exist nowhere or lack their kinds. Its members move into PropertyKeys when they build.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declares only static Lazy keys and no instance members, so its fields are read through the
 * class.
 */
public abstract class PropertyKeys {
    /**
     * Every key is assigned exactly once in the static block below, in a different order from
     * these declarations. A new key needs both a declaration and an assignment, or the final field
     * will not compile.
     */
    public static final Lazy key1;
    public static final Lazy key11;
    public static final Lazy key13;
    public static final Lazy key17;
    public static final Lazy key2;
    public static final Lazy key20;
    public static final Lazy key21;
    public static final Lazy key22;
    public static final Lazy key23;
    public static final Lazy key24;
    public static final Lazy key27;
    public static final Lazy key28;
    public static final Lazy key29;
    public static final Lazy key4;
    public static final Lazy key40;
    public static final Lazy key5;
    public static final Lazy key50;
    public static final Lazy key51;
    public static final Lazy key52;
    public static final Lazy key53;
    public static final Lazy key54;
    public static final Lazy key55;
    public static final Lazy key56;
    public static final Lazy key62;
    public static final Lazy key63;
    public static final Lazy key64;
    public static final Lazy key65;
    public static final Lazy key76;
    public static final Lazy key77;
    public static final Lazy key78;
    public static final Lazy key79;
    public static final Lazy key8;
    public static final Lazy key80;
    public static final Lazy key81;
    public static final Lazy key82;
    public static final Lazy key83;
    public static final Lazy key84;

    static {
        // LazyKt.lazy without a mode locks on the first getValue, so each factory runs once per
        // key, and only when the key is first read. If the factory throws, the next read tries
        // again.
        key1 = LazyKt.lazy(new ValueSpecFactory(10));
        key2 = LazyKt.lazy(new ValueSpecFactory(28));
        // One factory class can appear with several int arguments, as StringResourceFactoryL does
        // with 26, 17 and 16. Each line builds its own factory and its own Lazy, so no two keys
        // share a cached value.
        key4 = LazyKt.lazy(new StringResourceFactoryL(26));
        key5 = LazyKt.lazy(new StringResourceFactoryP(9));
        key8 = LazyKt.lazy(new StringResourceFactoryY(5));
        key11 = LazyKt.lazy(new ValueSpecFactoryB(25));
        key13 = LazyKt.lazy(new StringResourceFactoryL(17));
        key17 = LazyKt.lazy(new StringResourceFactoryX(0));
        key20 = LazyKt.lazy(new ValueSpecFactory(22));
        key21 = LazyKt.lazy(new ValueSpecFactoryB(12));
        // GapTokenFactory and WidthTokenFactory each back three keys, and each key passes its own
        // argument to the factory's constructor.
        key22 = LazyKt.lazy(new GapTokenFactory(4));
        key23 = LazyKt.lazy(new GapTokenFactory(16));
        key24 = LazyKt.lazy(new GapTokenFactory(28));
        key27 = LazyKt.lazy(new WidthTokenFactory(1));
        key28 = LazyKt.lazy(new WidthTokenFactory(12));
        key29 = LazyKt.lazy(new WidthTokenFactory(24));
        key40 = LazyKt.lazy(new StringResourceFactoryL(16));
        key50 = LazyKt.lazy(new StringResourceFactoryP(1));
        key51 = LazyKt.lazy(new StringResourceFactoryP(17));
        key52 = LazyKt.lazy(new StringResourceFactoryP(25));
        key53 = LazyKt.lazy(new StringResourceFactoryQ(3));
        key54 = LazyKt.lazy(new StringResourceFactoryQ(11));
        key55 = LazyKt.lazy(new StringResourceFactoryQ(19));
        key56 = LazyKt.lazy(new StringResourceFactoryQ(28));
        key62 = LazyKt.lazy(new StringResourceFactoryT(4));
        key63 = LazyKt.lazy(new StringResourceFactoryT(11));
        key64 = LazyKt.lazy(new StringResourceFactoryT(18));
        key65 = LazyKt.lazy(new StringResourceFactoryT(26));
        key76 = LazyKt.lazy(new StringResourceFactoryX(3));
        key77 = LazyKt.lazy(new StringResourceFactoryX(11));
        key78 = LazyKt.lazy(new StringResourceFactoryX(17));
        key79 = LazyKt.lazy(new StringResourceFactoryX(23));
        key80 = LazyKt.lazy(new StringResourceFactoryX(29));
        key81 = LazyKt.lazy(new StringResourceFactoryY(11));
        key82 = LazyKt.lazy(new StringResourceFactoryY(17));
        key83 = LazyKt.lazy(new StringResourceFactoryY(24));
        // Loading the class only creates these Lazy wrappers, so no factory runs until a key is
        // read. A failing factory surfaces at that first read, not at class load.
        key84 = LazyKt.lazy(new StringResourceFactoryY(29));
    }
}
