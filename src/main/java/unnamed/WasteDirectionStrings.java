package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class WasteDirectionStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder i = new TokenHolder(() -> new tu6("string:direction_waste", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 555L, 31L))));

    private WasteDirectionStrings() {
    }
}
