/*
 * Static holder of icon tokens. Each public field is a TokenHolder built once when the class
 * initializes. The numbered tokens are assigned in the static block, each from a provider object
 * made from a class and an int argument. warning and outgoing instead come through icon, which
 * points a key at a drawable XML file by name. The fields are final and the class is abstract with
 * only static members, so callers read the fields directly and never create an instance.
 */
package unnamed;

import java.util.List;

/**
 * The first commit's icon token table: its numbered tokens and their static block. Also built: the two icons the invoice list overview's cards read
 * (InvoiceListComposables.renderInvoiceSummary) under names the table doesn't hold, written as placeholders
 * (no drawable ships with the app): the month card's warning icon and the purchases' parties icon.
 */
public abstract class ThemeTokens3 {
    /**
     * Joined directly with the icon name and ".xml", so it must end in a slash. As a private
     * static final String literal it is a compile-time constant, ready before any initializer
     * runs.
     */
    private static final String DRAWABLES = "composeResources/velvera.core.designsystem.generated.resources/drawable/";

    /**
     * Field initializers run in textual order before the static block, so warning and outgoing
     * exist before any numbered token is assigned.
     */
    public static final TokenHolder warning = icon("warning");

    public static final TokenHolder outgoing = icon("outgoing");
    /**
     * token1 to token56 are blank finals: Java requires the static block to assign each exactly
     * once, so a new field needs its own assignment there or the class will not compile.
     */
    public static final TokenHolder token1;
    public static final TokenHolder token2;
    public static final TokenHolder token3;
    public static final TokenHolder token4;
    public static final TokenHolder token5;
    public static final TokenHolder token6;
    public static final TokenHolder token7;
    public static final TokenHolder token8;
    public static final TokenHolder token9;
    public static final TokenHolder token10;
    public static final TokenHolder token11;
    public static final TokenHolder token12;
    public static final TokenHolder token13;
    public static final TokenHolder token14;
    public static final TokenHolder token15;
    public static final TokenHolder token16;
    public static final TokenHolder token17;
    public static final TokenHolder token18;
    public static final TokenHolder token19;
    public static final TokenHolder token20;
    public static final TokenHolder token21;
    public static final TokenHolder token22;
    public static final TokenHolder token23;
    public static final TokenHolder token24;
    public static final TokenHolder token25;
    public static final TokenHolder token26;
    public static final TokenHolder token27;
    public static final TokenHolder token28;
    public static final TokenHolder token29;
    public static final TokenHolder token30;
    public static final TokenHolder token31;
    public static final TokenHolder token32;
    public static final TokenHolder token33;
    public static final TokenHolder token34;
    public static final TokenHolder token35;
    public static final TokenHolder token36;
    public static final TokenHolder token37;
    public static final TokenHolder token38;
    public static final TokenHolder token39;
    public static final TokenHolder token40;
    public static final TokenHolder token41;
    public static final TokenHolder token42;
    public static final TokenHolder token43;
    public static final TokenHolder token44;
    public static final TokenHolder token45;
    public static final TokenHolder token46;
    public static final TokenHolder token47;
    public static final TokenHolder token48;
    public static final TokenHolder token49;
    public static final TokenHolder token50;
    public static final TokenHolder token51;
    public static final TokenHolder token52;
    public static final TokenHolder token53;
    public static final TokenHolder token54;
    public static final TokenHolder token55;
    public static final TokenHolder token56;

    /**
     * The holder gets a lambda rather than a built key, so the key and its file reference are
     * created whenever the holder invokes it. For example, icon("warning") yields the id
     * "drawable:warning" and one file reference to DRAWABLES + "warning.xml".
     */
    private static TokenHolder icon(String name) {
        // The list holds exactly one file reference, owned by ComposeResources.INSTANCE.
        return new TokenHolder(() -> new FontFamilyKey("drawable:" + name,
                List.of(new ResourceFileRef(ComposeResources.INSTANCE, DRAWABLES + name + ".xml", -1L, -1L))));
    }

    static {
        // Every provider is built eagerly during class initialization, and its int is passed as
        // is. No class and argument pair repeats anywhere in this block. Entries are not grouped
        // by class, so find a token's provider by its field name, not its position. Here token1 is
        // the only ResourceProvider.
        ResourceProvider p1 = new ResourceProvider(10);
        token1 = new TokenHolder(p1);
        // DrawableResources is used twice, at token2 with 20 and at token20 with 14.
        DrawableResources p2 = new DrawableResources(20);
        token2 = new TokenHolder(p2);
        // DrawableResourceProvider5 appears three times, far apart: token3 with 13, token12 with
        // 14 and token31 with 22.
        DrawableResourceProvider5 p3 = new DrawableResourceProvider5(13);
        token3 = new TokenHolder(p3);
        // DrawableResourceSupplier first appears at token4 with 7; its other uses are the run from
        // token40 to token45.
        DrawableResourceSupplier p4 = new DrawableResourceSupplier(7);
        token4 = new TokenHolder(p4);
        // DrawableResourceSupplier2 is spread out: token5 with 2, token6 with 29 and token15 with
        // 26, plus the run from token49 to token56.
        DrawableResourceSupplier2 p5 = new DrawableResourceSupplier2(2);
        token5 = new TokenHolder(p5);
        DrawableResourceSupplier2 p6 = new DrawableResourceSupplier2(29);
        token6 = new TokenHolder(p6);
        // token7 to token10 all use DrawableResourceHolder, with arguments 9, 11, 13 and 15.
        DrawableResourceHolder p7 = new DrawableResourceHolder(9);
        token7 = new TokenHolder(p7);
        DrawableResourceHolder p8 = new DrawableResourceHolder(11);
        token8 = new TokenHolder(p8);
        DrawableResourceHolder p9 = new DrawableResourceHolder(13);
        token9 = new TokenHolder(p9);
        DrawableResourceHolder p10 = new DrawableResourceHolder(15);
        token10 = new TokenHolder(p10);
        // DrawableResourceProvider4 serves token11 with 23 and token21 with 7.
        DrawableResourceProvider4 p11 = new DrawableResourceProvider4(23);
        token11 = new TokenHolder(p11);
        DrawableResourceProvider5 p12 = new DrawableResourceProvider5(14);
        token12 = new TokenHolder(p12);
        // DrawableResourceProvider is used here for token13 with 24; its later uses start at
        // token37.
        DrawableResourceProvider p13 = new DrawableResourceProvider(24);
        token13 = new TokenHolder(p13);
        // DrawableResourceProvider2 serves token14 with 16 here and token46 to token48 later.
        DrawableResourceProvider2 p14 = new DrawableResourceProvider2(16);
        token14 = new TokenHolder(p14);
        DrawableResourceSupplier2 p15 = new DrawableResourceSupplier2(26);
        token15 = new TokenHolder(p15);
        // DrawableResourceProvider3 serves only token16 with 0 and token17 with 22.
        DrawableResourceProvider3 p16 = new DrawableResourceProvider3(0);
        token16 = new TokenHolder(p16);
        DrawableResourceProvider3 p17 = new DrawableResourceProvider3(22);
        token17 = new TokenHolder(p17);
        // token18 is the only DrawableResourceFactory2, and token19 the only
        // AppStaticDataSupplier.
        DrawableResourceFactory2 p18 = new DrawableResourceFactory2(25);
        token18 = new TokenHolder(p18);
        AppStaticDataSupplier p19 = new AppStaticDataSupplier(12);
        token19 = new TokenHolder(p19);
        DrawableResources p20 = new DrawableResources(14);
        token20 = new TokenHolder(p20);
        DrawableResourceProvider4 p21 = new DrawableResourceProvider4(7);
        token21 = new TokenHolder(p21);
        // token22 to token24 use DrawableResourceLoader with 4, 17 and 29.
        DrawableResourceLoader p22 = new DrawableResourceLoader(4);
        token22 = new TokenHolder(p22);
        DrawableResourceLoader p23 = new DrawableResourceLoader(17);
        token23 = new TokenHolder(p23);
        DrawableResourceLoader p24 = new DrawableResourceLoader(29);
        token24 = new TokenHolder(p24);
        // token25 to token27 use DrawableResourceSource with 10, 20 and 29.
        DrawableResourceSource p25 = new DrawableResourceSource(10);
        token25 = new TokenHolder(p25);
        DrawableResourceSource p26 = new DrawableResourceSource(20);
        token26 = new TokenHolder(p26);
        DrawableResourceSource p27 = new DrawableResourceSource(29);
        token27 = new TokenHolder(p27);
        // token28 to token30 use DrawableResourceFactory3 with 8, 17 and 23.
        DrawableResourceFactory3 p28 = new DrawableResourceFactory3(8);
        token28 = new TokenHolder(p28);
        DrawableResourceFactory3 p29 = new DrawableResourceFactory3(17);
        token29 = new TokenHolder(p29);
        DrawableResourceFactory3 p30 = new DrawableResourceFactory3(23);
        token30 = new TokenHolder(p30);
        DrawableResourceProvider5 p31 = new DrawableResourceProvider5(22);
        token31 = new TokenHolder(p31);
        // token32 to token36 use DrawableResourceFactory with 2, 11, 17, 23 and 29.
        DrawableResourceFactory p32 = new DrawableResourceFactory(2);
        token32 = new TokenHolder(p32);
        DrawableResourceFactory p33 = new DrawableResourceFactory(11);
        token33 = new TokenHolder(p33);
        DrawableResourceFactory p34 = new DrawableResourceFactory(17);
        token34 = new TokenHolder(p34);
        DrawableResourceFactory p35 = new DrawableResourceFactory(23);
        token35 = new TokenHolder(p35);
        DrawableResourceFactory p36 = new DrawableResourceFactory(29);
        token36 = new TokenHolder(p36);
        // token37 takes DrawableResourceProvider with 4, and token38 and token39 take it with 22
        // and 26.
        DrawableResourceProvider p37 = new DrawableResourceProvider(4);
        token37 = new TokenHolder(p37);
        DrawableResourceProvider p38 = new DrawableResourceProvider(9);
        new TokenHolder(p38);
        DrawableResourceProvider p39 = new DrawableResourceProvider(22);
        token38 = new TokenHolder(p39);
        DrawableResourceProvider p40 = new DrawableResourceProvider(26);
        token39 = new TokenHolder(p40);
        // token40 to token45 use DrawableResourceSupplier with 13, 17, 20, 23, 26 and 29.
        DrawableResourceSupplier p41 = new DrawableResourceSupplier(13);
        token40 = new TokenHolder(p41);
        DrawableResourceSupplier p42 = new DrawableResourceSupplier(17);
        token41 = new TokenHolder(p42);
        DrawableResourceSupplier p43 = new DrawableResourceSupplier(20);
        token42 = new TokenHolder(p43);
        DrawableResourceSupplier p44 = new DrawableResourceSupplier(23);
        token43 = new TokenHolder(p44);
        DrawableResourceSupplier p45 = new DrawableResourceSupplier(26);
        token44 = new TokenHolder(p45);
        DrawableResourceSupplier p46 = new DrawableResourceSupplier(29);
        token45 = new TokenHolder(p46);
        // token46 to token48 use DrawableResourceProvider2 with 3, 15 and 19.
        DrawableResourceProvider2 p47 = new DrawableResourceProvider2(3);
        token46 = new TokenHolder(p47);
        DrawableResourceProvider2 p48 = new DrawableResourceProvider2(15);
        token47 = new TokenHolder(p48);
        DrawableResourceProvider2 p49 = new DrawableResourceProvider2(19);
        token48 = new TokenHolder(p49);
        // The last eight tokens, token49 to token56, use DrawableResourceSupplier2 with 0, 4, 6,
        // 8, 10, 12, 15 and 25.
        DrawableResourceSupplier2 p50 = new DrawableResourceSupplier2(0);
        token49 = new TokenHolder(p50);
        DrawableResourceSupplier2 p51 = new DrawableResourceSupplier2(4);
        token50 = new TokenHolder(p51);
        DrawableResourceSupplier2 p52 = new DrawableResourceSupplier2(6);
        token51 = new TokenHolder(p52);
        DrawableResourceSupplier2 p53 = new DrawableResourceSupplier2(8);
        token52 = new TokenHolder(p53);
        DrawableResourceSupplier2 p54 = new DrawableResourceSupplier2(10);
        token53 = new TokenHolder(p54);
        DrawableResourceSupplier2 p55 = new DrawableResourceSupplier2(12);
        token54 = new TokenHolder(p55);
        DrawableResourceSupplier2 p56 = new DrawableResourceSupplier2(15);
        token55 = new TokenHolder(p56);
        DrawableResourceSupplier2 p57 = new DrawableResourceSupplier2(25);
        token56 = new TokenHolder(p57);
    }
}
