package unnamed;

// The slots of the first commit's table ThemeTokens2 that can't build yet, moved aside unchanged (each
// field and its lines of the static block): those over SizeFactoryB, SizeFactoryC and SizeFactoryH
// (nowhere), SizeFactoryL (built without these kinds) and StringResourceLoader (a name the first commit
// gives two classes; nothing says which one a slot means). src/main/java/unnamed/ThemeTokens2.java holds
// the fields built readers name and the first commit's slots whose factories build; no reader names the
// slots.

/**
 * Holder of lazily built values, each slot wrapping one factory instance chosen by type and
 * integer argument; slots are assigned once in the static initializer below.
 */
public abstract class ThemeTokens2 {
    public static final LazySlot slot1;
    public static final LazySlot slot10;
    public static final LazySlot slot11;
    public static final LazySlot slot12;
    public static final LazySlot slot13;
    public static final LazySlot slot19;
    public static final LazySlot slot2;
    public static final LazySlot slot20;
    public static final LazySlot slot21;
    public static final LazySlot slot22;
    public static final LazySlot slot23;
    public static final LazySlot slot24;
    public static final LazySlot slot25;
    public static final LazySlot slot26;
    public static final LazySlot slot27;
    public static final LazySlot slot28;
    public static final LazySlot slot29;
    public static final LazySlot slot3;
    public static final LazySlot slot30;
    public static final LazySlot slot31;
    public static final LazySlot slot38;
    public static final LazySlot slot39;
    public static final LazySlot slot4;
    public static final LazySlot slot40;
    public static final LazySlot slot41;
    public static final LazySlot slot85;
    public static final LazySlot slot86;
    public static final LazySlot slot87;
    public static final LazySlot slot88;
    public static final LazySlot slot89;
    public static final LazySlot slot9;

    static {
        // Each factory is created right before the slot that wraps it, so a slot's value comes
        // only from the factory and argument paired with it here.
        StringResourceLoader factory1 = new StringResourceLoader(8);
        slot1 = new LazySlot(factory1);
        StringResourceLoader factory2 = new StringResourceLoader(21);
        slot2 = new LazySlot(factory2);
        SizeFactoryB factory3 = new SizeFactoryB(22);
        slot3 = new LazySlot(factory3);
        SizeFactoryC factory4 = new SizeFactoryC(22);
        slot4 = new LazySlot(factory4);
        SizeFactoryH factory9 = new SizeFactoryH(16);
        slot9 = new LazySlot(factory9);
        SizeFactoryH factory10 = new SizeFactoryH(19);
        slot10 = new LazySlot(factory10);
        StringResourceLoader factory11 = new StringResourceLoader(22);
        slot11 = new LazySlot(factory11);
        SizeFactoryB factory12 = new SizeFactoryB(17);
        slot12 = new LazySlot(factory12);
        SizeFactoryC factory13 = new SizeFactoryC(12);
        slot13 = new LazySlot(factory13);
        SizeFactoryH factory19 = new SizeFactoryH(28);
        slot19 = new LazySlot(factory19);
        StringResourceLoader factory20 = new StringResourceLoader(13);
        slot20 = new LazySlot(factory20);
        StringResourceLoader factory21 = new StringResourceLoader(27);
        slot21 = new LazySlot(factory21);
        // Slots 22 to 27 use SizeFactoryL with arguments 2, 7, 12, 17, 22 and 27, stepping by
        // five; the other factory groups below follow a similar rising order.
        SizeFactoryL factory22 = new SizeFactoryL(2);
        slot22 = new LazySlot(factory22);
        SizeFactoryL factory23 = new SizeFactoryL(7);
        slot23 = new LazySlot(factory23);
        SizeFactoryL factory24 = new SizeFactoryL(12);
        slot24 = new LazySlot(factory24);
        SizeFactoryL factory25 = new SizeFactoryL(17);
        slot25 = new LazySlot(factory25);
        SizeFactoryL factory26 = new SizeFactoryL(22);
        slot26 = new LazySlot(factory26);
        SizeFactoryL factory27 = new SizeFactoryL(27);
        slot27 = new LazySlot(factory27);
        SizeFactoryB factory28 = new SizeFactoryB(2);
        slot28 = new LazySlot(factory28);
        SizeFactoryB factory29 = new SizeFactoryB(8);
        slot29 = new LazySlot(factory29);
        SizeFactoryB factory30 = new SizeFactoryB(16);
        slot30 = new LazySlot(factory30);
        SizeFactoryB factory31 = new SizeFactoryB(27);
        slot31 = new LazySlot(factory31);
        SizeFactoryC factory38 = new SizeFactoryC(3);
        slot38 = new LazySlot(factory38);
        SizeFactoryC factory39 = new SizeFactoryC(11);
        slot39 = new LazySlot(factory39);
        SizeFactoryC factory40 = new SizeFactoryC(17);
        slot40 = new LazySlot(factory40);
        SizeFactoryC factory41 = new SizeFactoryC(27);
        slot41 = new LazySlot(factory41);
        SizeFactoryH factory86 = new SizeFactoryH(1);
        slot85 = new LazySlot(factory86);
        SizeFactoryH factory87 = new SizeFactoryH(4);
        slot86 = new LazySlot(factory87);
        SizeFactoryH factory88 = new SizeFactoryH(7);
        slot87 = new LazySlot(factory88);
        SizeFactoryH factory89 = new SizeFactoryH(10);
        slot88 = new LazySlot(factory89);
        SizeFactoryH factory90 = new SizeFactoryH(13);
        slot89 = new LazySlot(factory90);
    }
}
