// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication). Indication
// is drawn only, and nothing is drawn here, so the modifier is handed back as it is.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier2 indication(Modifier2 modifier, tn4 interactionSource, IndicationSpec indication) {
        return modifier;
    }
}
