package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The payment methods' labels that ComposeFontUtils.paymentMethodLabel reads (cash, card transfer,
 * cheque, credit; POS and online are in PaymentStrings); records of the invoice strings.
 */
public final class SharedStrings {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder cashLabel = record("payment_cash", 13185L, 32L);
    public static final TokenHolder cardTransferLabel = record("payment_card_transfer", 13123L, 61L);
    public static final TokenHolder chequeLabel = record("payment_cheque", 13218L, 30L);
    public static final TokenHolder creditLabel = record("payment_credit", 13249L, 34L);

    /** The forecast screens' order banner's text (SectionContentLambda 8 and 9): forecast_view_order_count_template, with the line count. */
    public static final Lazy selectedCount = LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) () -> {
        StringResource2 key = (StringResource2) new StringResourceFactory9(12).invoke();
        return new TextResource(key.key, key.items);
    });

    private SharedStrings() {
    }

    private static TokenHolder record(String key, long offset, long size) {
        return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, size))));
    }
}
