package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Written (the first commit's holder for the suppliers list's strings is not in it; PageContentLambda
 * variant 1 reads errorTitle by that name): the strings of the suppliers list (SuppliersListParts.kt),
 * each over the first-commit string factory case that names its key; the chips' labels are the first
 * commit's TextStyles2 slots (L0, M0, N0, O0, P0; pending) over the same factories. The list's title
 * and load-error title had no record in the suppliers' file: suppliers_title and suppliers_error_title
 * are appended to it.
 */
public final class SuppliersStrings {
    private static final String SUPPLIERS_FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    private SuppliersStrings() {
    }

    public static final TokenHolder title = new TokenHolder(() -> new StringResource("string:suppliers_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 21759L, 35L))));
    public static final TokenHolder errorTitle = new TokenHolder(() -> new StringResource("string:suppliers_error_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 21795L, 67L))));
    /** The design system's cd_back and retry_label. */
    public static final LazySlot back = new LazySlot(new StringResourceFactory3(28));
    public static final LazySlot retry = new LazySlot(new StringResourceProvider12(18));
    public static final LazySlot create = new LazySlot(new StringResourceSource3(21));
    public static final LazySlot search = new LazySlot(new StringResourceSource4(3));
    public static final LazySlot empty = new LazySlot(new ResourceStringFactory(23));
    public static final LazySlot newPurchase = new LazySlot(new StringResourceProvider(19));
    public static final LazySlot report = new LazySlot(new StringResourceProvider23(0));
    public static final LazySlot debtor = new LazySlot(new StringResourceProvider30(9));
    public static final LazySlot creditor = new LazySlot(new StringResourceProvider8(23));
    public static final LazySlot pay = new LazySlot(new StringResourceLoader(8));
    public static final LazySlot payments = new LazySlot(new StringResourceProvider16(22));
    /** cd_supplier_edit, cd_supplier_call: the card's edit and call actions. */
    public static final LazySlot edit = new LazySlot(new StringResourceProvider30(25));
    public static final LazySlot call = new LazySlot(new StringResourceFactory4(22));
    public static final LazySlot openInvoices = new LazySlot(new StringResourceProvider28(7));
    /** supplier_filters: the list's opener of its filter sheet. */
    public static final LazySlot filters = new LazySlot(new StringResourceEntries(21));
    /** supplier_activate, supplier_deactivate and supplier_new_cheque: the card's switch and cheque actions. */
    public static final LazySlot activate = new LazySlot(new StringResourceFactory(28));
    public static final LazySlot deactivate = new LazySlot(new StringResourceLoader(2));
    public static final LazySlot newCheque = new LazySlot(new StringResourceProvider(13));
    /** The card's WhatsApp action; the suppliers' file had no record for it: supplier_whatsapp is appended. */
    public static final TokenHolder whatsApp = new TokenHolder(() -> new StringResource("string:supplier_whatsapp",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22049L, 36L))));
    /**
     * The switch's messages (RefreshTask 0): supplier_activated, and supplier_deactivated, which the
     * suppliers' file had no record for (appended).
     */
    public static final LazySlot activated = new LazySlot(new StringResourceProvider2(19));
    public static final TokenHolder deactivated = new TokenHolder(() -> new StringResource("string:supplier_deactivated",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22086L, 55L))));
    /** The list's next page button (ContentLambda7 1); the suppliers' file had no record for it: suppliers_load_more is appended. */
    public static final TokenHolder loadMore = new TokenHolder(() -> new StringResource("string:suppliers_load_more",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22252L, 39L))));
    /** supplier_delete, the Tags slot the delete dialog's confirm button reads too. */
    public static final LazySlot delete = Tags.slotL;

    /** The chips in ChipFilter's order with their labels. */
    public static final Map<ChipFilter, LazySlot> chips = new LinkedHashMap<>();

    static {
        chips.put(ChipFilter.ALL, new LazySlot(new StringResourceProvider24(6)));
        chips.put(ChipFilter.ACTIVE, new LazySlot(new StringResourceProvider22(23)));
        chips.put(ChipFilter.DEBTOR, new LazySlot(new StringResourceProvider24(29)));
        chips.put(ChipFilter.HAS_CHEQUES, new LazySlot(new ComposeStringEntryFactory(15)));
        chips.put(ChipFilter.NEW, new LazySlot(new ComposeStringEntryFactory(29)));
    }
}
