/*
 * Declares thirty-one kotlin.Lazy slots, each filled in the static block by wrapping a factory
 * object in LazyKt.lazy. Class initialisation only constructs the factories, and each factory runs
 * on the first getValue of its slot. The single-argument LazyKt.lazy is synchronised, so the
 * factory runs once and its result is cached. If the factory throws, nothing is cached and the
 * next read tries again. The class holds no instance state and declares no methods.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The slots of the first commit's table ThemeTokens2 that can't build yet, moved aside unchanged (each
// field and its lines of the static block): those over SizeFactoryB, SizeFactoryC and SizeFactoryH
// (nowhere), SizeFactoryL (built without these kinds) and StringResourceLoader (a name the first commit
// gives two classes; nothing says which one a slot means). src/main/java/unnamed/ThemeTokens2.java holds
// the fields built readers name and the first commit's slots whose factories build; no reader names the
// slots.

public abstract class ThemeTokens2 {
    /**
     * Fields are declared in name order, not number order. Each name's number matches the factory
     * of the same number in the static block, except for slot85 to slot89.
     */
    public static final Lazy slot1;
    public static final Lazy slot10;
    public static final Lazy slot11;
    public static final Lazy slot12;
    public static final Lazy slot13;
    public static final Lazy slot19;
    public static final Lazy slot2;
    public static final Lazy slot20;
    public static final Lazy slot21;
    public static final Lazy slot22;
    public static final Lazy slot23;
    public static final Lazy slot24;
    public static final Lazy slot25;
    public static final Lazy slot26;
    public static final Lazy slot27;
    public static final Lazy slot28;
    public static final Lazy slot29;
    public static final Lazy slot3;
    public static final Lazy slot30;
    public static final Lazy slot31;
    public static final Lazy slot38;
    public static final Lazy slot39;
    public static final Lazy slot4;
    public static final Lazy slot40;
    public static final Lazy slot41;
    public static final Lazy slot85;
    public static final Lazy slot86;
    public static final Lazy slot87;
    public static final Lazy slot88;
    public static final Lazy slot89;
    public static final Lazy slot9;

    static {
        // Each pair of lines builds one factory during class initialisation and wraps it, but the
        // value is produced later: the first read of slot1 calls the StringResourceLoader built
        // with 8, and every later read returns that kept result.
        StringResourceLoader factory1 = new StringResourceLoader(8);
        slot1 = LazyKt.lazy(factory1);
        StringResourceLoader factory2 = new StringResourceLoader(21);
        slot2 = LazyKt.lazy(factory2);
        SizeFactoryB factory3 = new SizeFactoryB(22);
        slot3 = LazyKt.lazy(factory3);
        SizeFactoryC factory4 = new SizeFactoryC(22);
        slot4 = LazyKt.lazy(factory4);
        SizeFactoryH factory9 = new SizeFactoryH(16);
        slot9 = LazyKt.lazy(factory9);
        SizeFactoryH factory10 = new SizeFactoryH(19);
        slot10 = LazyKt.lazy(factory10);
        StringResourceLoader factory11 = new StringResourceLoader(22);
        slot11 = LazyKt.lazy(factory11);
        SizeFactoryB factory12 = new SizeFactoryB(17);
        slot12 = LazyKt.lazy(factory12);
        SizeFactoryC factory13 = new SizeFactoryC(12);
        slot13 = LazyKt.lazy(factory13);
        SizeFactoryH factory19 = new SizeFactoryH(28);
        slot19 = LazyKt.lazy(factory19);
        StringResourceLoader factory20 = new StringResourceLoader(13);
        slot20 = LazyKt.lazy(factory20);
        StringResourceLoader factory21 = new StringResourceLoader(27);
        slot21 = LazyKt.lazy(factory21);
        // SizeFactoryL is used six times, with arguments rising by five from 2 to 27, one for each
        // of slot22 to slot27. Each slot caches its own result.
        SizeFactoryL factory22 = new SizeFactoryL(2);
        slot22 = LazyKt.lazy(factory22);
        SizeFactoryL factory23 = new SizeFactoryL(7);
        slot23 = LazyKt.lazy(factory23);
        SizeFactoryL factory24 = new SizeFactoryL(12);
        slot24 = LazyKt.lazy(factory24);
        SizeFactoryL factory25 = new SizeFactoryL(17);
        slot25 = LazyKt.lazy(factory25);
        SizeFactoryL factory26 = new SizeFactoryL(22);
        slot26 = LazyKt.lazy(factory26);
        SizeFactoryL factory27 = new SizeFactoryL(27);
        slot27 = LazyKt.lazy(factory27);
        // SizeFactoryB appears again here with 2, 8, 16 and 27, after its uses for slot3 (22) and
        // slot12 (17). SizeFactoryC follows the same pattern for slot38 to slot41.
        SizeFactoryB factory28 = new SizeFactoryB(2);
        slot28 = LazyKt.lazy(factory28);
        SizeFactoryB factory29 = new SizeFactoryB(8);
        slot29 = LazyKt.lazy(factory29);
        SizeFactoryB factory30 = new SizeFactoryB(16);
        slot30 = LazyKt.lazy(factory30);
        SizeFactoryB factory31 = new SizeFactoryB(27);
        slot31 = LazyKt.lazy(factory31);
        SizeFactoryC factory38 = new SizeFactoryC(3);
        slot38 = LazyKt.lazy(factory38);
        SizeFactoryC factory39 = new SizeFactoryC(11);
        slot39 = LazyKt.lazy(factory39);
        SizeFactoryC factory40 = new SizeFactoryC(17);
        slot40 = LazyKt.lazy(factory40);
        SizeFactoryC factory41 = new SizeFactoryC(27);
        slot41 = LazyKt.lazy(factory41);
        // From here the numbers shift by one: slot85 wraps factory86, a SizeFactoryH built with 1,
        // and so on up to slot89 with factory90, built with 13. The arguments rise by three each
        // time.
        SizeFactoryH factory86 = new SizeFactoryH(1);
        slot85 = LazyKt.lazy(factory86);
        SizeFactoryH factory87 = new SizeFactoryH(4);
        slot86 = LazyKt.lazy(factory87);
        SizeFactoryH factory88 = new SizeFactoryH(7);
        slot87 = LazyKt.lazy(factory88);
        SizeFactoryH factory89 = new SizeFactoryH(10);
        slot88 = LazyKt.lazy(factory89);
        SizeFactoryH factory90 = new SizeFactoryH(13);
        slot89 = LazyKt.lazy(factory90);
    }
}
