/*
 * Holds lazily built values as static Lazy fields, so each is produced only when first read. Each
 * tokenSlot field wraps a factory object that the static block hands straight to LazyKt.lazy. The
 * filter fields wrap a factory through chipLabel, which turns the factory's StringResource2 into a
 * StringKey. The class is abstract and has only static members, so it is used through its fields
 * and never instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DesignTokens2 {
    /**
     * Slot numbers have gaps; each field gets its value from the factory assigned to it in the
     * static block, run on the first read of its Lazy's value.
     */
    public static final Lazy tokenSlot1;
    public static final Lazy tokenSlot2;
    public static final Lazy tokenSlot3;
    public static final Lazy tokenSlot4;
    public static final Lazy tokenSlot5;
    public static final Lazy tokenSlot6;
    public static final Lazy tokenSlot8;
    public static final Lazy tokenSlot9;
    public static final Lazy tokenSlot10;
    public static final Lazy tokenSlot12;
    public static final Lazy tokenSlot15;
    public static final Lazy tokenSlot17;
    public static final Lazy tokenSlot19;
    public static final Lazy tokenSlot20;
    public static final Lazy tokenSlot22;
    public static final Lazy tokenSlot23;
    public static final Lazy tokenSlot24;
    public static final Lazy tokenSlot25;
    public static final Lazy tokenSlot28;
    public static final Lazy tokenSlot29;
    public static final Lazy tokenSlot35;
    public static final Lazy tokenSlot36;
    public static final Lazy tokenSlot41;
    public static final Lazy tokenSlot43;
    public static final Lazy tokenSlot44;
    public static final Lazy tokenSlot46;
    public static final Lazy tokenSlot50;
    public static final Lazy tokenSlot51;
    public static final Lazy tokenSlot52;
    public static final Lazy tokenSlot53;
    public static final Lazy tokenSlot54;
    public static final Lazy tokenSlot56;
    public static final Lazy tokenSlot57;
    public static final Lazy tokenSlot58;
    public static final Lazy tokenSlot59;
    public static final Lazy tokenSlot61;
    public static final Lazy tokenSlot63;
    public static final Lazy tokenSlot64;
    public static final Lazy tokenSlot67;
    public static final Lazy tokenSlot68;
    public static final Lazy tokenSlot69;
    public static final Lazy tokenSlot70;
    public static final Lazy tokenSlot71;
    public static final Lazy tokenSlot72;
    public static final Lazy tokenSlot73;
    public static final Lazy tokenSlot74;
    public static final Lazy tokenSlot75;
    public static final Lazy tokenSlot76;
    public static final Lazy tokenSlot77;
    public static final Lazy tokenSlot78;
    public static final Lazy tokenSlot79;
    public static final Lazy tokenSlot80;
    public static final Lazy tokenSlot81;
    public static final Lazy tokenSlot82;
    public static final Lazy tokenSlot83;
    public static final Lazy tokenSlot84;
    public static final Lazy tokenSlot85;
    public static final Lazy tokenSlot86;
    public static final Lazy tokenSlot87;
    public static final Lazy tokenSlot88;
    public static final Lazy tokenSlot89;
    public static final Lazy tokenSlot90;
    public static final Lazy tokenSlot91;
    public static final Lazy tokenSlot92;
    public static final Lazy tokenSlot93;
    public static final Lazy tokenSlot94;

    /**
     * Written: the customer club's chip labels (ComposableLambda2 19), each the first commit's factory of its key:
     * customer_chip_all, customer_chip_active, customer_chip_vip, customer_chip_credit (the debtors),
     * customer_follow_inactive, customer_chip_top_buyers and customer_follow_birthdays; read as StringKey (the name
     * the label gives the resource), each made one from its factory's.
     */
    public static final Lazy filterAll = chipLabel(new ResourceStringSupplier(23));
    public static final Lazy filterActive = chipLabel(new ResourceStringSupplier(2));
    public static final Lazy filterVip = chipLabel(new ResourceStringProvider(9));
    /**
     * ResourceEntryProvider(3) is also given to tokenSlot46 below, but as a separate instance, so
     * this Lazy and that slot each run their own factory and keep their own result.
     */
    public static final Lazy filterDebtor = chipLabel(new ResourceEntryProvider(3));
    public static final Lazy filterInactive = chipLabel(new StringResourceFactory11(5));
    public static final Lazy filterTopBuyers = chipLabel(new StringResourceProvider26(18));
    public static final Lazy filterBirthdays = chipLabel(new StringResourceProvider4(3));

    /**
     * Wraps factory in a Lazy whose first read calls factory.invoke(), casts the result to
     * StringResource2 and copies its key and items into a new StringKey. A factory returning any
     * other type fails with ClassCastException on that first read, not when the class loads.
     */
    private static Lazy chipLabel(ResourceSupplier factory) {
        // LazyKt.lazy without a mode is synchronized, so concurrent first readers all see one
        // StringKey and a succeeding factory runs only once.
        return LazyKt.lazy(() -> {
            StringResource2 resource = (StringResource2) factory.invoke();
            return new StringKey(resource.key, resource.items);
        });
    }

    static {
        // Each slot is built the same way: a factory instance goes straight to LazyKt.lazy, so the
        // slot's value is whatever the factory returns, with no conversion of the kind chipLabel
        // does.
        StringResourceLoader factory1 = new StringResourceLoader(26);
        tokenSlot1 = LazyKt.lazy(factory1);

        StringResourceLookup factory2 = new StringResourceLookup(5);
        tokenSlot2 = LazyKt.lazy(factory2);

        // StringResourceFactory4 appears here with 29 and again for tokenSlot12 and tokenSlot29
        // with 12 and 10; each argument makes a distinct instance and a distinct Lazy.
        StringResourceFactory4 factory3 = new StringResourceFactory4(29);
        tokenSlot3 = LazyKt.lazy(factory3);

        StringResourceProvider13 factory4 = new StringResourceProvider13(18);
        tokenSlot4 = LazyKt.lazy(factory4);

        ResourceEntryProvider factory5 = new ResourceEntryProvider(24);
        tokenSlot5 = LazyKt.lazy(factory5);

        // StringResourceSupplier(26) here and StringResourceSupplier(6) for tokenSlot56 show the
        // pattern used throughout: one class, different arguments, separate slots.
        StringResourceSupplier factory6 = new StringResourceSupplier(26);
        tokenSlot6 = LazyKt.lazy(factory6);

        ResourceTextProvider factory8 = new ResourceTextProvider(26);
        tokenSlot8 = LazyKt.lazy(factory8);

        StringResourceProvider22 factory9 = new StringResourceProvider22(12);
        tokenSlot9 = LazyKt.lazy(factory9);

        StringResourceFactory3 factory10 = new StringResourceFactory3(20);
        tokenSlot10 = LazyKt.lazy(factory10);

        StringResourceFactory4 factory12 = new StringResourceFactory4(12);
        tokenSlot12 = LazyKt.lazy(factory12);

        StringResourceProvider2 factory15 = new StringResourceProvider2(9);
        tokenSlot15 = LazyKt.lazy(factory15);

        StringResourceFactory6 factory17 = new StringResourceFactory6(4);
        tokenSlot17 = LazyKt.lazy(factory17);

        // ComposeStringEntryFactory is used with 6 here and with 5 for tokenSlot88.
        ComposeStringEntryFactory factory19 = new ComposeStringEntryFactory(6);
        tokenSlot19 = LazyKt.lazy(factory19);

        StringResourceFactory7 factory20 = new StringResourceFactory7(19);
        tokenSlot20 = LazyKt.lazy(factory20);

        StringResourceFactory8 factory22 = new StringResourceFactory8(18);
        tokenSlot22 = LazyKt.lazy(factory22);

        StringResourceProvider25 factory23 = new StringResourceProvider25(12);
        tokenSlot23 = LazyKt.lazy(factory23);

        ResourceStringSource factory24 = new ResourceStringSource(6);
        tokenSlot24 = LazyKt.lazy(factory24);

        ResourceStringSource factory25 = new ResourceStringSource(29);
        tokenSlot25 = LazyKt.lazy(factory25);

        // From here the local factory names no longer match the slot numbers (factory29 fills
        // tokenSlot28); go by the field on the left of each assignment.
        StringResourceProvider5 factory29 = new StringResourceProvider5(1);
        tokenSlot28 = LazyKt.lazy(factory29);

        StringResourceFactory4 factory30 = new StringResourceFactory4(10);
        tokenSlot29 = LazyKt.lazy(factory30);

        StringResourceSource factory36 = new StringResourceSource(12);
        tokenSlot35 = LazyKt.lazy(factory36);

        StringResourceProvider9 factory37 = new StringResourceProvider9(4);
        LazyKt.lazy(factory37);

        StringResourceProvider9 factory38 = new StringResourceProvider9(26);
        tokenSlot36 = LazyKt.lazy(factory38);

        StringResourceSupplier4 factory43 = new StringResourceSupplier4(20);
        tokenSlot41 = LazyKt.lazy(factory43);

        // ResourceStringSupplier with 2 and 23 also backs filterActive and filterAll through
        // second instances, so these slots hold the factory results as returned while the filter
        // fields hold StringKey conversions.
        ResourceStringSupplier factory45 = new ResourceStringSupplier(2);
        tokenSlot43 = LazyKt.lazy(factory45);

        ResourceStringSupplier factory46 = new ResourceStringSupplier(23);
        tokenSlot44 = LazyKt.lazy(factory46);

        ResourceEntryProvider factory50 = new ResourceEntryProvider(3);
        tokenSlot46 = LazyKt.lazy(factory50);

        // StringResourceProvider26(18) and ResourceStringProvider(9) likewise match
        // filterTopBuyers and filterVip; reading one Lazy does not fill the other.
        StringResourceProvider26 factory54 = new StringResourceProvider26(18);
        tokenSlot50 = LazyKt.lazy(factory54);

        ResourceStringProvider factory55 = new ResourceStringProvider(9);
        tokenSlot51 = LazyKt.lazy(factory55);

        StringResourceFactory factory56 = new StringResourceFactory(0);
        tokenSlot52 = LazyKt.lazy(factory56);

        StringResourceProvider2 factory57 = new StringResourceProvider2(8);
        tokenSlot53 = LazyKt.lazy(factory57);

        StringResourceProvider2 factory58 = new StringResourceProvider2(25);
        tokenSlot54 = LazyKt.lazy(factory58);

        StringResourceSupplier factory60 = new StringResourceSupplier(6);
        tokenSlot56 = LazyKt.lazy(factory60);

        StringResourceFactory5 factory61 = new StringResourceFactory5(16);
        tokenSlot57 = LazyKt.lazy(factory61);

        StringResourceProvider6 factory62 = new StringResourceProvider6(6);
        tokenSlot58 = LazyKt.lazy(factory62);

        StringResourceProvider6 factory63 = new StringResourceProvider6(26);
        tokenSlot59 = LazyKt.lazy(factory63);

        StringResourceSupplier3 factory65 = new StringResourceSupplier3(5);
        tokenSlot61 = LazyKt.lazy(factory65);

        StringResourceProvider8 factory68 = new StringResourceProvider8(10);
        tokenSlot63 = LazyKt.lazy(factory68);

        StringResourceProvider8 factory69 = new StringResourceProvider8(26);
        tokenSlot64 = LazyKt.lazy(factory69);

        // StringResourceProvider11 is used with 0 and 16 for tokenSlot67 and tokenSlot68.
        StringResourceProvider11 factory72 = new StringResourceProvider11(0);
        tokenSlot67 = LazyKt.lazy(factory72);

        StringResourceProvider11 factory73 = new StringResourceProvider11(16);
        tokenSlot68 = LazyKt.lazy(factory73);

        ComposeStringResources factory74 = new ComposeStringResources(1);
        tokenSlot69 = LazyKt.lazy(factory74);

        StringResourceFactory6 factory75 = new StringResourceFactory6(3);
        tokenSlot70 = LazyKt.lazy(factory75);

        StringResourceFactory6 factory76 = new StringResourceFactory6(15);
        tokenSlot71 = LazyKt.lazy(factory76);

        // Three StringResourceProvider15 instances with 0, 14 and 28 fill slots 72 to 74;
        // StringResourceSupplier6 and StringResourceProvider27 below repeat this layout of three
        // instances in neighbouring slots.
        StringResourceProvider15 factory77 = new StringResourceProvider15(0);
        tokenSlot72 = LazyKt.lazy(factory77);

        StringResourceProvider15 factory78 = new StringResourceProvider15(14);
        tokenSlot73 = LazyKt.lazy(factory78);

        StringResourceProvider15 factory79 = new StringResourceProvider15(28);
        tokenSlot74 = LazyKt.lazy(factory79);

        // ResourceTextProvider was used with 26 for tokenSlot8; this instance with 12 is separate.
        ResourceTextProvider factory80b = new ResourceTextProvider(12);
        tokenSlot75 = LazyKt.lazy(factory80b);

        TextEntrySupplier factory81 = new TextEntrySupplier(10);
        tokenSlot76 = LazyKt.lazy(factory81);

        TextEntrySupplier factory82 = new TextEntrySupplier(24);
        tokenSlot77 = LazyKt.lazy(factory82);

        TextEntrySource factory83 = new TextEntrySource(8);
        tokenSlot78 = LazyKt.lazy(factory83);

        // CustomerFieldStrings and LabelEntryFactory each feed two neighbouring slots with
        // different arguments.
        CustomerFieldStrings factory84 = new CustomerFieldStrings(7);
        tokenSlot79 = LazyKt.lazy(factory84);

        CustomerFieldStrings factory85 = new CustomerFieldStrings(19);
        tokenSlot80 = LazyKt.lazy(factory85);

        LabelEntryFactory factory86 = new LabelEntryFactory(4);
        tokenSlot81 = LazyKt.lazy(factory86);

        LabelEntryFactory factory87 = new LabelEntryFactory(18);
        tokenSlot82 = LazyKt.lazy(factory87);

        StringResourceSupplier6 factory88 = new StringResourceSupplier6(2);
        tokenSlot83 = LazyKt.lazy(factory88);

        StringResourceSupplier6 factory89 = new StringResourceSupplier6(16);
        tokenSlot84 = LazyKt.lazy(factory89);

        StringResourceSupplier6 factory90 = new StringResourceSupplier6(29);
        tokenSlot85 = LazyKt.lazy(factory90);

        StringResourceProvider22 factory91 = new StringResourceProvider22(25);
        tokenSlot86 = LazyKt.lazy(factory91);

        StringResourceProvider24 factory92 = new StringResourceProvider24(8);
        tokenSlot87 = LazyKt.lazy(factory92);

        ComposeStringEntryFactory factory93 = new ComposeStringEntryFactory(5);
        tokenSlot88 = LazyKt.lazy(factory93);

        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(17);
        LazyKt.lazy(factory94);

        StringResourceProvider27 factory95 = new StringResourceProvider27(1);
        tokenSlot89 = LazyKt.lazy(factory95);

        StringResourceProvider27 factory96 = new StringResourceProvider27(15);
        tokenSlot90 = LazyKt.lazy(factory96);

        StringResourceProvider27 factory97 = new StringResourceProvider27(28);
        tokenSlot91 = LazyKt.lazy(factory97);

        // Two ListStringResourceFactory instances fill tokenSlot92 and tokenSlot93; as with every
        // slot, nothing is built until the value is read.
        ListStringResourceFactory factory98 = new ListStringResourceFactory(11);
        tokenSlot92 = LazyKt.lazy(factory98);

        ListStringResourceFactory factory99 = new ListStringResourceFactory(24);
        tokenSlot93 = LazyKt.lazy(factory99);

        // Last assignment of the block; adding a slot means declaring a static final Lazy field
        // above and assigning it exactly once in this block, as Java requires for a blank final
        // static field.
        StringResourceFactory3 factory100 = new StringResourceFactory3(7);
        tokenSlot94 = LazyKt.lazy(factory100);
    }
}
