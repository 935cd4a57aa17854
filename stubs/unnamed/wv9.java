package unnamed;

/*
 * Stand-in for Compose runtime's EffectsKt under its minified name: LaunchedEffect with one key
 * (f) and with two (g); see Effects.
 */
public final class wv9 extends Effects {
    private wv9() {
    }

    public static void f(hx2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void g(Object key1, Object key2, hx2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }
}
