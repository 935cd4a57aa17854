package unnamed;

import java.util.List;

/**
 * String resources under their minified holder, read lazily: ContentLambda8's from the forms strings file,
 * and the cheque summary card's labels (ChequeSummaryUiKt.ChequeSummaryCard) from the cheques strings file.
 */
public final class xr6 {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder E = new TokenHolder(() -> new tu6("string:action_add", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 587L, 22L))));

    private static final String CHEQUES = "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr";

    /** The summary card's labels: the received amount, the paid amount, the count and the bounced amount. */
    public static final TokenHolder l0 = new TokenHolder(() -> new tu6("string:cheque_kpi_received", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 7420L, 55L))));
    public static final TokenHolder n0 = new TokenHolder(() -> new tu6("string:cheque_kpi_paid", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 7476L, 43L))));
    public static final TokenHolder m0 = new TokenHolder(() -> new tu6("string:cheque_kpi_count", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 7520L, 48L))));
    public static final TokenHolder k0 = new TokenHolder(() -> new tu6("string:cheque_kpi_bounced", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 4048L, 62L))));

    private xr6() {
    }
}
