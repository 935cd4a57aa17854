// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name home's donut
// (RedemptionCard.DonutChart) calls it by; the same as CanvasComposables.canvas.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The modifier as the donut types it (FillModifier, every stand-in modifier chain being one). */
    public static void canvas(int changed, ValueMapper3 onDraw, Composer composer, FillModifier modifier) {
        CanvasComposables.canvas(changed, onDraw, composer, (Modifier2) modifier);
    }
}
