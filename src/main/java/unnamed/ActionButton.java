package unnamed;

import kotlin.Lazy;

/**
 * Written (the first commit's holder is not in it; LoginScreenKt.WarehouseCard hands both to its
 * icon buttons as their content): the warehouse card's edit and delete icons, each described by
 * its string (cd_edit_warehouse, warehouse_delete). The drawables are placeholders.
 */
public final class ActionButton {
    public static final ComposableFunction2 EDIT_ICON = icon("edit", WarehouseStrings.edit);
    public static final ComposableFunction2 DELETE_ICON = icon("delete", WarehouseStrings.deleteTitle);

    private ActionButton() {
    }

    private static ComposableFunction2 icon(String drawable, Lazy description) {
        ChartLabelModel painter = new ChartLabelModel("drawable:" + drawable, ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + drawable + ".xml", -1L, -1L)));
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            IconView.Icon(0, 0, ThemeAccess.colorScheme(c).iconTint, c, null,
                    ContentDescriptionHelper.rememberPainter(painter, c, 0),
                    StringResources2.getString((StringResource2) description.getValue(), c, 0).trim());
            return UnitValue.INSTANCE;
        };
    }
}
