/*
 * Holds five more app-module string keys, built the same way as StringResourcesCommon's: each is a
 * deferred StringResource2 with a "string:" key and one ResourceFileRef into FILE.
 */
package unnamed;

import java.util.List;

/**
 * String resources of the style lambdas (StyleSource), read lazily from the app module's strings file.
 */
public final class StringResourcesExtra {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * The first pair, 2418, follows StringResourcesCommon's last (2382 + 35 = 2417). Within this
     * class each pair ends one below the next, and the last, 2578 + 62 = 2640, stops one short of
     * StringResourcesShared's 2641.
     */
    public static final TokenHolder actionLabel = new TokenHolder(() -> new StringResource2("string:action_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2418L, 36L))));
    public static final TokenHolder choiceLabel = new TokenHolder(() -> new StringResource2("string:choice_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2455L, 36L))));
    public static final TokenHolder iconDescription = new TokenHolder(() -> new StringResource2("string:icon_description", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2492L, 48L))));
    public static final TokenHolder optionLabel = new TokenHolder(() -> new StringResource2("string:option_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2541L, 36L))));
    public static final TokenHolder secondaryOptionLabel = new TokenHolder(() -> new StringResource2("string:secondary_option_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2578L, 62L))));

    private StringResourcesExtra() {
    }
}
