package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the profile's load-failure title (ComposableSectionLambda 1, the profile body, reads
 * ProfileStrings.loadFailed); the settings strings hold no record of that meaning, so profile_load_failed is
 * appended to them and read at its offset.
 */
public abstract class ProfileStrings {
    private static final String FILE = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr";

    private static Lazy entry(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }

    public static final Lazy loadFailed = entry("profile_load_failed", 14673L, 55L);
}
