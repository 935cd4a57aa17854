package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the form of a label before its value in a product card's rows (ProductComposables.SeparatedTextRow,
 * "label: value"), a record appended to the inventory's file.
 */
public abstract class LabelStrings {
    public static final Lazy labelFormat = LazyKt.lazy(() -> new StringResource2("string:label_value_template", ListFreezer.of(new ResourceFileRef(
            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 10957L, 44L))));
}
