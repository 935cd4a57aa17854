package unnamed;

/** A composable of the first commit under its minified name (e: a model and its event callback); its body is not in the first commit and it emits nothing. */
public final class gf4 {
    private gf4() {
    }

    public static void e(zp3 model, tw2 onEvent, Modifier2 modifier, Composer composer, int changed) {
    }
}
