package unnamed;

/**
 * Written beside the first commit's table of this name (pending/unnamed/ThemeTokens2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here: the preferred
 * payment method (supplier_preferred_method) and the status (supplier_status), each the first commit's
 * factory of its key (and the form's bank rows' title, below), and the phone (supplier_phone, which no factory names, appended to the
 * suppliers' strings file). The first commit's slots whose
 * factories build stand below; the others wait in the piece.
 */
public abstract class ThemeTokens2 {
    private static final String SUPPLIERS_FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    public static final LazySlot methodLabel = new LazySlot(new StringResourceProvider19(12));
    public static final LazySlot rightValueLabel = new LazySlot(() -> new StringResource("string:supplier_phone",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22577L, 29L))));
    public static final LazySlot contentLabel = new LazySlot(new StringResourceFactory9(22));
    /**
     * The view-all label before a chevron (ScreenContentLambda8 5, Composables.sharedCache: the supplier list's low- and
     * out-of-stock cards' button): view_all_products, the view-all key a factory holds for a card of products (home's).
     */
    public static final LazySlot trailingIconLabel = new LazySlot(new StringResourceProvider7(2));
    /** The supplier form's bank rows' section title (ComposeContentLambda2 6 reads it as a StringKey): supplier_bank_info, as its factory names it. */
    public static final LazySlot invoicesLabel = new LazySlot(() -> ChartStringKeys.of(new StringResourceFactory6(13).create()));
    /** A bank row card's sheba label (CustomerScreens.CustomerDetailsCard reads it as a StringResource2): supplier_sheba_label, as its factory names it. */
    public static final LazySlot shebaLabel = new LazySlot(() -> ChartStringKeys.of(new StringResourceSource4(15).invoke()));
    /**
     * The supplier form's and payment form's save bar's label (ComposeHelpers.renderResourceIcon's default, read as a
     * StringKey; the payment form's, confirmLabel, as a TextResource): supplier_save, the save the forms' written fields had.
     */
    public static final LazySlot tokens = new LazySlot(() -> ChartStringKeys.of(new StringResourceProvider23(20).invoke()));
    public static final LazySlot confirmLabel = new LazySlot(() -> {
        tu6 key = (tu6) new StringResourceProvider23(20).invoke();
        return new TextResource(key.key, key.items);
    });
    public static final LazySlot slot14;
    public static final LazySlot slot15;
    public static final LazySlot slot16;
    public static final LazySlot slot17;
    public static final LazySlot slot18;
    public static final LazySlot slot32;
    public static final LazySlot slot33;
    public static final LazySlot slot34;
    public static final LazySlot slot35;
    public static final LazySlot slot36;
    public static final LazySlot slot37;
    public static final LazySlot slot42;
    public static final LazySlot slot43;
    public static final LazySlot slot44;
    public static final LazySlot slot45;
    public static final LazySlot slot46;
    public static final LazySlot slot47;
    public static final LazySlot slot48;
    public static final LazySlot slot49;
    public static final LazySlot slot5;
    public static final LazySlot slot50;
    public static final LazySlot slot51;
    public static final LazySlot slot52;
    public static final LazySlot slot53;
    public static final LazySlot slot54;
    public static final LazySlot slot55;
    public static final LazySlot slot56;
    public static final LazySlot slot57;
    public static final LazySlot slot58;
    public static final LazySlot slot59;
    public static final LazySlot slot6;
    public static final LazySlot slot60;
    public static final LazySlot slot61;
    public static final LazySlot slot62;
    public static final LazySlot slot63;
    public static final LazySlot slot64;
    public static final LazySlot slot65;
    public static final LazySlot slot66;
    public static final LazySlot slot67;
    public static final LazySlot slot68;
    public static final LazySlot slot69;
    public static final LazySlot slot7;
    public static final LazySlot slot70;
    public static final LazySlot slot71;
    public static final LazySlot slot72;
    public static final LazySlot slot73;
    public static final LazySlot slot74;
    public static final LazySlot slot75;
    public static final LazySlot slot76;
    public static final LazySlot slot77;
    public static final LazySlot slot78;
    public static final LazySlot slot79;
    public static final LazySlot slot8;
    public static final LazySlot slot80;
    public static final LazySlot slot81;
    public static final LazySlot slot82;
    public static final LazySlot slot83;
    public static final LazySlot slot84;

    static {
        StringResourceProvider21 factory5 = new StringResourceProvider21(18);
        slot5 = new LazySlot(factory5);
        StringResourceSource4 factory6 = new StringResourceSource4(7);
        slot6 = new LazySlot(factory6);
        StringResourceFactory9 factory7 = new StringResourceFactory9(26);
        slot7 = new LazySlot(factory7);
        StringResourceFactory2 factory8 = new StringResourceFactory2(8);
        slot8 = new LazySlot(factory8);
        StringResourceProvider21 factory14 = new StringResourceProvider21(6);
        slot14 = new LazySlot(factory14);
        StringResourceProvider23 factory15 = new StringResourceProvider23(21);
        slot15 = new LazySlot(factory15);
        StringResourceFactory9 factory16 = new StringResourceFactory9(6);
        slot16 = new LazySlot(factory16);
        StringResourcesBatchTwo factory17 = new StringResourcesBatchTwo(20);
        slot17 = new LazySlot(factory17);
        StringResourceFactory2 factory18 = new StringResourceFactory2(25);
        slot18 = new LazySlot(factory18);
        StringResourceProvider16 factory32 = new StringResourceProvider16(2);
        slot32 = new LazySlot(factory32);
        StringResourceProvider16 factory33 = new StringResourceProvider16(7);
        slot33 = new LazySlot(factory33);
        StringResourceProvider16 factory34 = new StringResourceProvider16(12);
        slot34 = new LazySlot(factory34);
        StringResourceProvider16 factory35 = new StringResourceProvider16(17);
        slot35 = new LazySlot(factory35);
        StringResourceProvider16 factory36 = new StringResourceProvider16(22);
        slot36 = new LazySlot(factory36);
        StringResourceProvider16 factory37 = new StringResourceProvider16(27);
        slot37 = new LazySlot(factory37);
        StringResourceProvider19 factory42 = new StringResourceProvider19(2);
        slot42 = new LazySlot(factory42);
        StringResourceProvider19 factory43 = new StringResourceProvider19(7);
        slot43 = new LazySlot(factory43);
        StringResourceProvider19 factory44 = new StringResourceProvider19(12);
        slot44 = new LazySlot(factory44);
        StringResourceProvider19 factory45 = new StringResourceProvider19(17);
        slot45 = new LazySlot(factory45);
        StringResourceProvider19 factory46 = new StringResourceProvider19(22);
        slot46 = new LazySlot(factory46);
        StringResourceProvider19 factory47 = new StringResourceProvider19(28);
        slot47 = new LazySlot(factory47);
        StringResourceProvider21 factory48 = new StringResourceProvider21(5);
        slot48 = new LazySlot(factory48);
        StringResourceProvider21 factory49 = new StringResourceProvider21(10);
        slot49 = new LazySlot(factory49);
        StringResourceProvider21 factory50 = new StringResourceProvider21(14);
        slot50 = new LazySlot(factory50);
        StringResourceProvider21 factory51 = new StringResourceProvider21(22);
        slot51 = new LazySlot(factory51);
        // This LazySlot is built from factory52 but stored in no field, so nothing in this class
        // can reach its value; slot52 wraps factory53 instead.
        StringResourceProvider21 factory52 = new StringResourceProvider21(26);
        new LazySlot(factory52);
        // From here the slot number is one lower than the factory number, for example slot52 wraps
        // factory53 and slot89 wraps factory90.
        StringResourceProvider23 factory53 = new StringResourceProvider23(0);
        slot52 = new LazySlot(factory53);
        StringResourceProvider23 factory54 = new StringResourceProvider23(4);
        slot53 = new LazySlot(factory54);
        StringResourceProvider23 factory55 = new StringResourceProvider23(8);
        slot54 = new LazySlot(factory55);
        StringResourceProvider23 factory56 = new StringResourceProvider23(13);
        slot55 = new LazySlot(factory56);
        StringResourceProvider23 factory57 = new StringResourceProvider23(20);
        slot56 = new LazySlot(factory57);
        StringResourceProvider23 factory58 = new StringResourceProvider23(25);
        slot57 = new LazySlot(factory58);
        StringResourceProvider23 factory59 = new StringResourceProvider23(29);
        slot58 = new LazySlot(factory59);
        StringResourceSource4 factory60 = new StringResourceSource4(3);
        slot59 = new LazySlot(factory60);
        StringResourceSource4 factory61 = new StringResourceSource4(11);
        slot60 = new LazySlot(factory61);
        StringResourceSource4 factory62 = new StringResourceSource4(15);
        slot61 = new LazySlot(factory62);
        StringResourceSource4 factory63 = new StringResourceSource4(19);
        slot62 = new LazySlot(factory63);
        StringResourceSource4 factory64 = new StringResourceSource4(23);
        slot63 = new LazySlot(factory64);
        StringResourceSource4 factory65 = new StringResourceSource4(28);
        slot64 = new LazySlot(factory65);
        StringResourceFactory9 factory66 = new StringResourceFactory9(5);
        slot65 = new LazySlot(factory66);
        StringResourceFactory9 factory67 = new StringResourceFactory9(10);
        slot66 = new LazySlot(factory67);
        StringResourceFactory9 factory68 = new StringResourceFactory9(14);
        slot67 = new LazySlot(factory68);
        StringResourceFactory9 factory69 = new StringResourceFactory9(18);
        slot68 = new LazySlot(factory69);
        StringResourceFactory9 factory70 = new StringResourceFactory9(22);
        slot69 = new LazySlot(factory70);
        StringResourcesBatchTwo factory71 = new StringResourcesBatchTwo(0);
        slot70 = new LazySlot(factory71);
        StringResourcesBatchTwo factory72 = new StringResourcesBatchTwo(4);
        slot71 = new LazySlot(factory72);
        StringResourcesBatchTwo factory73 = new StringResourcesBatchTwo(8);
        slot72 = new LazySlot(factory73);
        StringResourcesBatchTwo factory74 = new StringResourcesBatchTwo(13);
        slot73 = new LazySlot(factory74);
        StringResourcesBatchTwo factory75 = new StringResourcesBatchTwo(19);
        slot74 = new LazySlot(factory75);
        StringResourcesBatchTwo factory76 = new StringResourcesBatchTwo(23);
        slot75 = new LazySlot(factory76);
        StringResourcesBatchTwo factory77 = new StringResourcesBatchTwo(26);
        slot76 = new LazySlot(factory77);
        StringResourcesBatchTwo factory78 = new StringResourcesBatchTwo(29);
        slot77 = new LazySlot(factory78);
        StringResourceFactory2 factory79 = new StringResourceFactory2(2);
        slot78 = new LazySlot(factory79);
        StringResourceFactory2 factory80 = new StringResourceFactory2(5);
        slot79 = new LazySlot(factory80);
        StringResourceFactory2 factory81 = new StringResourceFactory2(11);
        slot80 = new LazySlot(factory81);
        StringResourceFactory2 factory82 = new StringResourceFactory2(14);
        slot81 = new LazySlot(factory82);
        StringResourceFactory2 factory83 = new StringResourceFactory2(18);
        slot82 = new LazySlot(factory83);
        StringResourceFactory2 factory84 = new StringResourceFactory2(24);
        slot83 = new LazySlot(factory84);
        StringResourceFactory2 factory85 = new StringResourceFactory2(28);
        slot84 = new LazySlot(factory85);
    }

    private ThemeTokens2() {
    }

    /**
     * Modifier.background(color, shape) under this name (the customer club's action cell, SummaryComposables.ActionItem,
     * calls it here): hands on to the stand-in's Backgrounds.background.
     */
    public static Modifier2 border(Modifier2 modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
