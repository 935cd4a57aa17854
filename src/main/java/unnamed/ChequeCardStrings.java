package unnamed;

import java.util.List;

/**
 * The cheque summary card's units: the amounts' (i) and the count's (j); and the
 * cheque list's trend card's title (h, cheque_trend_title, the first-commit factory case that names it).
 */
public final class ChequeCardStrings {
    private static final String CHEQUES = "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder i = new TokenHolder(() -> new tu6("string:cheque_unit_toman", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 7286L, 41L))));
    public static final TokenHolder h = new TokenHolder(new StringResourceProvider3(20));
    public static final TokenHolder j = new TokenHolder(() -> new tu6("string:cheque_unit_count", List.of(new ResourceFileRef(ComposeResources.DEFAULT, CHEQUES, 7248L, 37L))));

    private ChequeCardStrings() {
    }
}
