/*
 * Builds one TokenHolder per public static final field, each wrapping a new provider built with a
 * small int, all inside one static initializer. Nothing here calls the providers; callers only
 * read the fields, so the whole table is created together on the class's first use. The fields
 * form four groups by name: lower, upper, lowerDigit and upperDigit slots. A provider class is
 * often reused across slots with a different int, so for such holders the int, not the class,
 * tells them apart.
 */
package unnamed;

// The first commit's ProviderTable, moved aside unchanged: its holders wait on their providers (LowerSlotAProvider,
// UpperSlotAProvider, ... nowhere). The built ProviderTable (src/main/java/unnamed/ProviderTable.java) holds the
// cheque status labels that ChequeStatusUi.statusLabel reads and this piece lacks.
/** Shared holders, each wrapping one provider instance. */
public abstract class ProviderTable {

    static {
        // Runs once, when the class is first initialized. Each field below is a blank final, so
        // each needs exactly one assignment here or compilation fails. A provider constructor that
        // throws makes the first read fail with ExceptionInInitializerError and later reads fail
        // with NoClassDefFoundError. Every int passed in this block lies between 0 and 29.
        lowerSlotA = new TokenHolder(new LowerSlotAProvider(22));
        lowerSlotB = new TokenHolder(new LowerSlotBProvider(15));
        lowerSlotC = new TokenHolder(new LowerSlotCProvider(5));
        lowerSlotD = new TokenHolder(new LowerSlotDProvider(24));
        lowerSlotE = new TokenHolder(new LowerSlotEProvider(1));
        lowerSlotF = new TokenHolder(new LowerSlotFProvider(3));
        lowerSlotG = new TokenHolder(new LowerSlotGProvider(6));
        lowerSlotH = new TokenHolder(new LowerSlotHProvider(4));
        lowerSlotI = new TokenHolder(new LowerSlotIProvider(20));
        lowerSlotJ = new TokenHolder(new LowerSlotJProvider(28));
        // lowerSlotK reuses LowerSlotBProvider, the class behind lowerSlotB, with 25 instead of
        // 15, so the two holders differ only in that argument.
        lowerSlotK = new TokenHolder(new LowerSlotBProvider(25));
        lowerSlotL = new TokenHolder(new LowerSlotLProvider(15));
        lowerSlotM = new TokenHolder(new LowerSlotMProvider(11));
        lowerSlotN = new TokenHolder(new LowerSlotNProvider(29));
        lowerSlotO = new TokenHolder(new LowerSlotOProvider(15));
        lowerSlotP = new TokenHolder(new LowerSlotPProvider(19));
        lowerSlotQ = new TokenHolder(new LowerSlotQProvider(16));
        lowerSlotR = new TokenHolder(new LowerSlotRProvider(22));
        lowerSlotS = new TokenHolder(new LowerSlotSProvider(21));
        lowerSlotT = new TokenHolder(new LowerSlotTProvider(11));
        lowerSlotU = new TokenHolder(new LowerSlotUProvider(15));
        lowerSlotV = new TokenHolder(new LowerSlotVProvider(11));
        lowerSlotW = new TokenHolder(new LowerSlotWProvider(5));
        // lowerSlotX shares LowerSlotWProvider with lowerSlotW, passing 29 against 5.
        lowerSlotX = new TokenHolder(new LowerSlotWProvider(29));
        lowerSlotY = new TokenHolder(new LowerSlotYProvider(23));
        lowerSlotZ = new TokenHolder(new LowerSlotZProvider(16));
        // The upper group mixes its own provider classes with lower-group ones: upperSlotD, E, L,
        // M, N, T, U and Y are built from LowerSlot*Provider classes.
        upperSlotA = new TokenHolder(new UpperSlotAProvider(9));
        upperSlotB = new TokenHolder(new UpperSlotBProvider(2));
        // upperSlotC reuses UpperSlotBProvider with 25, where upperSlotB passes 2.
        upperSlotC = new TokenHolder(new UpperSlotBProvider(25));
        upperSlotD = new TokenHolder(new LowerSlotLProvider(26));
        upperSlotE = new TokenHolder(new LowerSlotCProvider(28));
        upperSlotF = new TokenHolder(new UpperSlotFProvider(20));
        upperSlotG = new TokenHolder(new UpperSlotGProvider(12));
        upperSlotH = new TokenHolder(new UpperSlotHProvider(4));
        upperSlotI = new TokenHolder(new UpperSlotHProvider(26));
        upperSlotJ = new TokenHolder(new UpperSlotJProvider(18));
        upperSlotK = new TokenHolder(new UpperSlotKProvider(10));
        // upperSlotL and upperSlotM both use LowerSlotMProvider, with 2 and 22, and lowerSlotM
        // uses it with 11, so three holders share that class.
        upperSlotL = new TokenHolder(new LowerSlotMProvider(2));
        upperSlotM = new TokenHolder(new LowerSlotMProvider(22));
        upperSlotN = new TokenHolder(new LowerSlotDProvider(1));
        upperSlotO = new TokenHolder(new UpperSlotOProvider(15));
        upperSlotP = new TokenHolder(new UpperSlotPProvider(6));
        upperSlotQ = new TokenHolder(new UpperSlotPProvider(27));
        upperSlotR = new TokenHolder(new UpperSlotRProvider(18));
        upperSlotS = new TokenHolder(new UpperSlotSProvider(9));
        // upperSlotT passes 0, as lowerDigitSlotN and upperDigitSlotN do; upperSlotU reuses
        // LowerSlotNProvider with 21, and lowerSlotN uses it with 29.
        upperSlotT = new TokenHolder(new LowerSlotNProvider(0));
        upperSlotU = new TokenHolder(new LowerSlotNProvider(21));
        upperSlotV = new TokenHolder(new UpperSlotVProvider(10));
        upperSlotW = new TokenHolder(new UpperSlotWProvider(18));
        upperSlotX = new TokenHolder(new UpperSlotXProvider(10));
        upperSlotY = new TokenHolder(new LowerSlotEProvider(22));
        upperSlotZ = new TokenHolder(new UpperSlotZProvider(13));
        // In the digit groups many providers come in adjacent pairs of one class with two ints,
        // such as LowerDigitSlotAProvider with 4 for lowerDigitSlotA and 25 for lowerDigitSlotB.
        lowerDigitSlotA = new TokenHolder(new LowerDigitSlotAProvider(4));
        lowerDigitSlotB = new TokenHolder(new LowerDigitSlotAProvider(25));
        lowerDigitSlotC = new TokenHolder(new LowerDigitSlotCProvider(16));
        // lowerDigitSlotD and E reuse LowerSlotOProvider with 7 and 26; lowerSlotO uses the same
        // class with 15.
        lowerDigitSlotD = new TokenHolder(new LowerSlotOProvider(7));
        lowerDigitSlotE = new TokenHolder(new LowerSlotOProvider(26));
        lowerDigitSlotF = new TokenHolder(new LowerDigitSlotFProvider(2));
        lowerDigitSlotG = new TokenHolder(new LowerDigitSlotFProvider(23));
        lowerDigitSlotH = new TokenHolder(new LowerDigitSlotHProvider(13));
        // lowerDigitSlotI takes LowerSlotFProvider with 23, the class lowerSlotF uses with 3.
        lowerDigitSlotI = new TokenHolder(new LowerSlotFProvider(23));
        lowerDigitSlotJ = new TokenHolder(new LowerDigitSlotJProvider(13));
        lowerDigitSlotK = new TokenHolder(new LowerDigitSlotKProvider(3));
        lowerDigitSlotL = new TokenHolder(new LowerDigitSlotKProvider(23));
        lowerDigitSlotM = new TokenHolder(new LowerSlotPProvider(12));
        lowerDigitSlotN = new TokenHolder(new LowerDigitSlotNProvider(0));
        lowerDigitSlotO = new TokenHolder(new LowerDigitSlotOProvider(1));
        lowerDigitSlotP = new TokenHolder(new LowerDigitSlotOProvider(18));
        lowerDigitSlotQ = new TokenHolder(new LowerDigitSlotQProvider(4));
        lowerDigitSlotR = new TokenHolder(new LowerDigitSlotQProvider(20));
        // lowerDigitSlotS borrows LowerSlotGProvider with 22; lowerSlotG passes 6 to it.
        lowerDigitSlotS = new TokenHolder(new LowerSlotGProvider(22));
        lowerDigitSlotT = new TokenHolder(new LowerDigitSlotTProvider(8));
        lowerDigitSlotU = new TokenHolder(new LowerDigitSlotTProvider(24));
        // lowerDigitSlotV and W pass 9 and 27 to LowerSlotQProvider, which lowerSlotQ uses with
        // 16.
        lowerDigitSlotV = new TokenHolder(new LowerSlotQProvider(9));
        lowerDigitSlotW = new TokenHolder(new LowerSlotQProvider(27));
        lowerDigitSlotX = new TokenHolder(new LowerDigitSlotXProvider(23));
        lowerDigitSlotY = new TokenHolder(new LowerDigitSlotYProvider(8));
        new TokenHolder(new LowerDigitSlotYProvider(22));
        lowerDigitSlotZ = new TokenHolder(new LowerDigitSlotZProvider(6));
        // upperDigitSlotA continues LowerDigitSlotZProvider from the line above, with 20 here
        // against 6 for lowerDigitSlotZ, so a provider pair runs across the group boundary.
        upperDigitSlotA = new TokenHolder(new LowerDigitSlotZProvider(20));
        upperDigitSlotB = new TokenHolder(new LowerSlotHProvider(18));
        upperDigitSlotC = new TokenHolder(new LowerSlotRProvider(2));
        upperDigitSlotD = new TokenHolder(new LowerSlotRProvider(16));
        upperDigitSlotE = new TokenHolder(new UpperDigitSlotEProvider(2));
        upperDigitSlotF = new TokenHolder(new UpperDigitSlotEProvider(27));
        upperDigitSlotG = new TokenHolder(new UpperDigitSlotGProvider(12));
        upperDigitSlotH = new TokenHolder(new UpperDigitSlotGProvider(26));
        upperDigitSlotI = new TokenHolder(new UpperDigitSlotIProvider(10));
        upperDigitSlotJ = new TokenHolder(new UpperDigitSlotIProvider(24));
        // upperDigitSlotK through M borrow lower-group providers, LowerSlotIProvider with 7 and
        // LowerSlotSProvider with 3 and 16. Those classes are also behind lowerSlotI with 20 and
        // lowerSlotS with 21.
        upperDigitSlotK = new TokenHolder(new LowerSlotIProvider(7));
        upperDigitSlotL = new TokenHolder(new LowerSlotSProvider(3));
        upperDigitSlotM = new TokenHolder(new LowerSlotSProvider(16));
        upperDigitSlotN = new TokenHolder(new UpperDigitSlotNProvider(0));
        upperDigitSlotO = new TokenHolder(new UpperDigitSlotNProvider(25));
        upperDigitSlotP = new TokenHolder(new UpperDigitSlotPProvider(9));
        upperDigitSlotQ = new TokenHolder(new UpperDigitSlotPProvider(23));
        upperDigitSlotR = new TokenHolder(new UpperDigitSlotRProvider(6));
        upperDigitSlotS = new TokenHolder(new UpperDigitSlotRProvider(19));
        // The last pair reuses LowerSlotJProvider, already behind lowerSlotJ with 28, here with 2
        // and 15.
        upperDigitSlotT = new TokenHolder(new LowerSlotJProvider(2));
        upperDigitSlotU = new TokenHolder(new LowerSlotJProvider(15));
    }
    /**
     * The declarations come after the block. Java lets a static initializer assign a field before
     * its declaration, and since none of these declarations has an initializer, nothing later
     * overwrites the values set above.
     */
    public static final TokenHolder lowerSlotA;
    public static final TokenHolder lowerSlotB;
    public static final TokenHolder lowerSlotC;
    public static final TokenHolder lowerSlotD;
    public static final TokenHolder lowerSlotE;
    public static final TokenHolder lowerSlotF;
    public static final TokenHolder lowerSlotG;
    public static final TokenHolder lowerSlotH;
    public static final TokenHolder lowerSlotI;
    public static final TokenHolder lowerSlotJ;
    public static final TokenHolder lowerSlotK;
    public static final TokenHolder lowerSlotL;
    public static final TokenHolder lowerSlotM;
    public static final TokenHolder lowerSlotN;
    public static final TokenHolder lowerSlotO;
    public static final TokenHolder lowerSlotP;
    public static final TokenHolder lowerSlotQ;
    public static final TokenHolder lowerSlotR;
    public static final TokenHolder lowerSlotS;
    public static final TokenHolder lowerSlotT;
    public static final TokenHolder lowerSlotU;
    public static final TokenHolder lowerSlotV;
    public static final TokenHolder lowerSlotW;
    public static final TokenHolder lowerSlotX;
    public static final TokenHolder lowerSlotY;
    public static final TokenHolder lowerSlotZ;
    /**
     * Being abstract, the class cannot be instantiated directly. Its fields are public and final,
     * so code anywhere can read a holder but none can replace one.
     */
    public static final TokenHolder upperSlotA;
    public static final TokenHolder upperSlotB;
    public static final TokenHolder upperSlotC;
    public static final TokenHolder upperSlotD;
    public static final TokenHolder upperSlotE;
    public static final TokenHolder upperSlotF;
    public static final TokenHolder upperSlotG;
    public static final TokenHolder upperSlotH;
    public static final TokenHolder upperSlotI;
    public static final TokenHolder upperSlotJ;
    public static final TokenHolder upperSlotK;
    public static final TokenHolder upperSlotL;
    public static final TokenHolder upperSlotM;
    public static final TokenHolder upperSlotN;
    public static final TokenHolder upperSlotO;
    public static final TokenHolder upperSlotP;
    public static final TokenHolder upperSlotQ;
    public static final TokenHolder upperSlotR;
    public static final TokenHolder upperSlotS;
    public static final TokenHolder upperSlotT;
    public static final TokenHolder upperSlotU;
    public static final TokenHolder upperSlotV;
    public static final TokenHolder upperSlotW;
    public static final TokenHolder upperSlotX;
    public static final TokenHolder upperSlotY;
    public static final TokenHolder upperSlotZ;
    public static final TokenHolder lowerDigitSlotA;
    public static final TokenHolder lowerDigitSlotB;
    public static final TokenHolder lowerDigitSlotC;
    public static final TokenHolder lowerDigitSlotD;
    public static final TokenHolder lowerDigitSlotE;
    public static final TokenHolder lowerDigitSlotF;
    public static final TokenHolder lowerDigitSlotG;
    public static final TokenHolder lowerDigitSlotH;
    public static final TokenHolder lowerDigitSlotI;
    public static final TokenHolder lowerDigitSlotJ;
    public static final TokenHolder lowerDigitSlotK;
    public static final TokenHolder lowerDigitSlotL;
    public static final TokenHolder lowerDigitSlotM;
    public static final TokenHolder lowerDigitSlotN;
    public static final TokenHolder lowerDigitSlotO;
    public static final TokenHolder lowerDigitSlotP;
    public static final TokenHolder lowerDigitSlotQ;
    public static final TokenHolder lowerDigitSlotR;
    public static final TokenHolder lowerDigitSlotS;
    public static final TokenHolder lowerDigitSlotT;
    public static final TokenHolder lowerDigitSlotU;
    public static final TokenHolder lowerDigitSlotV;
    public static final TokenHolder lowerDigitSlotW;
    public static final TokenHolder lowerDigitSlotX;
    public static final TokenHolder lowerDigitSlotY;
    public static final TokenHolder lowerDigitSlotZ;
    /**
     * upperDigitSlot runs only from A to U, 21 fields, against 26 in each of the other three
     * groups.
     */
    public static final TokenHolder upperDigitSlotA;
    public static final TokenHolder upperDigitSlotB;
    public static final TokenHolder upperDigitSlotC;
    public static final TokenHolder upperDigitSlotD;
    public static final TokenHolder upperDigitSlotE;
    public static final TokenHolder upperDigitSlotF;
    public static final TokenHolder upperDigitSlotG;
    public static final TokenHolder upperDigitSlotH;
    public static final TokenHolder upperDigitSlotI;
    public static final TokenHolder upperDigitSlotJ;
    public static final TokenHolder upperDigitSlotK;
    public static final TokenHolder upperDigitSlotL;
    public static final TokenHolder upperDigitSlotM;
    public static final TokenHolder upperDigitSlotN;
    public static final TokenHolder upperDigitSlotO;
    public static final TokenHolder upperDigitSlotP;
    public static final TokenHolder upperDigitSlotQ;
    public static final TokenHolder upperDigitSlotR;
    public static final TokenHolder upperDigitSlotS;
    public static final TokenHolder upperDigitSlotT;
    public static final TokenHolder upperDigitSlotU;
}
