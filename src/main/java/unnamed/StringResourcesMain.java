/*
 * Holds six app-module string keys. Each is a TokenHolder whose lambda, when run, builds a
 * StringResource2 named "string:" plus the key, pointing at one ResourceFileRef in FILE.
 */
package unnamed;

import java.util.List;

/**
 * String resources of the style lambdas (StyleSource), read lazily from the app module's strings file.
 */
public final class StringResourcesMain {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * These pairs begin the chain that the other StringResources classes continue. 1882 + 36 =
     * 1918, one below filterLabel's 1919, and summaryLabel's 2071 + 41 = 2112 leaves
     * StringResourcesCommon to start at 2113. The FILE path is written out separately in each
     * class.
     */
    public static final TokenHolder accentTitle = new TokenHolder(() -> new StringResource2("string:accent_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1882L, 36L))));
    public static final TokenHolder filterLabel = new TokenHolder(() -> new StringResource2("string:filter_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1919L, 36L))));
    public static final TokenHolder headerLabel = new TokenHolder(() -> new StringResource2("string:header_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1956L, 36L))));
    public static final TokenHolder iconRowLabel = new TokenHolder(() -> new StringResource2("string:icon_row_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 1993L, 42L))));
    public static final TokenHolder itemLabel = new TokenHolder(() -> new StringResource2("string:item_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2036L, 34L))));
    public static final TokenHolder summaryLabel = new TokenHolder(() -> new StringResource2("string:summary_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2071L, 41L))));

    private StringResourcesMain() {
    }
}
