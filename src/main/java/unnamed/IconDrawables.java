package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere in the first commit): the drawable that ValueHolder2 variant 15 (the user
 * form's member switch) draws before its label, a placeholder (drawing does nothing).
 */
public final class IconDrawables {
    private IconDrawables() {
    }

    public static final Lazy d = LazyKt.lazy(() -> new ChartLabelModel("drawable:toggle",
            ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/toggle.xml", -1L, -1L))));
}
