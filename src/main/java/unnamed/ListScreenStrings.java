package unnamed;

import java.util.List;

/**
 * String resources: ContentLambda8's, read lazily from the forms strings file,
 * and (t0) the incomes list header's title (ChequeSeriesUi.showHeader), income_list over its first-commit factory.
 */
public final class ListScreenStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder z = new TokenHolder(() -> new tu6("string:action_add_new", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 610L, 34L))));
    public static final TokenHolder t0 = new TokenHolder(new ComposeStringResources(6));

    private ListScreenStrings() {
    }
}
