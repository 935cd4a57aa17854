package unnamed;

/*
 * Stand-in for Compose material3's Scaffold under another renamed name (the cheque, login and
 * forgot-password screens call it render): modifier, top bar, bottom bar, container and content
 * colours, then the content taking the inner padding; see ComposeScaffold.
 */
public final class ChequeScaffold {
    private ChequeScaffold() {
    }

    public static void render(Modifier2 modifier, Object topBar, Object bottomBar, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        ComposeScaffold.Scaffold(modifier, topBar, bottomBar, containerColor, contentColor, content, composer, changed, defaults);
    }
}
