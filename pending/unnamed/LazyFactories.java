package unnamed;

/**
 * Holds process-wide lazy slots; each factory runs at most once, on first use of its slot.
 */
public abstract class LazyFactories {
    public static final LazySlot slot0;
    public static final LazySlot slot1;
    public static final LazySlot slot2;
    public static final LazySlot slot3;
    public static final LazySlot slot4;
    public static final LazySlot slot5;
    public static final LazySlot slot6;
    public static final LazySlot slot7;
    public static final LazySlot slot8;
    public static final LazySlot slot9;
    public static final LazySlot slot10;
    public static final LazySlot slot11;
    public static final LazySlot slot12;
    public static final LazySlot slot13;
    public static final LazySlot slot14;
    public static final LazySlot slot15;
    public static final LazySlot slot16;
    public static final LazySlot slot17;
    public static final LazySlot slot18;
    public static final LazySlot slot19;
    public static final LazySlot slot20;
    public static final LazySlot slot21;
    public static final LazySlot slot22;
    public static final LazySlot slot23;
    public static final LazySlot slot24;
    public static final LazySlot slot25;
    public static final LazySlot slot26;

    static {
        slot0 = new LazySlot(new ValueSpecFactory(4));
        slot1 = new LazySlot(new ValueSpecFactoryB(4));
        slot2 = new LazySlot(new WidthTokenFactory(6));
        slot3 = new LazySlot(new WidthTokenFactory(18));
        slot4 = new LazySlot(new StringResourceFactory(5));
        slot5 = new LazySlot(new StringResourceFactory(18));
        slot6 = new LazySlot(new StringResourceProvider7(0));
        slot7 = new LazySlot(new StringResourceProvider7(12));
        slot8 = new LazySlot(new StringResourceProvider7(24));
        slot9 = new LazySlot(new StringResourceSource2(5));
        slot10 = new LazySlot(new ValueSpecFactoryB(5));
        slot11 = new LazySlot(new StringResourceFactory(6));
        slot12 = new LazySlot(new StringResourceProvider10(0));
        slot13 = new LazySlot(new StringResourceProvider14(7));
        slot14 = new LazySlot(new StringResourceSupplier5(9));
        slot15 = new LazySlot(new StringResourceProvider18(5));
        slot16 = new LazySlot(new StringResources(21));
        slot17 = new LazySlot(new StringResourcesBatchOne(3));
        slot18 = new LazySlot(new StringResourceProvider3(12));
        // The same factory class with different numbers gives separate slots, for example
        // ValueSpecFactory with 4 for slot0 and with 16 for slot19.
        slot19 = new LazySlot(new ValueSpecFactory(16));
        slot20 = new LazySlot(new ValueSpecFactoryB(16));
        slot21 = new LazySlot(new ValueSpecFactoryB(28));
        slot22 = new LazySlot(new GapTokenFactory(10));
        slot23 = new LazySlot(new GapTokenFactory(22));
        slot24 = new LazySlot(new ResourceStringFactory(3));
        slot25 = new LazySlot(new ResourceStringFactory(14));
        slot26 = new LazySlot(new ResourceStringFactory(25));
    }
}
