/*
 * Holds a group of shared, lazily computed values as public static final Lazy fields, each paired
 * with a factory object built from a fixed int. Class initialization builds every factory and
 * wraps it with Kotlin's lazy. The factories therefore exist as soon as any field is first
 * touched, while each value is produced only on that field's first getValue and cached from then
 * on. Each field name records its factory class and int argument. Several factory classes appear
 * more than once with different ints, and each pairing is its own independent slot. The class is
 * abstract and has only static members.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The first commit's ParamKeys (built in src/main/java/unnamed/ParamKeys.java with the invoice
// chart's written value template and the slots whose string factories build), moved aside unchanged:
// these slots wait on ParamKeyFactory1 to ParamKeyFactory29, which exist nowhere.

/**
 * Shared lazy slots, each wrapping a factory built with a fixed int. All are created once, in
 * order, by the static block.
 */
public abstract class ParamKeys {

    /**
     * The name encodes the factory class and its constructor argument: PARAM_KEY_FACTORY1_9 is
     * filled from a ParamKeyFactory1 built with 9. Every field in this class follows that pattern.
     */
    public static final Lazy PARAM_KEY_FACTORY1_9;

    public static final Lazy PARAM_KEY_FACTORY2_12;

    public static final Lazy PARAM_KEY_FACTORY3_5;

    public static final Lazy PARAM_KEY_FACTORY4_3;

    /**
     * ParamKeyFactory5 backs two fields, this one with 5 and PARAM_KEY_FACTORY5_8 with 8. Each
     * field gets its own factory instance, so the two slots compute and cache their values
     * separately.
     */
    public static final Lazy PARAM_KEY_FACTORY5_5;

    public static final Lazy PARAM_KEY_FACTORY6_13;

    public static final Lazy PARAM_KEY_FACTORY7_2;

    /**
     * Fields are declared in the same order they are assigned in the static block, not in
     * factory-number order. Each field is still assigned exactly once, so Java's rules for final
     * static fields hold.
     */
    public static final Lazy PARAM_KEY_FACTORY22_13;

    public static final Lazy PARAM_KEY_FACTORY8_9;

    /**
     * Shares ParamKeyFactory5 with PARAM_KEY_FACTORY5_5 above, but is built with 8 instead of 5.
     */
    public static final Lazy PARAM_KEY_FACTORY5_8;

    public static final Lazy PARAM_KEY_FACTORY9_1;

    public static final Lazy PARAM_KEY_FACTORY9_24;

    public static final Lazy PARAM_KEY_FACTORY10_17;

    public static final Lazy PARAM_KEY_FACTORY11_9;

    public static final Lazy PARAM_KEY_FACTORY12_1;

    public static final Lazy PARAM_KEY_FACTORY12_23;

    /**
     * A second ParamKeyFactory6 slot, built with 15; PARAM_KEY_FACTORY6_13 is the first.
     */
    public static final Lazy PARAM_KEY_FACTORY6_15;

    public static final Lazy PARAM_KEY_FACTORY13_7;

    public static final Lazy PARAM_KEY_FACTORY13_29;

    public static final Lazy PARAM_KEY_FACTORY14_18;

    public static final Lazy PARAM_KEY_FACTORY15_12;

    public static final Lazy PARAM_KEY_FACTORY16_17;

    public static final Lazy PARAM_KEY_FACTORY17_20;

    public static final Lazy PARAM_KEY_FACTORY18_2;

    public static final Lazy PARAM_KEY_FACTORY19_6;

    public static final Lazy PARAM_KEY_FACTORY19_29;

    public static final Lazy PARAM_KEY_FACTORY20_21;

    public static final Lazy PARAM_KEY_FACTORY7_3;

    public static final Lazy PARAM_KEY_FACTORY7_24;

    public static final Lazy PARAM_KEY_FACTORY21_15;

    public static final Lazy PARAM_KEY_FACTORY23_5;

    public static final Lazy PARAM_KEY_FACTORY23_25;

    public static final Lazy PARAM_KEY_FACTORY24_5;

    public static final Lazy PARAM_KEY_FACTORY24_25;

    public static final Lazy PARAM_KEY_FACTORY25_16;

    public static final Lazy PARAM_KEY_FACTORY26_3;

    public static final Lazy PARAM_KEY_FACTORY26_19;

    public static final Lazy PARAM_KEY_FACTORY3_21;

    public static final Lazy PARAM_KEY_FACTORY27_5;

    public static final Lazy PARAM_KEY_FACTORY27_19;

    public static final Lazy PARAM_KEY_FACTORY4_17;

    public static final Lazy PARAM_KEY_FACTORY28_1;

    public static final Lazy PARAM_KEY_FACTORY28_15;

    public static final Lazy PARAM_KEY_FACTORY28_28;

    public static final Lazy PARAM_KEY_FACTORY29_14;

    public static final Lazy PARAM_KEY_FACTORY29_29;

    /**
     * The last slot declared. It pairs ParamKeyFactory22 with 25, and PARAM_KEY_FACTORY22_13
     * higher up uses the same class.
     */
    public static final Lazy PARAM_KEY_FACTORY22_25;

    static {
        // Each constructor here runs during class initialization. If any of them throws,
        // initialization of the whole class fails and none of the fields become usable.
        ParamKeyFactory1 factory = new ParamKeyFactory1(9);
        // The one-argument lazy uses Kotlin's synchronized mode. The factory therefore runs at
        // most once even when several threads read the value for the first time together.
        PARAM_KEY_FACTORY1_9 = LazyKt.lazy(factory);
        ParamKeyFactory2 factory2 = new ParamKeyFactory2(12);
        PARAM_KEY_FACTORY2_12 = LazyKt.lazy(factory2);
        ParamKeyFactory3 factory7 = new ParamKeyFactory3(5);
        PARAM_KEY_FACTORY3_5 = LazyKt.lazy(factory7);
        ParamKeyFactory4 factory8 = new ParamKeyFactory4(3);
        PARAM_KEY_FACTORY4_3 = LazyKt.lazy(factory8);
        ParamKeyFactory5 factory11 = new ParamKeyFactory5(5);
        PARAM_KEY_FACTORY5_5 = LazyKt.lazy(factory11);
        ParamKeyFactory6 factory12 = new ParamKeyFactory6(13);
        PARAM_KEY_FACTORY6_13 = LazyKt.lazy(factory12);
        ParamKeyFactory7 factory14 = new ParamKeyFactory7(2);
        PARAM_KEY_FACTORY7_2 = LazyKt.lazy(factory14);
        ParamKeyFactory22 factory18 = new ParamKeyFactory22(13);
        PARAM_KEY_FACTORY22_13 = LazyKt.lazy(factory18);
        ParamKeyFactory8 factory21 = new ParamKeyFactory8(9);
        PARAM_KEY_FACTORY8_9 = LazyKt.lazy(factory21);
        // A separate ParamKeyFactory5 instance from the one built with 5 further up. Reusing a
        // single factory object for both fields would make them share one constructor argument.
        ParamKeyFactory5 factory26 = new ParamKeyFactory5(8);
        PARAM_KEY_FACTORY5_8 = LazyKt.lazy(factory26);
        ParamKeyFactory9 factory27 = new ParamKeyFactory9(1);
        PARAM_KEY_FACTORY9_1 = LazyKt.lazy(factory27);
        ParamKeyFactory9 factory28 = new ParamKeyFactory9(24);
        PARAM_KEY_FACTORY9_24 = LazyKt.lazy(factory28);
        ParamKeyFactory10 factory29 = new ParamKeyFactory10(17);
        PARAM_KEY_FACTORY10_17 = LazyKt.lazy(factory29);
        ParamKeyFactory11 factory31 = new ParamKeyFactory11(9);
        PARAM_KEY_FACTORY11_9 = LazyKt.lazy(factory31);
        ParamKeyFactory12 factory32 = new ParamKeyFactory12(1);
        PARAM_KEY_FACTORY12_1 = LazyKt.lazy(factory32);
        ParamKeyFactory12 factory33 = new ParamKeyFactory12(23);
        PARAM_KEY_FACTORY12_23 = LazyKt.lazy(factory33);
        ParamKeyFactory6 factory34 = new ParamKeyFactory6(15);
        PARAM_KEY_FACTORY6_15 = LazyKt.lazy(factory34);
        ParamKeyFactory13 factory35 = new ParamKeyFactory13(7);
        PARAM_KEY_FACTORY13_7 = LazyKt.lazy(factory35);
        ParamKeyFactory13 factory36 = new ParamKeyFactory13(29);
        PARAM_KEY_FACTORY13_29 = LazyKt.lazy(factory36);
        ParamKeyFactory14 factory39 = new ParamKeyFactory14(18);
        PARAM_KEY_FACTORY14_18 = LazyKt.lazy(factory39);
        ParamKeyFactory15 factory40 = new ParamKeyFactory15(12);
        PARAM_KEY_FACTORY15_12 = LazyKt.lazy(factory40);
        ParamKeyFactory16 factory42 = new ParamKeyFactory16(17);
        PARAM_KEY_FACTORY16_17 = LazyKt.lazy(factory42);
        ParamKeyFactory17 factory45 = new ParamKeyFactory17(20);
        PARAM_KEY_FACTORY17_20 = LazyKt.lazy(factory45);
        ParamKeyFactory18 factory47 = new ParamKeyFactory18(2);
        PARAM_KEY_FACTORY18_2 = LazyKt.lazy(factory47);
        ParamKeyFactory19 factory48 = new ParamKeyFactory19(6);
        PARAM_KEY_FACTORY19_6 = LazyKt.lazy(factory48);
        ParamKeyFactory19 factory49 = new ParamKeyFactory19(29);
        PARAM_KEY_FACTORY19_29 = LazyKt.lazy(factory49);
        ParamKeyFactory20 factory50 = new ParamKeyFactory20(21);
        PARAM_KEY_FACTORY20_21 = LazyKt.lazy(factory50);
        ParamKeyFactory7 factory51 = new ParamKeyFactory7(3);
        PARAM_KEY_FACTORY7_3 = LazyKt.lazy(factory51);
        ParamKeyFactory7 factory52 = new ParamKeyFactory7(24);
        PARAM_KEY_FACTORY7_24 = LazyKt.lazy(factory52);
        ParamKeyFactory21 factory53 = new ParamKeyFactory21(15);
        PARAM_KEY_FACTORY21_15 = LazyKt.lazy(factory53);
        ParamKeyFactory23 factory59 = new ParamKeyFactory23(5);
        PARAM_KEY_FACTORY23_5 = LazyKt.lazy(factory59);
        ParamKeyFactory23 factory60 = new ParamKeyFactory23(25);
        PARAM_KEY_FACTORY23_25 = LazyKt.lazy(factory60);
        ParamKeyFactory24 factory64 = new ParamKeyFactory24(5);
        PARAM_KEY_FACTORY24_5 = LazyKt.lazy(factory64);
        ParamKeyFactory24 factory65 = new ParamKeyFactory24(25);
        PARAM_KEY_FACTORY24_25 = LazyKt.lazy(factory65);
        ParamKeyFactory25 factory67 = new ParamKeyFactory25(16);
        PARAM_KEY_FACTORY25_16 = LazyKt.lazy(factory67);
        ParamKeyFactory26 factory69 = new ParamKeyFactory26(3);
        PARAM_KEY_FACTORY26_3 = LazyKt.lazy(factory69);
        ParamKeyFactory26 factory70 = new ParamKeyFactory26(19);
        PARAM_KEY_FACTORY26_19 = LazyKt.lazy(factory70);
        ParamKeyFactory3 factory71 = new ParamKeyFactory3(21);
        PARAM_KEY_FACTORY3_21 = LazyKt.lazy(factory71);
        ParamKeyFactory27 factory79 = new ParamKeyFactory27(5);
        PARAM_KEY_FACTORY27_5 = LazyKt.lazy(factory79);
        ParamKeyFactory27 factory80 = new ParamKeyFactory27(19);
        PARAM_KEY_FACTORY27_19 = LazyKt.lazy(factory80);
        ParamKeyFactory4 factory81 = new ParamKeyFactory4(17);
        PARAM_KEY_FACTORY4_17 = LazyKt.lazy(factory81);
        ParamKeyFactory28 factory82 = new ParamKeyFactory28(1);
        PARAM_KEY_FACTORY28_1 = LazyKt.lazy(factory82);
        ParamKeyFactory28 factory83 = new ParamKeyFactory28(15);
        PARAM_KEY_FACTORY28_15 = LazyKt.lazy(factory83);
        ParamKeyFactory28 factory84 = new ParamKeyFactory28(28);
        PARAM_KEY_FACTORY28_28 = LazyKt.lazy(factory84);
        ParamKeyFactory29 factory85 = new ParamKeyFactory29(14);
        PARAM_KEY_FACTORY29_14 = LazyKt.lazy(factory85);
        ParamKeyFactory29 factory86 = new ParamKeyFactory29(29);
        PARAM_KEY_FACTORY29_29 = LazyKt.lazy(factory86);
        // Built last, so its constructor runs only after every other factory here has been
        // constructed.
        ParamKeyFactory22 factory87 = new ParamKeyFactory22(25);
        PARAM_KEY_FACTORY22_25 = LazyKt.lazy(factory87);
    }
}
