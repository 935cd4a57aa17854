package unnamed;

import java.util.List;

/** String resources of ContentLambda8 under their minified holder, read lazily from the forms strings file. */
public final class er6 {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder z = new TokenHolder(() -> new tu6("string:action_add_new", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 610L, 34L))));

    private er6() {
    }
}
