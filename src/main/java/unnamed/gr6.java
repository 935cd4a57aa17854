package unnamed;

import java.util.List;

/** String resources of ContentLambda8 under their minified holder, read lazily from the forms strings file. */
public final class gr6 {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder T = new TokenHolder(() -> new tu6("string:mode_new", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 381L, 20L))));
    public static final TokenHolder U = new TokenHolder(() -> new tu6("string:mode_edit", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 402L, 25L))));

    private gr6() {
    }
}
