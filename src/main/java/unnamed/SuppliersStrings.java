package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy back = LazyKt.lazy(new StringResourceFactory3(28));
    public static final Lazy retry = LazyKt.lazy(new StringResourceProvider12(18));
    public static final Lazy create = LazyKt.lazy(new StringResourceSource3(21));
    public static final Lazy search = LazyKt.lazy(new StringResourceSource4(3));
    public static final Lazy empty = LazyKt.lazy(new ResourceStringFactory(23));
    public static final Lazy newPurchase = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy report = LazyKt.lazy(new StringResourceProvider23(0));
    public static final Lazy debtor = LazyKt.lazy(new StringResourceProvider30(9));
    public static final Lazy creditor = LazyKt.lazy(new StringResourceProvider8(23));
    public static final Lazy pay = LazyKt.lazy(new StringResourceLoader(8));
    public static final Lazy payments = LazyKt.lazy(new StringResourceProvider16(22));
    /** cd_supplier_edit, cd_supplier_call: the card's edit and call actions. */
    public static final Lazy edit = LazyKt.lazy(new StringResourceProvider30(25));
    public static final Lazy call = LazyKt.lazy(new StringResourceFactory4(22));
    public static final Lazy openInvoices = LazyKt.lazy(new StringResourceProvider28(7));
    /** supplier_filters: the list's opener of its filter sheet. */
    public static final Lazy filters = LazyKt.lazy(new StringResourceEntries(21));
    /** supplier_activate, supplier_deactivate and supplier_new_cheque: the card's switch and cheque actions. */
    public static final Lazy activate = LazyKt.lazy(new StringResourceFactory(28));
    public static final Lazy deactivate = LazyKt.lazy(new StringResourceLoader(2));
    public static final Lazy newCheque = LazyKt.lazy(new StringResourceProvider(13));
    /** The card's WhatsApp action; the suppliers' file had no record for it: supplier_whatsapp is appended. */
    public static final TokenHolder whatsApp = new TokenHolder(() -> new StringResource("string:supplier_whatsapp",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22049L, 36L))));
    /**
     * The switch's messages (RefreshTask 0): supplier_activated, and supplier_deactivated, which the
     * suppliers' file had no record for (appended).
     */
    public static final Lazy activated = LazyKt.lazy(new StringResourceProvider2(19));
    public static final TokenHolder deactivated = new TokenHolder(() -> new StringResource("string:supplier_deactivated",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22086L, 55L))));
    /** The list's next page button (ContentLambda7 1); the suppliers' file had no record for it: suppliers_load_more is appended. */
    public static final TokenHolder loadMore = new TokenHolder(() -> new StringResource("string:suppliers_load_more",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, 22252L, 39L))));
    /** supplier_delete, the Tags slot the delete dialog's confirm button reads too. */
    public static final Lazy delete = Tags.slotL;

    /** The chips in ChipFilter's order with their labels. */
    public static final Map<ChipFilter, Lazy> chips = new LinkedHashMap<>();

    static {
        chips.put(ChipFilter.ALL, LazyKt.lazy(new StringResourceProvider24(6)));
        chips.put(ChipFilter.ACTIVE, LazyKt.lazy(new StringResourceProvider22(23)));
        chips.put(ChipFilter.DEBTOR, LazyKt.lazy(new StringResourceProvider24(29)));
        chips.put(ChipFilter.HAS_CHEQUES, LazyKt.lazy(new ComposeStringEntryFactory(15)));
        chips.put(ChipFilter.NEW, LazyKt.lazy(new ComposeStringEntryFactory(29)));
    }
}
