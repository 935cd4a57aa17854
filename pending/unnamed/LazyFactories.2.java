// LazyFactories (the expenses feature's lazy string and size slots): these fields and their lines of the
// static initializer wait here on ValueSpecFactory, ValueSpecFactoryB, WidthTokenFactory and GapTokenFactory,
// which have no body in the first commit; src/main/java/unnamed/LazyFactories.java holds the string slots.
    public static final LazySlot slot0;
    public static final LazySlot slot1;
    public static final LazySlot slot2;
    public static final LazySlot slot3;
    public static final LazySlot slot10;
    public static final LazySlot slot19;
    public static final LazySlot slot20;
    public static final LazySlot slot21;
    public static final LazySlot slot22;
    public static final LazySlot slot23;
        slot0 = new LazySlot(new ValueSpecFactory(4));
        slot1 = new LazySlot(new ValueSpecFactoryB(4));
        slot2 = new LazySlot(new WidthTokenFactory(6));
        slot3 = new LazySlot(new WidthTokenFactory(18));
        slot10 = new LazySlot(new ValueSpecFactoryB(5));
        slot19 = new LazySlot(new ValueSpecFactory(16));
        slot20 = new LazySlot(new ValueSpecFactoryB(16));
        slot21 = new LazySlot(new ValueSpecFactoryB(28));
        slot22 = new LazySlot(new GapTokenFactory(10));
        slot23 = new LazySlot(new GapTokenFactory(22));
