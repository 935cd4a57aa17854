package unnamed;

/**
 * Written: the string table that the first commit's invoice returns list (SummaryComposables.InvoiceList)
 * reads its heading from; no file holds it. Its field holds the first-commit factory case of its key.
 */
public final class SummaryStrings {
    /** returns_section. */
    public static final LazySlot title = new LazySlot(new StringResourceProvider21(2));

    /** attention_action, an attention card's link (ScreenContentLambda2 28), a record appended to home's file. */
    public static final TokenHolder actionLabel = new TokenHolder(() -> new StringResource2("string:attention_action",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 9519L, 32L))));

    private SummaryStrings() {
    }
}
