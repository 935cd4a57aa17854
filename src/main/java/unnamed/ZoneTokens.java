package unnamed;

/**
 * Written (the first commit's table is not in it): the string the expense form's load failure reads
 * by its minified name Y (ScreenContent2 tag 12), as a string key: expenses_error_title, at its
 * record in the expenses strings file.
 */
public final class ZoneTokens {
    public static final TokenHolder Y = new TokenHolder(() -> new StringKey("string:expenses_error_title", java.util.List.of(
            new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr",
                    8149L, 100L))));

    private ZoneTokens() {
    }
}
