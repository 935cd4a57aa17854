package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class CountLabelStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder o = new TokenHolder(() -> new tu6("string:label_with_count", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 273L, 40L))));

    private CountLabelStrings() {
    }
}
