package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the customer form's field messages, as the form's save (DispatchTask 28) reads them, each
 * over the first-commit string factory case that names its key; the e-mail and city messages, which
 * no factory holds, over records appended to the customer club's strings file.
 */
public final class ErrorStrings {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy NAME_ERROR = LazyKt.lazy(new StringResourceSource2(24));
    public static final Lazy MOBILE_REQUIRED_ERROR = LazyKt.lazy(new StringResourceProvider7(23));
    public static final Lazy MOBILE_INVALID_ERROR = LazyKt.lazy(new StringResource(13));
    public static final Lazy PHONE_ERROR = LazyKt.lazy(new StringResourceProvider12(10));
    public static final Lazy POSTAL_CODE_ERROR = LazyKt.lazy(new StringResourceEntries2(5));
    public static final TokenHolder EMAIL_ERROR = new TokenHolder(() -> new StringResource2("string:customer_form_email_invalid", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 24136L, 71L))));
    public static final TokenHolder CITY_ERROR = new TokenHolder(() -> new StringResource2("string:customer_form_city_required", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 24208L, 71L))));

    private ErrorStrings() {
    }
}
