package unnamed;

/**
 * Written (exists nowhere in the first commit): a new member's field in the user form's member section
 * (ComposableSectionLambda case 20), then its error when it has one (an edited member's detail rows are
 * the first commit's PermissionComponents.ShowTitledText).
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void fieldSection(String error, ComposableLambda3 content, Composer composer, int changed) {
        Callbacks.call(content, composer, 0);
        if (error != null) {
            SignInComposables.text(error, composer);
        }
    }
}
