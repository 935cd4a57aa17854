package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the string table that the first commit's invoice returns list (SummaryComposables.InvoiceList)
 * reads its heading from, and the users' summary card its texts; no file holds it. Its field holds the first-commit factory case of its key.
 */
public final class SummaryStrings {
    private static final String USERS_FILE = "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr";

    /** returns_section. */
    public static final Lazy title = LazyKt.lazy(new StringResourceProvider21(2));

    /** attention_action, an attention card's link (ScreenContentLambda2 28), a record appended to home's file. */
    public static final TokenHolder actionLabel = new TokenHolder(() -> new StringResource2("string:attention_action",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 9519L, 32L))));

    /**
     * The users' summary card (ChooserUiKt.ItemSummaryCard), read as TextResource: its counts, the members and the
     * active ones (users_summary_counts, a record appended to the users' file), and its caption (the first commit's
     * users_summary_hint).
     */
    public static final Lazy countsText = LazyKt.lazy(() -> new TextResource("string:users_summary_counts",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, USERS_FILE, 7679L, 64L))));
    public static final Lazy captionText = LazyKt.lazy(() -> new TextResource("string:users_summary_hint",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, USERS_FILE, 6700L, 146L))));

    private SummaryStrings() {
    }
}
