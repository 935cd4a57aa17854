/*
 * Builds the remaining token slots: each step constructs a factory with an int argument, passes it
 * to LazyKt.lazy and, for most steps, stores the resulting Lazy in a tokenSlot field. The steps
 * run once, in the order written, when the class is initialised. A factory is constructed at that
 * point, but whatever it produces is made only when its slot's getValue is first called. Several
 * factory classes appear more than once with different ints, and a few Lazy values are built but
 * kept in no field.
 */
import kotlin.Lazy;
import kotlin.LazyKt;

// The rest of DesignTokens2 (unnamed/DesignTokens2.java), moved here unchanged because it does not compile
// yet: the slots whose string factories exist nowhere (ResourceTextSource, ResourceLabelProvider,
// ResourceTextFactory, TextResourceSource, StringEntrySupplier, ..., and the kind 8 of the factory named
// StringResource2), with the lines that build their factories.

// fields (declared in the class body):
    public static final Lazy tokenSlot7;
    /**
     * Each tokenSlot field is a static final with no initializer, so Java requires exactly one
     * assignment to it in the static initializer; dropping or duplicating an assignment below
     * stops the class from compiling.
     */
    public static final Lazy tokenSlot11;
    public static final Lazy tokenSlot13;
    public static final Lazy tokenSlot14;
    public static final Lazy tokenSlot16;
    public static final Lazy tokenSlot18;
    public static final Lazy tokenSlot21;
    public static final Lazy tokenSlot26;
    public static final Lazy tokenSlot27;
    public static final Lazy tokenSlot30;
    public static final Lazy tokenSlot31;
    public static final Lazy tokenSlot32;
    public static final Lazy tokenSlot33;
    public static final Lazy tokenSlot34;
    public static final Lazy tokenSlot37;
    public static final Lazy tokenSlot38;
    public static final Lazy tokenSlot39;
    public static final Lazy tokenSlot40;
    public static final Lazy tokenSlot42;
    public static final Lazy tokenSlot45;
    public static final Lazy tokenSlot47;
    public static final Lazy tokenSlot48;
    public static final Lazy tokenSlot49;
    public static final Lazy tokenSlot55;
    public static final Lazy tokenSlot60;
    public static final Lazy tokenSlot62;
    public static final Lazy tokenSlot65;
    public static final Lazy tokenSlot66;

// static initializer lines:
        ResourceTextFactory factory7 = new ResourceTextFactory(28);
        /**
         * Kotlin's lazy(initializer) defaults to a synchronized Lazy, so the factory is invoked at
         * most once, on the first getValue, even when several threads read the slot at the same
         * time.
         */
        tokenSlot7 = LazyKt.lazy(factory7);
        ResourceTextSupplier factory11 = new ResourceTextSupplier(4);
        tokenSlot11 = LazyKt.lazy(factory11);
        ResourceTextSource factory13 = new ResourceTextSource(8);
        tokenSlot13 = LazyKt.lazy(factory13);
        ResourceLabelFactory factory14 = new ResourceLabelFactory(24);
        tokenSlot14 = LazyKt.lazy(factory14);
        ResourceLabelProvider factory16 = new ResourceLabelProvider(10);
        tokenSlot16 = LazyKt.lazy(factory16);
        StringResource2 factory18 = new StringResource2(8);
        tokenSlot18 = LazyKt.lazy(factory18);
        /**
         * This is the same factory class as factory11 but with 24 instead of 4; each lazy call
         * returns its own Lazy, so tokenSlot11 and tokenSlot21 are separate slots.
         */
        ResourceTextSupplier factory21 = new ResourceTextSupplier(24);
        tokenSlot21 = LazyKt.lazy(factory21);
        ResourceLabelSupplier factory26 = new ResourceLabelSupplier(22);
        tokenSlot26 = LazyKt.lazy(factory26);
        // This slot is built but kept in no field; tokenSlot27 takes the next factory.
        ResourceLabelSource factory27 = new ResourceLabelSource(15);
        LazyKt.lazy(factory27);
        TextResourceFactory factory28 = new TextResourceFactory(8);
        tokenSlot27 = LazyKt.lazy(factory28);
        TextResourceProvider factory31 = new TextResourceProvider(22);
        /**
         * From here on, the number in a slot's name no longer matches the number in its factory's
         * name (tokenSlot30 holds factory31), so pair slots with factories by the assignment, not
         * by the numbers.
         */
        tokenSlot30 = LazyKt.lazy(factory31);
        TextResourceSupplier factory32 = new TextResourceSupplier(14);
        tokenSlot31 = LazyKt.lazy(factory32);
        TextResourceSource factory33 = new TextResourceSource(6);
        tokenSlot32 = LazyKt.lazy(factory33);
        /**
         * TextResourceSource is built with 6 for tokenSlot32 and with 28 here for tokenSlot33; the
         * int is the only thing that differs between the two slots.
         */
        TextResourceSource factory34 = new TextResourceSource(28);
        tokenSlot33 = LazyKt.lazy(factory34);
        LabelResourceFactory factory35 = new LabelResourceFactory(20);
        tokenSlot34 = LazyKt.lazy(factory35);
        ResourceTextSource factory39 = new ResourceTextSource(6);
        tokenSlot37 = LazyKt.lazy(factory39);
        ResourceTextSource factory40 = new ResourceTextSource(25);
        tokenSlot38 = LazyKt.lazy(factory40);
        /**
         * LabelResourceProvider follows the same pattern, with 8 for tokenSlot39 and 29 for
         * tokenSlot40.
         */
        LabelResourceProvider factory41 = new LabelResourceProvider(8);
        tokenSlot39 = LazyKt.lazy(factory41);
        LabelResourceProvider factory42 = new LabelResourceProvider(29);
        tokenSlot40 = LazyKt.lazy(factory42);
        LabelResourceSupplier factory44 = new LabelResourceSupplier(11);
        tokenSlot42 = LazyKt.lazy(factory44);
        // This factory and the next are wrapped without being stored, so tokenSlot45 follows two
        // factories further on.
        LabelResourceSource factory47 = new LabelResourceSource(14);
        LazyKt.lazy(factory47);
        ResourceLabelFactory factory48 = new ResourceLabelFactory(23);
        LazyKt.lazy(factory48);
        StringEntryFactory factory49 = new StringEntryFactory(11);
        tokenSlot45 = LazyKt.lazy(factory49);
        StringEntryProvider factory51 = new StringEntryProvider(15);
        tokenSlot47 = LazyKt.lazy(factory51);
        StringEntrySupplier factory52 = new StringEntrySupplier(6);
        tokenSlot48 = LazyKt.lazy(factory52);
        StringEntrySupplier factory53 = new StringEntrySupplier(27);
        tokenSlot49 = LazyKt.lazy(factory53);
        StringEntrySource factory59 = new StringEntrySource(16);
        tokenSlot55 = LazyKt.lazy(factory59);
        /**
         * Only the constructor of each factory runs during class initialisation, so a factory
         * whose work fails raises that failure only when its slot is first read, not at load time.
         */
        TextEntryFactory factory64 = new TextEntryFactory(16);
        tokenSlot60 = LazyKt.lazy(factory64);
        ResourceLabelProvider factory66 = new ResourceLabelProvider(9);
        tokenSlot62 = LazyKt.lazy(factory66);
        // Not kept in a field (tokenSlot63, built, takes the factory that follows).
        ResourceLabelProvider factory67 = new ResourceLabelProvider(23);
        LazyKt.lazy(factory67);
        ResourceTextFactory factory70 = new ResourceTextFactory(12);
        tokenSlot65 = LazyKt.lazy(factory70);
        TextEntryProvider factory71 = new TextEntryProvider(14);
        /**
         * Reordering these steps changes the order in which the factory constructors run at class
         * load, though each slot still ends up holding its own factory.
         */
        tokenSlot66 = LazyKt.lazy(factory71);
