// The fields of the first commit's ConstantTable (built in src/main/java/unnamed/ConstantTable.java)
// whose factories exist nowhere yet (SizeFactoryB, SizeFactoryC, SizeFactoryH) or are written without
// their kinds (SizeFactoryL's and MotionEasingFactory's other kinds), moved aside unchanged.
    public static final TokenHolder descriptor3 = new TokenHolder(new SizeFactoryB(23));

    /**
     * descriptor3 and descriptor4 both pass 23, but to different factory classes, so only the
     * pairing of factory class and argument tells one field from another.
     */
    public static final TokenHolder descriptor4 = new TokenHolder(new SizeFactoryC(23));

    /**
     * Across these fields, SizeFactoryH takes 17, 21, 2, 5, 8, 11, 14, 20, 23 and 29, each value
     * once, so no two H-backed holders share an argument.
     */
    public static final TokenHolder descriptor9 = new TokenHolder(new SizeFactoryH(17));

    /**
     * MotionEasingFactory takes 15, 16, 1, 3, 5, 9, 11 and 13 across these fields, with no value
     * repeated.
     */
    public static final TokenHolder descriptor10 = new TokenHolder(new MotionEasingFactory(15));

    public static final TokenHolder descriptor11 = new TokenHolder(new SizeFactoryB(4));

    public static final TokenHolder descriptor18 = new TokenHolder(new SizeFactoryH(21));

    public static final TokenHolder descriptor19 = new TokenHolder(new MotionEasingFactory(16));

    /**
     * descriptor22 through descriptor27 wrap SizeFactoryL with 3, 8, 13, 23 and 28, each used once
     * and in ascending order.
     */
    public static final TokenHolder descriptor22 = new TokenHolder(new SizeFactoryL(3));

    public static final TokenHolder descriptor23 = new TokenHolder(new SizeFactoryL(8));

    public static final TokenHolder descriptor24 = new TokenHolder(new SizeFactoryL(13));

    public static final TokenHolder descriptor26 = new TokenHolder(new SizeFactoryL(23));

    public static final TokenHolder descriptor27 = new TokenHolder(new SizeFactoryL(28));

    /**
     * Together with descriptor3 and descriptor11, SizeFactoryB takes 23, 4, 3, 9, 18 and 28, all
     * distinct.
     */
    public static final TokenHolder descriptor28 = new TokenHolder(new SizeFactoryB(3));

    public static final TokenHolder descriptor29 = new TokenHolder(new SizeFactoryB(9));

    public static final TokenHolder descriptor30 = new TokenHolder(new SizeFactoryB(18));

    public static final TokenHolder descriptor31 = new TokenHolder(new SizeFactoryB(28));

    /**
     * Together with descriptor4, SizeFactoryC takes 23, 4, 13, 18 and 28, all distinct.
     */
    public static final TokenHolder descriptor38 = new TokenHolder(new SizeFactoryC(4));

    public static final TokenHolder descriptor39 = new TokenHolder(new SizeFactoryC(13));

    public static final TokenHolder descriptor40 = new TokenHolder(new SizeFactoryC(18));

    public static final TokenHolder descriptor41 = new TokenHolder(new SizeFactoryC(28));

    /**
     * descriptor86 to descriptor93 wrap SizeFactoryH with strictly ascending arguments, from 2 up
     * to 29.
     */
    public static final TokenHolder descriptor86 = new TokenHolder(new SizeFactoryH(2));

    public static final TokenHolder descriptor87 = new TokenHolder(new SizeFactoryH(5));

    public static final TokenHolder descriptor88 = new TokenHolder(new SizeFactoryH(8));

    public static final TokenHolder descriptor89 = new TokenHolder(new SizeFactoryH(11));

    public static final TokenHolder descriptor90 = new TokenHolder(new SizeFactoryH(14));

    public static final TokenHolder descriptor91 = new TokenHolder(new SizeFactoryH(20));

    public static final TokenHolder descriptor92 = new TokenHolder(new SizeFactoryH(23));

    public static final TokenHolder descriptor93 = new TokenHolder(new SizeFactoryH(29));

    /**
     * From here, MotionEasingFactory gets odd arguments in ascending order: 1, 3, 5, 9, 11 and 13.
     */
    public static final TokenHolder descriptor94 = new TokenHolder(new MotionEasingFactory(1));

    public static final TokenHolder descriptor95 = new TokenHolder(new MotionEasingFactory(3));

    public static final TokenHolder descriptor96 = new TokenHolder(new MotionEasingFactory(5));

    public static final TokenHolder descriptor98 = new TokenHolder(new MotionEasingFactory(9));

    public static final TokenHolder descriptor99 = new TokenHolder(new MotionEasingFactory(11));

    /**
     * Static final initializers run once, in declaration order, when the class initializes. This
     * holder is built after every field above it, and the reference cannot be reassigned
     * afterwards.
     */
    public static final TokenHolder descriptor100 = new TokenHolder(new MotionEasingFactory(13));
