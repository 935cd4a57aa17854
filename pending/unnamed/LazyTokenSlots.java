/*
 * Holds sixteen shared TokenHolder constants, each wrapping a freshly built initializer object
 * that takes an int argument; all of them are created once, in declaration order, when the class
 * is first initialized.
 */
package unnamed;

/**
 * The class has no instance members, so code reaches the slots only through the class itself.
 */
abstract public class LazyTokenSlots {

    public static final TokenHolder slot1 = new TokenHolder(new FirstLazyInit(10));
    public static final TokenHolder slot2 = new TokenHolder(new SecondLazyInit(23));
    public static final TokenHolder slot3 = new TokenHolder(new ThirdLazyInit(27));
    public static final TokenHolder slot4 = new TokenHolder(new FourthLazyInit(10));
    public static final TokenHolder slot5 = new TokenHolder(new FifthLazyInit(4));
    public static final TokenHolder slot6 = new TokenHolder(new SixthLazyInit(13));
    public static final TokenHolder slot7 = new TokenHolder(new SeventhLazyInit(10));
    public static final TokenHolder slot8 = new TokenHolder(new EighthLazyInit(4));
    /**
     * Uses the EighthLazyInit type like slot8 but passes 28 instead of 4, so from here on the slot
     * numbers and the initializer type names no longer line up.
     */
    public static final TokenHolder slot9 = new TokenHolder(new EighthLazyInit(28));
    public static final TokenHolder slot10 = new TokenHolder(new NinthLazyInit(22));
    public static final TokenHolder slot11 = new TokenHolder(new TenthLazyInit(28));
    public static final TokenHolder slot12 = new TokenHolder(new EleventhLazyInit(5));
    public static final TokenHolder slot13 = new TokenHolder(new TwelfthLazyInit(28));
    public static final TokenHolder slot14 = new TokenHolder(new ThirteenthLazyInit(23));
    public static final TokenHolder slot15 = new TokenHolder(new FourteenthLazyInit(4));
    public static final TokenHolder slot16 = new TokenHolder(new FifteenthLazyInit(5));

}
