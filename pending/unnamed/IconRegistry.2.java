package unnamed;

// The rest of the first commit's IconRegistry (built in src/main/java/unnamed/IconRegistry.java: the fields
// whose factories build, beside the icons the expense row reads under names this table doesn't hold) moved
// aside unchanged: icon05 to icon09, over DrawableResourceFactory, a name the first commit gives two classes
// (the built one and the one in DrawableResourceFactory.2.java), so which of them these slots mean is told
// nowhere. They go back into the class when that is told.

/**
 * Holds lazily created icon resources as static TokenHolders, each tied to one provider and index.
 */
public abstract class IconRegistry {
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
    }
}
