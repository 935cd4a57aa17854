package unnamed;

/*
 * Stand-in for Compose foundation's Spacer under the renamed name AnimationSpecs (Spacer(modifier,
 * composer, changed), as the user form's second step, AnimatedStateCopier.PermissionsScreen, calls it):
 * hands on to Spacers.Spacer.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static void Spacer(Modifier2 modifier, Composer composer, int changed) {
        Spacers.Spacer(composer, modifier);
    }
}
