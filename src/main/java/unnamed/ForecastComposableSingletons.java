package unnamed;

/**
 * Written (exists nowhere; the product's stock card, ForecastComposables2.ForecastSummary, reads it): the show-all
 * button's content, its label (forecast_view_all).
 */
public abstract class ForecastComposableSingletons {
    public static final ComposableLambda3 showAllButtonContent = new ComposableLambda3(new ShowAllLabel(), false, 933427650);

    /** The button's content (scope, composer, changed): its label. */
    private static final class ShowAllLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            StringResource label = new StringResource("string:forecast_view_all", java.util.List.of(new ResourceFileRef(ComposeResources.EMPTY,
                    "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21868L, 53L)));
            TextComposables.text(StringResources.stringResource(label, (Composer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        }
    }
}
