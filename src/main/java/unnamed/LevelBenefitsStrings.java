package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class LevelBenefitsStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder I0 = new TokenHolder(() -> new tu6("string:customer_level_benefits", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 229L, 43L))));

    private LevelBenefitsStrings() {
    }
}
