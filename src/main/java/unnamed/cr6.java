package unnamed;

import java.util.List;

/** String resources of ContentLambda8 under their minified holder, read lazily from the forms strings file. */
public final class cr6 {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder o = new TokenHolder(() -> new tu6("string:label_with_count", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 273L, 40L))));

    private cr6() {
    }
}
