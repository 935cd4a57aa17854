/*
 * Holds eight string keys of the app module. Each is a TokenHolder whose lambda builds a
 * StringResource2 from the key name with a "string:" prefix and one ResourceFileRef into FILE. The
 * resource object is built only when the holder runs the lambda, not when the class loads.
 */
package unnamed;

import java.util.List;

/**
 * String resources of the style lambdas (StyleSource), read lazily from the app module's strings file.
 */
public final class StringResourcesCommon {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * The two numbers after FILE run on from record to record. 2113 + 49 = 2162, one below
     * detailLabel's 2163, and 2163 + 36 = 2199, one below 2200. The chain continues from
     * StringResourcesMain, whose last pair ends at 2112.
     */
    public static final TokenHolder descriptionLabel = new TokenHolder(() -> new StringResource2("string:description_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2113L, 49L))));
    public static final TokenHolder detailLabel = new TokenHolder(() -> new StringResource2("string:detail_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2163L, 36L))));
    public static final TokenHolder footerLabel = new TokenHolder(() -> new StringResource2("string:footer_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2200L, 36L))));
    public static final TokenHolder noteLabel = new TokenHolder(() -> new StringResource2("string:note_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2237L, 34L))));
    public static final TokenHolder periodLabel = new TokenHolder(() -> new StringResource2("string:period_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2272L, 36L))));
    public static final TokenHolder rangeLabel = new TokenHolder(() -> new StringResource2("string:range_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2309L, 35L))));
    public static final TokenHolder statusLabel = new TokenHolder(() -> new StringResource2("string:status_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2345L, 36L))));
    public static final TokenHolder totalLabel = new TokenHolder(() -> new StringResource2("string:total_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 2382L, 35L))));

    private StringResourcesCommon() {
    }
}
