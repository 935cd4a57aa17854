package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the edit and delete labels of a service card's menu (ComposableSectionLambda 3), the
 * inventory's edit and delete records, read at their offsets.
 */
public abstract class ServiceActionStrings {
    private static final String FILE = "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy edit = LazyKt.lazy(() -> new StringKey("string:edit", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 2587L, 28L))));
    public static final Lazy delete = LazyKt.lazy(() -> new StringKey("string:delete_product", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 1897L, 30L))));
}
