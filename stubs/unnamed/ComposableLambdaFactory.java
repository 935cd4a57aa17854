package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt under a renamed name; see
 * ComposableLambdaFactory2. The minified build gave the name to material3's DropdownMenu too
 * (dropdown, the income row's more menu): see DropdownMenus.
 */
public final class ComposableLambdaFactory extends ComposableLambdaFactory2 {
    private ComposableLambdaFactory() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, content). */
    public static void dropdown(boolean expanded, Object onDismissRequest, Modifier2 modifier, Object offset, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest, modifier, offset, content, composer, changed, defaults);
    }
}
