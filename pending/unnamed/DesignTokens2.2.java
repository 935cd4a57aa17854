// The rest of DesignTokens2 (unnamed/DesignTokens2.java), moved here unchanged because it does not compile
// yet: the slots whose string factories exist nowhere (ResourceTextSource, ResourceLabelProvider,
// ResourceTextFactory, TextResourceSource, StringEntrySupplier, ..., and the kind 8 of the factory named
// StringResource2), with the lines that build their factories.

// fields (declared in the class body):
    public static final LazySlot tokenSlot7;
    public static final LazySlot tokenSlot11;
    public static final LazySlot tokenSlot13;
    public static final LazySlot tokenSlot14;
    public static final LazySlot tokenSlot16;
    public static final LazySlot tokenSlot18;
    public static final LazySlot tokenSlot21;
    public static final LazySlot tokenSlot26;
    public static final LazySlot tokenSlot27;
    public static final LazySlot tokenSlot30;
    public static final LazySlot tokenSlot31;
    public static final LazySlot tokenSlot32;
    public static final LazySlot tokenSlot33;
    public static final LazySlot tokenSlot34;
    public static final LazySlot tokenSlot37;
    public static final LazySlot tokenSlot38;
    public static final LazySlot tokenSlot39;
    public static final LazySlot tokenSlot40;
    public static final LazySlot tokenSlot42;
    public static final LazySlot tokenSlot45;
    public static final LazySlot tokenSlot47;
    public static final LazySlot tokenSlot48;
    public static final LazySlot tokenSlot49;
    public static final LazySlot tokenSlot55;
    public static final LazySlot tokenSlot60;
    public static final LazySlot tokenSlot62;
    public static final LazySlot tokenSlot65;
    public static final LazySlot tokenSlot66;

// static initializer lines:
        ResourceTextFactory factory7 = new ResourceTextFactory(28);
        tokenSlot7 = new LazySlot(factory7);
        ResourceTextSupplier factory11 = new ResourceTextSupplier(4);
        tokenSlot11 = new LazySlot(factory11);
        ResourceTextSource factory13 = new ResourceTextSource(8);
        tokenSlot13 = new LazySlot(factory13);
        ResourceLabelFactory factory14 = new ResourceLabelFactory(24);
        tokenSlot14 = new LazySlot(factory14);
        ResourceLabelProvider factory16 = new ResourceLabelProvider(10);
        tokenSlot16 = new LazySlot(factory16);
        StringResource2 factory18 = new StringResource2(8);
        tokenSlot18 = new LazySlot(factory18);
        ResourceTextSupplier factory21 = new ResourceTextSupplier(24);
        tokenSlot21 = new LazySlot(factory21);
        ResourceLabelSupplier factory26 = new ResourceLabelSupplier(22);
        tokenSlot26 = new LazySlot(factory26);
        // This slot is built but kept in no field; tokenSlot27 takes the next factory.
        ResourceLabelSource factory27 = new ResourceLabelSource(15);
        new LazySlot(factory27);
        TextResourceFactory factory28 = new TextResourceFactory(8);
        tokenSlot27 = new LazySlot(factory28);
        TextResourceProvider factory31 = new TextResourceProvider(22);
        tokenSlot30 = new LazySlot(factory31);
        TextResourceSupplier factory32 = new TextResourceSupplier(14);
        tokenSlot31 = new LazySlot(factory32);
        TextResourceSource factory33 = new TextResourceSource(6);
        tokenSlot32 = new LazySlot(factory33);
        TextResourceSource factory34 = new TextResourceSource(28);
        tokenSlot33 = new LazySlot(factory34);
        LabelResourceFactory factory35 = new LabelResourceFactory(20);
        tokenSlot34 = new LazySlot(factory35);
        ResourceTextSource factory39 = new ResourceTextSource(6);
        tokenSlot37 = new LazySlot(factory39);
        ResourceTextSource factory40 = new ResourceTextSource(25);
        tokenSlot38 = new LazySlot(factory40);
        LabelResourceProvider factory41 = new LabelResourceProvider(8);
        tokenSlot39 = new LazySlot(factory41);
        LabelResourceProvider factory42 = new LabelResourceProvider(29);
        tokenSlot40 = new LazySlot(factory42);
        LabelResourceSupplier factory44 = new LabelResourceSupplier(11);
        tokenSlot42 = new LazySlot(factory44);
        // This factory and the next are wrapped without being stored, so tokenSlot45 follows two
        // factories further on.
        LabelResourceSource factory47 = new LabelResourceSource(14);
        new LazySlot(factory47);
        ResourceLabelFactory factory48 = new ResourceLabelFactory(23);
        new LazySlot(factory48);
        StringEntryFactory factory49 = new StringEntryFactory(11);
        tokenSlot45 = new LazySlot(factory49);
        StringEntryProvider factory51 = new StringEntryProvider(15);
        tokenSlot47 = new LazySlot(factory51);
        StringEntrySupplier factory52 = new StringEntrySupplier(6);
        tokenSlot48 = new LazySlot(factory52);
        StringEntrySupplier factory53 = new StringEntrySupplier(27);
        tokenSlot49 = new LazySlot(factory53);
        StringEntrySource factory59 = new StringEntrySource(16);
        tokenSlot55 = new LazySlot(factory59);
        TextEntryFactory factory64 = new TextEntryFactory(16);
        tokenSlot60 = new LazySlot(factory64);
        ResourceLabelProvider factory66 = new ResourceLabelProvider(9);
        tokenSlot62 = new LazySlot(factory66);
        // Not kept in a field (tokenSlot63, built, takes the factory that follows).
        ResourceLabelProvider factory67 = new ResourceLabelProvider(23);
        new LazySlot(factory67);
        ResourceTextFactory factory70 = new ResourceTextFactory(12);
        tokenSlot65 = new LazySlot(factory70);
        TextEntryProvider factory71 = new TextEntryProvider(14);
        tokenSlot66 = new LazySlot(factory71);
