package unnamed;

/**
 * Holds lazily built resource slots; each slot wraps a factory that is built here but only read
 * when the slot is first used.
 */
public abstract class DesignTokens2 {
    public static final LazySlot tokenSlot1;
    public static final LazySlot tokenSlot2;
    public static final LazySlot tokenSlot3;
    public static final LazySlot tokenSlot4;
    public static final LazySlot tokenSlot5;
    public static final LazySlot tokenSlot6;
    public static final LazySlot tokenSlot8;
    public static final LazySlot tokenSlot9;
    public static final LazySlot tokenSlot10;
    public static final LazySlot tokenSlot12;
    public static final LazySlot tokenSlot15;
    public static final LazySlot tokenSlot17;
    public static final LazySlot tokenSlot19;
    public static final LazySlot tokenSlot20;
    public static final LazySlot tokenSlot22;
    public static final LazySlot tokenSlot23;
    public static final LazySlot tokenSlot24;
    public static final LazySlot tokenSlot25;
    public static final LazySlot tokenSlot28;
    public static final LazySlot tokenSlot29;
    public static final LazySlot tokenSlot35;
    public static final LazySlot tokenSlot36;
    public static final LazySlot tokenSlot41;
    public static final LazySlot tokenSlot43;
    public static final LazySlot tokenSlot44;
    public static final LazySlot tokenSlot46;
    public static final LazySlot tokenSlot50;
    public static final LazySlot tokenSlot51;
    public static final LazySlot tokenSlot52;
    public static final LazySlot tokenSlot53;
    public static final LazySlot tokenSlot54;
    public static final LazySlot tokenSlot56;
    public static final LazySlot tokenSlot57;
    public static final LazySlot tokenSlot58;
    public static final LazySlot tokenSlot59;
    public static final LazySlot tokenSlot61;
    public static final LazySlot tokenSlot63;
    public static final LazySlot tokenSlot64;
    public static final LazySlot tokenSlot67;
    public static final LazySlot tokenSlot68;
    public static final LazySlot tokenSlot69;
    public static final LazySlot tokenSlot70;
    public static final LazySlot tokenSlot71;
    public static final LazySlot tokenSlot72;
    public static final LazySlot tokenSlot73;
    public static final LazySlot tokenSlot74;
    public static final LazySlot tokenSlot75;
    public static final LazySlot tokenSlot76;
    public static final LazySlot tokenSlot77;
    public static final LazySlot tokenSlot78;
    public static final LazySlot tokenSlot79;
    public static final LazySlot tokenSlot80;
    public static final LazySlot tokenSlot81;
    public static final LazySlot tokenSlot82;
    public static final LazySlot tokenSlot83;
    public static final LazySlot tokenSlot84;
    public static final LazySlot tokenSlot85;
    public static final LazySlot tokenSlot86;
    public static final LazySlot tokenSlot87;
    public static final LazySlot tokenSlot88;
    public static final LazySlot tokenSlot89;
    public static final LazySlot tokenSlot90;
    public static final LazySlot tokenSlot91;
    public static final LazySlot tokenSlot92;
    public static final LazySlot tokenSlot93;
    public static final LazySlot tokenSlot94;

    /**
     * Written: the customer club's chip labels (ComposableLambda2 19), each the first commit's factory of its key:
     * customer_chip_all, customer_chip_active, customer_chip_vip, customer_chip_credit (the debtors),
     * customer_follow_inactive, customer_chip_top_buyers and customer_follow_birthdays; read as StringKey (the name
     * the label gives the resource), each made one from its factory's.
     */
    public static final LazySlot filterAll = chipLabel(new ResourceStringSupplier(23));
    public static final LazySlot filterActive = chipLabel(new ResourceStringSupplier(2));
    public static final LazySlot filterVip = chipLabel(new ResourceStringProvider(9));
    public static final LazySlot filterDebtor = chipLabel(new ResourceEntryProvider(3));
    public static final LazySlot filterInactive = chipLabel(new StringResourceFactory11(5));
    public static final LazySlot filterTopBuyers = chipLabel(new StringResourceProvider26(18));
    public static final LazySlot filterBirthdays = chipLabel(new StringResourceProvider4(3));

    private static LazySlot chipLabel(ResourceSupplier factory) {
        return new LazySlot(() -> {
            StringResource2 resource = (StringResource2) factory.invoke();
            return new StringKey(resource.key, resource.items);
        });
    }

    static {
        // The integer passed to each factory selects which entry that factory type yields; the
        // same factory type appears with different integers for different slots.
        StringResourceLoader factory1 = new StringResourceLoader(26);
        tokenSlot1 = new LazySlot(factory1);

        StringResourceLookup factory2 = new StringResourceLookup(5);
        tokenSlot2 = new LazySlot(factory2);

        StringResourceFactory4 factory3 = new StringResourceFactory4(29);
        tokenSlot3 = new LazySlot(factory3);

        StringResourceProvider13 factory4 = new StringResourceProvider13(18);
        tokenSlot4 = new LazySlot(factory4);

        ResourceEntryProvider factory5 = new ResourceEntryProvider(24);
        tokenSlot5 = new LazySlot(factory5);

        StringResourceSupplier factory6 = new StringResourceSupplier(26);
        tokenSlot6 = new LazySlot(factory6);

        ResourceTextProvider factory8 = new ResourceTextProvider(26);
        tokenSlot8 = new LazySlot(factory8);

        StringResourceProvider22 factory9 = new StringResourceProvider22(12);
        tokenSlot9 = new LazySlot(factory9);

        StringResourceFactory3 factory10 = new StringResourceFactory3(20);
        tokenSlot10 = new LazySlot(factory10);

        StringResourceFactory4 factory12 = new StringResourceFactory4(12);
        tokenSlot12 = new LazySlot(factory12);

        StringResourceProvider2 factory15 = new StringResourceProvider2(9);
        tokenSlot15 = new LazySlot(factory15);

        StringResourceFactory6 factory17 = new StringResourceFactory6(4);
        tokenSlot17 = new LazySlot(factory17);

        ComposeStringEntryFactory factory19 = new ComposeStringEntryFactory(6);
        tokenSlot19 = new LazySlot(factory19);

        StringResourceFactory7 factory20 = new StringResourceFactory7(19);
        tokenSlot20 = new LazySlot(factory20);

        StringResourceFactory8 factory22 = new StringResourceFactory8(18);
        tokenSlot22 = new LazySlot(factory22);

        StringResourceProvider25 factory23 = new StringResourceProvider25(12);
        tokenSlot23 = new LazySlot(factory23);

        ResourceStringSource factory24 = new ResourceStringSource(6);
        tokenSlot24 = new LazySlot(factory24);

        ResourceStringSource factory25 = new ResourceStringSource(29);
        tokenSlot25 = new LazySlot(factory25);

        StringResourceProvider5 factory29 = new StringResourceProvider5(1);
        tokenSlot28 = new LazySlot(factory29);

        StringResourceFactory4 factory30 = new StringResourceFactory4(10);
        tokenSlot29 = new LazySlot(factory30);

        StringResourceSource factory36 = new StringResourceSource(12);
        tokenSlot35 = new LazySlot(factory36);

        // This one is built but not stored either; tokenSlot36 takes the factory after it.
        StringResourceProvider9 factory37 = new StringResourceProvider9(4);
        new LazySlot(factory37);

        StringResourceProvider9 factory38 = new StringResourceProvider9(26);
        tokenSlot36 = new LazySlot(factory38);

        StringResourceSupplier4 factory43 = new StringResourceSupplier4(20);
        tokenSlot41 = new LazySlot(factory43);

        ResourceStringSupplier factory45 = new ResourceStringSupplier(2);
        tokenSlot43 = new LazySlot(factory45);

        ResourceStringSupplier factory46 = new ResourceStringSupplier(23);
        tokenSlot44 = new LazySlot(factory46);

        ResourceEntryProvider factory50 = new ResourceEntryProvider(3);
        tokenSlot46 = new LazySlot(factory50);

        StringResourceProvider26 factory54 = new StringResourceProvider26(18);
        tokenSlot50 = new LazySlot(factory54);

        ResourceStringProvider factory55 = new ResourceStringProvider(9);
        tokenSlot51 = new LazySlot(factory55);

        StringResourceFactory factory56 = new StringResourceFactory(0);
        tokenSlot52 = new LazySlot(factory56);

        StringResourceProvider2 factory57 = new StringResourceProvider2(8);
        tokenSlot53 = new LazySlot(factory57);

        StringResourceProvider2 factory58 = new StringResourceProvider2(25);
        tokenSlot54 = new LazySlot(factory58);

        StringResourceSupplier factory60 = new StringResourceSupplier(6);
        tokenSlot56 = new LazySlot(factory60);

        StringResourceFactory5 factory61 = new StringResourceFactory5(16);
        tokenSlot57 = new LazySlot(factory61);

        StringResourceProvider6 factory62 = new StringResourceProvider6(6);
        tokenSlot58 = new LazySlot(factory62);

        StringResourceProvider6 factory63 = new StringResourceProvider6(26);
        tokenSlot59 = new LazySlot(factory63);

        StringResourceSupplier3 factory65 = new StringResourceSupplier3(5);
        tokenSlot61 = new LazySlot(factory65);

        StringResourceProvider8 factory68 = new StringResourceProvider8(10);
        tokenSlot63 = new LazySlot(factory68);

        StringResourceProvider8 factory69 = new StringResourceProvider8(26);
        tokenSlot64 = new LazySlot(factory69);

        StringResourceProvider11 factory72 = new StringResourceProvider11(0);
        tokenSlot67 = new LazySlot(factory72);

        StringResourceProvider11 factory73 = new StringResourceProvider11(16);
        tokenSlot68 = new LazySlot(factory73);

        ComposeStringResources factory74 = new ComposeStringResources(1);
        tokenSlot69 = new LazySlot(factory74);

        StringResourceFactory6 factory75 = new StringResourceFactory6(3);
        tokenSlot70 = new LazySlot(factory75);

        StringResourceFactory6 factory76 = new StringResourceFactory6(15);
        tokenSlot71 = new LazySlot(factory76);

        StringResourceProvider15 factory77 = new StringResourceProvider15(0);
        tokenSlot72 = new LazySlot(factory77);

        StringResourceProvider15 factory78 = new StringResourceProvider15(14);
        tokenSlot73 = new LazySlot(factory78);

        StringResourceProvider15 factory79 = new StringResourceProvider15(28);
        tokenSlot74 = new LazySlot(factory79);

        ResourceTextProvider factory80b = new ResourceTextProvider(12);
        tokenSlot75 = new LazySlot(factory80b);

        TextEntrySupplier factory81 = new TextEntrySupplier(10);
        tokenSlot76 = new LazySlot(factory81);

        TextEntrySupplier factory82 = new TextEntrySupplier(24);
        tokenSlot77 = new LazySlot(factory82);

        TextEntrySource factory83 = new TextEntrySource(8);
        tokenSlot78 = new LazySlot(factory83);

        CustomerFieldStrings factory84 = new CustomerFieldStrings(7);
        tokenSlot79 = new LazySlot(factory84);

        CustomerFieldStrings factory85 = new CustomerFieldStrings(19);
        tokenSlot80 = new LazySlot(factory85);

        LabelEntryFactory factory86 = new LabelEntryFactory(4);
        tokenSlot81 = new LazySlot(factory86);

        LabelEntryFactory factory87 = new LabelEntryFactory(18);
        tokenSlot82 = new LazySlot(factory87);

        StringResourceSupplier6 factory88 = new StringResourceSupplier6(2);
        tokenSlot83 = new LazySlot(factory88);

        StringResourceSupplier6 factory89 = new StringResourceSupplier6(16);
        tokenSlot84 = new LazySlot(factory89);

        StringResourceSupplier6 factory90 = new StringResourceSupplier6(29);
        tokenSlot85 = new LazySlot(factory90);

        StringResourceProvider22 factory91 = new StringResourceProvider22(25);
        tokenSlot86 = new LazySlot(factory91);

        StringResourceProvider24 factory92 = new StringResourceProvider24(8);
        tokenSlot87 = new LazySlot(factory92);

        ComposeStringEntryFactory factory93 = new ComposeStringEntryFactory(5);
        tokenSlot88 = new LazySlot(factory93);

        // Not stored; tokenSlot89 takes the next factory.
        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(17);
        new LazySlot(factory94);

        StringResourceProvider27 factory95 = new StringResourceProvider27(1);
        tokenSlot89 = new LazySlot(factory95);

        StringResourceProvider27 factory96 = new StringResourceProvider27(15);
        tokenSlot90 = new LazySlot(factory96);

        StringResourceProvider27 factory97 = new StringResourceProvider27(28);
        tokenSlot91 = new LazySlot(factory97);

        ListStringResourceFactory factory98 = new ListStringResourceFactory(11);
        tokenSlot92 = new LazySlot(factory98);

        ListStringResourceFactory factory99 = new ListStringResourceFactory(24);
        tokenSlot93 = new LazySlot(factory99);

        StringResourceFactory3 factory100 = new StringResourceFactory3(7);
        tokenSlot94 = new LazySlot(factory100);
    }
}
