/*
 * Holds string resource handles for the purchase, sale, buy and sell direction labels. Each handle
 * names a string key and gives its byte offset and length inside one shared forms strings file.
 */
package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class FormsStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    /**
     * The holder gets a lambda, so each resource is built only when that lambda runs. Each offset
     * and length pair must match the file's layout.
     */
    public static final TokenHolder u0 = new TokenHolder(() -> new tu6("string:direction_purchase", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 428L, 38L))));
    public static final TokenHolder v0 = new TokenHolder(() -> new tu6("string:direction_sale", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 467L, 30L))));
    public static final TokenHolder j = new TokenHolder(() -> new tu6("string:direction_buy", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 498L, 25L))));
    public static final TokenHolder k = new TokenHolder(() -> new tu6("string:direction_sell", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 524L, 30L))));

    private FormsStrings() {
    }
}
