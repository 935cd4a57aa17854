package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose runtime's EffectsKt under another renamed name: LaunchedEffect with one key
 * (launch, as the user form's frame calls it); see Effects.
 */
public final class EffectLauncher extends Effects {
    private EffectLauncher() {
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
