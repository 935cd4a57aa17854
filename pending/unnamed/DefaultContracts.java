package unnamed;

/**
 * Shared m57 instances, each built once during class init around one factory. The numeric
 * arguments choose the factory variant.
 */
public abstract class DefaultContracts {
    public static final m57 FACTORY_1;
    public static final m57 FACTORY_2;
    public static final m57 FACTORY_3;
    public static final m57 FACTORY_4;
    public static final m57 FACTORY_5;
    public static final m57 FACTORY_6;
    public static final m57 FACTORY_7;
    public static final m57 FACTORY_8;
    public static final m57 FACTORY_9;
    public static final m57 FACTORY_10;
    public static final m57 FACTORY_11;
    public static final m57 FACTORY_12;
    public static final m57 FACTORY_13;

    static {
        // Changing an argument changes what every user of that constant gets.
        FACTORY_1 = new m57(new LazyValueFactory(14));
        FACTORY_2 = new m57(new DrawableResourceProvider6(22));
        FACTORY_3 = new m57(new DefaultValueFactory(2));
        FACTORY_4 = new m57(new ColorResourceProvider6(5));
        FACTORY_5 = new m57(new ColorResourceProvider6(26));
        FACTORY_6 = new m57(new DrawableResourceFactory2(13));
        FACTORY_7 = new m57(new StateChanger(0));
        FACTORY_8 = new m57(new IntegerFactory3(2));
        FACTORY_9 = new m57(new IntegerFactory3(22));
        FACTORY_10 = new m57(new StringFactory3(9));
        FACTORY_11 = new m57(new IntegerFactory4(19));
        FACTORY_12 = new m57(new IntegerFactory5(24));
        FACTORY_13 = new m57(new SetAccessibilityStateForwarder(0));
    }
}
