package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; SupplierFormComposables.SupplierFormContent reads
 * these three by name): the supplier form's discard dialog and the form body's strings
 * (SupplierFormParts.kt), each over the first-commit string factory case that names its key. The
 * discard dialog's message and confirm label, and the mobile field's label, had no record in the
 * suppliers' file: supplier_discard_message, supplier_discard_confirm and supplier_mobile are
 * appended to it.
 */
public final class SupplierDialogStrings {
    private static final String SUPPLIERS_FILE = "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr";

    private SupplierDialogStrings() {
    }

    private static TokenHolder appended(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, SUPPLIERS_FILE, offset, length))));
    }

    /** supplier_discard_title, read through a StringResource as the form casts it. */
    public static final TokenHolder discardTitle = new TokenHolder(() -> {
        StringResource2 title = (StringResource2) new ResourceStringFactory(1).invoke();
        return new StringResource(title.key, title.items);
    });
    public static final TokenHolder discardMessage = appended("supplier_discard_message", 21895L, 110L);
    public static final TokenHolder discardConfirmLabel = appended("supplier_discard_confirm", 22006L, 42L);
    public static final TokenHolder mobile = appended("supplier_mobile", 21863L, 31L);

    public static final Lazy name = LazyKt.lazy(new StringResourcesBatchOne(1));
    public static final Lazy contactPerson = LazyKt.lazy(new StringResource(16));
    public static final Lazy code = LazyKt.lazy(new StringResourceFactory3(5));
    /** supplier_status_active, the active switch's label. */
    public static final Lazy active = LazyKt.lazy(new StringResourcesBatchTwo(0));
    public static final Lazy province = LazyKt.lazy(new StringResourceProvider19(28));
    public static final Lazy city = LazyKt.lazy(new ListStringResourceFactory(22));
    public static final Lazy address = LazyKt.lazy(new StringResourceFactory5(10));
    public static final Lazy note = LazyKt.lazy(new StringResourceProvider3(10));
    public static final Lazy openingBalance = LazyKt.lazy(new StringResourceProvider28(12));
    public static final Lazy paymentTerm = LazyKt.lazy(new StringResourceProvider16(7));
    public static final Lazy leadTime = LazyKt.lazy(new StringResources(7));
    public static final Lazy save = LazyKt.lazy(new StringResourceProvider23(20));
    public static final Lazy createTitle = LazyKt.lazy(new StringResourceProvider14(4));
    public static final Lazy editTitle = LazyKt.lazy(new StringResourceProvider14(24));
    public static final Lazy viewTitle = LazyKt.lazy(new StringResourceFactory11(19));
    public static final Lazy errorTitle = LazyKt.lazy(new StringResourceFactory11(3));
    public static final Lazy requiredName = LazyKt.lazy(new StringResourceProvider23(13));
    public static final Lazy requiredMobile = LazyKt.lazy(new StringResourceProvider23(8));
    public static final Lazy requiredCity = LazyKt.lazy(new StringResourceProvider23(4));
    public static final Lazy invalidPhone = LazyKt.lazy(new StringResourceSupplier5(6));
    public static final Lazy categoryName = LazyKt.lazy(new StringResourceSupplier6(14));
    public static final Lazy newCategoryTitle = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy cancel = LazyKt.lazy(new StringResourceProvider22(20));
}
