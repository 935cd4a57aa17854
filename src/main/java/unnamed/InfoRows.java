package unnamed;

/**
 * Written (exists nowhere in the first commit): the rows of the user form's member section
 * (ComposableSectionLambda case 20). infoRow shows an edited member's detail, its label then its
 * value (the icon, a placeholder vector, draws nothing); fieldSection a new member's field, then its
 * error when it has one.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(Object icon, String value, String label, boolean last, Composer composer, int changed, int defaults) {
        SignInComposables.text(label, composer);
        SignInComposables.text(value, composer);
    }

    public static void fieldSection(String error, ComposableLambda3 content, Composer composer, int changed) {
        Callbacks.call(content, composer, 0);
        if (error != null) {
            SignInComposables.text(error, composer);
        }
    }
}
