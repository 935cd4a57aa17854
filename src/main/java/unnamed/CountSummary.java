package unnamed;

/**
 * Written (exists nowhere in the first commit): the summary at the head of the user form's second step
 * (AnimatedStateCopier.PermissionsScreen), plainly: the first commit's user_form_summary_count text, the
 * number of permissions granted, the role's name and the warehouses' names (or all warehouses).
 */
public final class CountSummary {
    private static final StringKey SUMMARY = new StringKey("string:user_form_summary_count", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
            "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 4389L, 87L)));

    private CountSummary() {
    }

    public static void showSummary(int count, int changed, Composer composer, Modifier2 modifier, String roleName, String warehouseText) {
        SignInComposables.text(StringResources2.stringResource(SUMMARY, composer, 0), composer);
        SignInComposables.text(String.valueOf(count), composer);
        SignInComposables.text(roleName, composer);
        SignInComposables.text(warehouseText, composer);
    }
}
