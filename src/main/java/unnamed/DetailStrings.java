package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the settings screen's load-failure title (ComposableSectionLambda 5, the settings body, reads
 * DetailStrings.loadFailed), the settings' record of that meaning (settings_error_title), read at its
 * offset. The first commit's other DetailStrings reader (ComposeRouteLambda) waits in pending/.
 */
public abstract class DetailStrings {
    private static final String FILE = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr";

    private static Lazy entry(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }

    public static final Lazy loadFailed = entry("settings_error_title", 11085L, 80L);
}
