package unnamed;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name; see tu6.
 * StringKey is its other name.
 */
public class StringResource2 extends tu6 {
    // The resource's id; resources here are named by their key alone.
    public final String id;

    /*
     * The first commit also reads an app string table under this name (the cheque list's sorted header,
     * ComponentsCache): its title (cheque_list) and its sort selector's label (cheque_sort), over the
     * first-commit factory cases that hold those keys.
     */
    public static final Lazy title = LazyKt.lazy(new StringResourceProvider8(25));
    public static final Lazy selectorLabel = LazyKt.lazy(new StringResourceProvider27(27));
    /*
     * And the incomes' date range card's template (ContentLambda4 1, which reads it as a StringKey):
     * income_range_custom_template ("%1$s to %2$s"), the key its field's name tells.
     */
    public static final Lazy dateRangeLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider24(24).invoke()));

    public StringResource2(String key, Collection items) {
        super(key, items);
        this.id = key;
    }
}
