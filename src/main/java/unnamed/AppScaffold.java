package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's outer frame around the shell content that ComposableLambda2 case 4 hands it (a
 * MainContentLambda, which shows the screens). That caller passes whether the current destination
 * lies in the signed-in area (a session exists and the destination is outside the auth flow) and
 * the Boolean it reads from the theme store's flow; neither changes what is shown here yet: what
 * the first commit's shell shows around the screens from them (the bottom bar and the other
 * pieces ComposableContent2 lays out) has no caller that builds it.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    /** The content is a composable of one modifier; it gets the given one, or the empty one for null. */
    public static void host(boolean signedInArea, Boolean themeFlag, Modifier2 modifier, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1716474052);
        Modifier2 contentModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ((Function3) content).invoke(contentModifier, composer, 0);
        composer.endRestartGroup();
    }
}
