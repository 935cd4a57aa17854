/*
 * Holds three TokenHolders that build tu6 resources for the customer level form's strings, each
 * pairing a string key with one reference into a shared forms strings file.
 */
package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class LevelFormStrings {
    /**
     * All three holders use this path, so moving the strings file means changing only this line.
     */
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder m = new TokenHolder(() -> new tu6("string:customer_level_new_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 10L, 56L))));
    public static final TokenHolder d = new TokenHolder(() -> new tu6("string:customer_level_edit_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 67L, 61L))));
    public static final TokenHolder g = new TokenHolder(() -> new tu6("string:customer_level_note", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 129L, 99L))));

    private LevelFormStrings() {
    }
}
