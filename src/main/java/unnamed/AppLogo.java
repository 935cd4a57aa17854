package unnamed;

/**
 * The app's logo, which the first commit calls (ScreenContentLambda7 2, the mobile code form's
 * titled card) and writes nowhere: the auth feature's logo drawable (ResourceProvider 21).
 */
public final class AppLogo {
    private AppLogo() {
    }

    public static void show(Modifier2 modifier, Composer composer, int changed) {
        Object painter = ContentDescriptionHelper.rememberPainter(new ResourceProvider(21).get(), composer, 0);
        IconRenderer.icon(changed, 0, 0L, composer, modifier, painter, null);
    }
}
