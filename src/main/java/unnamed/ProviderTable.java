package unnamed;

import kotlin.Lazy;

/**
 * Written: the cheque status labels that ChequeStatusUi.statusLabel reads (and its section card's title) (the first commit's holders of this
 * table wait in ProviderTable.2.java and hold none of them). Each takes the first-commit key of its status
 * (cheque_status_*) from the string factory case that holds it, as a StringKey; a status without its own
 * case (void) takes the default. Delivered and cleared take the customer club's status_delivered and
 * status_cleared records, which no built factory reads.
 */
public abstract class ProviderTable {
    public static final Lazy issuedLabel = label(new StringResourceProvider8(18));
    public static final Lazy endorsedLabel = label(new StringResourceProvider26(6));
    public static final Lazy deliveredLabel = clubRecord("status_delivered", 23737L, 48L);
    public static final Lazy inHandLabel = label(new StringResourceProvider8(1));
    public static final Lazy bouncedLabel = label(new StringResourceFactory5(23));
    public static final Lazy clearedLabel = clubRecord("status_cleared", 23694L, 42L);
    public static final Lazy depositedLabel = label(new StringResourceSupplier3(12));
    public static final Lazy cashedLabel = label(new StringResourceProvider6(13));
    public static final Lazy defaultStatusLabel = label(new StringResourceProvider30(4));
    /**
     * A copy button's description where it is handed no label (ComposeSnippets.TitledItem): cd_supplier_copy_template, the
     * copy button's description the suppliers' strings hold, as its factory names it.
     */
    public static final Lazy lowerSlotM = label(new StringResourceSupplier(20));
    /**
     * The title of the cheque form's editor card's section (ChequeStatusUi.timelineSection): no first-commit record
     * holds it, so cheque_timeline_section_title, from the field's name, is appended to the cheques' strings.
     */
    public static final Lazy timelineSectionTitle = new TokenHolder(() -> new StringKey("string:cheque_timeline_section_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7716L, 77L))));

    private static Lazy clubRecord(String key, long offset, long length) {
        return new TokenHolder(() -> new StringKey("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    private static Lazy label(ResourceSupplier factory) {
        return new TokenHolder(() -> {
            tu6 resource = (tu6) factory.invoke();
            return new StringKey(resource.key, resource.items);
        });
    }
}
