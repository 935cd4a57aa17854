/*
 * Holds lazily built string resources as static kotlin.Lazy fields: named labels and numbered
 * slots. Java runs the named fields' initialisers in textual order and then the static block, but
 * each only constructs a factory or a lambda. The resource itself is produced on the first
 * getValue and then cached. Several named labels use the same factory class and argument as a
 * slot, yet every field has its own Lazy, so each runs its factory separately.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written beside the first commit's table of this name (pending/unnamed/ThemeTokens2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here: the preferred
 * payment method (supplier_preferred_method) and the status (supplier_status), each the first commit's
 * factory of its key (and the form's bank rows' title, below), and the phone (supplier_phone, which no factory names, appended to the
 * suppliers' strings file). The first commit's slots whose
 * factories build stand below; the others wait in the piece.
 */
public abstract class ThemeTokens2 {
    /**
     * Path of the generated strings file that rightValueLabel's single ResourceFileRef points
     * into, together with ComposeResources.DEFAULT.
     */
    private static final String SUPPLIERS_FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    /**
     * Same factory class and argument as slot44 in the static block, but a separate Lazy, so the
     * two fields each run the factory once and need not hold the same object.
     */
    public static final Lazy methodLabel = LazyKt.lazy(new StringResourceProvider19(12));
    /**
     * Built on first read: a StringResource keyed string:supplier_phone with one file reference.
     * List.of makes that list unmodifiable, so adding references means building a new list here.
     */
    public static final Lazy rightValueLabel = LazyKt.lazy(() -> new StringResource("string:supplier_phone",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22577L, 29L))));
    /**
     * Shares StringResourceFactory9 built with 22 with slot69, again as its own Lazy.
     */
    public static final Lazy contentLabel = LazyKt.lazy(new StringResourceFactory9(22));
    /**
     * The view-all label before a chevron (ScreenContentLambda8 5, Composables.sharedCache: the supplier list's low- and
     * out-of-stock cards' button): view_all_products, the view-all key a factory holds for a card of products (home's).
     */
    public static final Lazy trailingIconLabel = LazyKt.lazy(new StringResourceProvider7(2));
    /** The supplier form's bank rows' section title (ComposeContentLambda2 6 reads it as a StringKey): supplier_bank_info, as its factory names it. */
    public static final Lazy invoicesLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceFactory6(13).create()));
    /** A bank row card's sheba label (CustomerScreens.CustomerDetailsCard reads it as a StringResource2): supplier_sheba_label, as its factory names it. */
    public static final Lazy shebaLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceSource4(15).invoke()));
    /**
     * The supplier form's and payment form's save bar's label (ComposeHelpers.renderResourceIcon's default, read as a
     * StringKey; the payment form's, confirmLabel, as a TextResource): supplier_save, the save the forms' written fields had.
     */
    public static final Lazy tokens = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider23(20).invoke()));
    /**
     * Runs the same factory as tokens and slot56, StringResourceProvider23 built with 20, but
     * keeps its own cached value and turns it into a TextResource instead of a ChartStringKeys
     * key.
     */
    public static final Lazy confirmLabel = LazyKt.lazy(() -> {
        // The factory's result must be a tu6, or the cast throws ClassCastException on first read.
        // Since the Lazy caches nothing on failure, every later read throws again.
        tu6 key = (tu6) new StringResourceProvider23(20).invoke();
        // Copies the key and items out of the tu6 rather than wrapping it.
        return new TextResource(key.key, key.items);
    });
    /**
     * Slot fields are declared in name order. The static block fills each one from the factory of
     * the same number up to slot51, and from slot52 on from the factory one higher.
     */
    public static final Lazy slot14;
    public static final Lazy slot15;
    public static final Lazy slot16;
    public static final Lazy slot17;
    public static final Lazy slot18;
    public static final Lazy slot32;
    public static final Lazy slot33;
    public static final Lazy slot34;
    public static final Lazy slot35;
    public static final Lazy slot36;
    public static final Lazy slot37;
    public static final Lazy slot42;
    public static final Lazy slot43;
    public static final Lazy slot44;
    public static final Lazy slot45;
    public static final Lazy slot46;
    public static final Lazy slot47;
    public static final Lazy slot48;
    public static final Lazy slot49;
    public static final Lazy slot5;
    public static final Lazy slot50;
    public static final Lazy slot51;
    public static final Lazy slot52;
    public static final Lazy slot53;
    public static final Lazy slot54;
    public static final Lazy slot55;
    public static final Lazy slot56;
    public static final Lazy slot57;
    public static final Lazy slot58;
    public static final Lazy slot59;
    public static final Lazy slot6;
    public static final Lazy slot60;
    public static final Lazy slot61;
    public static final Lazy slot62;
    public static final Lazy slot63;
    public static final Lazy slot64;
    public static final Lazy slot65;
    public static final Lazy slot66;
    public static final Lazy slot67;
    public static final Lazy slot68;
    public static final Lazy slot69;
    public static final Lazy slot7;
    public static final Lazy slot70;
    public static final Lazy slot71;
    public static final Lazy slot72;
    public static final Lazy slot73;
    public static final Lazy slot74;
    public static final Lazy slot75;
    public static final Lazy slot76;
    public static final Lazy slot77;
    public static final Lazy slot78;
    public static final Lazy slot79;
    public static final Lazy slot8;
    public static final Lazy slot80;
    public static final Lazy slot81;
    public static final Lazy slot82;
    public static final Lazy slot83;
    public static final Lazy slot84;

    static {
        // Each pair constructs a factory during class initialisation and wraps it; nothing is
        // invoked until the slot is first read. For example, slot5 calls the
        // StringResourceProvider21 built with 18 once and keeps the result.
        StringResourceProvider21 factory5 = new StringResourceProvider21(18);
        slot5 = LazyKt.lazy(factory5);
        StringResourceSource4 factory6 = new StringResourceSource4(7);
        slot6 = LazyKt.lazy(factory6);
        StringResourceFactory9 factory7 = new StringResourceFactory9(26);
        slot7 = LazyKt.lazy(factory7);
        StringResourceFactory2 factory8 = new StringResourceFactory2(8);
        slot8 = LazyKt.lazy(factory8);
        StringResourceProvider21 factory14 = new StringResourceProvider21(6);
        slot14 = LazyKt.lazy(factory14);
        StringResourceProvider23 factory15 = new StringResourceProvider23(21);
        slot15 = LazyKt.lazy(factory15);
        StringResourceFactory9 factory16 = new StringResourceFactory9(6);
        slot16 = LazyKt.lazy(factory16);
        StringResourcesBatchTwo factory17 = new StringResourcesBatchTwo(20);
        slot17 = LazyKt.lazy(factory17);
        StringResourceFactory2 factory18 = new StringResourceFactory2(25);
        slot18 = LazyKt.lazy(factory18);
        // StringResourceProvider16 fills slot32 to slot37 with arguments from 2 to 27 in steps of
        // five. StringResourceProvider19 below does the same for slot42 to slot47, except that its
        // last argument is 28.
        StringResourceProvider16 factory32 = new StringResourceProvider16(2);
        slot32 = LazyKt.lazy(factory32);
        StringResourceProvider16 factory33 = new StringResourceProvider16(7);
        slot33 = LazyKt.lazy(factory33);
        StringResourceProvider16 factory34 = new StringResourceProvider16(12);
        slot34 = LazyKt.lazy(factory34);
        StringResourceProvider16 factory35 = new StringResourceProvider16(17);
        slot35 = LazyKt.lazy(factory35);
        StringResourceProvider16 factory36 = new StringResourceProvider16(22);
        slot36 = LazyKt.lazy(factory36);
        StringResourceProvider16 factory37 = new StringResourceProvider16(27);
        slot37 = LazyKt.lazy(factory37);
        StringResourceProvider19 factory42 = new StringResourceProvider19(2);
        slot42 = LazyKt.lazy(factory42);
        StringResourceProvider19 factory43 = new StringResourceProvider19(7);
        slot43 = LazyKt.lazy(factory43);
        StringResourceProvider19 factory44 = new StringResourceProvider19(12);
        slot44 = LazyKt.lazy(factory44);
        StringResourceProvider19 factory45 = new StringResourceProvider19(17);
        slot45 = LazyKt.lazy(factory45);
        StringResourceProvider19 factory46 = new StringResourceProvider19(22);
        slot46 = LazyKt.lazy(factory46);
        StringResourceProvider19 factory47 = new StringResourceProvider19(28);
        slot47 = LazyKt.lazy(factory47);
        // StringResourceProvider21 takes 5, 10, 14 and 22 for slot48 to slot51, and 26 for the
        // Lazy that no field keeps.
        StringResourceProvider21 factory48 = new StringResourceProvider21(5);
        slot48 = LazyKt.lazy(factory48);
        StringResourceProvider21 factory49 = new StringResourceProvider21(10);
        slot49 = LazyKt.lazy(factory49);
        StringResourceProvider21 factory50 = new StringResourceProvider21(14);
        slot50 = LazyKt.lazy(factory50);
        StringResourceProvider21 factory51 = new StringResourceProvider21(22);
        slot51 = LazyKt.lazy(factory51);
        // This Lazy is built from factory52 but stored in no field, so nothing in this class
        // can reach its value; slot52 wraps factory53 instead.
        StringResourceProvider21 factory52 = new StringResourceProvider21(26);
        LazyKt.lazy(factory52);
        // The offset of one runs to the end of the block: the last slot, slot84, holds factory85,
        // a StringResourceFactory2 built with 28.
        StringResourceProvider23 factory53 = new StringResourceProvider23(0);
        slot52 = LazyKt.lazy(factory53);
        StringResourceProvider23 factory54 = new StringResourceProvider23(4);
        slot53 = LazyKt.lazy(factory54);
        StringResourceProvider23 factory55 = new StringResourceProvider23(8);
        slot54 = LazyKt.lazy(factory55);
        StringResourceProvider23 factory56 = new StringResourceProvider23(13);
        slot55 = LazyKt.lazy(factory56);
        // factory57 is the same StringResourceProvider23 built with 20 that tokens and
        // confirmLabel run, so slot56 caches a third, separate result of it.
        StringResourceProvider23 factory57 = new StringResourceProvider23(20);
        slot56 = LazyKt.lazy(factory57);
        StringResourceProvider23 factory58 = new StringResourceProvider23(25);
        slot57 = LazyKt.lazy(factory58);
        StringResourceProvider23 factory59 = new StringResourceProvider23(29);
        slot58 = LazyKt.lazy(factory59);
        StringResourceSource4 factory60 = new StringResourceSource4(3);
        slot59 = LazyKt.lazy(factory60);
        StringResourceSource4 factory61 = new StringResourceSource4(11);
        slot60 = LazyKt.lazy(factory61);
        // factory62 repeats shebaLabel's StringResourceSource4 built with 15, but slot61 caches
        // the factory's result directly, without the ChartStringKeys wrapping.
        StringResourceSource4 factory62 = new StringResourceSource4(15);
        slot61 = LazyKt.lazy(factory62);
        StringResourceSource4 factory63 = new StringResourceSource4(19);
        slot62 = LazyKt.lazy(factory63);
        StringResourceSource4 factory64 = new StringResourceSource4(23);
        slot63 = LazyKt.lazy(factory64);
        StringResourceSource4 factory65 = new StringResourceSource4(28);
        slot64 = LazyKt.lazy(factory65);
        StringResourceFactory9 factory66 = new StringResourceFactory9(5);
        slot65 = LazyKt.lazy(factory66);
        StringResourceFactory9 factory67 = new StringResourceFactory9(10);
        slot66 = LazyKt.lazy(factory67);
        StringResourceFactory9 factory68 = new StringResourceFactory9(14);
        slot67 = LazyKt.lazy(factory68);
        StringResourceFactory9 factory69 = new StringResourceFactory9(18);
        slot68 = LazyKt.lazy(factory69);
        // factory70 repeats contentLabel's StringResourceFactory9 built with 22, here for slot69.
        StringResourceFactory9 factory70 = new StringResourceFactory9(22);
        slot69 = LazyKt.lazy(factory70);
        // StringResourcesBatchTwo fills eight slots, slot70 to slot77, with arguments from 0 to
        // 29; it also serves slot17 above with 20.
        StringResourcesBatchTwo factory71 = new StringResourcesBatchTwo(0);
        slot70 = LazyKt.lazy(factory71);
        StringResourcesBatchTwo factory72 = new StringResourcesBatchTwo(4);
        slot71 = LazyKt.lazy(factory72);
        StringResourcesBatchTwo factory73 = new StringResourcesBatchTwo(8);
        slot72 = LazyKt.lazy(factory73);
        StringResourcesBatchTwo factory74 = new StringResourcesBatchTwo(13);
        slot73 = LazyKt.lazy(factory74);
        StringResourcesBatchTwo factory75 = new StringResourcesBatchTwo(19);
        slot74 = LazyKt.lazy(factory75);
        StringResourcesBatchTwo factory76 = new StringResourcesBatchTwo(23);
        slot75 = LazyKt.lazy(factory76);
        StringResourcesBatchTwo factory77 = new StringResourcesBatchTwo(26);
        slot76 = LazyKt.lazy(factory77);
        StringResourcesBatchTwo factory78 = new StringResourcesBatchTwo(29);
        slot77 = LazyKt.lazy(factory78);
        // StringResourceFactory2 serves seven slots here, slot78 to slot84, after slot8 (8) and
        // slot18 (25) above.
        StringResourceFactory2 factory79 = new StringResourceFactory2(2);
        slot78 = LazyKt.lazy(factory79);
        StringResourceFactory2 factory80 = new StringResourceFactory2(5);
        slot79 = LazyKt.lazy(factory80);
        StringResourceFactory2 factory81 = new StringResourceFactory2(11);
        slot80 = LazyKt.lazy(factory81);
        StringResourceFactory2 factory82 = new StringResourceFactory2(14);
        slot81 = LazyKt.lazy(factory82);
        StringResourceFactory2 factory83 = new StringResourceFactory2(18);
        slot82 = LazyKt.lazy(factory83);
        StringResourceFactory2 factory84 = new StringResourceFactory2(24);
        slot83 = LazyKt.lazy(factory84);
        StringResourceFactory2 factory85 = new StringResourceFactory2(28);
        slot84 = LazyKt.lazy(factory85);
    }

    /**
     * Private and empty, and the class is abstract, so nothing outside this class can create or
     * subclass it; every member is reached statically.
     */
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
