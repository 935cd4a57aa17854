package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, reads them): the
 * section's three composable lambdas that capture nothing: the product search list's empty message
 * (fillStyleDefault: no match), its field's label (fillStyleSecondary: the search) and the add-line
 * button's label (fillStyleTertiary: add product).
 */
public abstract class AdjustmentSingletons {
    public static final ComposableLambda3 fillStyleDefault = label(LazyKt.lazy(new ResourceStringFactory(10)), -1915383611);
    public static final ComposableLambda3 fillStyleSecondary = label(LazyKt.lazy(new StringResourceProvider12(24)), -1915383612);
    public static final ComposableLambda3 fillStyleTertiary = label(LazyKt.lazy(new ResourceStringSupplier(15)), -1915383613);

    private static ComposableLambda3 label(Lazy key, int hash) {
        return new ComposableLambda3(new Label(key), false, hash);
    }

    /** The label's text, drawn as a field's label (composer, changed) or as a button's content (scope first). */
    private static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Lazy key;

        Label(Lazy key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            String text = StringResources2.stringResource((StringResourceKey) this.key.getValue(), composer, 0).trim();
            ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            return invoke(c, changed);
        }
    }
}
