// The rest of the first commit's PropertyKeys (built in src/main/java/unnamed/PropertyKeys.java, which holds
// the three keys the settings screen reads under the names titleKey, subtitleKey and buttonKey, and the
// table's keys whose factories build): the other keys, moved aside unchanged while their factories
// (StringResourceFactoryX, GapTokenFactory, WidthTokenFactory, ...) exist nowhere or lack their kinds. Its members move into PropertyKeys when they build.
package unnamed;

/**
 * Each key holds a factory and builds its value lazily on first use.
 */
public abstract class PropertyKeys {
    public static final LazySlot key1;
    public static final LazySlot key11;
    public static final LazySlot key13;
    public static final LazySlot key17;
    public static final LazySlot key2;
    public static final LazySlot key20;
    public static final LazySlot key21;
    public static final LazySlot key22;
    public static final LazySlot key23;
    public static final LazySlot key24;
    public static final LazySlot key27;
    public static final LazySlot key28;
    public static final LazySlot key29;
    public static final LazySlot key4;
    public static final LazySlot key40;
    public static final LazySlot key5;
    public static final LazySlot key50;
    public static final LazySlot key51;
    public static final LazySlot key52;
    public static final LazySlot key53;
    public static final LazySlot key54;
    public static final LazySlot key55;
    public static final LazySlot key56;
    public static final LazySlot key62;
    public static final LazySlot key63;
    public static final LazySlot key64;
    public static final LazySlot key65;
    public static final LazySlot key76;
    public static final LazySlot key77;
    public static final LazySlot key78;
    public static final LazySlot key79;
    public static final LazySlot key8;
    public static final LazySlot key80;
    public static final LazySlot key81;
    public static final LazySlot key82;
    public static final LazySlot key83;
    public static final LazySlot key84;

    static {
        // Each factory class takes an int argument that selects which of its entries to produce,
        // so the class name plus the argument identifies a key. The same pair must not be given to
        // two keys.
        key1 = new LazySlot(new ValueSpecFactory(10));
        key2 = new LazySlot(new ValueSpecFactory(28));
        key4 = new LazySlot(new StringResourceFactoryL(26));
        key5 = new LazySlot(new StringResourceFactoryP(9));
        key8 = new LazySlot(new StringResourceFactoryY(5));
        key11 = new LazySlot(new ValueSpecFactoryB(25));
        key13 = new LazySlot(new StringResourceFactoryL(17));
        key17 = new LazySlot(new StringResourceFactoryX(0));
        key20 = new LazySlot(new ValueSpecFactory(22));
        key21 = new LazySlot(new ValueSpecFactoryB(12));
        key22 = new LazySlot(new GapTokenFactory(4));
        key23 = new LazySlot(new GapTokenFactory(16));
        key24 = new LazySlot(new GapTokenFactory(28));
        key27 = new LazySlot(new WidthTokenFactory(1));
        key28 = new LazySlot(new WidthTokenFactory(12));
        key29 = new LazySlot(new WidthTokenFactory(24));
        key40 = new LazySlot(new StringResourceFactoryL(16));
        key50 = new LazySlot(new StringResourceFactoryP(1));
        key51 = new LazySlot(new StringResourceFactoryP(17));
        key52 = new LazySlot(new StringResourceFactoryP(25));
        key53 = new LazySlot(new StringResourceFactoryQ(3));
        key54 = new LazySlot(new StringResourceFactoryQ(11));
        key55 = new LazySlot(new StringResourceFactoryQ(19));
        key56 = new LazySlot(new StringResourceFactoryQ(28));
        key62 = new LazySlot(new StringResourceFactoryT(4));
        key63 = new LazySlot(new StringResourceFactoryT(11));
        key64 = new LazySlot(new StringResourceFactoryT(18));
        key65 = new LazySlot(new StringResourceFactoryT(26));
        key76 = new LazySlot(new StringResourceFactoryX(3));
        key77 = new LazySlot(new StringResourceFactoryX(11));
        key78 = new LazySlot(new StringResourceFactoryX(17));
        key79 = new LazySlot(new StringResourceFactoryX(23));
        key80 = new LazySlot(new StringResourceFactoryX(29));
        key81 = new LazySlot(new StringResourceFactoryY(11));
        key82 = new LazySlot(new StringResourceFactoryY(17));
        key83 = new LazySlot(new StringResourceFactoryY(24));
        key84 = new LazySlot(new StringResourceFactoryY(29));
    }
}
