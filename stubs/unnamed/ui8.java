package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.padding(all) under its minified name (l); see
 * ModifierFactory.
 */
public final class ui8 {
    private ui8() {
    }

    public static ModifierCompanion l(Modifier2 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }
}
