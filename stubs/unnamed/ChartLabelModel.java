package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for Compose Multiplatform resources' DrawableResource under its renamed name: a key
 * and the files (one per qualifier set) that hold the drawable. FontFamilyKey and LabelModel are its other names.
 */
public class ChartLabelModel extends LabelModel {
    public final String key;
    public final List<ResourceFileRef> items;

    @SuppressWarnings("unchecked")
    public ChartLabelModel(String key, Collection items) {
        this.key = key;
        this.items = items instanceof List ? (List<ResourceFileRef>) items : new ArrayList<>(items);
    }

    /** The calendar icon the incomes filter's custom range row reads by its minified name l (a placeholder drawable). */
    public static final Lazy l = LazyKt.lazy(() -> new FontFamilyKey("drawable:calendar", java.util.List.of(new ResourceFileRef(
            ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/calendar.xml", -1L, -1L))));

    @Override
    public String toString() {
        return "DrawableResource(key=" + key + ")";
    }

    /** painterResource / rememberVectorPainter under the names the app's compiled code calls it by. */
    public static IconPainter painterResource(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }

    public static IconPainter vectorPainter(Object vector, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(vector, composer, changed);
    }
}
