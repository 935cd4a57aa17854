/*
 * Defines shared icon tokens as static TokenHolder constants. Most are built in the static
 * initializer, each around its own provider instance, and three are built from a resource name by
 * clubIcon. Static field initializers and the static block run in source order at class
 * initialization, so pointsIcon, chequeIcon and debtIcon exist before the block runs. Every
 * constant is set before any outside code can read one, and all members are static.
 */
package unnamed;

// The icon tokens whose sources exist nowhere yet (TokenSource1 to 3, TokenSource4's other kinds)
// wait in pending/unnamed/ComponentFactories2.2.java.
public abstract class ComponentFactories2 {
    /**
     * The descriptor numbers skip 14 and 21 to 25, so a field's number is not a position in any
     * sequence. Each field is assigned exactly once in the static block, as Java requires for a
     * static final.
     */
    public static final TokenHolder descriptor01;
    public static final TokenHolder descriptor02;
    public static final TokenHolder descriptor03;
    public static final TokenHolder descriptor04;
    public static final TokenHolder descriptor05;
    public static final TokenHolder descriptor06;
    public static final TokenHolder descriptor07;
    public static final TokenHolder descriptor08;
    public static final TokenHolder descriptor09;
    public static final TokenHolder descriptor10;
    public static final TokenHolder descriptor11;
    public static final TokenHolder descriptor12;
    public static final TokenHolder descriptor13;
    public static final TokenHolder descriptor15;
    public static final TokenHolder descriptor16;
    public static final TokenHolder descriptor17;
    public static final TokenHolder descriptor18;
    public static final TokenHolder descriptor19;
    public static final TokenHolder descriptor20;
    public static final TokenHolder descriptor26;
    public static final TokenHolder descriptor27;
    public static final TokenHolder descriptor28;
    public static final TokenHolder descriptor29;
    public static final TokenHolder descriptor30;
    public static final TokenHolder descriptor31;
    /** The customer club summary card's points, open cheques and receivables icons (CustomerSummaryCards.ClubSummaryCard). */
    public static final TokenHolder pointsIcon = clubIcon("stars");
    /**
     * As with pointsIcon, the name becomes both the key id suffix and the XML file name under the
     * generated drawable folder.
     */
    public static final TokenHolder chequeIcon = clubIcon("payments");
    public static final TokenHolder debtIcon = clubIcon("account_balance_wallet");

    /**
     * Builds a token whose lambda, each time it runs, makes a FontFamilyKey with id "drawable:" +
     * name and a one-element list holding a ResourceFileRef to that name's XML file in the
     * generated drawable folder. For "stars" the id is drawable:stars and the file is stars.xml.
     * The lambda body runs only when it is invoked, not when clubIcon is called.
     */
    private static TokenHolder clubIcon(String name) {
        return new TokenHolder(() -> new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }

    static {
        ResourceProvider source00 = new ResourceProvider(24);
        new TokenHolder(source00);
        // Each provider gets its int straight through its constructor. The same class recurs with
        // different ints, for example DrawableResourceProvider with 2, 8, 15, 25 and 16, and every
        // call makes a separate provider and a separate holder.
        DrawableResourceProvider4 source01 = new DrawableResourceProvider4(0);
        descriptor01 = new TokenHolder(source01);
        DrawableResourceProvider5 source02 = new DrawableResourceProvider5(8);
        descriptor02 = new TokenHolder(source02);
        DrawableResourceProvider source03 = new DrawableResourceProvider(2);
        descriptor03 = new TokenHolder(source03);
        DrawableResourceProvider source04 = new DrawableResourceProvider(8);
        descriptor04 = new TokenHolder(source04);
        DrawableResourceProvider source05 = new DrawableResourceProvider(15);
        descriptor05 = new TokenHolder(source05);
        DrawableResourceProvider source06 = new DrawableResourceProvider(25);
        descriptor06 = new TokenHolder(source06);
        DrawableResourceSupplier source07 = new DrawableResourceSupplier(6);
        descriptor07 = new TokenHolder(source07);
        DrawableResourceSupplier source08 = new DrawableResourceSupplier(12);
        descriptor08 = new TokenHolder(source08);
        DrawableResourceSupplier source09 = new DrawableResourceSupplier(16);
        descriptor09 = new TokenHolder(source09);
        DrawableResourceProvider4 source10 = new DrawableResourceProvider4(1);
        descriptor10 = new TokenHolder(source10);
        // DrawableResourceFactory3 backs four holders (descriptor11, 26, 27 and 28) with the ints
        // 29, 4, 14 and 28, so the ints do not follow the descriptor order.
        DrawableResourceFactory3 source11 = new DrawableResourceFactory3(29);
        descriptor11 = new TokenHolder(source11);
        DrawableResourceProvider source12 = new DrawableResourceProvider(16);
        descriptor12 = new TokenHolder(source12);
        DrawableResourceProvider2 unusedSource = new DrawableResourceProvider2(9);
        new TokenHolder(unusedSource);
        DrawableResourceSupplier2 source13 = new DrawableResourceSupplier2(19);
        descriptor13 = new TokenHolder(source13);
        DrawableResourceFactory2 source15 = new DrawableResourceFactory2(4);
        descriptor15 = new TokenHolder(source15);
        DrawableResourceFactory2 source16 = new DrawableResourceFactory2(19);
        descriptor16 = new TokenHolder(source16);
        AppStaticDataSupplier source17 = new AppStaticDataSupplier(6);
        descriptor17 = new TokenHolder(source17);
        DrawableResources source18 = new DrawableResources(8);
        descriptor18 = new TokenHolder(source18);
        DrawableResourceProvider4 source19 = new DrawableResourceProvider4(14);
        descriptor19 = new TokenHolder(source19);
        DrawableResourceProvider4 source20 = new DrawableResourceProvider4(29);
        descriptor20 = new TokenHolder(source20);
        DrawableResourceFactory3 source26 = new DrawableResourceFactory3(4);
        descriptor26 = new TokenHolder(source26);
        DrawableResourceFactory3 source27 = new DrawableResourceFactory3(14);
        descriptor27 = new TokenHolder(source27);
        DrawableResourceFactory3 source28 = new DrawableResourceFactory3(28);
        descriptor28 = new TokenHolder(source28);
        DrawableResourceProvider5 source29 = new DrawableResourceProvider5(19);
        descriptor29 = new TokenHolder(source29);
        DrawableResourceProvider5 source30 = new DrawableResourceProvider5(29);
        descriptor30 = new TokenHolder(source30);
        TokenSource4 source31 = new TokenSource4(8);
        descriptor31 = new TokenHolder(source31);
    }
}
