package unnamed;

/**
 * Written (InventoryHealthContent 0 hands DefaultButtonContent.content to the stock health card's
 * button; no file holds it): the button's text, health_cta.
 */
public final class DefaultButtonContent {
    public static final TokenHolder label = new TokenHolder(new StringResourceProvider26(22));

    public static final ComposableLambda3 content = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1393442541);

    private DefaultButtonContent() {
    }
}
