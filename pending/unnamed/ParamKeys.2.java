package unnamed;

// The first commit's ParamKeys (built in src/main/java/unnamed/ParamKeys.java with the invoice
// chart's written value template only), moved aside unchanged: its slots wait on ParamKeyFactory1 to
// ParamKeyFactory29, which exist nowhere.

/**
 * Shared lazy slots, each wrapping a factory built with a fixed int. All are created once, in
 * order, by the static block.
 */
public abstract class ParamKeys {

    public static final LazySlot PARAM_KEY_FACTORY1_9;

    public static final LazySlot PARAM_KEY_FACTORY2_12;

    public static final LazySlot STRING_RESOURCE_FACTORY4_16;

    public static final LazySlot STRING_RESOURCE_PROVIDER13_5;

    public static final LazySlot RESOURCE_ENTRY_PROVIDER_12;

    public static final LazySlot PARAM_KEY_FACTORY3_5;

    public static final LazySlot PARAM_KEY_FACTORY4_3;

    public static final LazySlot STRING_RESOURCE_PROVIDER22_18;

    public static final LazySlot STRING_RESOURCE_FACTORY3_26;

    public static final LazySlot PARAM_KEY_FACTORY5_5;

    public static final LazySlot PARAM_KEY_FACTORY6_13;

    public static final LazySlot STRING_RESOURCE_SUPPLIER4_7;

    public static final LazySlot PARAM_KEY_FACTORY7_2;

    public static final LazySlot STRING_RESOURCE_SUPPLIER_14;

    public static final LazySlot STRING_RESOURCE_PROVIDER8_19;

    public static final LazySlot STRING_RESOURCE_PROVIDER15_9;

    public static final LazySlot PARAM_KEY_FACTORY22_13;

    public static final LazySlot STRING_RESOURCE_PROVIDER27_8;

    public static final LazySlot STRING_RESOURCE_FACTORY7_3;

    public static final LazySlot PARAM_KEY_FACTORY8_9;

    public static final LazySlot STRING_RESOURCE_FACTORY8_3;

    public static final LazySlot STRING_RESOURCE_FACTORY8_27;

    public static final LazySlot STRING_RESOURCE_PROVIDER25_21;

    public static final LazySlot RESOURCE_STRING_SOURCE_15;

    public static final LazySlot PARAM_KEY_FACTORY5_8;

    public static final LazySlot PARAM_KEY_FACTORY9_1;

    public static final LazySlot PARAM_KEY_FACTORY9_24;

    public static final LazySlot PARAM_KEY_FACTORY10_17;

    public static final LazySlot STRING_RESOURCE_PROVIDER5_22;

    public static final LazySlot PARAM_KEY_FACTORY11_9;

    public static final LazySlot PARAM_KEY_FACTORY12_1;

    public static final LazySlot PARAM_KEY_FACTORY12_23;

    public static final LazySlot PARAM_KEY_FACTORY6_15;

    public static final LazySlot PARAM_KEY_FACTORY13_7;

    public static final LazySlot PARAM_KEY_FACTORY13_29;

    public static final LazySlot STRING_RESOURCE_SOURCE_21;

    public static final LazySlot STRING_RESOURCE_PROVIDER9_13;

    public static final LazySlot PARAM_KEY_FACTORY14_18;

    public static final LazySlot PARAM_KEY_FACTORY15_12;

    public static final LazySlot STRING_RESOURCE_PROVIDER13_26;

    public static final LazySlot PARAM_KEY_FACTORY16_17;

    public static final LazySlot STRING_RESOURCE_SUPPLIER4_8;

    public static final LazySlot STRING_RESOURCE_SUPPLIER4_29;

    public static final LazySlot PARAM_KEY_FACTORY17_20;

    public static final LazySlot RESOURCE_STRING_SUPPLIER_11;

    public static final LazySlot PARAM_KEY_FACTORY18_2;

    public static final LazySlot PARAM_KEY_FACTORY19_6;

    public static final LazySlot PARAM_KEY_FACTORY19_29;

    public static final LazySlot PARAM_KEY_FACTORY20_21;

    public static final LazySlot PARAM_KEY_FACTORY7_3;

    public static final LazySlot PARAM_KEY_FACTORY7_24;

    public static final LazySlot PARAM_KEY_FACTORY21_15;

    public static final LazySlot STRING_RESOURCE_PROVIDER26_6;

    public static final LazySlot STRING_RESOURCE_PROVIDER26_27;

    public static final LazySlot RESOURCE_STRING_PROVIDER_18;

    public static final LazySlot STRING_RESOURCE_FACTORY_22;

    public static final LazySlot STRING_RESOURCE_PROVIDER2_14;

    public static final LazySlot PARAM_KEY_FACTORY23_5;

    public static final LazySlot PARAM_KEY_FACTORY23_25;

    public static final LazySlot STRING_RESOURCE_FACTORY5_5;

    public static final LazySlot STRING_RESOURCE_FACTORY5_25;

    public static final LazySlot STRING_RESOURCE_PROVIDER6_15;

    public static final LazySlot PARAM_KEY_FACTORY24_5;

    public static final LazySlot PARAM_KEY_FACTORY24_25;

    public static final LazySlot STRING_RESOURCE_SUPPLIER3_25;

    public static final LazySlot PARAM_KEY_FACTORY25_16;

    public static final LazySlot STRING_RESOURCE_PROVIDER8_3;

    public static final LazySlot PARAM_KEY_FACTORY26_3;

    public static final LazySlot PARAM_KEY_FACTORY26_19;

    public static final LazySlot PARAM_KEY_FACTORY3_21;

    public static final LazySlot STRING_RESOURCE_PROVIDER11_7;

    public static final LazySlot STRING_RESOURCE_PROVIDER11_23;

    public static final LazySlot COMPOSE_STRING_RESOURCES_8;

    public static final LazySlot COMPOSE_STRING_RESOURCES_22;

    public static final LazySlot STRING_RESOURCE_FACTORY6_10;

    public static final LazySlot STRING_RESOURCE_FACTORY6_25;

    public static final LazySlot STRING_RESOURCE_PROVIDER15_21;

    public static final LazySlot PARAM_KEY_FACTORY27_5;

    public static final LazySlot PARAM_KEY_FACTORY27_19;

    public static final LazySlot PARAM_KEY_FACTORY4_17;

    public static final LazySlot PARAM_KEY_FACTORY28_1;

    public static final LazySlot PARAM_KEY_FACTORY28_15;

    public static final LazySlot PARAM_KEY_FACTORY28_28;

    public static final LazySlot PARAM_KEY_FACTORY29_14;

    public static final LazySlot PARAM_KEY_FACTORY29_29;

    public static final LazySlot PARAM_KEY_FACTORY22_25;

    public static final LazySlot STRING_RESOURCE_SUPPLIER6_9;

    public static final LazySlot STRING_RESOURCE_SUPPLIER6_22;

    public static final LazySlot STRING_RESOURCE_PROVIDER22_5;

    public static final LazySlot STRING_RESOURCE_PROVIDER24_1;

    public static final LazySlot STRING_RESOURCE_PROVIDER24_14;

    public static final LazySlot STRING_RESOURCE_PROVIDER24_26;

    public static final LazySlot COMPOSE_STRING_ENTRY_FACTORY_12;

    public static final LazySlot STRING_RESOURCE_PROVIDER27_21;

    public static final LazySlot LIST_STRING_RESOURCE_FACTORY_4;

    public static final LazySlot LIST_STRING_RESOURCE_FACTORY_17;

    public static final LazySlot STRING_RESOURCE_FACTORY3_0;

    public static final LazySlot STRING_RESOURCE_FACTORY3_13;


    static {
        ParamKeyFactory1 factory = new ParamKeyFactory1(9);
        PARAM_KEY_FACTORY1_9 = new LazySlot(factory);
        ParamKeyFactory2 factory2 = new ParamKeyFactory2(12);
        PARAM_KEY_FACTORY2_12 = new LazySlot(factory2);
        StringResourceFactory4 factory3 = new StringResourceFactory4(16);
        STRING_RESOURCE_FACTORY4_16 = new LazySlot(factory3);
        StringResourceProvider13 factory4 = new StringResourceProvider13(5);
        STRING_RESOURCE_PROVIDER13_5 = new LazySlot(factory4);
        ResourceEntryProvider factory5 = new ResourceEntryProvider(12);
        RESOURCE_ENTRY_PROVIDER_12 = new LazySlot(factory5);
        StringResourceSupplier factory6 = new StringResourceSupplier(15);
        new LazySlot(factory6);
        ParamKeyFactory3 factory7 = new ParamKeyFactory3(5);
        PARAM_KEY_FACTORY3_5 = new LazySlot(factory7);
        ParamKeyFactory4 factory8 = new ParamKeyFactory4(3);
        PARAM_KEY_FACTORY4_3 = new LazySlot(factory8);
        StringResourceProvider22 factory9 = new StringResourceProvider22(18);
        STRING_RESOURCE_PROVIDER22_18 = new LazySlot(factory9);
        StringResourceFactory3 factory10 = new StringResourceFactory3(26);
        STRING_RESOURCE_FACTORY3_26 = new LazySlot(factory10);
        ParamKeyFactory5 factory11 = new ParamKeyFactory5(5);
        PARAM_KEY_FACTORY5_5 = new LazySlot(factory11);
        ParamKeyFactory6 factory12 = new ParamKeyFactory6(13);
        PARAM_KEY_FACTORY6_13 = new LazySlot(factory12);
        StringResourceSupplier4 factory13 = new StringResourceSupplier4(7);
        STRING_RESOURCE_SUPPLIER4_7 = new LazySlot(factory13);
        ParamKeyFactory7 factory14 = new ParamKeyFactory7(2);
        PARAM_KEY_FACTORY7_2 = new LazySlot(factory14);
        StringResourceSupplier factory15 = new StringResourceSupplier(14);
        STRING_RESOURCE_SUPPLIER_14 = new LazySlot(factory15);
        StringResourceProvider8 factory16 = new StringResourceProvider8(19);
        STRING_RESOURCE_PROVIDER8_19 = new LazySlot(factory16);
        StringResourceProvider15 factory17 = new StringResourceProvider15(9);
        STRING_RESOURCE_PROVIDER15_9 = new LazySlot(factory17);
        ParamKeyFactory22 factory18 = new ParamKeyFactory22(13);
        PARAM_KEY_FACTORY22_13 = new LazySlot(factory18);
        StringResourceProvider27 factory19 = new StringResourceProvider27(8);
        STRING_RESOURCE_PROVIDER27_8 = new LazySlot(factory19);
        StringResourceFactory7 factory20 = new StringResourceFactory7(3);
        STRING_RESOURCE_FACTORY7_3 = new LazySlot(factory20);
        ParamKeyFactory8 factory21 = new ParamKeyFactory8(9);
        PARAM_KEY_FACTORY8_9 = new LazySlot(factory21);
        StringResourceFactory8 factory22 = new StringResourceFactory8(3);
        STRING_RESOURCE_FACTORY8_3 = new LazySlot(factory22);
        StringResourceFactory8 factory23 = new StringResourceFactory8(27);
        STRING_RESOURCE_FACTORY8_27 = new LazySlot(factory23);
        StringResourceProvider25 factory24 = new StringResourceProvider25(21);
        STRING_RESOURCE_PROVIDER25_21 = new LazySlot(factory24);
        ResourceStringSource factory25 = new ResourceStringSource(15);
        RESOURCE_STRING_SOURCE_15 = new LazySlot(factory25);
        ParamKeyFactory5 factory26 = new ParamKeyFactory5(8);
        PARAM_KEY_FACTORY5_8 = new LazySlot(factory26);
        ParamKeyFactory9 factory27 = new ParamKeyFactory9(1);
        PARAM_KEY_FACTORY9_1 = new LazySlot(factory27);
        ParamKeyFactory9 factory28 = new ParamKeyFactory9(24);
        PARAM_KEY_FACTORY9_24 = new LazySlot(factory28);
        ParamKeyFactory10 factory29 = new ParamKeyFactory10(17);
        PARAM_KEY_FACTORY10_17 = new LazySlot(factory29);
        StringResourceProvider5 factory30 = new StringResourceProvider5(22);
        STRING_RESOURCE_PROVIDER5_22 = new LazySlot(factory30);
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
        StringResourceSource factory37 = new StringResourceSource(21);
        STRING_RESOURCE_SOURCE_21 = new LazySlot(factory37);
        StringResourceProvider9 factory38 = new StringResourceProvider9(13);
        STRING_RESOURCE_PROVIDER9_13 = new LazySlot(factory38);
        ParamKeyFactory14 factory39 = new ParamKeyFactory14(18);
        PARAM_KEY_FACTORY14_18 = new LazySlot(factory39);
        ParamKeyFactory15 factory40 = new ParamKeyFactory15(12);
        PARAM_KEY_FACTORY15_12 = new LazySlot(factory40);
        StringResourceProvider13 factory41 = new StringResourceProvider13(26);
        STRING_RESOURCE_PROVIDER13_26 = new LazySlot(factory41);
        ParamKeyFactory16 factory42 = new ParamKeyFactory16(17);
        PARAM_KEY_FACTORY16_17 = new LazySlot(factory42);
        StringResourceSupplier4 factory43 = new StringResourceSupplier4(8);
        STRING_RESOURCE_SUPPLIER4_8 = new LazySlot(factory43);
        StringResourceSupplier4 factory44 = new StringResourceSupplier4(29);
        STRING_RESOURCE_SUPPLIER4_29 = new LazySlot(factory44);
        ParamKeyFactory17 factory45 = new ParamKeyFactory17(20);
        PARAM_KEY_FACTORY17_20 = new LazySlot(factory45);
        ResourceStringSupplier factory46 = new ResourceStringSupplier(11);
        RESOURCE_STRING_SUPPLIER_11 = new LazySlot(factory46);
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
        StringResourceProvider26 factory54 = new StringResourceProvider26(6);
        STRING_RESOURCE_PROVIDER26_6 = new LazySlot(factory54);
        StringResourceProvider26 factory55 = new StringResourceProvider26(27);
        STRING_RESOURCE_PROVIDER26_27 = new LazySlot(factory55);
        ResourceStringProvider factory56 = new ResourceStringProvider(18);
        RESOURCE_STRING_PROVIDER_18 = new LazySlot(factory56);
        StringResourceFactory factory57 = new StringResourceFactory(22);
        STRING_RESOURCE_FACTORY_22 = new LazySlot(factory57);
        StringResourceProvider2 factory58 = new StringResourceProvider2(14);
        STRING_RESOURCE_PROVIDER2_14 = new LazySlot(factory58);
        ParamKeyFactory23 factory59 = new ParamKeyFactory23(5);
        PARAM_KEY_FACTORY23_5 = new LazySlot(factory59);
        ParamKeyFactory23 factory60 = new ParamKeyFactory23(25);
        PARAM_KEY_FACTORY23_25 = new LazySlot(factory60);
        StringResourceFactory5 factory61 = new StringResourceFactory5(5);
        STRING_RESOURCE_FACTORY5_5 = new LazySlot(factory61);
        StringResourceFactory5 factory62 = new StringResourceFactory5(25);
        STRING_RESOURCE_FACTORY5_25 = new LazySlot(factory62);
        StringResourceProvider6 factory63 = new StringResourceProvider6(15);
        STRING_RESOURCE_PROVIDER6_15 = new LazySlot(factory63);
        ParamKeyFactory24 factory64 = new ParamKeyFactory24(5);
        PARAM_KEY_FACTORY24_5 = new LazySlot(factory64);
        ParamKeyFactory24 factory65 = new ParamKeyFactory24(25);
        PARAM_KEY_FACTORY24_25 = new LazySlot(factory65);
        StringResourceSupplier3 factory66 = new StringResourceSupplier3(25);
        STRING_RESOURCE_SUPPLIER3_25 = new LazySlot(factory66);
        ParamKeyFactory25 factory67 = new ParamKeyFactory25(16);
        PARAM_KEY_FACTORY25_16 = new LazySlot(factory67);
        StringResourceProvider8 factory68 = new StringResourceProvider8(3);
        STRING_RESOURCE_PROVIDER8_3 = new LazySlot(factory68);
        ParamKeyFactory26 factory69 = new ParamKeyFactory26(3);
        PARAM_KEY_FACTORY26_3 = new LazySlot(factory69);
        ParamKeyFactory26 factory70 = new ParamKeyFactory26(19);
        PARAM_KEY_FACTORY26_19 = new LazySlot(factory70);
        ParamKeyFactory3 factory71 = new ParamKeyFactory3(21);
        PARAM_KEY_FACTORY3_21 = new LazySlot(factory71);
        StringResourceProvider11 factory72 = new StringResourceProvider11(7);
        STRING_RESOURCE_PROVIDER11_7 = new LazySlot(factory72);
        StringResourceProvider11 factory73 = new StringResourceProvider11(23);
        STRING_RESOURCE_PROVIDER11_23 = new LazySlot(factory73);
        ComposeStringResources factory74 = new ComposeStringResources(8);
        COMPOSE_STRING_RESOURCES_8 = new LazySlot(factory74);
        ComposeStringResources factory75 = new ComposeStringResources(22);
        COMPOSE_STRING_RESOURCES_22 = new LazySlot(factory75);
        StringResourceFactory6 factory76 = new StringResourceFactory6(10);
        STRING_RESOURCE_FACTORY6_10 = new LazySlot(factory76);
        StringResourceFactory6 factory77 = new StringResourceFactory6(25);
        STRING_RESOURCE_FACTORY6_25 = new LazySlot(factory77);
        StringResourceProvider15 factory78 = new StringResourceProvider15(21);
        STRING_RESOURCE_PROVIDER15_21 = new LazySlot(factory78);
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
        StringResourceSupplier6 factory88 = new StringResourceSupplier6(9);
        STRING_RESOURCE_SUPPLIER6_9 = new LazySlot(factory88);
        StringResourceSupplier6 factory89 = new StringResourceSupplier6(22);
        STRING_RESOURCE_SUPPLIER6_22 = new LazySlot(factory89);
        StringResourceProvider22 factory90 = new StringResourceProvider22(5);
        STRING_RESOURCE_PROVIDER22_5 = new LazySlot(factory90);
        StringResourceProvider24 factory91 = new StringResourceProvider24(1);
        STRING_RESOURCE_PROVIDER24_1 = new LazySlot(factory91);
        StringResourceProvider24 factory92 = new StringResourceProvider24(14);
        STRING_RESOURCE_PROVIDER24_14 = new LazySlot(factory92);
        StringResourceProvider24 factory93 = new StringResourceProvider24(26);
        STRING_RESOURCE_PROVIDER24_26 = new LazySlot(factory93);
        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(12);
        COMPOSE_STRING_ENTRY_FACTORY_12 = new LazySlot(factory94);
        StringResourceProvider27 factory95 = new StringResourceProvider27(7);
        new LazySlot(factory95);
        StringResourceProvider27 factory96 = new StringResourceProvider27(21);
        STRING_RESOURCE_PROVIDER27_21 = new LazySlot(factory96);
        ListStringResourceFactory factory97 = new ListStringResourceFactory(4);
        LIST_STRING_RESOURCE_FACTORY_4 = new LazySlot(factory97);
        ListStringResourceFactory factory98 = new ListStringResourceFactory(17);
        LIST_STRING_RESOURCE_FACTORY_17 = new LazySlot(factory98);
        StringResourceFactory3 factory99 = new StringResourceFactory3(0);
        STRING_RESOURCE_FACTORY3_0 = new LazySlot(factory99);
        StringResourceFactory3 factory100 = new StringResourceFactory3(13);
        STRING_RESOURCE_FACTORY3_13 = new LazySlot(factory100);
    }
}
