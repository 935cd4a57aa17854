package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.padding(all) under the renamed holder PaddingValues2 (l):
 * nothing is laid out here, so the modifier stays as it is.
 */
public final class PaddingValues2 {
    private PaddingValues2() {
    }

    public static Modifier2 l(Modifier2 modifier, float all) {
        return modifier;
    }
}
