package unnamed;

/*
 * Stand-in for Compose runtime's EffectsKt under a renamed name; see Effects.
 */
public final class ComposeEffect extends Effects {
    private ComposeEffect() {
    }
}
