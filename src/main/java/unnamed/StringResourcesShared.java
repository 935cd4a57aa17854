package unnamed;

import java.util.List;

/**
 * String resources of the style lambdas (StyleSource), read lazily from the app module's strings file.
 */
public final class StringResourcesShared {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder settingLabel = new TokenHolder(() -> new StringResource2("string:setting_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2641L, 41L))));

    private StringResourcesShared() {
    }
}
