package unnamed;

import java.util.List;

/**
 * Written: the customer form's field messages, as the form's save (DispatchTask 28) reads them, each
 * over the first-commit string factory case that names its key; the e-mail and city messages, which
 * no factory holds, over records appended to the customer club's strings file.
 */
public final class ErrorStrings {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public static final LazySlot NAME_ERROR = new LazySlot(new StringResourceSource2(24));
    public static final LazySlot MOBILE_REQUIRED_ERROR = new LazySlot(new StringResourceProvider7(23));
    public static final LazySlot MOBILE_INVALID_ERROR = new LazySlot(new StringResource(13));
    public static final LazySlot PHONE_ERROR = new LazySlot(new StringResourceProvider12(10));
    public static final LazySlot POSTAL_CODE_ERROR = new LazySlot(new StringResourceEntries2(5));
    public static final TokenHolder EMAIL_ERROR = new TokenHolder(() -> new StringResource2("string:customer_form_email_invalid", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 24136L, 71L))));
    public static final TokenHolder CITY_ERROR = new TokenHolder(() -> new StringResource2("string:customer_form_city_required", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 24208L, 71L))));

    private ErrorStrings() {
    }
}
