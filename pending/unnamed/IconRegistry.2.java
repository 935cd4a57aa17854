package unnamed;

// The rest of the first commit's IconRegistry (built in src/main/java/unnamed/IconRegistry.java: the fields
// whose factories build, beside the icons the expense row reads under names this table doesn't hold) moved
// aside unchanged: the fields icon21 to icon26 and a dropped holder, built from DrawableResourceProvider6,
// DrawableResourceProvider7 and DrawableResourceFactory4, which exist nowhere, and icon05 to icon09, over
// DrawableResourceFactory, a name the first commit gives two classes (the built one and the one in
// DrawableResourceFactory.2.java), so which of them these slots mean is told nowhere. They go back into the class
// when those build.

/**
 * Holds lazily created icon resources as static TokenHolders, each tied to one provider and index.
 */
public abstract class IconRegistry {
    public static final TokenHolder icon21;
    public static final TokenHolder icon22;
    public static final TokenHolder icon23;
    public static final TokenHolder icon24;
    public static final TokenHolder icon25;
    public static final TokenHolder icon26;
    public static final TokenHolder icon05;
    public static final TokenHolder icon06;
    public static final TokenHolder icon07;
    public static final TokenHolder icon08;
    public static final TokenHolder icon09;

    static {
        DrawableResourceFactory source5 = new DrawableResourceFactory(0);
        icon05 = new TokenHolder(source5);
        DrawableResourceFactory source6 = new DrawableResourceFactory(9);
        icon06 = new TokenHolder(source6);
        DrawableResourceFactory source7 = new DrawableResourceFactory(15);
        icon07 = new TokenHolder(source7);
        DrawableResourceFactory source8 = new DrawableResourceFactory(21);
        icon08 = new TokenHolder(source8);
        DrawableResourceFactory source9 = new DrawableResourceFactory(27);
        icon09 = new TokenHolder(source9);

        // This holder is built but kept in no field, so nothing here can reach it; icon16 is the
        // next one.
        DrawableResourceFactory4 source16 = new DrawableResourceFactory4(25);
        new TokenHolder(source16);

        DrawableResourceProvider6 source22 = new DrawableResourceProvider6(0);
        icon21 = new TokenHolder(source22);

        DrawableResourceProvider6 source23 = new DrawableResourceProvider6(14);
        icon22 = new TokenHolder(source23);

        DrawableResourceProvider6 source24 = new DrawableResourceProvider6(26);
        icon23 = new TokenHolder(source24);

        DrawableResourceProvider7 source25 = new DrawableResourceProvider7(7);
        icon24 = new TokenHolder(source25);

        DrawableResourceProvider7 source26 = new DrawableResourceProvider7(17);
        icon25 = new TokenHolder(source26);

        DrawableResourceProvider7 source27 = new DrawableResourceProvider7(26);
        icon26 = new TokenHolder(source27);

    }
}
