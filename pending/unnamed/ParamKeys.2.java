package unnamed;

// The first commit's ParamKeys (built in src/main/java/unnamed/ParamKeys.java with the invoice
// chart's written value template and the slots whose string factories build), moved aside unchanged:
// these slots wait on ParamKeyFactory1 to ParamKeyFactory29, which exist nowhere.

/**
 * Shared lazy slots, each wrapping a factory built with a fixed int. All are created once, in
 * order, by the static block.
 */
public abstract class ParamKeys {

    public static final LazySlot PARAM_KEY_FACTORY1_9;

    public static final LazySlot PARAM_KEY_FACTORY2_12;

    public static final LazySlot PARAM_KEY_FACTORY3_5;

    public static final LazySlot PARAM_KEY_FACTORY4_3;

    public static final LazySlot PARAM_KEY_FACTORY5_5;

    public static final LazySlot PARAM_KEY_FACTORY6_13;

    public static final LazySlot PARAM_KEY_FACTORY7_2;

    public static final LazySlot PARAM_KEY_FACTORY22_13;

    public static final LazySlot PARAM_KEY_FACTORY8_9;

    public static final LazySlot PARAM_KEY_FACTORY5_8;

    public static final LazySlot PARAM_KEY_FACTORY9_1;

    public static final LazySlot PARAM_KEY_FACTORY9_24;

    public static final LazySlot PARAM_KEY_FACTORY10_17;

    public static final LazySlot PARAM_KEY_FACTORY11_9;

    public static final LazySlot PARAM_KEY_FACTORY12_1;

    public static final LazySlot PARAM_KEY_FACTORY12_23;

    public static final LazySlot PARAM_KEY_FACTORY6_15;

    public static final LazySlot PARAM_KEY_FACTORY13_7;

    public static final LazySlot PARAM_KEY_FACTORY13_29;

    public static final LazySlot PARAM_KEY_FACTORY14_18;

    public static final LazySlot PARAM_KEY_FACTORY15_12;

    public static final LazySlot PARAM_KEY_FACTORY16_17;

    public static final LazySlot PARAM_KEY_FACTORY17_20;

    public static final LazySlot PARAM_KEY_FACTORY18_2;

    public static final LazySlot PARAM_KEY_FACTORY19_6;

    public static final LazySlot PARAM_KEY_FACTORY19_29;

    public static final LazySlot PARAM_KEY_FACTORY20_21;

    public static final LazySlot PARAM_KEY_FACTORY7_3;

    public static final LazySlot PARAM_KEY_FACTORY7_24;

    public static final LazySlot PARAM_KEY_FACTORY21_15;

    public static final LazySlot PARAM_KEY_FACTORY23_5;

    public static final LazySlot PARAM_KEY_FACTORY23_25;

    public static final LazySlot PARAM_KEY_FACTORY24_5;

    public static final LazySlot PARAM_KEY_FACTORY24_25;

    public static final LazySlot PARAM_KEY_FACTORY25_16;

    public static final LazySlot PARAM_KEY_FACTORY26_3;

    public static final LazySlot PARAM_KEY_FACTORY26_19;

    public static final LazySlot PARAM_KEY_FACTORY3_21;

    public static final LazySlot PARAM_KEY_FACTORY27_5;

    public static final LazySlot PARAM_KEY_FACTORY27_19;

    public static final LazySlot PARAM_KEY_FACTORY4_17;

    public static final LazySlot PARAM_KEY_FACTORY28_1;

    public static final LazySlot PARAM_KEY_FACTORY28_15;

    public static final LazySlot PARAM_KEY_FACTORY28_28;

    public static final LazySlot PARAM_KEY_FACTORY29_14;

    public static final LazySlot PARAM_KEY_FACTORY29_29;

    public static final LazySlot PARAM_KEY_FACTORY22_25;

    static {
        ParamKeyFactory1 factory = new ParamKeyFactory1(9);
        PARAM_KEY_FACTORY1_9 = new LazySlot(factory);
        ParamKeyFactory2 factory2 = new ParamKeyFactory2(12);
        PARAM_KEY_FACTORY2_12 = new LazySlot(factory2);
        ParamKeyFactory3 factory7 = new ParamKeyFactory3(5);
        PARAM_KEY_FACTORY3_5 = new LazySlot(factory7);
        ParamKeyFactory4 factory8 = new ParamKeyFactory4(3);
        PARAM_KEY_FACTORY4_3 = new LazySlot(factory8);
        ParamKeyFactory5 factory11 = new ParamKeyFactory5(5);
        PARAM_KEY_FACTORY5_5 = new LazySlot(factory11);
        ParamKeyFactory6 factory12 = new ParamKeyFactory6(13);
        PARAM_KEY_FACTORY6_13 = new LazySlot(factory12);
        ParamKeyFactory7 factory14 = new ParamKeyFactory7(2);
        PARAM_KEY_FACTORY7_2 = new LazySlot(factory14);
        ParamKeyFactory22 factory18 = new ParamKeyFactory22(13);
        PARAM_KEY_FACTORY22_13 = new LazySlot(factory18);
        ParamKeyFactory8 factory21 = new ParamKeyFactory8(9);
        PARAM_KEY_FACTORY8_9 = new LazySlot(factory21);
        ParamKeyFactory5 factory26 = new ParamKeyFactory5(8);
        PARAM_KEY_FACTORY5_8 = new LazySlot(factory26);
        ParamKeyFactory9 factory27 = new ParamKeyFactory9(1);
        PARAM_KEY_FACTORY9_1 = new LazySlot(factory27);
        ParamKeyFactory9 factory28 = new ParamKeyFactory9(24);
        PARAM_KEY_FACTORY9_24 = new LazySlot(factory28);
        ParamKeyFactory10 factory29 = new ParamKeyFactory10(17);
        PARAM_KEY_FACTORY10_17 = new LazySlot(factory29);
        ParamKeyFactory11 factory31 = new ParamKeyFactory11(9);
        PARAM_KEY_FACTORY11_9 = new LazySlot(factory31);
        ParamKeyFactory12 factory32 = new ParamKeyFactory12(1);
        PARAM_KEY_FACTORY12_1 = new LazySlot(factory32);
        ParamKeyFactory12 factory33 = new ParamKeyFactory12(23);
        PARAM_KEY_FACTORY12_23 = new LazySlot(factory33);
        ParamKeyFactory6 factory34 = new ParamKeyFactory6(15);
        PARAM_KEY_FACTORY6_15 = new LazySlot(factory34);
        ParamKeyFactory13 factory35 = new ParamKeyFactory13(7);
        PARAM_KEY_FACTORY13_7 = new LazySlot(factory35);
        ParamKeyFactory13 factory36 = new ParamKeyFactory13(29);
        PARAM_KEY_FACTORY13_29 = new LazySlot(factory36);
        ParamKeyFactory14 factory39 = new ParamKeyFactory14(18);
        PARAM_KEY_FACTORY14_18 = new LazySlot(factory39);
        ParamKeyFactory15 factory40 = new ParamKeyFactory15(12);
        PARAM_KEY_FACTORY15_12 = new LazySlot(factory40);
        ParamKeyFactory16 factory42 = new ParamKeyFactory16(17);
        PARAM_KEY_FACTORY16_17 = new LazySlot(factory42);
        ParamKeyFactory17 factory45 = new ParamKeyFactory17(20);
        PARAM_KEY_FACTORY17_20 = new LazySlot(factory45);
        ParamKeyFactory18 factory47 = new ParamKeyFactory18(2);
        PARAM_KEY_FACTORY18_2 = new LazySlot(factory47);
        ParamKeyFactory19 factory48 = new ParamKeyFactory19(6);
        PARAM_KEY_FACTORY19_6 = new LazySlot(factory48);
        ParamKeyFactory19 factory49 = new ParamKeyFactory19(29);
        PARAM_KEY_FACTORY19_29 = new LazySlot(factory49);
        ParamKeyFactory20 factory50 = new ParamKeyFactory20(21);
        PARAM_KEY_FACTORY20_21 = new LazySlot(factory50);
        ParamKeyFactory7 factory51 = new ParamKeyFactory7(3);
        PARAM_KEY_FACTORY7_3 = new LazySlot(factory51);
        ParamKeyFactory7 factory52 = new ParamKeyFactory7(24);
        PARAM_KEY_FACTORY7_24 = new LazySlot(factory52);
        ParamKeyFactory21 factory53 = new ParamKeyFactory21(15);
        PARAM_KEY_FACTORY21_15 = new LazySlot(factory53);
        ParamKeyFactory23 factory59 = new ParamKeyFactory23(5);
        PARAM_KEY_FACTORY23_5 = new LazySlot(factory59);
        ParamKeyFactory23 factory60 = new ParamKeyFactory23(25);
        PARAM_KEY_FACTORY23_25 = new LazySlot(factory60);
        ParamKeyFactory24 factory64 = new ParamKeyFactory24(5);
        PARAM_KEY_FACTORY24_5 = new LazySlot(factory64);
        ParamKeyFactory24 factory65 = new ParamKeyFactory24(25);
        PARAM_KEY_FACTORY24_25 = new LazySlot(factory65);
        ParamKeyFactory25 factory67 = new ParamKeyFactory25(16);
        PARAM_KEY_FACTORY25_16 = new LazySlot(factory67);
        ParamKeyFactory26 factory69 = new ParamKeyFactory26(3);
        PARAM_KEY_FACTORY26_3 = new LazySlot(factory69);
        ParamKeyFactory26 factory70 = new ParamKeyFactory26(19);
        PARAM_KEY_FACTORY26_19 = new LazySlot(factory70);
        ParamKeyFactory3 factory71 = new ParamKeyFactory3(21);
        PARAM_KEY_FACTORY3_21 = new LazySlot(factory71);
        ParamKeyFactory27 factory79 = new ParamKeyFactory27(5);
        PARAM_KEY_FACTORY27_5 = new LazySlot(factory79);
        ParamKeyFactory27 factory80 = new ParamKeyFactory27(19);
        PARAM_KEY_FACTORY27_19 = new LazySlot(factory80);
        ParamKeyFactory4 factory81 = new ParamKeyFactory4(17);
        PARAM_KEY_FACTORY4_17 = new LazySlot(factory81);
        ParamKeyFactory28 factory82 = new ParamKeyFactory28(1);
        PARAM_KEY_FACTORY28_1 = new LazySlot(factory82);
        ParamKeyFactory28 factory83 = new ParamKeyFactory28(15);
        PARAM_KEY_FACTORY28_15 = new LazySlot(factory83);
        ParamKeyFactory28 factory84 = new ParamKeyFactory28(28);
        PARAM_KEY_FACTORY28_28 = new LazySlot(factory84);
        ParamKeyFactory29 factory85 = new ParamKeyFactory29(14);
        PARAM_KEY_FACTORY29_14 = new LazySlot(factory85);
        ParamKeyFactory29 factory86 = new ParamKeyFactory29(29);
        PARAM_KEY_FACTORY29_29 = new LazySlot(factory86);
        ParamKeyFactory22 factory87 = new ParamKeyFactory22(25);
        PARAM_KEY_FACTORY22_25 = new LazySlot(factory87);
    }
}
